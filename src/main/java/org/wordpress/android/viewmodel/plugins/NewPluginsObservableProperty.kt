/*
 * Delegate for the new plugins list state: each assignment, even of an unchanged or null value, is
 * posted to the view model's LiveData.
 */
package org.wordpress.android.viewmodel.plugins

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

import org.wordpress.android.models.networkresource.ListState

class NewPluginsObservableProperty(initialValue: ListState?, private val viewModel: PluginBrowserViewModel) :
        ObservableProperty<ListState?>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: ListState?, newValue: ListState?) {
        viewModel._newPluginsLiveData.postValue(newValue)
    }
}
