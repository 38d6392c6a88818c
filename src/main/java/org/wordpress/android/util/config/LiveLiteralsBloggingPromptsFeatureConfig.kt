/*
 * Provides one Int literal through a lazily created Compose State when live literals are enabled,
 * and through a plain field when they are not. The field's value only seeds the State.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BloggingPromptsFeatureConfig.kt")
object `LiveLiterals$BloggingPromptsFeatureConfigKt` {
    /**
     * Default value 0, returned directly when live literals are off and used only as the State's
     * starting value when they are on.
     */
    private var intLiteralBloggingPromptsFeatureConfig: Int = 0

    private var State_intLiteralBloggingPromptsFeatureConfig: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-BloggingPromptsFeatureConfig", offset = -1)
    fun `Int$class_BloggingPromptsFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralBloggingPromptsFeatureConfig
        }

        // On the first enabled call the cached State is null, so liveLiteral is called with this
        // key and 0, and the result is stored. Its value is then returned. A second call finds the
        // stored State and skips liveLiteral entirely.
        return (State_intLiteralBloggingPromptsFeatureConfig?: liveLiteral("Int${'$'}class-BloggingPromptsFeatureConfig", intLiteralBloggingPromptsFeatureConfig).also{ State_intLiteralBloggingPromptsFeatureConfig = it }).value
    }
}
