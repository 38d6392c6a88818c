package org.wordpress.android.ui.accounts.login

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.accounts.UnifiedLoginTracker
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * The login prologue's view model.
 */
class LoginPrologueViewModel @Inject constructor(
    private val unifiedLoginTracker: UnifiedLoginTracker,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val mainDispatcher: CoroutineDispatcher
) : ViewModel()
