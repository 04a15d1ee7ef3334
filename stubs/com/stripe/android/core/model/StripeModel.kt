// Stand-in for the Stripe SDK's model marker.
package com.stripe.android.core.model

interface StripeModel
