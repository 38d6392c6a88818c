package org.wordpress.android.util

/**
 * Wraps the avatar URL helpers. Declared only: the injection glue hands it on.
 */
class GravatarUtilsWrapper
