// Stand-in for the Stripe SDK's card scan proxy.
package com.stripe.android.ui.core

import androidx.fragment.app.Fragment

class StripeCardScanProxy(val fragment: Fragment, val onFinished: (Any?) -> Unit) {
    companion object {
        fun b(fragment: Fragment, onFinished: (Any?) -> Unit) = StripeCardScanProxy(fragment, onFinished)
    }
}
