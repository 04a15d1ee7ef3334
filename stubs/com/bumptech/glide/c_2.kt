// Stand-in for Jetpack Compose's Box and lazy item content calls (foundation).
package com.bumptech.glide

object c_2 {
    @JvmStatic
    fun b(m: e1.n_2, content: composables.ComposableFunction, c: runtime.Composer, changed: Int) {
        content(c, 0)
    }

    @JvmStatic
    fun d(p: d0.o_2, holder: Any?, index: Int, key: Any?, c: runtime.ComposerImpl, changed: Int) {
        p.item?.invoke(index, c, 0)
    }
}
