/*
 * A one-argument function that returns itself whatever scope it gets.
 */
package app.compose

class DisposableEffectLambda(kind: Int, target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = this
}
