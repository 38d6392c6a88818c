package org.wordpress.android.ui.prefs.categories.detail

import androidx.lifecycle.ViewModel

/**
 * The category detail screen's view model.
 */
class CategoryDetailViewModel : ViewModel()
