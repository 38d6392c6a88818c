/*
 * Keeps one Int literal, 8 by default, and returns it through a getter. The getter reads the
 * private field while Live Literals are off and a lazily built, cached State while they are on.
 * The State starts from the field's value, so the first enabled call also returns 8.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/build/generated/source/kaptKotlin/jetpackJalapenoDebug/org/wordpress/android/util/config/RemoteFeatureConfigDefaults.kt")
object `LiveLiterals$RemoteFeatureConfigDefaultsKt` {
    /**
     * Set by the getter on its first enabled call and reused after that; null before then.
     */
    private var `State$Int$class_RemoteFeatureConfigDefaults`: State<Int>? = null
    private var `Int$class_RemoteFeatureConfigDefaults`: Int = 8

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-RemoteFeatureConfigDefaults", offset = -1)
    fun `Int$class_RemoteFeatureConfigDefaults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemoteFeatureConfigDefaults`
        }
        var state = `State$Int$class_RemoteFeatureConfigDefaults`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RemoteFeatureConfigDefaults",
                `Int$class_RemoteFeatureConfigDefaults`
            )
            `State$Int$class_RemoteFeatureConfigDefaults` = state
        }
        // Later calls return whatever value the State holds now.
        return state.value
    }
}
