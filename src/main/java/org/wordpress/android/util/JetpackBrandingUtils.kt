package org.wordpress.android.util

/**
 * Decides where the branding shows. Declared only: the injection glue hands it on.
 */
class JetpackBrandingUtils
