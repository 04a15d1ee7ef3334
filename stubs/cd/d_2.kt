// Stand-in for Kotlin's function type names.
package cd

typealias d_2 = Function2<Any?, Any?, Any?>
typealias e_2 = Function3<Any?, Any?, Any?, Any?>
