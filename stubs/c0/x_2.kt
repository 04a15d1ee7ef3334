// Stand-in for Compose foundation's column measure policy.
package c0

object x_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: runtime.Composer): Any = Pair(arrangement, alignment)
}
