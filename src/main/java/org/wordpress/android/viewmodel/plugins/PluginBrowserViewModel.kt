/*
 * Holds five plugin list states and the submitted search as observable live data and debounces
 * search submission. Each list has a mutable live data plus a read-only view handed to observers,
 * and each list property delegates to its own observable-property class, given this view model.
 * submitSearch keeps at most one pending search in searchJob, cancelling the previous one before
 * launching the next.
 */
package org.wordpress.android.viewmodel.plugins

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.wordpress.android.models.networkresource.ListState

/**
 * The plugin browser's view model: each list's state is posted to its live data when assigned, and
 * a new search query submits a search, posted on [submittedSearch].
 */
class PluginBrowserViewModel : ViewModel() {
    /**
     * Internal, so any code in the module can post to these; observers get the read-only views
     * below.
     */
    internal val _featuredPluginsLiveData = MutableLiveData<ListState?>()
    internal val _newPluginsLiveData = MutableLiveData<ListState?>()
    internal val _popularPluginsLiveData = MutableLiveData<ListState?>()
    internal val _searchResultsLiveData = MutableLiveData<ListState?>()
    internal val _sitePluginsLiveData = MutableLiveData<ListState?>()
    private val _submittedSearchLiveData = MutableLiveData<String>()

    val featuredPluginsLiveData: LiveData<ListState?> = _featuredPluginsLiveData
    val newPluginsLiveData: LiveData<ListState?> = _newPluginsLiveData
    val popularPluginsLiveData: LiveData<ListState?> = _popularPluginsLiveData
    val searchResultsLiveData: LiveData<ListState?> = _searchResultsLiveData
    val sitePluginsLiveData: LiveData<ListState?> = _sitePluginsLiveData
    val submittedSearch: LiveData<String> = _submittedSearchLiveData

    var featuredPlugins: ListState? by FeaturedPluginsObservableProperty(null, this)
    var newPlugins: ListState? by NewPluginsObservableProperty(null, this)
    var popularPlugins: ListState? by PopularPluginsObservableProperty(null, this)
    var searchResults: ListState? by SearchResultsObservableProperty(null, this)
    var sitePlugins: ListState? by SitePluginsObservableProperty(null, this)
    var searchQuery: String by SearchQueryObservableProperty("", this)

    /**
     * The search launched last; cancelling it drops a query that is still waiting out its delay.
     */
    private var searchJob: Job? = null

    /**
     * Starts a search for [query], replacing one not yet started; [delayed] waits [SEARCH_DELAY_MS]
     * first, so that typing submits only the last query.
     */
    fun submitSearch(query: String, delayed: Boolean) {
        // A job suspended in delay ends when cancelled and never posts, so typing a then ab within
        // 250 ms posts only ab, 250 ms after the second call.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            if (delayed) {
                delay(SEARCH_DELAY_MS)
            }
            // viewModelScope runs on the main thread, where setting value directly is allowed;
            // with delayed false, a call made on the main thread posts before it returns.
            _submittedSearchLiveData.value = query
        }
    }

    companion object {
        /**
         * Milliseconds that a delayed search waits before posting.
         */
        const val SEARCH_DELAY_MS = 250L
    }
}
