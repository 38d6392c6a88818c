package org.wordpress.android.ui.jetpack.scan

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.wordpress.android.R

@RunWith(RobolectricTestRunner::class)
class ScanActivityTest {
    @Test
    fun `starts with its toolbar as the action bar and the banner shown`() {
        Robolectric.buildActivity(ScanActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertTrue(activity.findViewById<View>(R.id.toolbar_main)!!.isShown)
            // Under a theme without an action bar, only the toolbar set as the action bar gives one.
            assertTrue(activity.supportActionBar!!.isShowing)
            assertTrue(activity.findViewById<View>(R.id.jetpack_banner)!!.isShown)
        }
    }
}
