// Stand-in for Jetpack Compose's LayoutNode and its ComposeUiNode setters (ui).
package z1

class j_2 {
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var modifier: Any? = null
    @JvmField var compositeKeyHash = 0

    companion object {
        @JvmField val b: () -> Any? = { j_2() }
        @JvmField val f: cd.d_2 = { node, v -> (node as j_2).measurePolicy = v }
        @JvmField val e: cd.d_2 = { node, v -> (node as j_2).locals = v }
        @JvmField val g: cd.d_2 = { node, v -> (node as j_2).compositeKeyHash = v as Int }
        @JvmField val setModifier: cd.d_2 = { node, v -> (node as j_2).modifier = v }
    }
}
