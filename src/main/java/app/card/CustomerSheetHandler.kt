package app.card

import callbacks.PaymentResultSink

/** Hands the customer sheet's result to the pending sink once; later results are dropped. */
class CustomerSheetHandler(
    private var pending: PaymentResultSink?
) {
    fun resolveResult(result: Map<String, Any?>) {
        pending?.resolve(result)
        pending = null
    }
}
