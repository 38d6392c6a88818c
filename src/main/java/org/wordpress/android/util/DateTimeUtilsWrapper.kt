package org.wordpress.android.util

/**
 * Wraps the date and time helpers. Declared only: the injection glue hands it on.
 */
class DateTimeUtilsWrapper
