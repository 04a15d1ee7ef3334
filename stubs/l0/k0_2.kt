// Stand-in for a Compose material container composable: composes its two slots in order and draws nothing.
package l0

object k0_2 {
    @JvmStatic
    fun a(first: a1.f_2, modifier: e1.n_2, content: a1.f_2, composer: runtime.Composer, changed: Int) {
        first(composer, 0)
        content(composer, 0)
    }
}
