// Stand-in for kotlinx.coroutines' Channel.
package qd

class v_2 {
    @JvmField val sent = ArrayList<Any?>()

    fun w(e: Any?): Any? {
        sent.add(e)
        return Unit
    }
}
