// Stand-in for Jetpack Compose's Owner interface (ui).
package z1

interface y0_2
