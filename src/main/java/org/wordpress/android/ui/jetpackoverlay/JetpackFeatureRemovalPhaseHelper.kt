package org.wordpress.android.ui.jetpackoverlay

/**
 * Tells which phase of the feature removal is in force. Declared only: the injection glue hands it on.
 */
class JetpackFeatureRemovalPhaseHelper
