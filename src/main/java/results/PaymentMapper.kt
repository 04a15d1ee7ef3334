/*
 * Converts Stripe payment objects into nested maps. A payment method becomes its id and type, and
 * Google Pay shipping information becomes name, phone number and a postal address.
 */
package results

import com.stripe.android.model.GooglePayResult
import com.stripe.android.model.PaymentMethod

object PaymentMapper {
    fun fromPaymentMethod(pm: PaymentMethod): MutableMap<String, Any?> =
        linkedMapOf("id" to pm.id, "type" to pm.type)

    /** Only called when shippingInformation is present. */
    fun shippingContactFrom(r: GooglePayResult): MutableMap<String, Any?> {
        val s = r.shippingInformation!!
        // A missing key gives null, so absent fields still appear as null entries; the input key
        // names differ from the output, such as locality to city.
        fun opt(key: String): String? = s.optString(key, null)
        return linkedMapOf(
            "name" to opt("name"),
            "phoneNumber" to opt("phoneNumber"),
            "postalAddress" to linkedMapOf(
                "line1" to opt("address1"),
                "city" to opt("locality"),
                "state" to opt("administrativeArea"),
                "postalCode" to opt("postalCode"),
                "country" to opt("countryCode")
            )
        )
    }
}
