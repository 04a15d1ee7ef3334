// Stand-in for Jetpack Compose's lazy item provider holder (foundation).
package e0

class w_2(@JvmField val a: Any?, @JvmField val b: () -> Any?)
