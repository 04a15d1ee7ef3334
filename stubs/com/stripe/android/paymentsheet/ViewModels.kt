// Stand-in for the Stripe SDK's payment sheet view models (finishing the sheet is the engine's part).
package com.stripe.android.paymentsheet

import com.stripe.android.paymentsheet.analytics.EventReporter

class PaymentOptionsViewModel(var selection: Any?) {
    companion object {
        fun j(reporter: EventReporter, vm: PaymentOptionsViewModel) = reporter.onPressConfirmButton(vm.selection)
    }
}

class PaymentSheetViewModel(var selection: Any?) {
    companion object {
        fun h(reporter: EventReporter, vm: PaymentSheetViewModel) = reporter.onPressConfirmButton(vm.selection)
    }
}
