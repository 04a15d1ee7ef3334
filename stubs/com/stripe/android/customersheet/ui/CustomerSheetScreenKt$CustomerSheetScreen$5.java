// Stand-in for the Stripe SDK's customer sheet screen dismiss helpers.
package com.stripe.android.customersheet.ui;

import com.stripe.android.customersheet.CustomerSheetViewAction;

import kotlin.jvm.functions.Function1;

public final class CustomerSheetScreenKt$CustomerSheetScreen$5 {
    public static Object a(Function1 h) {
        return CustomerSheetScreenKt.send(h, CustomerSheetViewAction.OnDismissed);
    }

    public static Object b(Function1 h) {
        return CustomerSheetScreenKt.send(h, CustomerSheetViewAction.OnCancelClose);
    }
}
