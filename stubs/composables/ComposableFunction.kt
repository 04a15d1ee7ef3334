// Stand-in for Jetpack Compose's composable lambda (runtime).
package composables

class ComposableFunction(
    @JvmField val key: Int,
    @JvmField val block: Any?,
    @JvmField val tracked: Boolean,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * Skips the restart group Compose wraps around block.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (block as (Any?, Any?, Any?) -> Any?)(p1, p2, p3)
}
