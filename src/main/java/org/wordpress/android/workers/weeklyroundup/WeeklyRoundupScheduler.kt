package org.wordpress.android.workers.weeklyroundup

/**
 * Schedules the weekly roundup notification. Declared only: the injection glue hands it on.
 */
class WeeklyRoundupScheduler
