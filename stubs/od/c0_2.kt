// Stand-in for kotlinx.coroutines' launch.
package od

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

object c0_2 {
    /**
     * Runs block inline, returns no Job.
     */
    @JvmStatic
    fun t(scope: td.c_2, context: Any?, block: (Any?, Any?) -> Any?, mask: Int): Any? = block(scope, Continuation<Any?>(EmptyCoroutineContext) {})
}
