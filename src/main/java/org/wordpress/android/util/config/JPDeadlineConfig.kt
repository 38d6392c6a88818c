package org.wordpress.android.util.config

/**
 * The remote field that holds the Jetpack deadline. Declared only: the injection glue hands it on.
 */
class JPDeadlineConfig
