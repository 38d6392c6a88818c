package org.wordpress.android.ui.jetpack.scan.history

import androidx.lifecycle.ViewModel

/**
 * The scan history screen's view model.
 */
class ScanHistoryViewModel : ViewModel()
