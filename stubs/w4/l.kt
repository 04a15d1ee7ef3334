// Stand-in for Jetpack Compose navigation's back-stack entry and its lifecycle registry (navigation).
package w4

class l(@JvmField val m: Any?) {
    @JvmField val s = Registry()

    class Registry {
        @JvmField val observers = ArrayList<Any?>()

        fun a(o: Any?) {
            observers.add(o)
        }
    }
}
