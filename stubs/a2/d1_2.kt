// Stand-in for Jetpack Compose's DisposableEffect result (runtime).
package a2

class d1_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?)
