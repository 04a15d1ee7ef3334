// Stand-in for Jetpack Compose's semantics modifier (ui).
package f2

object l {
    @JvmStatic
    fun a(m: e1.n_2, merge: Boolean, props: Any?): e1.n_2 = e1.Element(m, "semantics", props)
}
