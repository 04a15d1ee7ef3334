// Stand-in for the Stripe SDK's link sign-up helpers.
package com.stripe.android.link.ui.signup

import app.ui.compose.SignUpState
import functions.NoArgFunction

fun a(onSignUpClick: NoArgFunction, state: SignUpState) {
    if (state == SignUpState.InputtingRemainingFields) {
        onSignUpClick()
    }
}
