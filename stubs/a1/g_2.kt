// Stand-in for Jetpack Compose's rememberComposableLambda (runtime).
package a1

object g_2 {
    @JvmStatic
    fun b(key: Int, block: Any?, c: s0.m_2): f_2 = f_2(key, block, true)
}
