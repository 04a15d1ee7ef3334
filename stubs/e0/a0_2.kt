// Stand-in for Jetpack Compose's LazyLayoutMeasureScope (foundation).
package e0

class a0_2(@JvmField val a: w_2, @JvmField val b: x1.b1_2)
