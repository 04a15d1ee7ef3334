package app.card

import app.card.FunctionDispatcher as FD
import com.stripe.android.paymentsheet.*
import com.stripe.android.paymentsheet.paymentdatacollection.ach.*
import functions.NoArgFunction
import org.junit.Assert.assertEquals
import org.junit.Test
import serializers.*
import typedescriptors.ElementKind
import typedescriptors.ElementKind.*

class FunctionDispatcherTest {
    private val got = mutableListOf<Any?>()
    private val rec: (Any?) -> Unit = { got.add(it) }
    private fun alias(vararg names: String) = listOf(format.NameAliasAnnotation(arrayOf(*names)))
    private fun names(kind: ElementKind, vararg notes: List<Any>) = FD(object : GeneratedDescriptor("D", 2, kind) {
        init { addElement("a", false); addElement("b", false) }
        override fun elementAnnotations(index: Int) = notes[index]
    }, 19, format.ProcessingContext(null))

    // Compares as text; a Unit result shows what the call recorded.
    private fun check(expected: String, fd: FD, show: (Any?) -> Any? = { it }) {
        got.clear()
        val out = runCatching { fd.invoke() }.getOrElse { it.message }
        assertEquals(expected, "${show(if (out == Unit) got else out)}")
    }

    @Test
    fun cases() {
        val kinds = LazyEnumHolder(ElementKind.values())
        check("K(CLASS, ENUM)", FD(kinds, "K", 1))
        check("d()", FD(LazyEnumHolder(arrayOf(), EnumTypeDescriptor("d", 0)), "K", 1))
        check("K(CLASS, ENUM)", FD(kinds, "K", 2))
        val request = object : com.stripe.android.core.networking.StripeRequest() {}
        check("$request", FD(com.stripe.android.core.networking.DefaultStripeNetworkClient { it }, 3, request))
        check("[v]", FD(rec, 4, NoArgFunction { "v" }))
        check("[1]", FD(NoArgFunction { got.add(1) }, 5, app.ui.compose.SignUpState.InputtingRemainingFields))
        val meta = com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata()
        check("[$meta]", FD(com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper(rec), 6, meta))
        val reporter = com.stripe.android.paymentsheet.analytics.EventReporter(rec)
        check("[card]", FD(reporter, 8, PaymentOptionsViewModel("card")))
        check("[card]", FD(reporter, 9, PaymentSheetViewModel("card")))
        val nav = com.stripe.android.paymentsheet.navigation.NavigationHandler("Loading")
        check("[Loading, Form]", FD(nav, 10, "Form")) { nav.backStack }
        val form = com.stripe.android.paymentsheet.paymentdatacollection.FormArguments("card")
        check("true secret", FD(USBankAccountFormArguments("secret"), 11, form)) {
            (it as USBankAccountFormViewModelArgs).run { "${formArgs === form} $clientSecret" }
        }
        check("[1, 2]", FD(NoArgFunction { got.add(1) }, 12, NoArgFunction { got.add(2) }))
        val fragment = androidx.fragment.app.Fragment()
        check("true", FD(fragment, 13, rec)) {
            (it as com.stripe.android.ui.core.StripeCardScanProxy).fragment === fragment && it.onFinished === rec
        }
        check("{x=0, y=0, z=1}", names(CLASS, alias("x", "y"), alias("z")))
        check("The suggested name 'x' for enum value b is already one of the names for enum value a in D(a, b)",
            names(ENUM, alias("x"), alias("x")))
        check("{}", names(CLASS, alias("x") + alias("y"), listOf()))
        val item = object : com.stripe.android.link.ui.menu.LinkMenuItem {}
        check("[$item]", FD(rec, 20, item))
        check("12", FD(patterns.PatternMatcher("\\d+"), 99, "ab12cd")) { (it as MatchResult).value }
    }
}
