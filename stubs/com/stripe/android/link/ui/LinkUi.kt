// Stand-in for the Stripe SDK's link UI helpers.
package com.stripe.android.link.ui

import functions.NoArgFunction

fun g(value: NoArgFunction, onClick: (Any?) -> Unit) {
    onClick(value())
}
