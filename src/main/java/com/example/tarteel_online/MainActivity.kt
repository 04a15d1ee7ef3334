/*
 * Starts the activity and shows a ViewLayerGroup built on this activity as its whole content view.
 */
package com.example.tarteel_online

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.compose.ViewLayerGroup

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewLayerGroup(this))
    }
}
