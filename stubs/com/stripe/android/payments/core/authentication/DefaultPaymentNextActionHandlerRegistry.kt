// Stand-in for the Stripe SDK's next-action handler registry.
package com.stripe.android.payments.core.authentication

import android.content.Context

class DefaultPaymentNextActionHandlerRegistry(
    val includePaymentSheetNextActionHandlers: Boolean,
    val paymentSheetNextActionHandlers: Map<Class<*>, Any>
) {
    companion object {
        fun a(registry: DefaultPaymentNextActionHandlerRegistry, context: Context): Map<Class<*>, Any> =
            if (registry.includePaymentSheetNextActionHandlers) registry.paymentSheetNextActionHandlers else emptyMap()
    }
}
