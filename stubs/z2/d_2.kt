// Stand-in for Jetpack Compose's popup measure policy (ui).
package z2

object d_2 {
    @JvmField val c: Any = this
}
