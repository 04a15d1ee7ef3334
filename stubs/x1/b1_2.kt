// Stand-in for Jetpack Compose's SubcomposeMeasureScope (ui).
package x1

interface b1_2 {
    fun p(slotId: Any?, content: (Any?, Any?) -> Any?): List<Any?>
}
