/*
 * A single-method sink for one result; tests pass a list's add.
 */
package callbacks

fun interface PaymentResultSink {
    fun resolve(value: Any?)
}
