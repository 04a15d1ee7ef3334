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
    private fun card(id: String) = PaymentMethod(id, "card")

    @Test
    fun ephemeralKey() {
        lateinit var key: CustomerEphemeralKey
        val provider = CustomerEphemeralKeyProviderAdapter(FunctionDispatcher("cus_1", 0, "ek_1"))
        suspend { provider.provideCustomerEphemeralKey() }
            .startCoroutine(Continuation(EmptyCoroutineContext) { key = it.getOrThrow().value })
        assertEquals("cus_1 ek_1", "${key.customerId} ${key.ephemeralKey}")
    }

    @Test
    fun customerSheetResults() = mapOf(
        Canceled(card("pm_1")) to "{paymentMethod={id=pm_1, type=card}, error={code=Canceled}}",
        Selected(card("pm_3")) to "{paymentMethod={id=pm_3, type=card}}",
        Selected(null) to "{}",
        Failed(Exception("boom")) to "{error={code=Failed, message=boom}}",
    ).forEach { (result, expected) ->
        got.clear()
        CustomerSheetResultAdapter(CustomerSheetHandler(got::add)).onCustomerSheetResult(result)
        assertEquals("[$expected]", "$got")
    }

    @Test
    fun paymentResults() = mapOf(
        """{"shippingAddress":{"name":"Ann","address1":"1 Main","countryCode":"US"}}""" to ", shippingContact={name=Ann, " +
            "phoneNumber=null, postalAddress={line1=1 Main, city=null, state=null, postalCode=null, country=US}}",
        "{}" to "",
    ).forEach { (json, contact) ->
        got.clear()
        val map = mutableMapOf<String, Any?>("x" to 1)
        val callback = PaymentResultCallback(got::add, map, JSONObject(json))
        callback.onSuccess(card("pm_2"))
        assertSame(map, got.single())
        assertEquals("{x=1, paymentMethod={id=pm_2, type=card}$contact}", "$map")
        callback.onError(Exception("nope"))
        assertEquals("{error={code=Failed, message=nope}}", "${got.last()}")
    }

    @Test
    fun screenActions() = (0..6).forEach { id ->
        got.clear()
        assertEquals(Unit, com.stripe.android.customersheet.ui.e_2(got::add, id).invoke())
        assertEquals(listOf(CustomerSheetViewAction.values()[id]), got)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun cardBrandOrder() {
        val order = `CardBrand$special$$inlined$sortedBy$1`<CardBrand>() as Comparator<CardBrand>
        assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).map { CardBrand(it) }.sortedWith(order).map { it.renderingOrder })
    }
}
