/*
 * Wraps a single Int literal, 0 by default, so callers read it through one method. That method
 * returns the field directly when live literals are off. Otherwise it lazily creates a State,
 * keeps it in a nullable field, and returns that State's value.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BloggingRemindersFeatureConfig.kt")
object `LiveLiterals$BloggingRemindersFeatureConfigKt` {
    private var intLiteralBloggingRemindersFeatureConfig: Int = 0

    /**
     * Cache for the State returned by liveLiteral. It is null before the first enabled read and
     * non-null after it.
     */
    private var State_intLiteralBloggingRemindersFeatureConfig: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-BloggingRemindersFeatureConfig", offset = -1)
    fun `Int$class_BloggingRemindersFeatureConfig`(): Int {
        // The disabled path returns early and never touches the State field, so no State is
        // created when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intLiteralBloggingRemindersFeatureConfig
        }

        return (State_intLiteralBloggingRemindersFeatureConfig?: liveLiteral("Int${'$'}class-BloggingRemindersFeatureConfig", intLiteralBloggingRemindersFeatureConfig).also{ State_intLiteralBloggingRemindersFeatureConfig = it }).value
    }
}
