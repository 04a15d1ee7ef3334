// Stand-in for Jetpack Compose's Offset value class (ui).
package j1

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun x(p: Long) = Float.fromBits((p ushr 32).toInt())

        @JvmStatic
        fun y(p: Long) = Float.fromBits(p.toInt())

        @JvmStatic
        fun h(p: Long, s: Float) = pack(x(p) * s, y(p) * s)
    }
}
