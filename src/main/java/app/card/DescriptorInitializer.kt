package app.card

import serializers.GeneratedDescriptor
import serializers.LazyEnumHolder

/** Adds one element per enum constant of holder, in declaration order. */
class DescriptorInitializer(
    val id: Int,
    val holder: LazyEnumHolder
) : (GeneratedDescriptor) -> Unit {
    override fun invoke(builder: GeneratedDescriptor) {
        for (value in holder.values) {
            builder.addElement(value.name, false)
        }
    }
}
