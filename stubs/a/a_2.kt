// Stand-in for Jetpack Compose's alpha modifier (ui).
package a

object a_2 {
    @JvmStatic
    fun i(m: e1.n_2, alpha: Float): e1.n_2 = e1.Element(m, "alpha", alpha)
}
