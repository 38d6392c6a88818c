/*
 * Checks under Robolectric that the label colour constants name the app's colour resources and
 * resolve to fixed colour values.
 */
package org.wordpress.android.viewmodel.pages

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PostPageListLabelColorUseCaseTest {
    @Test
    fun `label colour constants resolve to the app's colours`() {
        val resources = RuntimeEnvironment.getApplication().resources
        listOf(
            Triple(STATE_INFO_COLOR, "on_surface_medium", 0x99000000.toInt()),
            Triple(PROGRESS_INFO_COLOR, "warning_80", 0xFF8A4B00.toInt()),
            Triple(ERROR_COLOR, "error", 0xFFD63638.toInt())
        ).forEach { (constant, name, color) ->
            assertEquals("org.wordpress.android:color/$name", resources.getResourceName(constant))
            // A null theme gives the resource's raw value. toInt turns each hex literal, a Long in
            // Kotlin because it exceeds Int range, into the signed Int that getColor returns.
            assertEquals(color, resources.getColor(constant, null))
        }
    }
}
