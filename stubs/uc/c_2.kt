// Stand-in for Kotlin's coroutine implementation classes (ContinuationImpl, SuspendLambda).
package uc

typealias c_2 = coroutines.ContinuationBase

abstract class i_2(arity: Int, completion: sc.c_2?) : coroutines.ContinuationBase(completion) {
    open fun create(receiver: Any?, completion: sc.c_2): sc.c_2 = throw UnsupportedOperationException()
}
