/*
 * Starts a view model search, passing true, each time this query delegate is assigned a new value.
 */
package org.wordpress.android.viewmodel.plugins

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SearchQueryObservableProperty(initialValue: String, private val viewModel: PluginBrowserViewModel) :
        ObservableProperty<String>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        // Equal strings are skipped, so repeating a query sends no duplicate search.
        if (newValue != oldValue) {
            viewModel.submitSearch(newValue, true)
        }
    }
}
