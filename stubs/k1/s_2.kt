// Stand-in for Compose UI graphics' Color.
package k1

class s_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(v: Long) = s_2(v)
    }
}
