package app.compose

import coroutines.ContinuationBase
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Holds the label, result and floatRef that ScrollExtensions.scrollBy needs when it resumes.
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
        // Calls ScrollExtensions.scrollBy again with this object, which carries the saved state.
        return ScrollExtensions.scrollBy(
            null,
            0.0f,
            this,
        )
    }
}
