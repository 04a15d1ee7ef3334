/*
 * Provides a view group that never takes space, measuring to zero and laying out nothing, and
 * shows children to the view system only while drawing them. dispatchDraw draws only when some
 * child has its s flag set, and it raises drawingChildren around the draw so getChildCount returns
 * the real count.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup

import app.ui.compose.j3_2
import com.example.tarteel_online.R

open class ViewLayerGroup(context: Context) : ViewGroup(context) {
    init {
        clipChildren = false

        // Hide this class from the developer tools.
        setTag(R.id.hide_in_inspector_tag, true)
    }

    @JvmField
    var drawingChildren = false

    /**
     * Converts the given canvas through k1.e_2.a before handing it to the standard child drawing.
     */
    fun drawChildInLayer(canvas: k1.q_2, child: j3_2, drawingTime: Long) {
        super.drawChild(k1.e_2.a(canvas), child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        var hasNestedLayer = false
        // The loop calls super.getChildCount() because the overridden count would report zero
        // outside drawing.
        for (i in 0 until super.getChildCount()) {
            if ((getChildAt(i) as j3_2).s) {
                hasNestedLayer = true
                break
            }
        }
        if (hasNestedLayer) {
            drawingChildren = true
            try {
                super.dispatchDraw(canvas)
            } finally {
                drawingChildren = false
            }
        }
    }

    // Children are only reported while they are being drawn.
    override fun getChildCount(): Int = if (drawingChildren) super.getChildCount() else 0

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(0, 0)

    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Do nothing
    }
}
