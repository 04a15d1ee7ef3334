// Stand-in for Jetpack Compose's AndroidComposeView, the composition owner (ui).
package app.ui.compose

open class c0_2 : z1.y0_2
