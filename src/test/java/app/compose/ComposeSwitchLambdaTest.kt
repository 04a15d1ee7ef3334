/*
 * Tests ComposeSwitchLambda by building it from a target, an integer kind and an argument, then
 * invoking it. Composable kinds go through run, which clears log, uses a new ComposerImpl unless
 * given one, and asserts that the composer's groups are empty afterwards. The recorder lambdas log
 * their arguments with composers left out, so expected lists hold only the other values. The
 * remaining cases check returned values or changes to the refs and states passed in.
 */
package app.compose

import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Ref
import org.junit.Assert.*
import org.junit.Test

class ComposeSwitchLambdaTest {
    private val log = ArrayList<Any?>()
    /**
     * Composer arguments are filtered out, so expected entries list only the other values.
     */
    private fun note(vararg args: Any?) = log.add(args.filter { it !is runtime.ComposerImpl })
    private val locals: (Any?, Any?) -> Any? = { c, _ -> log.add((c as runtime.ComposerImpl).m()) }
    private val rec2: (Any?, Any?) -> Any? = { a, b -> note(a, b) }
    private val rec3: (Any?, Any?, Any?) -> Any? = { a, b, d -> note(a, b, d) }
    private val result = lazystate.EmptyMeasureResult()
    private val scope = object : x1.b1_2 {
        // p runs the content once with a new composer and returns the single measurable "m", which
        // the measure test expects to see.
        override fun p(slotId: Any?, content: (Any?, Any?) -> Any?) = listOf<Any?>("m").also { content(runtime.ComposerImpl(), 0) }
    }

    private fun run(case: List<Any?>, c: runtime.ComposerImpl = runtime.ComposerImpl(), changed: Int = 0): List<Any?> {
        log.clear()
        // case[0] is the target, case[1] the kind and case[2] the argument, while the composer and
        // changed value are the invoke arguments.
        ComposeSwitchLambda(case[0], case[1] as Int, case[2])(c, changed)
        // Every composable path should close each group it opens.
        assertTrue(c.groups.isEmpty())
        return log
    }

    @Test
    fun drag() {
        val tracker = v1.b_2()
        val ref = Ref.LongRef()
        val change = u1.s_2(1, 2, 0, true, true)
        // Kind 0 with delta 77: the LongRef should get 77, the change should be consumed, and
        // samples should hold one entry.
        ComposeSwitchLambda(tracker, 0, ref)(change, j1.c_2(77))
        assertEquals(listOf(77L, true, 1), listOf(ref.element, change.consumed, tracker.samples.size))
    }

    @Test
    fun frameStep() {
        val ref = Ref.FloatRef().apply { element = 10f }
        // Kind 1 starts the ref at 10 with argument 25 and a scope that halves; the ref should end
        // at 17.5.
        ComposeSwitchLambda(ref, 1, object : ScrollScope { override fun scrollBy(delta: Float) = delta / 2 })(25f, 0f)
        assertEquals(17.5f, ref.element, 0f)
    }

    @Test
    fun restartKinds() {
        val owner = app.ui.compose.c0_2()
        val entry = w4.l(null)
        // Each row is target, kind, argument and the full expected log; the kind 15 row logs
        // nothing.
        for (case in listOf(
            listOf(owner, 2, locals, listOf(mapOf(AndroidCompositionLocals_androidKt to owner))),
            listOf(e1.k.a, 8, composables.ComposableFunction(0, rec2, true), listOf(listOf(0))),
            listOf(rec2, 9, rec2, listOf(listOf(0), listOf(0))),
            listOf(listOf(1), 15, listOf(entry), listOf<Any>()),
        )) assertEquals(case[3], run(case))
        // After all rows, the entry from the kind 15 row should have exactly one observer.
        assertTrue(entry.s.observers.single() is y4.j_2)
    }

    @Test
    fun skippableKinds() {
        val host = w4.l(y4.h_2 { a, b, c, d -> note(a, b, c, d) })
        val gs = object : x.g_2 {}
        val box = c_2(scope, 5)
        // Each row runs twice: a fresh run should log only the row's expectation, and a run with
        // changed 2 on a composer whose O is false should log nothing.
        for (case in listOf(
            listOf(composables.ComposableFunction(0, rec3, true), 3, box, listOf(box, 0)),
            listOf(l0.s5("st"), 11, locals, mapOf(l0.r5_2 to "st")),
            listOf(rec3, 12, l0.g4("x"), listOf("x", 0)),
            listOf(y4.k(rec3), 14, host, listOf(host, 8)),
            listOf(host, 16, gs, listOf(gs, host, 72)),
        )) {
            assertEquals(listOf(case[3]), run(case))
            assertTrue(run(case, runtime.ComposerImpl().apply { O = false }, 2).isEmpty())
        }
    }

