// Stand-in for Compose UI graphics' nativeCanvas accessor.
package k1

import android.graphics.Canvas

object e_2 {
    @JvmStatic
    fun a(canvas: q_2): Canvas = canvas.a
}
