/*
 * Forwards each popular plugins list state written through this delegate to the view model's
 * LiveData using postValue, which also accepts writes from background threads.
 */
package org.wordpress.android.viewmodel.plugins

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

import org.wordpress.android.models.networkresource.ListState

class PopularPluginsObservableProperty(initialValue: ListState?, private val viewModel: PluginBrowserViewModel) :
        ObservableProperty<ListState?>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: ListState?, newValue: ListState?) {
        viewModel._popularPluginsLiveData.postValue(newValue)
    }
}
