package app.compose

import app.compose.n1_2
import kotlin.jvm.internal.Ref

class FloatAnimationLambda(
    private val floatRef: Ref.FloatRef,
    private val target: Float,
    completion: sc.c_2?,
) : uc.i_2(
        2,
        completion,
    ),
    cd.d_2 {

    var receiver: Any? = null

    override fun create(
        receiver: Any?,
        completion: sc.c_2,
    ) : sc.c_2 {
        val instance = FloatAnimationLambda(
            floatRef,
            target,
            completion,
        )
        instance.receiver = receiver
        return instance
    }

    /**
     * Each call builds a new instance with create, runs its body once and returns Unit, not the
     * body's result.
     */
    override fun invoke(arg0: Any?, arg1: Any?) : Any? {
        val lambda = this.create(
            arg0 as n1_2,
            arg1 as sc.c_2,
        ) as FloatAnimationLambda
        val result = Unit
        lambda.invokeSuspend(result)
        return result
    }

    override fun invokeSuspend(result: Any?) : Any? {
        val suspend = tc.a_2.COROUTINE_SUSPENDED
        p7.a_2.z0(result)
        // Maps target through the receiver and stores the result in floatRef, which the caller
        // reads afterwards.
        val output = (receiver as n1_2).a(
            target,
        )
        floatRef.element = output
        return Unit
    }
}
