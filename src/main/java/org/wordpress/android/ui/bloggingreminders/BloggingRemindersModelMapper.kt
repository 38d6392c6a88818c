package org.wordpress.android.ui.bloggingreminders

/**
 * Maps stored blogging reminders to their UI model. Declared only: the injection glue hands it on.
 */
class BloggingRemindersModelMapper
