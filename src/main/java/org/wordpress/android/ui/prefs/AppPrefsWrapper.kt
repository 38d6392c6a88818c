package org.wordpress.android.ui.prefs

/**
 * Wraps the app's preferences. Declared only: the injection glue hands it on.
 */
class AppPrefsWrapper
