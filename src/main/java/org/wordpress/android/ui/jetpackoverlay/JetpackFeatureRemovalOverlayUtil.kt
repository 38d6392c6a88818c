package org.wordpress.android.ui.jetpackoverlay

/**
 * Decides when the feature-removal overlay shows. Declared only: the injection glue hands it on.
 */
class JetpackFeatureRemovalOverlayUtil
