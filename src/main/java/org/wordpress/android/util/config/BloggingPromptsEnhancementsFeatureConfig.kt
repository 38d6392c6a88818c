/*
 * Reports whether the blogging_prompts_enhancements flag is on; unset counts as off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject

class BloggingPromptsEnhancementsFeatureConfig @Inject constructor(flags: FeatureFlags) : FeatureConfig(flags, "blogging_prompts_enhancements")
