/*
 * Tests that LazyListState remembers its position per slot table and saves it as an index and
 * offset pair. It also checks that measure suspends through a SuspendingContinuation, finishes on
 * resume, returns at once for a block that does not suspend and rejects a continuation whose label
 * is invalid.
 */
package lazystate

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import measure.MeasureHolder
import org.junit.Assert.*
import org.junit.Test
import runtime.ComposerImpl

class LazyListStateTest {
    private fun pos(s: Any) = (s as LazyListState).run { listOf(firstVisibleItemIndex, firstVisibleItemScrollOffset) }

    @Test fun rememberAndSave() {
        val c = ComposerImpl()
        val s = LazyDefaults.rememberLazyListState(3, 10, c, 0)
        assertEquals(listOf(3, 10), pos(s))
        assertSame(s, LazyDefaults.rememberLazyListState(3, 10, ComposerImpl(c.slots), 0))
        // Changed mask 3 leaves the initial 7, 7 unused, giving 0, 0.
        assertEquals(listOf(0, 0), pos(LazyDefaults.rememberLazyListState(7, 7, ComposerImpl(), 3)))
        s.scrollPosition.scrollTo(5, 20)
        assertEquals(listOf(5, 20), LazyListState.SAVER.save(s))
        assertEquals(listOf(5, 20), pos(LazyListState.SAVER.restore(listOf(5, 20))))
    }

    @Test fun measureSuspends() {
        val s = LazyListState(0, 0)
        val got = ArrayList<Any?>()
        val done = object : coroutines.ContinuationBase(null) { override fun invokeSuspend(result: Any?) = result.also { got += it } }
        val priority = coroutines.MutatePriority()
        lateinit var k: SuspendingContinuation
        val block = MeasureHolder { _, cont ->
            k = cont as SuspendingContinuation
            got += "block"
            s.scrollPosition.scrollTo(8, 1)
            COROUTINE_SUSPENDED
        }
        // The continuation starts at label 1, holding the priority, block and state it needs to
        // resume.
        assertEquals(listOf(COROUTINE_SUSPENDED, 1, priority, block, s), listOf(s.measure(priority, block, done), k.label, k.priority, k.stateRef, k.measureScope))
        k.resumeWith(Result.success(Unit))
        // Resuming hands Unit to done after the block's scroll has taken effect.
        assertEquals(listOf("block", Unit, 8), got + s.firstVisibleItemIndex)
        // done is not called again: got stays at two entries.
        assertEquals(listOf(Unit, 2), listOf(s.measure(priority, MeasureHolder { _, _ -> Unit }, done), got.size))
        k.label = 5 or Int.MIN_VALUE
        assertEquals("call to 'resume' before 'invoke' with coroutine", assertThrows(IllegalStateException::class.java) { s.measure(null, null, k) }.message)
    }
}
