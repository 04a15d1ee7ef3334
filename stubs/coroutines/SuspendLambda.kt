// Stand-in for Kotlin's suspend lambda base class (SuspendLambda).
package coroutines

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : ContinuationBase(completion) {
    open fun create(receiver: Any?, completion: Continuation<Any?>): Continuation<Any?> = throw UnsupportedOperationException()
}
