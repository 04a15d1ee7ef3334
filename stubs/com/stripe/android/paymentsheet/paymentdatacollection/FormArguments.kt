// Stand-in for the Stripe SDK's form arguments.
package com.stripe.android.paymentsheet.paymentdatacollection

class FormArguments(val paymentMethodCode: String)
