// Stand-in for Jetpack Compose's rememberComposableLambda (runtime).
package a1

object g_2 {
    @JvmStatic
    fun b(key: Int, block: Any?, c: runtime.Composer): f_2 = f_2(key, block, true)
}
