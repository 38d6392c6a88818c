/*
 * Supplies a single Int literal, 0 by default, via one getter. If Live Literals are disabled it
 * returns the private field. Otherwise it lazily wraps that field in a State from liveLiteral,
 * caches the State in a nullable field and returns its value.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/PreventDuplicateNotifsFeatureConfig.kt")
object `LiveLiterals$PreventDuplicateNotifsFeatureConfigKt` {
    private var `Int$class_PreventDuplicateNotifsFeatureConfig`: Int = 0
    /**
     * Null until the first call with the flag on; nothing here resets it afterwards, so the first
     * State built is the one reused.
     */
    private var `State$Int$class_PreventDuplicateNotifsFeatureConfig`: State<Int>? = null

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-PreventDuplicateNotifsFeatureConfig", offset = -1)
    fun `Int$class_PreventDuplicateNotifsFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreventDuplicateNotifsFeatureConfig`
        }
        var state = `State$Int$class_PreventDuplicateNotifsFeatureConfig`
        if (state == null) {
            // The State is seeded with the field's current value, 0.
            state = liveLiteral(
                "Int\$class-PreventDuplicateNotifsFeatureConfig",
                `Int$class_PreventDuplicateNotifsFeatureConfig`
            )
            `State$Int$class_PreventDuplicateNotifsFeatureConfig` = state
        }
        return state.value
    }
}
