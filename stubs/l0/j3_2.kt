// Stand-in for a Compose material defaults object.
package l0

object j3_2 {
    @JvmField
    val a: Any = this
}
