package org.wordpress.android.util

/**
 * Wraps the site helpers. Declared only: the injection glue hands it on.
 */
class SiteUtilsWrapper
