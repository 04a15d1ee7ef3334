package com.stripe.android.customersheet.ui;

import kotlin.jvm.functions.Function1;

import functions.NoArgFunction;

/**
 * Forwards the stored Function1 to one of several screen helpers. The id given at construction
 * picks the helper, and ids 0 to 5 each select their own.
 */
public final class e_2 implements NoArgFunction {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function1 f$0;

    public /* synthetic */ e_2(Function1 function1, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return CustomerSheetScreenKt$CustomerSheetScreen$5.a(this.f$0);
            case 1:
                return CustomerSheetScreenKt$CustomerSheetScreen$5.b(this.f$0);
            case 2:
                return CustomerSheetScreenKt.m(this.f$0);
            case 3:
                return CustomerSheetScreenKt.h(this.f$0);
            case 4:
                return CustomerSheetScreenKt.d(this.f$0);
            case 5:
                return CustomerSheetScreenKt.k(this.f$0);
            // Any id outside 0 to 5, negatives included, lands here.
            default:
                return CustomerSheetScreenKt.f(this.f$0);
        }
    }
}
