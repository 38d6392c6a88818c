package org.wordpress.android.ui.jetpack.scan

import androidx.lifecycle.ViewModel

/**
 * The scan screen's view model.
 */
class ScanViewModel : ViewModel()
