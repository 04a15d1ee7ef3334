package app.card

import android.app.Activity
import android.view.View
import app.card.FunctionDispatcher as FD
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import com.stripe.android.view.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class FunctionDispatcherAndroidTest {
    private fun check(expected: Any?, fd: FD, show: (Any?) -> Any? = { it }) = assertEquals(expected, show(fd.invoke()))

    @Test
    fun cases() {
        val app = RuntimeEnvironment.getApplication()
        val handlers = mapOf<Class<*>, Any>(String::class.java to "h")
        check(handlers, FD(com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry(true, handlers), 7, app))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val element = com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement("https://example.com")
        check("android.intent.action.VIEW https://example.com", FD(element, 14, activity)) {
            Shadows.shadowOf(activity).nextStartedActivity.run { "$action $dataString" }
        }
        val scan = launchers.ScanCardState()
        check(app, FD(scan, 15, app)) { scan.launchedFrom }
        check("key123", FD("key123", 16, app)) { PlacesClientProxy.apiKey }
        PlacesClientProxy.apiKey = null
        check(true, FD(app, 17, BecsDebitWidget(app))) { (it as View).parent is BecsDebitWidget }
        check(true, FD(app, 18, ShippingInfoWidget(app))) { (it as View).parent is ShippingInfoWidget }
    }
}
