package org.wordpress.android.ui.jetpackoverlay

import javax.inject.Inject
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.DateTimeUtilsWrapper

/**
 * Builds the content of the feature-removal overlay.
 */
class JetpackFeatureOverlayContentBuilder @Inject constructor(
    private val htmlMessageUtils: HtmlMessageUtils,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper
)
