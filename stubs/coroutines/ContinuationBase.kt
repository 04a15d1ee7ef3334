// Stand-in for Kotlin's coroutine continuation implementation (BaseContinuationImpl).
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // Throws from invokeSuspend escape; Kotlin catches them and resumes completion with
        // failure.
        val out = invokeSuspend(if (result.isFailure) result else result.getOrNull())
        if (out !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(out))
    }
}
