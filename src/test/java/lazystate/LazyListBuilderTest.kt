/*
 * Checks key lookup and comparator order for a list built by LazyListBuilder.
 */
package lazystate

import org.junit.Assert.*
import org.junit.Test

class LazyListBuilderTest {
    @Test fun keysAndOrder() {
        val scope = LazyListBuilder { b: LazyListBuilder ->
            b.addItem("head", null)
            b.addIndexedItem(3, { i: Any? -> "row$i" }, null, null)
            b.addItem(null, null)
            b.addItem("tail", null)
        }.scope
        // head is 0 and the three indexed rows take 1 to 3, so row2 is 3; the unkeyed item is 4
        // and tail is 5, while an unknown key gives -1.
        assertEquals(listOf(0, 3, 5, -1), listOf("head", "row2", "tail", "x").map(scope::a))
        val items = listOf("tail", "head", "row1").map(::KeyedItem)
        for ((cmp, want) in listOf(ItemKeyComparator(scope, 0) to "[head, row1, tail]", KeyComparator(scope, 1) to "[tail, row1, head]"))
            assertEquals(want, "${items.sortedWith(cmp as Comparator<Any>).map { it.key }}")
    }
}
