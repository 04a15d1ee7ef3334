// Stand-in for Compose UI's ProvideCommonCompositionLocals.
package app.ui.compose

object v1_2 {
    @JvmStatic
    fun a(owner: z1.y0_2, uriHandler: a3_2, content: (Any?, Any?) -> Any?, composer: runtime.Composer, changed: Int) {
        // Unlike Compose, provides no locals.
        content(composer, (changed shr 6) and 14)
    }
}
