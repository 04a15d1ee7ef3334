// Stand-in for Compose material's label cut-out draw (renderer: draws nothing).
package e0

class k(size: Long, padding: c0.w0_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
