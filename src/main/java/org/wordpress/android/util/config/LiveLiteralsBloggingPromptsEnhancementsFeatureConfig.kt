/*
 * Exposes one Int literal, defaulting to 0, through an accessor that switches on the global
 * live-literals flag. When the flag is off, it returns the field unchanged. When it is on, it
 * creates a keyed State on the first call, caches it in a nullable field, and returns that State's
 * value from then on.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BloggingPromptsEnhancementsFeatureConfig.kt")
object `LiveLiterals$BloggingPromptsEnhancementsFeatureConfigKt` {
    private var intLiteralBloggingPromptsEnhancementsFeatureConfig: Int = 0

    private var State_intLiteralBloggingPromptsEnhancementsFeatureConfig: State<Int>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Changing one
     * without the other would register the State under a key that no longer matches the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-BloggingPromptsEnhancementsFeatureConfig", offset = -1)
    fun `Int$class_BloggingPromptsEnhancementsFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralBloggingPromptsEnhancementsFeatureConfig
        }

        return (State_intLiteralBloggingPromptsEnhancementsFeatureConfig?: liveLiteral("Int${'$'}class-BloggingPromptsEnhancementsFeatureConfig", intLiteralBloggingPromptsEnhancementsFeatureConfig).also{ State_intLiteralBloggingPromptsEnhancementsFeatureConfig = it }).value
    }
}
