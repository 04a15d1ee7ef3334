// Stand-in for Kotlin's Unit holder.
package oc

object y_2 {
    @JvmField
    val a: Unit = Unit
}