    @Test
    fun measure() {
        val policy = object : x1.i0_2 {
            override fun measure_3p2s80s(scope: x1.b1_2, measurables: List<Any?>, constraints: Long) = result.also { log.add(measurables) }
        }
        // Kind 4 should return the policy's result unchanged.
        assertSame(result, ComposeSwitchLambda(policy, 4, composables.ComposableFunction(0, rec3, true))(scope, v2.b_2(42)))
        // The first log entry should hold an object with constraints 42, and the second the ["m"]
        // measurables from p.
        assertEquals(listOf(42L, listOf("m")), listOf(((log[0] as List<*>)[0] as c_2).constraints, log[1]))
    }

    @Test
    fun lazyMeasure() {
        val provider = e0.w_2(null) { null }
        val measure = { s: Any?, k: Any? -> note((s as e0.a0_2).a, s.b, (k as v2.b_2).a); result }
        // Kind 6 should call measure once with a receiver built from the provider and scope and
        // with constraints 9, and return its result.
        assertSame(result, ComposeSwitchLambda(provider, 6, measure)(scope, v2.b_2(9)))
        assertEquals(listOf(listOf(provider, scope, 9L)), log)
    }

    @Test
    fun lazyItem() {
        val provider = e0.w_2(null) { d0.o_2(listOf("a", "b", "c"), rec3) }
        // For key c, the third of a, b and c, the content runs with index 2 and the sink's c ends
        // at 2; the unknown key zz logs nothing and c stays at 1.
        for ((sink, expected) in listOf(e0.v_2("c", 0) to listOf(listOf(2, 0), 2), e0.v_2("zz", 1) to listOf(1))) assertEquals(expected, run(listOf(provider, 5, sink)) + sink.c)
    }

    @Test
    fun saveable() {
        val holder = e0.p0_2()
        // Kind 7 should pass the holder itself and 8 to the content and leave a value in the
        // holder.
        assertEquals(listOf(listOf(holder, 8)), run(listOf(holder, 7, composables.ComposableFunction(0, rec3, true))))
        assertNotNull(holder.b.value)
    }

    @Test
    fun floats() {
        val states = l0.r(l0.r.States(l0.r.FloatState(0f), l0.r.FloatState(0f)))
        val ref = Ref.FloatRef()
        // Kind 10 should write 3 and 4 into the two states and 3 into the ref.
        ComposeSwitchLambda(states, 10, ref)(3f, 4f)
        assertEquals(listOf(3f, 4f, 3f), listOf(states.a.i.value, states.a.j.value, ref.element))
    }

    @Test
    fun reusable() {
        // Kind 13 should run its content only when the flag is true.
        for (show in listOf(true, false)) assertEquals(show, run(listOf(x1.w_2(s0.y0_2(show)), 13, rec2)).isNotEmpty())
    }

    @Test
    fun scrollAction() {
        val state = z.n1_2()
        // Kind 17 should return true and leave the second argument, 7, as the state's value.
        assertEquals(listOf(true, 7f), listOf(ComposeSwitchLambda(td.c_2(), 17, state)(3f, 7f), state.value))
    }

    @Test
    fun popup() {
        val c = runtime.ComposerImpl().apply { P = 99 }
        // The first run stores a node in slot 0; its compositeKeyHash should follow the composer's
        // P of 99, with alpha 1.
        val ran = run(listOf(z2.s_2(true), 99, s0.y0_2(rec2)), c).size
        val node = c.slots[0] as z1.j_2
        val alpha = node.modifier as e1.Element
        assertEquals(listOf(z2.d_2.c, c.m(), 99, "alpha", 1f, 1), listOf(node.measurePolicy, node.locals, node.compositeKeyHash, alpha.name, alpha.value, ran))
        // Reusing the same slots with P 5 and the flag false should keep the same node, update the
        // hash to 5, set alpha to 0 and run no content.
        val again = runtime.ComposerImpl(c.slots).apply { P = 5 }
        val rerun = run(listOf(z2.s_2(false), 99, s0.y0_2(rec2)), again).size
        assertEquals(listOf(node, 5, 0f, 0), listOf(again.slots[0], node.compositeKeyHash, (node.modifier as e1.Element).value, rerun))
    }
}
