/*
 * Tests two ModifierFactoryLambda cases. A drag tick should send the position delta to the channel
 * only while pressed and always consume the change; an effect should register its result on the
 * entry's observers.
 */
package app.compose

import org.junit.Assert.*
import org.junit.Test

class ModifierFactoryLambdaTest {
    @Test
    fun dragTick() {
        for ((pressed, sent) in listOf(true to listOf(-5f, -12f), false to listOf())) {
            val tracker = v1.b_2()
            val channel = qd.v_2()
            val change = u1.s_2(1, j1.c_2.pack(10f, 20f), j1.c_2.pack(5f, 8f), pressed, true)
            ModifierFactoryLambda(tracker, channel, true)(change)
            // The expected delta is the third change argument minus the second: 5 − 10 = −5 and 8
            // − 20 = −12.
            assertEquals(sent, channel.sent.flatMap { val p = (it as DragDelta).delta; listOf(j1.c_2.x(p), j1.c_2.y(p)) })
            assertEquals(listOf(pressed, 1), listOf(change.consumed, tracker.samples.size))
        }
    }

    @Test
    fun effect() {
        val entry = w4.l(null)
        val result = ModifierFactoryLambda(listOf(1), entry, true)(s0.d0_2()) as a2.d1_2
        assertEquals(listOf(listOf(result.c), entry, 8), listOf(entry.s.observers, result.a, result.b))
    }
}
