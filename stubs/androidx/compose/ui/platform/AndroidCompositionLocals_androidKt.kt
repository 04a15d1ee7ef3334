// Stand-in for Jetpack Compose's ProvideAndroidCompositionLocals (ui).
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmStatic
    fun a(owner: app.ui.compose.c0_2, content: (Any?, Any?) -> Any?, c: runtime.Composer, changed: Int) = s0.d_2.a(this to owner, content, c, changed)
}
