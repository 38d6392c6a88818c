package org.wordpress.android.util

/**
 * Decides where the Jetpack branding shows. Declared only: the injection glue hands it on.
 */
class JetpackBrandingUtils
