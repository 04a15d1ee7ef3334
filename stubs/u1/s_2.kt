// Stand-in for Jetpack Compose's PointerInputChange and its helpers (ui).
package u1

class s_2(
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val previousPosition: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }
}

object q_2 {
    @JvmStatic
    fun c(ch: s_2) = ch.previousPressed && !ch.pressed

    @JvmStatic
    fun f(ch: s_2, ignoreConsumed: Boolean): Long = if (!ignoreConsumed && ch.consumed) {
        0
    } else {
        j1.c_2.pack(
            j1.c_2.x(ch.position) - j1.c_2.x(ch.previousPosition),
            j1.c_2.y(ch.position) - j1.c_2.y(ch.previousPosition),
        )
    }
}
