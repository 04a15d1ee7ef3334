// Stand-in for Compose foundation's ColumnScope.
package c0

object z_2 {
    @JvmField
    val a: z_2 = this
}
