// Stand-in for the Stripe SDK's link menu.
package com.stripe.android.link.ui.menu

interface LinkMenuItem

fun b(onItemPress: (Any?) -> Unit, item: LinkMenuItem) {
    onItemPress(item)
}
