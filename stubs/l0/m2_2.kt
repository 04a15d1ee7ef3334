// Stand-in for Compose material's menu defaults.
package l0

object m2_2 {
    @JvmField
    val c: Float = 8f
}
