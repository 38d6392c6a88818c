package org.wordpress.android.util.config

/**
 * The remote field that holds the deadline. Declared only: the injection glue hands it on.
 */
class JPDeadlineConfig
