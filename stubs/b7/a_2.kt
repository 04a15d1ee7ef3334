// Stand-in for a skippable composable content wrapper (Compose material).
package b7

class a_2(private val content: (Any?, Any?) -> Any?, kind: Int, marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        if (((changed as Int) and 0xb) == 2 && (c as runtime.ComposerImpl).z()) c.N() else content(c, 0)
        return Unit
    }
}
