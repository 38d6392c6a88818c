/*
 * Wraps MySiteDashboardTabsFeatureConfig in a no-argument function that returns a Boolean.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.Lambda
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig

internal class MySiteViewModelIsMySiteDashboardTabsEnabled2(private val mySiteDashboardTabsFeatureConfig: MySiteDashboardTabsFeatureConfig) : Function0<Boolean>, Lambda<Boolean>(0) {
    override fun invoke(): Boolean {
        // Asks the config on each call, so each result is whatever isEnabled returns at that
        // moment.
        return mySiteDashboardTabsFeatureConfig.isEnabled()
    }
}
