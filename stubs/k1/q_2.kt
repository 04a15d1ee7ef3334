// Stand-in for Compose UI graphics' Canvas.
package k1

import android.graphics.Canvas

class q_2(@JvmField val a: Canvas)
