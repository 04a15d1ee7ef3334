// Stand-in for Compose UI's layoutId modifier.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun c(m: e1.n_2, layoutId: Any): e1.n_2 = e1.Element(m, "layoutId", layoutId)
}
