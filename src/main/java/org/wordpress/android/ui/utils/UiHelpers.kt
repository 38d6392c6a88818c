package org.wordpress.android.ui.utils

/**
 * Helpers that put UI strings and visibility on views. Declared only: the injection glue hands it on.
 */
class UiHelpers
