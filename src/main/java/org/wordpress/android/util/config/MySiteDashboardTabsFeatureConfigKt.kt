/*
 * Keeps a single Int literal, 0 by default, readable through one getter that switches on
 * isLiveLiteralsEnabled. When the flag is off it returns the private field. When it is on, the
 * getter builds a State from that field on the first call, stores it, and reads it from then on.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/MySiteDashboardTabsFeatureConfig.kt")
object `LiveLiterals$MySiteDashboardTabsFeatureConfigKt` {
    /**
     * Also the seed value handed to liveLiteral, so the State starts at 0.
     */
    private var `Int$class_MySiteDashboardTabsFeatureConfig`: Int = 0
    private var `State$Int$class_MySiteDashboardTabsFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-MySiteDashboardTabsFeatureConfig", offset = -1)
    fun `Int$class_MySiteDashboardTabsFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MySiteDashboardTabsFeatureConfig`
        }
        var state = `State$Int$class_MySiteDashboardTabsFeatureConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MySiteDashboardTabsFeatureConfig",
                `Int$class_MySiteDashboardTabsFeatureConfig`
            )
            // Storing the State is what makes the next enabled call skip the null branch.
            `State$Int$class_MySiteDashboardTabsFeatureConfig` = state
        }
        return state.value
    }
}
