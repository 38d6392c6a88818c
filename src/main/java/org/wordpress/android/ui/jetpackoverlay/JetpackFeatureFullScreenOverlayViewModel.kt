package org.wordpress.android.ui.jetpackoverlay

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.util.config.JPDeadlineConfig
import org.wordpress.android.util.config.PhaseFourBlogPostLinkConfig
import org.wordpress.android.util.config.PhaseThreeBlogPostLinkConfig
import org.wordpress.android.util.config.PhaseTwoBlogPostLinkConfig

/**
 * The full-screen feature-removal overlay's view model.
 */
class JetpackFeatureFullScreenOverlayViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    private val jetpackFeatureOverlayContentBuilder: JetpackFeatureOverlayContentBuilder,
    private val jetpackFeatureRemovalPhaseHelper: JetpackFeatureRemovalPhaseHelper,
    private val jetpackFeatureRemovalOverlayUtil: JetpackFeatureRemovalOverlayUtil,
    private val jpDeadlineConfig: JPDeadlineConfig,
    private val phaseTwoBlogPostLinkConfig: PhaseTwoBlogPostLinkConfig,
    private val phaseThreeBlogPostLinkConfig: PhaseThreeBlogPostLinkConfig,
    private val phaseFourBlogPostLinkConfig: PhaseFourBlogPostLinkConfig
) : ViewModel()
