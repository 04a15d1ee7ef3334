// Stand-in for the Stripe SDK's link sign-up state.
package app.ui.compose

enum class SignUpState { InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields }
