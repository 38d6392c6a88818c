/*
 * Inflates the scan layout's binding, makes its root the content view and installs the layout's
 * toolbar as the action bar. The two helpers are field-injected and lateinit, so reading either
 * before injection throws.
 */
package org.wordpress.android.ui.jetpack.scan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.wordpress.android.databinding.ScanActivityBinding
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils

/**
 * The scan screen: its toolbar as the action bar, and the banner.
 */
class ScanActivity : AppCompatActivity() {
    @Inject
    lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    @Inject
    lateinit var uiHelpers: UiHelpers

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base activity must finish its own setup before any view is attached.
        super.onCreate(savedInstanceState)
        val binding = ScanActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Uses the toolbar from the same binding whose root was just set as content, so the action
        // bar belongs to the view on screen.
        setSupportActionBar(binding.toolbarMain)
    }
}
