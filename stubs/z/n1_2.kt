// Stand-in for Jetpack Compose's ScrollState (foundation).
package z

import kotlin.coroutines.Continuation

class n1_2 : app.compose.ScrollScope {
    @JvmField var value = 0f

    override fun scrollBy(delta: Float): Float {
        value += delta
        return delta
    }

    fun scroll(block: (Any?, Any?) -> Any?, cont: Continuation<Any?>): Any? = block(this, cont)
}
