/*
 * Holds two field-injected helpers as lateinit properties and has no view code; reading either
 * before injection fills it throws.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.ui.ActivityLauncherWrapper
import org.wordpress.android.ui.utils.UiHelpers

/**
 * The full-screen feature-removal overlay.
 */
class JetpackFeatureFullScreenOverlayFragment : Fragment() {
    @Inject
    lateinit var activityLauncherWrapper: ActivityLauncherWrapper

    @Inject
    lateinit var uiHelpers: UiHelpers
}
