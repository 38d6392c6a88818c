/*
 * Reports whether the blogging_prompts_list flag is on; unset counts as off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject

class BloggingPromptsListFeatureConfig @Inject constructor(flags: FeatureFlags) : FeatureConfig(flags, "blogging_prompts_list")
