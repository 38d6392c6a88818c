/*
 * Reports whether the blogging_prompts flag is on; unset counts as off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject

class BloggingPromptsFeatureConfig @Inject constructor(flags: FeatureFlags) : FeatureConfig(flags, "blogging_prompts")
