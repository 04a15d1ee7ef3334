// Stand-in for Jetpack Compose's ComposerImpl (runtime): a group stack and a flat slot list.
package runtime

class ComposerImpl @JvmOverloads constructor(@JvmField val slots: MutableList<Any?> = ArrayList()) : Composer {
    @JvmField var O = slots.isEmpty()
    @JvmField var P = 0
    @JvmField var locals: Map<Any?, Any?> = emptyMap()
    @JvmField val groups = ArrayList<Boolean>()
    private val nodes = ArrayList<Any?>()
    private var cursor = 0

    fun m(): Any? = locals

    fun z() = !O

    fun N() {}

    fun n(changed: Boolean) {}

    /**
     * Key is ignored; Compose matches groups by key, while this stub only pushes a marker and
     * reads slots in plain order.
     */
    fun startReplaceGroup(key: Int) {
        groups.add(false)
    }

    fun U(key: Int) = startReplaceGroup(key)

    fun W(active: Boolean) {
        groups.add(false)
    }

    fun X() {
        groups.add(true)
    }

    fun endReplaceGroup(isNode: Boolean) {
        check(groups.removeAt(groups.size - 1) == isNode) { "Unbalanced group end" }
        if (isNode) nodes.removeAt(nodes.size - 1)
    }

    fun q(isNode: Boolean) = endReplaceGroup(isNode)

    fun t() = endReplaceGroup(false)

    fun rememberedValue(): Any? = if (O) Markers.EMPTY else slots.getOrElse(cursor++) { Markers.EMPTY }

    fun I() = rememberedValue()

    fun updateRememberedValue(v: Any?) {
        if (O || cursor > slots.size) slots.add(v) else slots[cursor - 1] = v
    }

    fun changed(v: Any?): Boolean {
        if (rememberedValue() == v) return false
        updateRememberedValue(v)
        return true
    }

    fun g(v: Boolean) = changed(v)

    fun l(factory: () -> Any?) {
        val node = factory()
        updateRememberedValue(node)
        nodes.add(node)
    }

    fun g0() {
        nodes.add(rememberedValue())
    }

    fun apply(value: Any?, block: (Any?, Any?) -> Any?) {
        block(nodes.last(), value)
    }
}
