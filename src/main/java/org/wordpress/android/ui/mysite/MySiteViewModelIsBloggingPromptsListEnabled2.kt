/*
 * Wraps BloggingPromptsListFeatureConfig in a no-argument function that returns a Boolean.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.Lambda
import org.wordpress.android.util.config.BloggingPromptsListFeatureConfig

internal class MySiteViewModelIsBloggingPromptsListEnabled2(private val bloggingPromptsListFeatureConfig: BloggingPromptsListFeatureConfig) : Function0<Boolean>, Lambda<Boolean>(0) {
    override fun invoke(): Boolean {
        // Asks the config on each call, so each result is whatever isEnabled returns at that
        // moment.
        return bloggingPromptsListFeatureConfig.isEnabled()
    }
}
