package app.compose

import app.compose.s0_2
import coroutines.ContinuationBase
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Holds the label, result and floatRef that s0_2.j needs when it resumes.
 */
class FloatRefContinuation(
    completion: Continuation<Any?>?,
) : ContinuationBase(completion) {

    var floatRef: Ref.FloatRef? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(output: Any?): Any? {
        this.result = output
        // The sign bit marks the call as a resumption.
        this.label = this.label or Int.MIN_VALUE
        // Calls s0_2.j again with this object, which carries the saved state.
        return s0_2.j(
            null,
            0.0f,
            this,
        )
    }
}
