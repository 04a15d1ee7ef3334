// Stand-in for a serialization format's naming checks.
package validation

import format.ProcessingContext
import typedescriptors.ElementKind
import typedescriptors.ParameterList

object NamingValidator {
    fun validate(d: ParameterList, c: ProcessingContext): Any? =
        if (d.kind() == ElementKind.CLASS) c.settings else null
}

class DuplicateNameException(message: String) : IllegalArgumentException(message)
