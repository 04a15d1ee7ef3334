// Stand-in for Jetpack Compose's DisposableEffectScope (runtime).
package s0

class d0_2
