// Stand-in for the Stripe SDK's customer sheet screen helpers.
package com.stripe.android.customersheet.ui;

import com.stripe.android.customersheet.CustomerSheetViewAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerSheetScreenKt {
    static Object send(Function1 h, CustomerSheetViewAction a) {
        h.invoke(a);
        return Unit.INSTANCE;
    }

    public static Object m(Function1 h) {
        return send(h, CustomerSheetViewAction.OnBackPressed);
    }

    public static Object h(Function1 h) {
        return send(h, CustomerSheetViewAction.OnEditPressed);
    }

    public static Object d(Function1 h) {
        return send(h, CustomerSheetViewAction.OnAddCardPressed);
    }

    public static Object k(Function1 h) {
        return send(h, CustomerSheetViewAction.OnPrimaryButtonPressed);
    }

    public static Object f(Function1 h) {
        return send(h, CustomerSheetViewAction.OnFormError);
    }
}
