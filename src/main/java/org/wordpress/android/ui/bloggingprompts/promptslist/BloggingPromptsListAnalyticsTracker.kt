package org.wordpress.android.ui.bloggingprompts.promptslist

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * Tracks the blogging-prompts list.
 */
class BloggingPromptsListAnalyticsTracker @Inject constructor(
    private val analyticsTracker: AnalyticsTrackerWrapper
)
