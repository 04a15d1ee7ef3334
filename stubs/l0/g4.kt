// Stand-in for Jetpack Compose's content holder (material).
package l0

class g4(@JvmField val a: Any?)
