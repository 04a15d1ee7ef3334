// Stand-in for Compose foundation's verticalScroll modifier.
package ub

object b_2 {
    @JvmStatic
    fun l(m: e1.n_2, state: z.n1_2): e1.n_2 = e1.Element(m, "verticalScroll", state)
}
