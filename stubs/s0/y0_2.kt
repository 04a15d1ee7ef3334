// Stand-in for Jetpack Compose's MutableState (runtime).
package s0

class y0_2(var value: Any?)
