/*
 * Checks the tracker the module provides, namely its type, its event prefix and the context it
 * keeps, and checks the module's $stable value.
 */
package org.wordpress.android.modules

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.wordpress.android.analytics.AnalyticsTrackerNosara

@RunWith(RobolectricTestRunner::class)
class TrackerModuleTest {
    @Test
    fun `provides a Nosara tracker for the jpandroid_ prefix, and its stability from the live literal`() {
        val context = RuntimeEnvironment.getApplication()
        // The cast fails the test if any other tracker type comes back.
        val tracker = TrackerModule().provideTracker(context) as AnalyticsTrackerNosara
        assertEquals("jpandroid_", tracker.eventsPrefix)
        assertEquals(context, tracker.context)
        // $stable must equal what the class's live-literal getter returns.
        assertEquals(`LiveLiterals$TrackerModuleKt`.`Int$class_TrackerModule`(), TrackerModule.`$stable`)
    }
}
