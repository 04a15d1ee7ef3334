// Stand-in for Jetpack Compose's modifier element chain (ui).
package e1

class Element(@JvmField val outer: n_2, @JvmField val name: String, @JvmField val value: Any?) : n_2
