package org.wordpress.android.ui.deeplinks

import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.DateTimeUtilsWrapper
import org.wordpress.android.util.FirebaseRemoteConfigWrapper
import org.wordpress.android.util.PackageManagerWrapper
import org.wordpress.android.util.config.OpenWebLinksWithJetpackFlowFeatureConfig

/**
 * Decides whether web links open in the other app.
 */
class DeepLinkOpenWebLinksWithJetpackHelper @Inject constructor(
    private val openWebLinksWithJetpackFlowFeatureConfig: OpenWebLinksWithJetpackFlowFeatureConfig,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val firebaseRemoteConfigWrapper: FirebaseRemoteConfigWrapper,
    private val packageManagerWrapper: PackageManagerWrapper,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
    private val buildConfigWrapper: BuildConfigWrapper
)
