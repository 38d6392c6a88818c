package org.wordpress.android.ui.utils

/**
 * Builds styled messages from HTML strings. Declared only: the injection glue hands it on.
 */
class HtmlMessageUtils
