/*
 * Keeps a single Int literal and serves it from one getter. With Live Literals off it returns the
 * field, 0. With them on, the getter turns that field into a State on first use, caches it in the
 * second field and reads State.value each time.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/QuickStartDynamicCardsFeatureConfig.kt")
object `LiveLiterals$QuickStartDynamicCardsFeatureConfigKt` {
    private var `Int$class_QuickStartDynamicCardsFeatureConfig`: Int = 0
    private var `State$Int$class_QuickStartDynamicCardsFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-QuickStartDynamicCardsFeatureConfig", offset = -1)
    fun `Int$class_QuickStartDynamicCardsFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartDynamicCardsFeatureConfig`
        }
        var state = `State$Int$class_QuickStartDynamicCardsFeatureConfig`
        // First enabled call: liveLiteral receives the same key as @LiveLiteralInfo and the
        // field's value as its start.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-QuickStartDynamicCardsFeatureConfig",
                `Int$class_QuickStartDynamicCardsFeatureConfig`
            )
            `State$Int$class_QuickStartDynamicCardsFeatureConfig` = state
        }
        // Returns 0 until the State's value is changed under that key.
        return state.value
    }
}
