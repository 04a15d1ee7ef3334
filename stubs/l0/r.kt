// Stand-in for Jetpack Compose's two float states (material).
package l0

class r(@JvmField val a: States) {
    class States(@JvmField val i: FloatState, @JvmField val j: FloatState)

    class FloatState(@JvmField var value: Float) {
        fun i(v: Float) {
            value = v
        }
    }
}
