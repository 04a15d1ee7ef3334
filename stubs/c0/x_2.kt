// Stand-in for Compose foundation's column measure policy.
package c0

object x_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: s0.m_2): Any = Pair(arrangement, alignment)
}
