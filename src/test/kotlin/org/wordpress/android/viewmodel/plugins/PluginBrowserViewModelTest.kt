/*
 * Tests PluginBrowserViewModel under Robolectric, running the main looper by hand. Each list-state
 * property must reach its LiveData as the same object. A search query must be submitted only after
 * SEARCH_DELAY_MS, only for the latest query, and not again when the same query is set again.
 */
package org.wordpress.android.viewmodel.plugins

import android.os.Looper.getMainLooper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.wordpress.android.models.networkresource.ListState

@RunWith(RobolectricTestRunner::class)
class PluginBrowserViewModelTest {
    private val viewModel = PluginBrowserViewModel()

    @Test
    fun `assigning a list state posts it to its live data`() {
        val lists = listOf(
            viewModel::featuredPlugins to viewModel.featuredPluginsLiveData,
            viewModel::newPlugins to viewModel.newPluginsLiveData,
            viewModel::popularPlugins to viewModel.popularPluginsLiveData,
            viewModel::searchResults to viewModel.searchResultsLiveData,
            viewModel::sitePlugins to viewModel.sitePluginsLiveData,
        )
        // A new ListState goes to each property, and the list keeps it so identity can be checked
        // below.
        val states = lists.map { (property, _) -> ListState().also { property.set(it) } }
        // Drains the main looper so values delivered through it reach the LiveData before they are
        // read.
        shadowOf(getMainLooper()).idle()
        lists.forEachIndexed { i, (property, liveData) -> assertSame(property.name, states[i], liveData.value) }
    }

    @Test
    fun `a new search query submits a search after the delay, the same query again does not`() {
        val submitted = mutableListOf<String>()
        viewModel.submittedSearch.observeForever { submitted += it }
        viewModel.searchQuery = "se"
        viewModel.searchQuery = "seo"
        assertEquals(emptyList<String>(), submitted)
        // Advances looper time by the delay. Only the last of the two quick queries is submitted,
        // so "se" is dropped.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(PluginBrowserViewModel.SEARCH_DELAY_MS))
        assertEquals(listOf("seo"), submitted)
        viewModel.searchQuery = "seo"
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(PluginBrowserViewModel.SEARCH_DELAY_MS))
        assertEquals(listOf("seo"), submitted)
    }
}
