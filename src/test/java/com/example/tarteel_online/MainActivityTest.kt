/*
 * Launches MainActivity under Robolectric and checks that the first child of the content frame is
 * a ViewLayerGroup tagged true under R.id.hide_in_inspector_tag.
 */
package com.example.tarteel_online

import android.view.ViewGroup
import app.ui.compose.ViewLayerGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTaggedViewLayerGroup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A missing first child gives null, which fails the is-check.
        val group = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(group is ViewLayerGroup)
        assertEquals(true, group.getTag(R.id.hide_in_inspector_tag))
    }
}
