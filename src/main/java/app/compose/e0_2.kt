package app.compose

class e0_2(kind: Int, target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = this
}
