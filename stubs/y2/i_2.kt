// Stand-in for Compose UI's AndroidViewBinding (plain stand-in, inflates nothing).
package y2

object i_2 {
    @JvmStatic
    fun d(factory: (Any?, Any?, Any?) -> Any?, modifier: e1.n_2, update: kotlin.jvm.functions.Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) {
    }
}
