// Stand-in for Jetpack Compose's Modifier (ui).
package e1

interface n_2
