// Stand-in for Compose material's Button content lambda.
package l0

class p0_2(padding: c0.w0_2, private val content: (Any?, Any?, Any?) -> Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.ComposerImpl
        if (((changed as Number).toInt() and 0xb) == 2 && c.z()) {
            c.N()
        } else {
            // Null scope; no padded Row as in Material.
            content(null, c, 0)
        }
        return Unit
    }
}
