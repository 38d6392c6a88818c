package org.wordpress.android.ui.prefs.categories.list

import androidx.lifecycle.ViewModel

/**
 * The categories list screen's view model.
 */
class CategoriesListViewModel : ViewModel()
