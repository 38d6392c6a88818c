package org.wordpress.android.localcontentmigration

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * Tracks the steps of a content migration.
 */
class ContentMigrationAnalyticsTracker @Inject constructor(
    private val analyticsTracker: AnalyticsTrackerWrapper
)
