/*
 * Robolectric tests for ViewLayerGroup, using children that attach themselves on construction and
 * record the group's child count each time they are drawn.
 */
package app.ui.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View.MeasureSpec.*
import com.example.tarteel_online.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewLayerGroupTest {
    private val group = ViewLayerGroup(RuntimeEnvironment.getApplication())
    private val canvas = Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888))

    inner class Child : j3_2(group.context) {
        val seen = ArrayList<Int>()
        init { layout(0, 0, 10, 10); group.addView(this) }
        override fun draw(canvas: Canvas) { seen += group.childCount }
    }

    @Test fun drawsChildrenOnlyWithLayer() {
        val (a, b) = Child() to Child()
        group.draw(canvas)
        b.s = true
        group.draw(canvas)
        // Over both draws each child is drawn once, while both were attached, and the group ends
        // with no children.
        assertEquals(listOf(listOf(2), listOf(2), 0), listOf(a.seen, b.seen, group.childCount))
    }

    @Test fun hiddenAndSizeless() {
        val spec = makeMeasureSpec(100, EXACTLY)
        group.measure(spec, spec)
        // Even under an exact 100px spec the group measures to 0x0.
        assertEquals(listOf(true, false, 0, 0),
            listOf(group.getTag(R.id.hide_in_inspector_tag), group.clipChildren, group.measuredWidth, group.measuredHeight))
    }

    @Test fun drawChildInLayerDraws() {
        // A recorded count of 0 means the group held no children when this child was drawn.
        val a = Child().also { group.drawChildInLayer(k1.q_2(canvas), it, 0) }
        assertEquals(listOf(0), a.seen)
    }
}
