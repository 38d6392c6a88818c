/*
 * Serves one Int literal, initially 0, through a getter that returns either the plain field or a
 * State cached on first use when Live Literals are on. The plain field seeds that State. After
 * that, the State field holds it, so later enabled calls skip liveLiteral.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/Mp4ComposerVideoOptimizationFeatureConfig.kt")
object `LiveLiterals$Mp4ComposerVideoOptimizationFeatureConfigKt` {
    private var `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`: Int = 0
    private var `State$Int$class_Mp4ComposerVideoOptimizationFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-Mp4ComposerVideoOptimizationFeatureConfig", offset = -1)
    fun `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`(): Int {
        // With the flag off the cached State is ignored, so the result is 0 even if a State was
        // built earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`
        }
        var state = `State$Int$class_Mp4ComposerVideoOptimizationFeatureConfig`
        // Null only before the first enabled call; the key given to liveLiteral matches the one in
        // @LiveLiteralInfo above.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Mp4ComposerVideoOptimizationFeatureConfig",
                `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`
            )
            `State$Int$class_Mp4ComposerVideoOptimizationFeatureConfig` = state
        }
        return state.value
    }
}
