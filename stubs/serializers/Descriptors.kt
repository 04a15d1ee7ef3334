// Stand-in for a serialization library's enum descriptors.
package serializers

import typedescriptors.ElementKind
import typedescriptors.ParameterList

class LazyEnumHolder(val values: Array<out Enum<*>>, val descriptorOverride: ParameterList? = null)

open class GeneratedDescriptor(
    private val serialName: String,
    elementsCount: Int,
    private val kind: ElementKind
) : ParameterList {
    private val names = ArrayList<String>(elementsCount)

    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
    }

    override fun elementCount() = names.size
    override fun elementName(index: Int) = names[index]
    override fun elementAnnotations(index: Int) = emptyList<Any>()
    override fun kind() = kind
    override fun toString() = "$serialName(${names.joinToString()})"
}

class EnumTypeDescriptor(serialName: String, elementsCount: Int) :
    GeneratedDescriptor(serialName, elementsCount, ElementKind.ENUM)
