// Stand-in for Jetpack Compose's remembered saveable registry (runtime-saveable).
package s1

object c_2 {
    @JvmStatic
    fun S(c: s0.m_2): Any? {
        val composer = c as s0.p_2
        var v = composer.rememberedValue()
        if (v === runtime.Markers.EMPTY) {
            v = LinkedHashMap<Any?, Any?>()
            composer.updateRememberedValue(v)
        }
        return v
    }
}
