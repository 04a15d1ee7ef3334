// Stand-in for Kotlin's Continuation name.
package sc

typealias c_2 = kotlin.coroutines.Continuation<Any?>
