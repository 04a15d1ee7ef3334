// Stand-in for the Stripe SDK's network client; the connection function stands in for the HTTP engine.
package com.stripe.android.core.networking

abstract class StripeRequest

class DefaultStripeNetworkClient(private val connection: (StripeRequest) -> Any?) {
    companion object {
        fun b(client: DefaultStripeNetworkClient, request: StripeRequest) = client.connection(request)
    }
}
