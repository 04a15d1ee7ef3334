// Stand-in for a serialization library's descriptor types.
package typedescriptors

interface ParameterList {
    fun elementCount(): Int
    fun elementName(index: Int): String
    fun elementAnnotations(index: Int): List<Any>
    fun kind(): ElementKind
}

enum class ElementKind { CLASS, ENUM }

object MetadataRef {
    val KIND = ElementKind.ENUM
}
