/*
 * Robolectric tests for back-press and app-bar code. A fling run by MultiTaskRunnable must move
 * and lift the bar, BackEventData must format a platform BackEvent, and stopping the activity must
 * cancel pending input on its content view. LambdaBackCallbackTest checks that each callback form
 * sends handleOnBackPressed to its target.
 */
package backpress

import android.view.View
import android.widget.OverScroller
import android.widget.ScrollView
import android.window.BackEvent
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.secure.MultiTaskRunnable
import com.example.tarteel_online.MainActivity
import com.google.android.material.appbar.AppBarLayout
import events.Trigger
import navigation.Task
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class BackHandlingTest {
    @Test fun flingMovesThenLiftsBar() {
        val a = buildActivity(MainActivity::class.java).setup().get()
        val bar = AppBarLayout(a)
        val list = ScrollView(a).apply { addView(View(a).apply { minimumHeight = 5000 }) }
        val p = CoordinatorLayout(a).apply { addView(bar); addView(list) }
        a.setContentView(p)
        idleMainLooper(100)
        list.scrollY = 40
        bar.v = true
        // Upward fling at 3000 px/s with minY -200 and maxY 0, so the scroller settles at y =
        // -200, the top the bar must reach.
        val b = AppBarLayout.BaseBehavior().apply { scroller = OverScroller(a).apply { fling(0, 0, 0, -3000, 0, 0, -200, 0) } }
        MultiTaskRunnable(b, p, bar, 1).run()
        // Steps 16 ms frames until the scroller ends, then one more so its last position is
        // applied.
        while (!b.scroller.isFinished) idleMainLooper(16)
        idleMainLooper(16)
        assertEquals(-200, bar.top)
        assertTrue(bar.lifted)
    }

    @Test fun backEventText() = assertEquals("BackEventCompat{touchX=1.5, touchY=2.0, progress=0.25, swipeEdge=1}",
        BackEventData(BackEvent(1.5f, 2f, 0.25f, BackEvent.EDGE_RIGHT)).toString())

    @Test fun stopCancelsPendingInput() {
        val c = buildActivity(MainActivity::class.java).setup()
        var cancelled = false
        c.get().setContentView(object : View(c.get()) {
            override fun onCancelPendingInputEvents() = super.onCancelPendingInputEvents().also { cancelled = true }
        })
        c.pause()
        // Pausing alone must not cancel pending input; only stop does.
        assertFalse(cancelled)
        c.stop()
        assertTrue(cancelled)
        c.destroy()
    }
}

class LambdaBackCallbackTest {
    @Test fun backPressRunsTarget() {
        val hits = mutableListOf<Any?>()
        val callbacks = listOf(LambdaBackCallback(0, { c: Any? -> hits.add(c) }), LambdaBackCallback(1, Trigger { hits.add(1) }), LambdaBackCallback(Task { hits.add(2) }))
        callbacks.forEach { it.handleOnBackPressed() }
        // The first form hands the callback itself to its lambda.
        assertEquals(listOf(callbacks[0], 1, 2), hits)
    }
}
