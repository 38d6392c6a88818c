/*
 * Declares two field-injected helpers and no lifecycle code; because they are lateinit, reading
 * either before injection throws.
 */
package org.wordpress.android.ui.activitylog.list

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils

/**
 * The activity log screen.
 */
class ActivityLogListActivity : AppCompatActivity() {
    @Inject
    lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    @Inject
    lateinit var uiHelpers: UiHelpers
}
