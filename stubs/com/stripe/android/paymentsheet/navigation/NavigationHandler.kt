// Stand-in for the Stripe SDK's sheet navigation.
package com.stripe.android.paymentsheet.navigation

class NavigationHandler(initialScreen: Any?) {
    val backStack = mutableListOf(initialScreen)

    companion object {
        fun c(handler: NavigationHandler, target: Any?) {
            handler.backStack.add(target)
        }
    }
}
