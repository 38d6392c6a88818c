package org.wordpress.android.ui.jetpack.scan

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils

/**
 * The scan screen.
 */
class ScanActivity : AppCompatActivity() {
    @Inject
    lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    @Inject
    lateinit var uiHelpers: UiHelpers
}
