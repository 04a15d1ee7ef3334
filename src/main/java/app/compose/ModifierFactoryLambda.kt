/*
 * One-argument lambda whose public constructor picks the branch. Built from a velocity tracker and
 * a channel, it is kind 0: it handles a pointer change and sends a DragDelta to the channel. Built
 * from a list and an entry, it is kind 1: it builds a brush, hands it to the entry and returns the
 * result of a2.d1_2.
 */
package app.compose

import kotlin.jvm.internal.Lambda

class ModifierFactoryLambda private constructor(
    private val kind: Int,
    private val isVertical: Boolean,
    private val first: Any?,
    private val second: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Stores entry as first and list as second, the reverse of the argument order.
     */
    constructor(list: List<*>, entry: w4.l, isVertical: Boolean) : this(1, isVertical, entry, list)

    constructor(velocityTracker: v1.b_2, channel: qd.v_2, isVertical: Boolean) :
        this(0, isVertical, velocityTracker, channel)

    override fun invoke(arg0: Any?): Any? {
        when (kind) {
            0 -> {
                val change = arg0 as u1.s_2
                v1.c_2.a(first as v1.b_2, change)
                // v1.c_2.a always runs first, but when u1.q_2.c returns true nothing is sent and
                // change.a() is not called.
                if (!u1.q_2.c(change)) {
                    var size = u1.q_2.f(change, false)
                    change.a()
                    // When vertical, size goes through j1.c_2.h with -1.0f before it is sent; when
                    // horizontal, it is sent unchanged.
                    size = if (isVertical) {
                        j1.c_2.h(
                            size,
                            -1.0f,
                        )
                    } else {
                        size
                    }
                    val unmatchedSegmentStart =
                        second as qd.v_2
                    unmatchedSegmentStart.w(
                        DragDelta(size),
                    )
                }
                return Unit
            }
            else -> {
                val drawScope = arg0 as s0.d0_2
                val drawModifier =
                    first as w4.l
                val brush = y4.j_2(
                    second as List<*>,
                    drawModifier,
                    isVertical,
                )
                drawModifier.s.a(
                    brush,
                )
                return a2.d1_2(
                    drawModifier,
                    8,
                    brush,
                )
            }
        }
    }
}
