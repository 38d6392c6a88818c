package org.wordpress.android.bloggingreminders

/**
 * The tracker of blogging-reminder syncs between the apps. Declared only: the injection glue hands it on.
 */
class BloggingRemindersSyncAnalyticsTracker
