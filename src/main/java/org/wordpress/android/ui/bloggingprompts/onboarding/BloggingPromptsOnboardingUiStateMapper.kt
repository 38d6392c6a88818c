package org.wordpress.android.ui.bloggingprompts.onboarding

import javax.inject.Inject
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig

/**
 * Maps the blogging-prompts onboarding to its UI state.
 */
class BloggingPromptsOnboardingUiStateMapper @Inject constructor(
    private val bloggingPromptsEnhancementsFeatureConfig: BloggingPromptsEnhancementsFeatureConfig
)
