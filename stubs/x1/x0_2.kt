// Stand-in for Jetpack Compose's modifier materializer and onSizeChanged (ui).
package x1

object x0_2 {
    @JvmStatic
    fun h(m: e1.n_2): (Any?, Any?, Any?) -> Any? = { _, c, _ -> s0.d_2.Q(z1.j_2.setModifier, m, c as runtime.ComposerImpl) }

    @JvmStatic
    fun i(m: e1.n_2, onSizeChanged: Any?): e1.n_2 = e1.Element(m, "onSizeChanged", onSizeChanged)
}
