// Starts an Activity under Robolectric outside Surefire: prints its view tree, writes a PNG.
package tools

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.FileOutputStream
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Runs ActivityDumper through JUnitCore, passing the activity class and PNG path as system
 * properties because a test class takes no arguments.
 */
object ShowActivity {
    @JvmStatic
    fun main(args: Array<String>) { // activity class, PNG path
        // Fewer than two arguments throw here, before anything runs.
        System.setProperty("show.activity", args[0])
        System.setProperty("show.png", args[1])
        val result = JUnitCore().run(ActivityDumper::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        // Exit status is 0 on success and 1 on any failure, with each failure's trace printed to
        // stderr first.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

// Run by ShowActivity only; Robolectric's sandbox exists only inside its runner.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivityDumper {
    @Test
    fun dump() {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(System.getProperty("show.activity")) as Class<out Activity>
        Robolectric.buildActivity(cls).use { controller ->
            val root = controller.setup().get().window.decorView
            // Runs queued main-looper tasks so the decor view is laid out and sized before
            // printing and drawing.
            shadowOf(Looper.getMainLooper()).idle()
            printTree(root, "")
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            // PNG is lossless, so the quality 100 is ignored.
            FileOutputStream(System.getProperty("show.png")).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun printTree(v: View, indent: String) {
        val text = if (v is TextView) " text=\"${v.text}\"" else ""
        // Bounds are left and top within the parent, then width by height; each level indents two
        // more spaces.
        println("$indent${v.javaClass.name} [${v.left},${v.top} ${v.width}x${v.height}]$text")
        if (v is ViewGroup) for (i in 0 until v.childCount) printTree(v.getChildAt(i), "$indent  ")
    }
}
