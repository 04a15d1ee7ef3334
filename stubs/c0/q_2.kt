// Stand-in for Compose foundation's box measure policy.
package c0

object q_2 {
    @JvmStatic
    fun c(alignment: Any?, propagateMin: Boolean, composer: runtime.Composer): Any = Pair(alignment, propagateMin)
}
