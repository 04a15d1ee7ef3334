// Stand-in for Jetpack Compose's ProvideTextStyle (material).
package l0

object r5_2 {
    @JvmStatic
    fun a(style: Any?, content: (Any?, Any?) -> Any?, c: runtime.Composer, changed: Int) = s0.d_2.a(this to style, content, c, changed)
}
