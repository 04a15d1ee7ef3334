// Stand-in for Jetpack Compose's scrollBy suspend lambda (foundation).
package z

import kotlin.coroutines.Continuation

class k1_2(private val state: n1_2, private val a: Float, private val b: Float, completion: Continuation<Any?>?) :
    coroutines.SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    override fun invoke(s: Any?, k: Any?): Any? = k1_2(state, a, b, k as Continuation<Any?>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = app.compose.ScrollExtensions.scrollBy(state, a, this)
}
