package org.wordpress.android.analytics

/**
 * The app's analytics tracker, as the injection graph hands it out (see TrackerModule).
 */
interface Tracker
