// Stand-in for Compose material's LocalContentColor.
package l0

object e1_2 {
    @JvmField
    val a: e1_2 = this

    fun a(value: Any?): Pair<Any?, Any?> = Pair(this, value)
}
