// Stand-in for the Stripe SDK's shipping info widget; the layout binding is a plain LinearLayout.
package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout

class ShippingInfoWidget(context: Context) : LinearLayout(context) {
    companion object {
        fun a(context: Context, widget: ShippingInfoWidget) = LinearLayout(context).also { widget.addView(it) }
    }
}
