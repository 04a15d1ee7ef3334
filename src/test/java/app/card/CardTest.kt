/*
 * Tests the card adapters by recording what they emit in got and comparing the recorded value or
 * its text. text is how pm renders as a payment method map. Cases cover the ephemeral key
 * provider, customer sheet results, payment results with and without shipping data, screen actions
 * and card brand order.
 */
package app.card

import com.stripe.android.customersheet.*
import com.stripe.android.customersheet.CustomerSheetResult.*
import com.stripe.android.model.*
import kotlin.coroutines.*
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test

class CardTest {
    private val got = mutableListOf<Any?>()
    private val pm = PaymentMethod("p", "c")
    private val text = "paymentMethod={id=p, type=c}"

    @Test
    fun ephemeralKey() {
        lateinit var k: String
        // k is read on the next line, so the check relies on the adapter finishing without
        // suspending; dispatcher kind 0 supplies customer cus and key ek.
        suspend { CustomerEphemeralKeyProviderAdapter(FunctionDispatcher("cus", 0, "ek")).provideCustomerEphemeralKey() }
            .startCoroutine(Continuation(EmptyCoroutineContext) { k = it.getOrThrow().value.run { "$customerId $ephemeralKey" } })
        assertEquals("cus ek", k)
    }

    /**
     * Canceled keeps the payment method and adds error code Canceled without a message,
     * Selected(null) gives an empty map, and Failed gives only the error.
     */
    @Test
    fun customerSheetResults() = mapOf(
        Canceled(pm) to "$text, error={code=Canceled}",
        Selected(pm) to text,
        Selected(null) to "",
        Failed(Exception("e")) to "error={code=Failed, message=e}",
    ).forEach { (r, e) ->
        got.clear()
        // The handler's sink is got::add, so exactly one map should be recorded per result.
        CustomerSheetResultAdapter(CustomerSheetHandler(got::add)).onCustomerSheetResult(r)
        assertEquals("[{$e}]", "$got")
    }

    /**
     * The first JSON carries shipping data, so shippingContact appears with null for the missing
     * fields; the empty object adds nothing.
     */
    @Test
    fun paymentResults() = mapOf(
        """{"shippingAddress":{"name":"A","address1":"M","countryCode":"US"}}""" to ", shippingContact={name=A, " +
            "phoneNumber=null, postalAddress={line1=M, city=null, state=null, postalCode=null, country=US}}",
        "{}" to "",
    ).forEach { (j, c) ->
        got.clear()
        val m = mutableMapOf<String, Any?>("x" to 1)
        val cb = PaymentResultCallback(got::add, m, JSONObject(j))
        cb.onSuccess(pm)
        // assertSame checks that the callback hands back the caller's own map, with the entries
        // added after x=1.
        assertSame(m, got.single())
        assertEquals("{x=1, $text$c}", "$m")
        // An error after a success becomes a second entry: a new map holding only the Failed
        // error.
        cb.onError(Exception("e"))
        assertEquals("{error={code=Failed, message=e}}", "${got.last()}")
    }

    /**
     * Ids 0 to 6 run in turn on one list, so after id i it holds the first i+1 view actions; 6
     * takes the default branch.
     */
    @Test
    fun screenActions() = (0..6).forEach { i ->
        assertEquals(Unit, com.stripe.android.customersheet.ui.ViewActionSender(got::add, i)())
        assertEquals(CustomerSheetViewAction.values().take(i + 1), got)
    }

    /**
     * Brands made with rendering orders 3, 1 and 2 should sort ascending.
     */
    @Test
    fun cardBrandOrder() = assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).map { CardBrand(it) }
        .sortedWith(`CardBrand$special$$inlined$sortedBy$1`<CardBrand>()).map { it.renderingOrder })
}
