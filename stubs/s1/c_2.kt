// Stand-in for Jetpack Compose's remembered saveable registry (runtime-saveable).
package s1

object c_2 {
    @JvmStatic
    fun S(c: runtime.Composer): Any? {
        val composer = c as runtime.ComposerImpl
        var v = composer.rememberedValue()
        if (v === runtime.Markers.EMPTY) {
            v = LinkedHashMap<Any?, Any?>()
            composer.updateRememberedValue(v)
        }
        return v
    }
}
