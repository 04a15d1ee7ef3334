// Stand-in for Jetpack Compose's popup size-changed callback (ui).
package z2

class h_2(a: s_2, b: Int)
