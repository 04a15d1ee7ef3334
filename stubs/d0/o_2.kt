// Stand-in for Jetpack Compose's lazy list item provider (foundation).
package d0

class o_2(private val keys: List<Any>, @JvmField val item: ((Any?, Any?, Any?) -> Any?)?) {
    @JvmField val d = KeyIndexMap()

    fun c() = keys.size

    fun d(i: Int): Any = keys[i]

    inner class KeyIndexMap {
        fun a(key: Any?) = keys.indexOf(key)
    }
}
