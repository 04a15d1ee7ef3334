// Stand-in for a Compose material container composable: composes its content slot and draws nothing.
package i0

object p0_2 {
    @JvmStatic
    fun g(modifier: e1.n_2, state: k0.e0_2, content: composables.ComposableFunction, composer: runtime.Composer, changed: Int) {
        content(composer, 0)
    }
}
