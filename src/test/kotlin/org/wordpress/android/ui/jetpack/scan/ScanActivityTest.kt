/*
 * Launches ScanActivity on a 360 by 740 dp screen with native graphics. It checks that the action
 * bar shows and that the toolbar and the banner text are reachable: each has a size, lies wholly
 * on screen and is hit first by a touch at its centre.
 */
package org.wordpress.android.ui.jetpack.scan

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.wordpress.android.R

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScanActivityTest {
    @Test
    fun `on a 360 by 740 dp phone the toolbar is the action bar and the banner's word shows below it`() {
        // use closes the controller when done, even after a failed assertion.
        Robolectric.buildActivity(ScanActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // Under a theme without an action bar, only the toolbar set as the action bar gives one.
            assertTrue(activity.supportActionBar!!.isShowing)
            val screen = activity.window.decorView
            listOf(R.id.toolbar_main, R.id.jetpack_banner_text).forEach { id ->
                assertReachable(screen, activity.findViewById(id)!!)
            }
        }
    }

    // The view must have a size, lie whole on the screen and be the topmost view that a touch at its
    // centre meets.
    private fun assertReachable(screen: View, view: View) {
        val name = view.resources.getResourceEntryName(view.id)
        // Position in window pixels, x first, then y.
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        assertTrue("$name has no size", view.isShown && view.width > 0 && view.height > 0)
        assertTrue(
            "$name is off the screen",
            place[0] >= 0 && place[1] >= 0 &&
                place[0] + view.width <= screen.width && place[1] + view.height <= screen.height
        )
        // For a view at (0, 100) sized 200 by 50, the probe point is (100, 125).
        val touched = topmostAt(screen, place[0] + view.width / 2, place[1] + view.height / 2)
        var inside: View = touched
        // Climbs from the touched view, so the check passes when the view is the touched one or
        // one of its ancestors.
        while (inside != view && inside.parent is View) inside = inside.parent as View
        assertEquals("a touch at $name's centre meets $touched", view, inside)
    }

    private fun topmostAt(view: View, x: Int, y: Int): View {
        if (view !is ViewGroup) return view
        // Later children draw over earlier ones, so they are tried first.
        for (i in view.childCount - 1 downTo 0) {
            val child = view.getChildAt(i)
            val place = IntArray(2).also { child.getLocationInWindow(it) }
            // until leaves out the right and bottom edges, so a point at x plus width belongs to
            // the next view.
            if (child.isShown && x in place[0] until place[0] + child.width &&
                y in place[1] until place[1] + child.height
            ) return topmostAt(child, x, y)
        }
        // No shown child contains the point, so this view is the one touched.
        return view
    }
}
