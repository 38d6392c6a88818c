package org.wordpress.android.ui.accounts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore

/**
 * The help screen's view model.
 */
class HelpViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val dispatcher: Dispatcher
) : ViewModel()
