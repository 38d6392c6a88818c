/*
 * Exposes one Int literal, starting at 0, through a getter that either returns the stored field or
 * defers to a Compose State keyed by the string in @LiveLiteralInfo. The State is made lazily from
 * the field, kept in the second private field, and read on every later call while the flag stays
 * on.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/OpenWebLinksWithJetpackFlowFeatureConfig.kt")
object `LiveLiterals$OpenWebLinksWithJetpackFlowFeatureConfigKt` {
    private var `Int$class_OpenWebLinksWithJetpackFlowFeatureConfig`: Int = 0
    private var `State$Int$class_OpenWebLinksWithJetpackFlowFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-OpenWebLinksWithJetpackFlowFeatureConfig", offset = -1)
    fun `Int$class_OpenWebLinksWithJetpackFlowFeatureConfig`(): Int {
        // Checked on every call, so toggling the flag switches between the field and the cached
        // State without rebuilding it.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenWebLinksWithJetpackFlowFeatureConfig`
        }
        var state = `State$Int$class_OpenWebLinksWithJetpackFlowFeatureConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenWebLinksWithJetpackFlowFeatureConfig",
                `Int$class_OpenWebLinksWithJetpackFlowFeatureConfig`
            )
            `State$Int$class_OpenWebLinksWithJetpackFlowFeatureConfig` = state
        }
        return state.value
    }
}
