// Stand-in for Kotlin's Function marker interface.
package oc

typealias e_2 = kotlin.Function<*>
