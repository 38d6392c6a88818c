package org.wordpress.android.viewmodel

/**
 * Hands out the app's resources. Declared only: the injection glue hands it on.
 */
class ResourceProvider
