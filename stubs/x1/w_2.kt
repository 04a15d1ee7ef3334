// Stand-in for Jetpack Compose's reusable content host state (ui).
package x1

class w_2(@JvmField val f: s0.y0_2)
