// Stand-in for Compose UI's Alignment.
package e1

object a_2 {
    @JvmField
    val v: Any = "Start"

    @JvmField
    val l: Any = "TopStart"
}
