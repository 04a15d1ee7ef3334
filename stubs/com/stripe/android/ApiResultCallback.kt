// Stand-in for the Stripe SDK's API result callback.
package com.stripe.android

import com.stripe.android.core.model.StripeModel

interface ApiResultCallback<in T : StripeModel> {
    fun onSuccess(result: T)
    fun onError(e: Exception)
}
