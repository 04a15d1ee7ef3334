/*
 * Robolectric tests for the FunctionDispatcher kinds 7 and 14 to 18, which need an application,
 * activity or view. Each case builds a dispatcher from a target, kind and argument, invokes it,
 * and compares either the return value or a side effect read by the mapper.
 */
package app.card

import app.card.FunctionDispatcher as FD
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import com.stripe.android.view.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class FunctionDispatcherAndroidTest {
    // f maps the dispatcher's result, or ignores it and reads a side effect instead.
    private fun eq(e: Any?, d: FD, f: (Any?) -> Any? = { it }) = assertEquals(e, f(d()))

    @Test
    fun cases() {
        val app = RuntimeEnvironment.getApplication()
        val h = mapOf<Class<*>, Any>(String::class.java to "h")
        eq(h, FD(com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry(true, h), 7, app))
        val act = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val url = "https://a.b"
        // Kind 14 should start a VIEW intent for the url; the shadow returns the next started
        // activity intent.
        eq("android.intent.action.VIEW $url", FD(com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement(url), 14, act)) {
            Shadows.shadowOf(act).nextStartedActivity.run { "$action $dataString" }
        }
        val scan = launchers.ScanCardState()
        eq(app, FD(scan, 15, app)) { scan.launchedFrom }
        // apiKey is reset afterwards so the shared object does not carry k into other tests.
        with(PlacesClientProxy) { eq("k", FD("k", 16, app)) { apiKey }; apiKey = null }
        // For kinds 17 and 18 the returned view's parent should be the widget passed in.
        mapOf(17 to BecsDebitWidget(app), 18 to ShippingInfoWidget(app)).forEach { (n, w) ->
            eq(w, FD(app, n, w)) { (it as android.view.View).parent }
        }
    }
}
