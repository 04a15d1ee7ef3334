// Stand-in for Jetpack Compose's BoxWithConstraints scope (foundation).
package androidx.compose.foundation.layout

class c_2(@JvmField val density: x1.b1_2, @JvmField val constraints: Long)
