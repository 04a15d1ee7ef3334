// Stand-in for the card scanner's launcher state (the scanner is a device feature).
package launchers

import android.content.Context

class ScanCardState {
    var launchedFrom: Context? = null

    fun launch(context: Context) {
        launchedFrom = context
    }
}
