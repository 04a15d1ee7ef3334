// Stand-in for Jetpack Compose's lazy item key with its cached index (foundation).
package e0

class v_2(@JvmField val a: Any?, @JvmField var c: Int)
