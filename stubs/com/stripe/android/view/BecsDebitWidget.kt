// Stand-in for the Stripe SDK's BECS debit widget; the layout binding is a plain LinearLayout.
package com.stripe.android.view

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout

class BecsDebitWidget(context: Context) : FrameLayout(context) {
    companion object {
        fun c(context: Context, widget: BecsDebitWidget) = LinearLayout(context).also { widget.addView(it) }
    }
}
