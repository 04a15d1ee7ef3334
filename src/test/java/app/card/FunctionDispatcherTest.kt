/*
 * Plain JVM tests for FunctionDispatcher kinds 1 to 6, 8 to 13, 19, 20 and 99. A kind that returns
 * Unit is checked through got, which r and add fill; other kinds are checked through the returned
 * value, optionally mapped, or the message they throw. Kind 19 gets a descriptor with elements a
 * and b whose annotations supply name aliases.
 */
package app.card

import app.card.FunctionDispatcher as FD
import com.stripe.android.core.networking.*
import com.stripe.android.paymentsheet.*
import com.stripe.android.paymentsheet.paymentdatacollection.ach.*
import functions.NoArgFunction as F
import org.junit.Assert.assertEquals
import org.junit.Test
import serializers.*
import typedescriptors.ElementKind
import typedescriptors.ElementKind.*

class FunctionDispatcherTest {
    private val got = mutableListOf<Any?>()
    private val r: (Any?) -> Unit = { got.add(it) }
    private fun add(v: Any) = F { got.add(v) }
    private fun a(vararg n: String) = listOf(format.NameAliasAnnotation(arrayOf(*n)))
    private fun names(k: ElementKind, vararg n: List<Any>) = FD(object : GeneratedDescriptor("D", 2, k) {
        init { addElement("a", false); addElement("b", false) }
        override fun elementAnnotations(index: Int) = n[index]
    }, 19, format.ProcessingContext(null))

    private fun eq(e: String, d: FD, f: (Any?) -> Any? = { it }) {
        got.clear()
        // A throw is caught and its message becomes the value compared, which is how the duplicate
        // alias case is checked.
        val o = runCatching { d() }.getOrElse { it.message }
        // Everything is compared as text, so expected values are written in toString form.
        assertEquals(e, "${f(if (o == Unit) got else o)}")
    }

    @Test
    fun cases() {
        // Kinds 1 and 2 should both give the name K followed by the enum constants in parentheses.
        for (i in 1..2) eq("K(CLASS, ENUM)", FD(LazyEnumHolder(ElementKind.values()), "K", i))
        eq("d()", FD(LazyEnumHolder(arrayOf(), EnumTypeDescriptor("d", 0)), "K", 1))
        val req = object : StripeRequest() {}
        // The client is built with an identity function, so kind 3 should return the same request.
        eq("$req", FD(DefaultStripeNetworkClient { it }, 3, req))
        eq("[v]", FD(r, 4, F { "v" }))
        eq("[1]", FD(add(1), 5, app.ui.compose.SignUpState.InputtingRemainingFields))
        val meta = com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata()
        eq("[$meta]", FD(com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper(r), 6, meta))
        val rep = com.stripe.android.paymentsheet.analytics.EventReporter(r)
        eq("[c]", FD(rep, 8, PaymentOptionsViewModel("c")))
        eq("[c]", FD(rep, 9, PaymentSheetViewModel("c")))
        val nav = com.stripe.android.paymentsheet.navigation.NavigationHandler("A")
        // Kind 10 should push B onto a back stack that starts with A.
        eq("[A, B]", FD(nav, 10, "B")) { nav.backStack }
        val form = com.stripe.android.paymentsheet.paymentdatacollection.FormArguments("c")
        // Kind 11 should keep the very same form object together with client secret s.
        eq("true s", FD(USBankAccountFormArguments("s"), 11, form)) {
            (it as USBankAccountFormViewModelArgs).run { "${formArgs === form} $clientSecret" }
        }
        // Kind 12 runs both functions, target first, recording 1 then 2.
        eq("[1, 2]", FD(add(1), 12, add(2)))
        val frag = androidx.fragment.app.Fragment()
        eq("true", FD(frag, 13, r)) {
            (it as com.stripe.android.ui.core.StripeCardScanProxy).fragment === frag && it.onFinished === r
        }
        // Aliases map to element indices: x and y from element a give 0, and z from b gives 1.
        eq("{x=0, y=0, z=1}", names(CLASS, a("x", "y"), a("z")))
        // An alias already used by an earlier value throws, and the message names both values and
        // the descriptor.
        eq("The suggested name 'x' for enum value b is already one of the names for enum value a in D(a, b)", names(ENUM, a("x"), a("x")))
        // With two alias annotations on element a and none on b, the expected map is empty.
        eq("{}", names(CLASS, a("x") + a("y"), listOf()))
        val item = object : com.stripe.android.link.ui.menu.LinkMenuItem {}
        eq("[$item]", FD(r, 20, item))
        // Kind 99 should return the first match of \d+ in ab12cd, which is 12.
        eq("12", FD(patterns.PatternMatcher("\\d+"), 99, "ab12cd")) { (it as MatchResult).value }
    }
}
