// Stand-in for Jetpack Compose's LayoutNode and its ComposeUiNode setters (ui).
package z1

class j_2 {
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var modifier: Any? = null
    @JvmField var compositeKeyHash = 0

    companion object {
        @JvmField val b: () -> Any? = { j_2() }
        @JvmField val f: (Any?, Any?) -> Any? = { node, v -> (node as j_2).measurePolicy = v }
        @JvmField val e: (Any?, Any?) -> Any? = { node, v -> (node as j_2).locals = v }
        @JvmField val g: (Any?, Any?) -> Any? = { node, v -> (node as j_2).compositeKeyHash = v as Int }
        @JvmField val setModifier: (Any?, Any?) -> Any? = { node, v -> (node as j_2).modifier = v }
    }
}
