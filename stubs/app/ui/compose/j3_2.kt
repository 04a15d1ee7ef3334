// Stand-in for Compose UI's ViewLayer.
package app.ui.compose

import android.content.Context
import android.view.View

open class j3_2(context: Context) : View(context) {
    var s = false
}
