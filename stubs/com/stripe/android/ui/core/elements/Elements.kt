// Stand-in for the Stripe SDK's UI elements.
package com.stripe.android.ui.core.elements

import android.content.Context
import android.content.Intent
import android.net.Uri
import launchers.ScanCardState

class AfterpayClearpayHeaderElement(val infoUrl: String)

fun b(element: AfterpayClearpayHeaderElement, context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(element.infoUrl)))
}

fun b(state: ScanCardState, context: Context) {
    state.launch(context)
}
