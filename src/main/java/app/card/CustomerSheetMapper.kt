package app.card

import com.stripe.android.model.PaymentMethod
import results.PaymentMapper

object CustomerSheetMapper {
    fun fromSelection(selection: PaymentMethod?): MutableMap<String, Any?> {
        val map = com.bumptech.glide.MapFactory.create()
        if (selection != null) {
            map["paymentMethod"] = PaymentMapper.fromPaymentMethod(selection)
        }
        return map
    }
}
