/*
 * A fragment whose only member is a UiHelpers set by field injection.
 */
package org.wordpress.android.ui.prefs.categories.detail

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.ui.utils.UiHelpers

/**
 * The category detail screen.
 */
class CategoryDetailFragment : Fragment() {
    /**
     * Reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var uiHelpers: UiHelpers
}
