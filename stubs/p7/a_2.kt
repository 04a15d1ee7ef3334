// Stand-in for Kotlin's result check and Compose's lazy-layout prefetcher.
package p7

object a_2 {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmStatic
    fun G(state: a0.m_2, provider: e0.w_2, subcomposeState: x1.a1_2, c: runtime.Composer, changed: Int) {}
}
