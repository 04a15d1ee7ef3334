/*
 * Tests three LazyListController constructors: one that stores loader settings, one that keeps an
 * index, an offset and a visible range in state, and one over a node that routes pointer records
 * to the child slots they hit.
 */
package lazystate

import org.junit.Assert.*
import org.junit.Test
import pointer.*
import tracking.HitPathTracker

class LazyListControllerTest {
    @Test fun loaderSettings() {
        for (c in listOf(LazyListController(null, null, null, null, true), LazyListController("a.so", "www", "v", "x", false)))
            // The busy controller fills its nulls with fixed defaults; the other keeps its four
            // arguments.
            assertEquals(if (c.busy) "libapp.so flutter_assets  null" else "a.so www v x", "${c.node} ${c.state} ${c.source} ${c.buffer}")
    }

    @Test fun scrollWindow() {
        val c = LazyListController(75, 5)
        fun now() = ((c.buffer as layoutstate.RangeState).range.value as ranges.IntRange).let {
            listOf((c.node as runtime.MutableIntState).get(), (c.state as runtime.MutableIntState).get(), it.start, it.end) }
        assertEquals(listOf(75, 5, 0, 190), now())
        c.scrollTo(250, 9)
        // The rejected call leaves index, offset and range unchanged, as the next check shows.
        assertEquals("Index should be non-negative (-1)", assertThrows(IllegalArgumentException::class.java) { c.scrollTo(-1, 0) }.message)
        assertEquals(listOf(250, 9, 140, 370), now())
    }

    @Test fun pointerDispatch() {
        val (a, b) = Slot(0, 50) to Slot(60, 100)
        val c = LazyListController(androidx.compose.ui.node.a_2().apply { children += listOf(a, b) })
        val v = (c.state as HitPathTracker).holder.vector
        fun update(done: Boolean, vararg r: Any) = c.updateItems(HitPathTracker(null).apply { records = r.toList(); complete = done }, null, true)
        assertEquals(1, update(true, ItemRecord("p1", 10, 10, 1, true, false, true)))
        assertEquals(3, update(false, ItemRecord("p1", 14, 10, 1, true, true, true)))
        assertEquals(1, update(true, ItemRecord("p2", 70, 70, 1, false, false, false)))
        // Each id lands in the slot holding its position: 10 and 14 in a's 0 to 50, and 70 in b's
        // 60 to 100.
        assertEquals(listOf(listOf("p1"), listOf("p2"), a, b), listOf(a.ids, b.ids) + v.content.take(v.size))
        c.busy = true
        // While busy, updates report 0 and dispose leaves the vector alone.
        assertEquals(0, update(true))
        c.disposeItems()
        c.busy = false
        assertEquals(2, v.size)
        c.disposeItems()
        assertEquals(0, a.ids.size + b.ids.size + v.size + (c.source as producers.ItemProvider).items.size)
        assertThrows(ClassCastException::class.java) { update(true, "x") }
        assertFalse(c.busy)
    }
}
