package org.wordpress.android.bloggingreminders

/**
 * The flag that turns on blogging-reminder syncs between the apps. Declared only: the injection glue hands it on.
 */
class JetpackBloggingRemindersSyncFlag
