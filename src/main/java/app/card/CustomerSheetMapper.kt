/*
 * Turns a customer sheet selection into a result map: a null selection gives an empty map, any
 * other selection gives a single paymentMethod entry.
 */
package app.card

import com.stripe.android.model.PaymentMethod
import results.PaymentMapper

object CustomerSheetMapper {
    fun fromSelection(selection: PaymentMethod?): MutableMap<String, Any?> {
        val map = mutableMapOf<String, Any?>()
        if (selection != null) {
            map["paymentMethod"] = PaymentMapper.fromPaymentMethod(selection)
        }
        return map
    }
}
