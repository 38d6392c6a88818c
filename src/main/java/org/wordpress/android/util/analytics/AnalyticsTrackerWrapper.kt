package org.wordpress.android.util.analytics

/**
 * Wraps the app's analytics tracker. Declared only: the injection glue hands it on.
 */
class AnalyticsTrackerWrapper
