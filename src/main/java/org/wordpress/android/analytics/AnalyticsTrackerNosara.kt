package org.wordpress.android.analytics

import android.content.Context

/**
 * The app's tracker: every event name it sends starts with [eventsPrefix].
 */
class AnalyticsTrackerNosara(val context: Context, val eventsPrefix: String) : Tracker
