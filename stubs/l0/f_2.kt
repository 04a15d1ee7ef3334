// Stand-in for Jetpack Compose's dialog title and text slots (material).
package l0

object f_2 {
    @JvmStatic
    fun a(first: ((Any?, Any?) -> Any?)?, second: ((Any?, Any?) -> Any?)?, c: runtime.Composer, changed: Int) {
        first?.invoke(c, 0)
        second?.invoke(c, 0)
    }
}
