// Stand-in for Jetpack Compose's empty Modifier companion (ui).
package e1

object k : n_2 {
    @JvmField
    val a: n_2 = this
}
