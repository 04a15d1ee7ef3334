// Stand-in for Compose UI's drawWithContent modifier.
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic
    fun c(m: e1.n_2, onDraw: (Any?) -> Any?): e1.n_2 = e1.Element(m, "drawWithContent", onDraw)
}
