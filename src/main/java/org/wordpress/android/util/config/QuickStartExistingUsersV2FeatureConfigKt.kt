/*
 * Serves one Int literal, initially 0, through a getter that picks between a direct field read and
 * a cached State read based on the Compose flag isLiveLiteralsEnabled. The State is created from
 * the field on the first enabled call and stored. Once the flag is on, the field matters only as
 * the State's seed.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/QuickStartExistingUsersV2FeatureConfig.kt")
object `LiveLiterals$QuickStartExistingUsersV2FeatureConfigKt` {
    private var `Int$class_QuickStartExistingUsersV2FeatureConfig`: Int = 0
    /**
     * Nullable because it is filled lazily; once set it is kept for every later enabled call.
     */
    private var `State$Int$class_QuickStartExistingUsersV2FeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-QuickStartExistingUsersV2FeatureConfig", offset = -1)
    fun `Int$class_QuickStartExistingUsersV2FeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartExistingUsersV2FeatureConfig`
        }
        var state = `State$Int$class_QuickStartExistingUsersV2FeatureConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-QuickStartExistingUsersV2FeatureConfig",
                `Int$class_QuickStartExistingUsersV2FeatureConfig`
            )
            `State$Int$class_QuickStartExistingUsersV2FeatureConfig` = state
        }
        return state.value
    }
}
