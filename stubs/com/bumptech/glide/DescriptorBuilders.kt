// Stand-in for a serialization library's descriptor builder.
package com.bumptech.glide

import serializers.GeneratedDescriptor
import typedescriptors.ElementKind
import typedescriptors.ParameterList

object DescriptorBuilders {
    fun build(
        serialName: String,
        kind: ElementKind,
        typeParameters: Array<out ParameterList>,
        builder: (GeneratedDescriptor) -> Unit
    ): ParameterList = GeneratedDescriptor(serialName, 0, kind).also(builder)
}
