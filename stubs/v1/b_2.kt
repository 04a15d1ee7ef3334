// Stand-in for Jetpack Compose's VelocityTracker (ui).
package v1

class b_2 {
    @JvmField val samples = ArrayList<Pair<Long, Long>>()
}

object c_2 {
    @JvmStatic
    fun a(t: b_2, ch: u1.s_2) {
        t.samples.add(ch.uptime to ch.position)
    }
}
