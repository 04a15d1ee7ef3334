// Stand-in for Jetpack Compose's Updater and ReusableComposeNode helpers (runtime).
package we

import s0.p_2

object a_2 {
    @JvmStatic
    fun h(hash: Int, c: p_2, value: Int, block: (Any?, Any?) -> Any?) {
        c.updateRememberedValue(hash)
        c.apply(value, block)
    }

    @JvmStatic
    fun g(changed: Int, update: (Any?, Any?, Any?) -> Any?, u: s0.v1_2, c: p_2, key: Int) {
        update(u, c, changed)
        c.U(key)
    }

    @JvmStatic
    fun k(c0: p_2, update: (Any?, Any?, Any?) -> Any?, c: p_2, changed: Int, key: Int) = g(changed, update, s0.v1_2(c0), c, key)

    @JvmStatic
    fun l(c: p_2, a: Boolean, b: Boolean, d: Boolean, e: Boolean) {
        c.q(a)
        c.q(b)
        c.q(d)
        c.q(e)
    }
}
