// Stand-in for Jetpack Compose's text style holder (material).
package l0

class s5(@JvmField val i: Any?)
