// Stand-in for Jetpack Compose's group-closing helper (runtime).
package unnamed

object h_2 {
    @JvmStatic
    fun z(c: runtime.ComposerImpl, a: Boolean, b: Boolean, d: Boolean) {
        c.q(a)
        c.q(b)
        c.q(d)
    }
}
