// Stand-in for a serialization format's settings and name-alias annotation.
package format

class ProcessingContext(val settings: Any?)

class NameAliasAnnotation(private val names: Array<String>?) {
    fun names() = names
}
