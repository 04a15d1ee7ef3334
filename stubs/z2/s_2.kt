// Stand-in for Jetpack Compose's popup layout (ui).
package z2

class s_2(@JvmField var canCalculatePosition: Boolean)
