/*
 * Provides a single Int literal, starting at 0, through one getter. The getter returns the private
 * field when Live Literals are off. When they are on, it looks up a cached State, creates it with
 * liveLiteral from the field if still null, and returns its value.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ReaderCommentsModerationFeatureConfig.kt")
object `LiveLiterals$ReaderCommentsModerationFeatureConfigKt` {
    private var `Int$class_ReaderCommentsModerationFeatureConfig`: Int = 0
    private var `State$Int$class_ReaderCommentsModerationFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-ReaderCommentsModerationFeatureConfig", offset = -1)
    fun `Int$class_ReaderCommentsModerationFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderCommentsModerationFeatureConfig`
        }
        // Local variable so the null check below smart-casts and the newly built State can be both
        // stored and read.
        var state = `State$Int$class_ReaderCommentsModerationFeatureConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ReaderCommentsModerationFeatureConfig",
                `Int$class_ReaderCommentsModerationFeatureConfig`
            )
            // Caching keeps later enabled calls on the same State.
            `State$Int$class_ReaderCommentsModerationFeatureConfig` = state
        }
        return state.value
    }
}
