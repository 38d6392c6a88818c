package org.wordpress.android.ui

/**
 * Wraps the app's screen launcher. Declared only: the injection glue hands it on.
 */
class ActivityLauncherWrapper
