package org.wordpress.android.workers.reminder

/**
 * Schedules the blogging-reminder notifications. Declared only: the injection glue hands it on.
 */
class ReminderScheduler
