/*
 * Supplies one integer for JetpackBloggingRemindersSyncFeatureConfig. When live literals are off,
 * the getter returns a private field directly. When they are on, it reads a State keyed by a
 * string, which is created on the first enabled call and kept in _state.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteral keys used by [JetpackBloggingRemindersSyncFeatureConfig]
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackBloggingRemindersSyncFeatureConfig.kt")
public object `LiveLiterals$JetpackBloggingRemindersSyncFeatureConfigKt` {
    private var `Int$class_JetpackBloggingRemindersSyncFeatureConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackBloggingRemindersSyncFeatureConfig", offset = -1)
    public fun `Int$class_JetpackBloggingRemindersSyncFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackBloggingRemindersSyncFeatureConfig`
        }
        // The key passed here must match the one in the annotation above, or the State it creates
        // would not correspond to that key. With the field still at 0, the first enabled call
        // returns 0.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackBloggingRemindersSyncFeatureConfig", `Int$class_JetpackBloggingRemindersSyncFeatureConfig`).also { _state = it }
        return tmp0.value
    }

    private var _state: androidx.compose.runtime.State<Int>? = null
}
