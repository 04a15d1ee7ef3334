// Stand-in for the Stripe SDK's places client (Places is a service: only the key is kept).
package com.stripe.android.ui.core.elements.autocomplete

import android.content.Context

interface PlacesClientProxy {
    companion object {
        var apiKey: String? = null

        fun a(context: Context, googlePlacesApiKey: String) {
            apiKey = googlePlacesApiKey
        }
    }
}
