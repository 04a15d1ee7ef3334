/*
 * Adapts a view-action handler to a no-argument function: invoke switches on id and passes
 * viewActionHandler to one of seven static helpers of the customer sheet screen, returning
 * whatever that helper returns.
 */
package com.stripe.android.customersheet.ui;

import kotlin.jvm.functions.Function1;

import functions.NoArgFunction;

public final class ViewActionSender implements NoArgFunction {
    public final int id;
    public final Function1 viewActionHandler;

    /**
     * The handler comes first and the id second, the reverse of the field order.
     */
    public ViewActionSender(Function1 function1, int i) {
        this.id = i;
        this.viewActionHandler = function1;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return CustomerSheetScreenKt$CustomerSheetScreen$5.a(this.viewActionHandler);
            case 1:
                return CustomerSheetScreenKt$CustomerSheetScreen$5.b(this.viewActionHandler);
            case 2:
                return CustomerSheetScreenKt.m(this.viewActionHandler);
            case 3:
                return CustomerSheetScreenKt.h(this.viewActionHandler);
            case 4:
                return CustomerSheetScreenKt.d(this.viewActionHandler);
            case 5:
                return CustomerSheetScreenKt.k(this.viewActionHandler);
            // Every id other than 0 to 5, negatives included, lands here and calls f.
            default:
                return CustomerSheetScreenKt.f(this.viewActionHandler);
        }
    }
}
