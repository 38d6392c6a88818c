/*
 * Wraps BloggingPromptsFeatureConfig in a no-argument function that returns a Boolean.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.Lambda
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig

internal class MySiteViewModelIsBloggingPromptsEnabled2(private val bloggingPromptsFeatureConfig: BloggingPromptsFeatureConfig) : Function0<Boolean>, Lambda<Boolean>(0) {
    override fun invoke(): Boolean {
        // Asks the config on each call, so each result is whatever isEnabled returns at that
        // moment.
        return bloggingPromptsFeatureConfig.isEnabled()
    }
}
