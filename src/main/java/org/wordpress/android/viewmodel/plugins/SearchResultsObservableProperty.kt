/*
 * Posts each assigned search results list state, including null, to the view model's LiveData;
 * postValue lets the assignment happen off the main thread.
 */
package org.wordpress.android.viewmodel.plugins

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

import org.wordpress.android.models.networkresource.ListState

class SearchResultsObservableProperty(initialValue: ListState?, private val viewModel: PluginBrowserViewModel) :
        ObservableProperty<ListState?>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: ListState?, newValue: ListState?) {
        viewModel._searchResultsLiveData.postValue(newValue)
    }
}
