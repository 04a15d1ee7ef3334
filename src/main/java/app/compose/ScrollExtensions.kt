package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

object ScrollExtensions {
    /** Scrolls state by value and returns the amount it consumed; a resumed FloatRefContinuation picks up its saved floatRef. */
    @JvmStatic
    fun scrollBy(state: z.n1_2?, value: Float, cont: Continuation<Any?>): Any? {
        val c = if (cont is FloatRefContinuation && cont.label and Int.MIN_VALUE != 0) {
            cont.label -= Int.MIN_VALUE
            cont
        } else {
            FloatRefContinuation(cont)
        }
        p7.a_2.throwOnFailure(c.result)
        if (c.label == 0) {
            val ref = Ref.FloatRef()
            c.floatRef = ref
            c.label = 1
            val r = state!!.scroll(FloatAnimationLambda(ref, value, null), c)
            if (r === COROUTINE_SUSPENDED) return r
        }
        return c.floatRef!!.element
    }
}
