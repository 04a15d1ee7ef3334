// Stand-in for Jetpack Compose's composable lambda name (runtime).
package a1

typealias f_2 = composables.ComposableFunction
