/*
 * Suspend lambda that scrolls the ScrollScope it receives by target and writes the amount scrollBy
 * returns into floatRef, replacing the old value rather than adding to it. invoke makes a fresh
 * copy through create, which sets receiver, then runs invokeSuspend at once and returns Unit.
 */
package app.compose

import coroutines.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FloatAnimationLambda(
    private val floatRef: Ref.FloatRef,
    private val target: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(
        2,
        completion,
    ),
    (Any?, Any?) -> Any? {

    /**
     * Set only by create, and invokeSuspend throws at its cast if this is still null.
     */
    var receiver: Any? = null

    override fun create(
        receiver: Any?,
        completion: Continuation<Any?>,
    ) : Continuation<Any?> {
        val instance = FloatAnimationLambda(
            floatRef,
            target,
            completion,
        )
        instance.receiver = receiver
        return instance
    }

    override fun invoke(arg0: Any?, arg1: Any?) : Any? {
        val lambda = this.create(
            arg0 as ScrollScope,
            arg1 as Continuation<Any?>,
        ) as FloatAnimationLambda
        lambda.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?) : Any? {
        p7.a_2.throwOnFailure(result)
        val output = (receiver as ScrollScope).scrollBy(
            target,
        )
        floatRef.element = output
        return Unit
    }
}
