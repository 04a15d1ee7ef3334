// Stand-in for the Stripe SDK's US bank account form pieces.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import functions.NoArgFunction

class USBankAccountFormArguments(val clientSecret: String?)

class USBankAccountFormViewModelArgs(val formArgs: FormArguments, val clientSecret: String?)

fun i(us: USBankAccountFormArguments, form: FormArguments) = USBankAccountFormViewModelArgs(form, us.clientSecret)

fun c(first: NoArgFunction, second: NoArgFunction) {
    first()
    second()
}
