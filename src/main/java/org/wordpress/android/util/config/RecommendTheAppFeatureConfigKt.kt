/*
 * Exposes one Int literal, 0 by default, via a getter that either returns the field or reads a
 * State built from it the first time Live Literals are enabled. That State is stored in the second
 * field and reused afterwards.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/RecommendTheAppFeatureConfig.kt")
object `LiveLiterals$RecommendTheAppFeatureConfigKt` {
    private var `Int$class_RecommendTheAppFeatureConfig`: Int = 0
    private var `State$Int$class_RecommendTheAppFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-RecommendTheAppFeatureConfig", offset = -1)
    fun `Int$class_RecommendTheAppFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 and leaves the cached State untouched, whether or not it
            // exists.
            return `Int$class_RecommendTheAppFeatureConfig`
        }
        var state = `State$Int$class_RecommendTheAppFeatureConfig`
        if (state == null) {
            // The key string here and the key in @LiveLiteralInfo are identical.
            state = liveLiteral(
                "Int\$class-RecommendTheAppFeatureConfig",
                `Int$class_RecommendTheAppFeatureConfig`
            )
            `State$Int$class_RecommendTheAppFeatureConfig` = state
        }
        return state.value
    }
}
