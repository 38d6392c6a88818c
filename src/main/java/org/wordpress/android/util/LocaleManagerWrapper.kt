package org.wordpress.android.util

/**
 * Wraps the app's locale manager. Declared only: the injection glue hands it on.
 */
class LocaleManagerWrapper
