// Stand-in for Jetpack Compose's runtime helpers (changed-flag update, effects, Updater.set, CompositionLocalProvider).
package s0

object d_2 {
    @JvmStatic
    fun U(f: Int): Int {
        val lo = f and 0x12492492
        val hi = f and 0x24924924
        return (f and 0x36DB6DB6.inv()) or lo or (hi ushr 1) or ((lo shl 1) and hi)
    }

    @JvmStatic
    fun c(key: Any?, effect: (Any?) -> Any?, c: runtime.Composer) {
        // Runs the effect inline and drops its dispose result; DisposableEffect runs after apply
        // and disposes.
        if ((c as runtime.ComposerImpl).changed(key)) effect(d0_2())
    }

    @JvmStatic
    fun Q(block: (Any?, Any?) -> Any?, value: Any?, c: runtime.ComposerImpl) {
        if (c.O || c.I() != value) c.updateRememberedValue(value)
        c.apply(value, block)
    }

    @JvmStatic
    fun a(provided: Pair<Any?, Any?>, content: (Any?, Any?) -> Any?, c: runtime.Composer, changed: Int) {
        val composer = c as runtime.ComposerImpl
        val old = composer.locals
        composer.locals = old + provided
        content(c, (changed shr 3) and 14)
        composer.locals = old
    }
}
