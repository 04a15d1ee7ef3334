/*
 * Checks ScrollExtensions.scrollBy in two ways. A direct call finishes at once, returning the 5
 * consumed and leaving the state at 5. A FloatRefContinuation already at label 1 completes the
 * outer continuation with its saved 4.
 */
package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import org.junit.Assert.*
import org.junit.Test

class ScrollSuspendTest {
    @Test
    fun scrollAndResume() {
        val done = ArrayList<Any?>()
        val cont = Continuation<Any?>(EmptyCoroutineContext) { done.add(it.getOrNull()) }
        val state = z.n1_2()
        assertEquals(listOf(5f, 5f), listOf(ScrollExtensions.scrollBy(state, 5f, cont), state.value))
        // Resuming at label 1 should skip the scroll and deliver the saved 4 to done.
        FloatRefContinuation(cont).apply { floatRef = Ref.FloatRef().apply { element = 4f }; label = 1 }.resumeWith(Result.success(Unit))
        assertEquals(listOf(4f), done)
    }
}
