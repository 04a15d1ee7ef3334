/*
 * Turns each customer sheet outcome into a map and passes it to the handler once, except that a
 * failure is sent as an error result instead of a map.
 */
package app.card

import com.stripe.android.customersheet.CustomerSheetResult
import com.stripe.android.customersheet.CustomerSheetResultCallback
import results.ErrorResults

class CustomerSheetResultAdapter(
    val handler: CustomerSheetHandler
) : CustomerSheetResultCallback {
    override fun onCustomerSheetResult(result: CustomerSheetResult) {
        var map = mutableMapOf<String, Any?>()
        // Failed returns early, so the error result is never followed by a second resolveResult
        // call.
        when (result) {
            is CustomerSheetResult.Failed -> return handler.resolveResult(
                ErrorResults.createFailedError(result.exception)
            )

            is CustomerSheetResult.Selected -> run {
                map = CustomerSheetMapper.fromSelection(result.selection)
            }

            is CustomerSheetResult.Canceled -> {
                map = CustomerSheetMapper.fromSelection(result.selection)
                // A cancel still carries the current selection, plus an entry shaped like error ->
                // {code: Canceled}.
                map["error"] = mutableMapOf<String, Any?>().apply { put("code", "Canceled") }
            }
        }

        handler.resolveResult(map)
    }
}
