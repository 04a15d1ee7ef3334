// Stand-in for the Stripe SDK's payment models.
package com.stripe.android.model

import com.stripe.android.core.model.StripeModel
import org.json.JSONObject

class PaymentMethod(val id: String?, val type: String?) : StripeModel

class GooglePayResult(val shippingInformation: JSONObject?) {
    companion object {
        /**
         * Keeps only raw shippingAddress; Stripe's parser fills more fields.
         */
        fun fromJson(json: JSONObject) = GooglePayResult(json.optJSONObject("shippingAddress"))
    }
}

class CardBrand(@JvmField val renderingOrder: Int)
