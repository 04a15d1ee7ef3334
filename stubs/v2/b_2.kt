// Stand-in for Jetpack Compose's Constraints value class (ui).
package v2

class b_2(@JvmField val a: Long)
