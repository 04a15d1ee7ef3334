// Stand-in for a Compose material container composable: composes its two slots in order and draws nothing.
package l0

object k0_2 {
    @JvmStatic
    fun a(first: composables.ComposableFunction, modifier: e1.n_2, content: composables.ComposableFunction, composer: runtime.Composer, changed: Int) {
        first(composer, 0)
        content(composer, 0)
    }
}
