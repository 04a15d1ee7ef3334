// Stand-in for a library's map factory.
package com.bumptech.glide

object MapFactory {
    fun create(): MutableMap<String, Any?> = LinkedHashMap()
}
