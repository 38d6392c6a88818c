/*
 * Wraps BloggingPromptsSocialFeatureConfig in a no-argument function that returns a Boolean.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.Lambda
import org.wordpress.android.util.config.BloggingPromptsSocialFeatureConfig

internal class MySiteViewModelIsBloggingPromptsSocialEnabled2(private val bloggingPromptsSocialFeatureConfig: BloggingPromptsSocialFeatureConfig) : Function0<Boolean>, Lambda<Boolean>(0) {
    override fun invoke(): Boolean {
        // Asks the config on each call, so each result is whatever isEnabled returns at that
        // moment.
        return bloggingPromptsSocialFeatureConfig.isEnabled()
    }
}
