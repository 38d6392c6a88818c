/*
 * Provides one Int literal through a getter with two paths chosen by the Compose flag
 * isLiveLiteralsEnabled: a direct read of the private field, or a read of a State that is created
 * from that field once and then cached. The two fields are private and are touched only by the
 * getter.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/MySiteDashboardTodaysStatsCardFeatureConfig.kt")
object `LiveLiterals$MySiteDashboardTodaysStatsCardFeatureConfigKt` {
    private var `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`: Int = 0
    private var `State$Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-MySiteDashboardTodaysStatsCardFeatureConfig", offset = -1)
    fun `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`
        }
        // A local copy lets the null check smart-cast, so state.value below needs no null
        // assertion.
        var state = `State$Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MySiteDashboardTodaysStatsCardFeatureConfig",
                `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`
            )
            `State$Int$class_MySiteDashboardTodaysStatsCardFeatureConfig` = state
        }
        // Example: the first enabled call creates a State holding 0 and returns 0; a second call
        // finds it cached and returns its current value.
        return state.value
    }
}
