package org.wordpress.android.util

/**
 * Wraps the app's build configuration. Declared only: the injection glue hands it on.
 */
class BuildConfigWrapper
