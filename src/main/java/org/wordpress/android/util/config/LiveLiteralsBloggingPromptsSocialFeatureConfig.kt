/*
 * Serves one Int literal keyed by a fixed string. The accessor first checks whether live literals
 * are enabled. If they are not, it returns the stored 0. If they are, it builds a State from that
 * stored value once, keeps it, and returns its current value on every later call.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BloggingPromptsSocialFeatureConfig.kt")
object `LiveLiterals$BloggingPromptsSocialFeatureConfigKt` {
    /**
     * Initial value of the literal. The accessor returns it as-is in the disabled path, and it is
     * copied into the State only when that State is first created.
     */
    private var intLiteralBloggingPromptsSocialFeatureConfig: Int = 0

    private var State_intLiteralBloggingPromptsSocialFeatureConfig: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-BloggingPromptsSocialFeatureConfig", offset = -1)
    fun `Int$class_BloggingPromptsSocialFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralBloggingPromptsSocialFeatureConfig
        }

        // Once the State exists, its value is returned in place of the field. Later changes to the
        // field would therefore not reach enabled reads.
        return (State_intLiteralBloggingPromptsSocialFeatureConfig?: liveLiteral("Int${'$'}class-BloggingPromptsSocialFeatureConfig", intLiteralBloggingPromptsSocialFeatureConfig).also{ State_intLiteralBloggingPromptsSocialFeatureConfig = it }).value
    }
}
