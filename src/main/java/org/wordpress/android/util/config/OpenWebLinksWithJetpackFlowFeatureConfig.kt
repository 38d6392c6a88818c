/*
 * Reports whether the open_web_links_with_jetpack_flow flag is on; unset counts as off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject

class OpenWebLinksWithJetpackFlowFeatureConfig @Inject constructor(flags: FeatureFlags) : FeatureConfig(flags, "open_web_links_with_jetpack_flow")
