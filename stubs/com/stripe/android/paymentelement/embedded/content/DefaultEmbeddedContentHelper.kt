// Stand-in for the Stripe SDK's embedded content helper.
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

class DefaultEmbeddedContentHelper(var sheetLauncher: ((PaymentMethodMetadata) -> Unit)?) {
    companion object {
        fun d(helper: DefaultEmbeddedContentHelper, metadata: PaymentMethodMetadata) {
            helper.sheetLauncher?.invoke(metadata)
        }
    }
}
