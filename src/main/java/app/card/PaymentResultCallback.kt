/*
 * Turns a created PaymentMethod into the result map and resolves the sink, adding shipping details
 * from the Google Pay JSON when they exist; an error resolves the sink with an error result
 * instead.
 */
package app.card

import com.stripe.android.ApiResultCallback
import com.stripe.android.core.model.StripeModel
import com.stripe.android.model.GooglePayResult
import com.stripe.android.model.PaymentMethod
import org.json.JSONObject
import results.ErrorResults
import results.PaymentMapper

class PaymentResultCallback(
    val callback: callbacks.PaymentResultSink,
    val resultMap: maps.PaymentMap,
    val googlePayJson: JSONObject
) : ApiResultCallback<PaymentMethod> {

    override fun onError(e: Exception) {
        callback.resolve(ErrorResults.createError(e))
    }

    override fun onSuccess(result: PaymentMethod) {
        val paymentMethodMap = PaymentMapper.fromPaymentMethod(result)

        // apply returns resultMap itself, so the stored map is changed in place, and its
        // paymentMethod entry is overwritten if onSuccess runs again.
        val updatedData = resultMap.apply {
            put("paymentMethod", paymentMethodMap)
        }

        val googlePayResult = GooglePayResult.fromJson(googlePayJson)

        // shippingContact is added only when the Google Pay JSON has shipping information;
        // otherwise the key is absent.
        if (googlePayResult.shippingInformation != null) {
            val shippingContact = PaymentMapper.shippingContactFrom(googlePayResult)
            updatedData.put("shippingContact", shippingContact)
        }

        callback.resolve(updatedData)
    }
}
