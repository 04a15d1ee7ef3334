// Stand-in for Jetpack Compose's popup semantics block (ui).
package z2

object b_2 {
    @JvmField val p: (Any?) -> Any? = { Unit }
}
