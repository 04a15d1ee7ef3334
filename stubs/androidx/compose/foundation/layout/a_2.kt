// Stand-in for Compose foundation's padding and width modifiers.
package androidx.compose.foundation.layout

object a_2 {
    @JvmStatic
    fun l(m: e1.n_2, h: Float, v: Float, mask: Int): e1.n_2 =
        e1.Element(m, "padding", Pair(if (mask and 1 != 0) 0f else h, if (mask and 2 != 0) 0f else v))

    @JvmStatic
    fun o(m: e1.n_2): e1.n_2 = e1.Element(m, "width", "Max")
}
