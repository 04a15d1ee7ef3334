// Stand-in for kotlinx.coroutines' CoroutineScope.
package td

open class c_2
