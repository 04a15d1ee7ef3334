/*
 * Tests ComposeContentLambda, which is called as l(composer, mask) and whose last constructor
 * argument picks how its three slots are composed. Recording lambdas append tags to a shared log,
 * so each test can check which content ran and in what order. The node and chain helpers read back
 * the node that the lambda left in the composer's slots. Every run requires a Unit result and no
 * open group afterwards.
 */
package app.ui.compose

import org.junit.Assert.*
import org.junit.Test
import runtime.ComposerImpl

class ComposeContentLambdaTest {
    private val log = ArrayList<Any?>()
    private fun rec(tag: String) = { _: Any?, _: Any? -> log += tag }
    private fun f(tag: String) = composables.ComposableFunction(0, rec(tag), true)
    /**
     * Two composers that differ only in O, so each case runs under both values of that flag.
     */
    private fun passes() = listOf(ComposerImpl(), ComposerImpl().apply { O = false })
    private fun run(l: ComposeContentLambda, c: ComposerImpl = ComposerImpl(), mask: Int = 0) = c.also {
        assertEquals(Unit, l(c, mask))
        assertTrue(c.groups.isEmpty())
    }
    private fun run(v: Int, a: Any?, b: Any?, k: Any?, c: ComposerImpl = ComposerImpl(), mask: Int = 0) =
        run(ComposeContentLambda(a, b, k, 0, v), c, mask)
    /**
     * single fails unless exactly one slot is a z1.j_2.
     */
    private fun node(c: ComposerImpl) = c.slots.single { it is z1.j_2 } as z1.j_2
    /**
     * Follows outer from the given element, giving a name and a value for each element and the
     * innermost plain modifier last.
     */
    private fun chain(m: Any?): List<Any?> = if (m is e1.Element) listOf(m.name, m.value) + chain(m.outer) else listOf(m)

    @Test fun contentGetsOwnerAndSkips() {
        // Content is logged once over both passes, so one of the two composers skips it.
        for (c in passes()) run(0, c0_2(), m1_2(), rec("r"), c, 2)
        assertEquals(listOf("r"), log)
    }

    @Test fun restartVariantsCastSlots() {
        mapOf(
            1 to listOf(c0_2(), m1_2(), rec("r")),
            2 to listOf(object : a0.m_2 {}, e0.w_2(null) { null }, object : x1.a1_2 {}),
            3 to listOf(e1.k.a, object : k0.e0_2 {}, f("3")),
            5 to listOf(f("5"), e1.k.a, f("5")),
            42 to listOf({ _: Any?, _: Any?, _: Any? -> }, e1.k.a, { _: Any? -> }),
        ).forEach { (v, s) ->
            run(v, s[0], s[1], s[2], passes()[1], 2)
            // Swapping the first two slots throws before any content runs, as the final log shows.
            assertThrows(ClassCastException::class.java) { run(v, s[1], s[0], s[2]) }
        }
        assertEquals(listOf("r", "3", "5", "5"), log)
    }

    @Test fun dialogColumnComposesSlots() {
        val c = run(ComposeContentLambda(rec("title"), null, f("buttons")), ComposerImpl().apply { P = 99 })
        val n = node(c)
        assertEquals(listOf(c0.i_2.c to e1.a_2.v, c.m(), 99, e1.k.a),
            listOf(n.measurePolicy, n.locals, n.compositeKeyHash, n.modifier))
        run(ComposeContentLambda(rec("title"), rec("text"), f("buttons")))
        assertEquals(listOf("title", "buttons", "title", "text", "buttons"), log)
    }

    @Test fun buttonProvidesContentColor() {
        for (c in passes()) {
            run(6, s0.y0_2(k1.s_2(0xFF00FF00)), object : c0.w0_2 {}, { _: Any?, k: Any?, _: Any? ->
                log += ((k as ComposerImpl).m() as Map<*, *>)[l0.e1_2.a]
            }, c, 2)
            assertEquals(mapOf<Any, Any>(), c.m())
        }
        assertEquals(0xFF00FF00, (log.single() as k1.s_2).a)
    }

    @Test fun menuColumnScrollsPaddedContent() {
        val s = z.n1_2()
        val c = run(7, e1.k.a, s, composables.ComposableFunction(0, { sc: Any?, _: Any?, m: Any? -> log += sc to m }, true))
        assertEquals(listOf(c0.z_2.a to 6, "verticalScroll", s, "width", "Max", "padding", 0f to 8f, e1.k.a),
            log + chain(node(c).modifier))
    }

    @Test fun borderBoxKeepsItsNode() {
        val st = s0.y0_2(j1.f_2(5L))
        val p = object : c0.w0_2 {}
        val c = run(8, st, p, rec("r"))
        val n = node(c)
        val mods = chain(n.modifier)
        assertTrue(mods[1] is e0.k)
        assertEquals(listOf("drawWithContent", "layoutId", "border", e1.k.a, e1.a_2.l to true), mods - mods[1] + n.measurePolicy)
        run(8, st, p, null)
        // A composer built over the earlier slots must reuse the same node rather than emit a new
        // one.
        assertSame(n, node(run(8, st, p, rec("r"), ComposerImpl(c.slots))))
        assertEquals(listOf("r", "r"), log)
    }
}
