// Stand-in for Jetpack Compose's rememberComposableLambda (runtime).
package a1

object g_2 {
    @JvmStatic
    fun b(key: Int, block: Any?, c: runtime.Composer): composables.ComposableFunction = composables.ComposableFunction(key, block, true)
}
