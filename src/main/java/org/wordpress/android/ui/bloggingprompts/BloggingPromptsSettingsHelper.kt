package org.wordpress.android.ui.bloggingprompts

import javax.inject.Inject
import org.wordpress.android.fluxc.store.BloggingRemindersStore
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig

/**
 * Reads and changes the blogging-prompt settings of the selected site.
 */
class BloggingPromptsSettingsHelper @Inject constructor(
    private val bloggingRemindersStore: BloggingRemindersStore,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val bloggingPromptsFeatureConfig: BloggingPromptsFeatureConfig,
    private val bloggingPromptsEnhancementsFeatureConfig: BloggingPromptsEnhancementsFeatureConfig,
    private val analyticsTracker: AnalyticsTrackerWrapper
)
