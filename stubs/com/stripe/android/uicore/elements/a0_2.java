// Stand-in for the Stripe SDK's string-builder helper.
package com.stripe.android.uicore.elements;

public final class a0_2 {
    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
