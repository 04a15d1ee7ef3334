// Stand-in for Jetpack Compose's popup content wrapper (material).
package l0

class a0_2(private val state: s0.y0_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? = b7.a_2(state.value as (Any?, Any?) -> Any?, kind, 0).invoke(c, changed)
}
