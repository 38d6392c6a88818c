package org.wordpress.android.ui.jetpack.scan.history

import androidx.lifecycle.ViewModel

/**
 * The view model of one scan history list.
 */
class ScanHistoryListViewModel : ViewModel()
