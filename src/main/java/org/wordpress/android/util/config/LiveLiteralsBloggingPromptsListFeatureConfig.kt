/*
 * Returns a single Int literal, 0 by default, through one accessor. The nullable State field acts
 * as a one-time cache: it is filled on the first read made with live literals enabled, and it is
 * ignored while they are disabled.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BloggingPromptsListFeatureConfig.kt")
object `LiveLiterals$BloggingPromptsListFeatureConfigKt` {
    private var intLiteralBloggingPromptsListFeatureConfig: Int = 0

    /**
     * If live literals stay disabled, this field is never read or written and remains null for the
     * object's lifetime.
     */
    private var State_intLiteralBloggingPromptsListFeatureConfig: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-BloggingPromptsListFeatureConfig", offset = -1)
    fun `Int$class_BloggingPromptsListFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralBloggingPromptsListFeatureConfig
        }

        // The elvis operator reuses a State already created, while also stores a newly created one
        // before its value is read, so liveLiteral runs only on the first enabled call.
        return (State_intLiteralBloggingPromptsListFeatureConfig?: liveLiteral("Int${'$'}class-BloggingPromptsListFeatureConfig", intLiteralBloggingPromptsListFeatureConfig).also{ State_intLiteralBloggingPromptsListFeatureConfig = it }).value
    }
}
