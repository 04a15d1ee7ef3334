// Stand-in for the Stripe SDK's customer sheet types.
package com.stripe.android.customersheet

import com.stripe.android.model.PaymentMethod

interface CustomerAdapter {
    /**
     * Offers only success; Stripe's Result also has failure, so this stub cannot carry an adapter
     * error.
     */
    class Result<T> private constructor(val value: T) {
        companion object {
            fun <T> success(value: T) = Result(value)
        }
    }
}

class CustomerEphemeralKey(val customerId: String, val ephemeralKey: String) {
    companion object {
        fun create(customerId: String, ephemeralKey: String) = CustomerEphemeralKey(customerId, ephemeralKey)
    }
}

fun interface CustomerEphemeralKeyProvider {
    suspend fun provideCustomerEphemeralKey(): CustomerAdapter.Result<CustomerEphemeralKey>
}

sealed class CustomerSheetResult {
    class Selected(val selection: PaymentMethod?) : CustomerSheetResult()
    class Canceled(val selection: PaymentMethod?) : CustomerSheetResult()
    class Failed(val exception: Throwable) : CustomerSheetResult()
}

fun interface CustomerSheetResultCallback {
    fun onCustomerSheetResult(result: CustomerSheetResult)
}

enum class CustomerSheetViewAction {
    OnDismissed, OnCancelClose, OnBackPressed, OnEditPressed, OnAddCardPressed, OnPrimaryButtonPressed, OnFormError
}
