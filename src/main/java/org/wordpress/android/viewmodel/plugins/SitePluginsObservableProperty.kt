/*
 * Posts every list state assigned through this delegate to the view model's site plugins LiveData,
 * with no comparison to the old value.
 */
package org.wordpress.android.viewmodel.plugins

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

import org.wordpress.android.models.networkresource.ListState

class SitePluginsObservableProperty(initialValue: ListState?, private val viewModel: PluginBrowserViewModel) :
        ObservableProperty<ListState?>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: ListState?, newValue: ListState?) {
        viewModel._sitePluginsLiveData.postValue(newValue)
    }
}
