// Stand-in for Jetpack Compose's Updater and ReusableComposeNode helpers (runtime).
package we

import runtime.ComposerImpl

object a_2 {
    @JvmStatic
    fun h(hash: Int, c: runtime.ComposerImpl, value: Int, block: (Any?, Any?) -> Any?) {
        c.updateRememberedValue(hash)
        c.apply(value, block)
    }

    @JvmStatic
    fun g(changed: Int, update: (Any?, Any?, Any?) -> Any?, u: s0.v1_2, c: runtime.ComposerImpl, key: Int) {
        update(u, c, changed)
        c.U(key)
    }

    @JvmStatic
    fun k(c0: runtime.ComposerImpl, update: (Any?, Any?, Any?) -> Any?, c: runtime.ComposerImpl, changed: Int, key: Int) = g(changed, update, s0.v1_2(c0), c, key)

    @JvmStatic
    fun l(c: runtime.ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) {
        c.q(a)
        c.q(b)
        c.q(d)
        c.q(e)
    }
}
