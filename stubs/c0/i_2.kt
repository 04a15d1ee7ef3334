// Stand-in for Compose foundation's Arrangement.
package c0

object i_2 {
    @JvmField
    val c: Any = "Top"
}
