// Stand-in for Jetpack Compose's saveable state holder (foundation).
package e0

class p0_2 {
    @JvmField val b = s0.y0_2(null)
}
