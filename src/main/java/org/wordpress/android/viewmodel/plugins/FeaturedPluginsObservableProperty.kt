/*
 * Property delegate that forwards every assignment of the featured plugins list state, including
 * null, to the view model's LiveData via postValue.
 */
package org.wordpress.android.viewmodel.plugins

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

import org.wordpress.android.models.networkresource.ListState

class FeaturedPluginsObservableProperty(initialValue: ListState?, private val viewModel: PluginBrowserViewModel) :
        ObservableProperty<ListState?>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: ListState?, newValue: ListState?) {
        viewModel._featuredPluginsLiveData.postValue(newValue)
    }
}
