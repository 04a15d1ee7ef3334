// Stand-in for the Stripe SDK's analytics reporter.
package com.stripe.android.paymentsheet.analytics

fun interface EventReporter {
    fun onPressConfirmButton(selection: Any?)
}
