/*
 * Wraps BloggingPromptsEnhancementsFeatureConfig in a no-argument function that returns a Boolean.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.Lambda
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig

internal class MySiteViewModelIsBloggingPromptsEnhancementsEnabled2(private val bloggingPromptsEnhancementsFeatureConfig: BloggingPromptsEnhancementsFeatureConfig) : Function0<Boolean>, Lambda<Boolean>(0) {
    override fun invoke(): Boolean {
        // Asks the config on each call without caching, so each result is whatever isEnabled
        // returns then.
        return bloggingPromptsEnhancementsFeatureConfig.isEnabled()
    }
}
