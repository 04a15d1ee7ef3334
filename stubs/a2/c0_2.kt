// Stand-in for Jetpack Compose's AndroidComposeView name (ui).
package a2

typealias c0_2 = app.ui.compose.c0_2
