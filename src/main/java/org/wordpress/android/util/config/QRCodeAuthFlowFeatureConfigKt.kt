/*
 * Holds one Int literal, 0 unless changed, and returns it through a getter that reads either the
 * plain field or a lazily created, cached Compose State depending on isLiveLiteralsEnabled. The
 * first call with the flag on creates the State; later ones reuse it.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/QRCodeAuthFlowFeatureConfig.kt")
object `LiveLiterals$QRCodeAuthFlowFeatureConfigKt` {
    private var `Int$class_QRCodeAuthFlowFeatureConfig`: Int = 0
    private var `State$Int$class_QRCodeAuthFlowFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-QRCodeAuthFlowFeatureConfig", offset = -1)
    fun `Int$class_QRCodeAuthFlowFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or read while Live Literals are off.
            return `Int$class_QRCodeAuthFlowFeatureConfig`
        }
        var state = `State$Int$class_QRCodeAuthFlowFeatureConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-QRCodeAuthFlowFeatureConfig",
                `Int$class_QRCodeAuthFlowFeatureConfig`
            )
            // Without this assignment every enabled call would build a fresh State seeded with 0.
            `State$Int$class_QRCodeAuthFlowFeatureConfig` = state
        }
        return state.value
    }
}
