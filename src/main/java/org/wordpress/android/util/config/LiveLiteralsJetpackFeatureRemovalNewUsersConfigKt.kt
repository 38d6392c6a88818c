/*
 * Supplies one integer for JetpackFeatureRemovalNewUsersConfig. With live literals disabled, a
 * private field is returned as is. With them enabled, the value is read from a lazily created
 * State keyed by a string, so it can be changed at runtime.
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
 * LiveLiteral keys used by [JetpackFeatureRemovalNewUsersConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackFeatureRemovalNewUsersConfig.kt")
object `LiveLiterals$JetpackFeatureRemovalNewUsersConfigKt` {
    private var `Int$class_JetpackFeatureRemovalNewUsersConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalNewUsersConfig", offset = -1)
    fun `Int$class_JetpackFeatureRemovalNewUsersConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureRemovalNewUsersConfig`
        }
        // Elvis plus also builds and caches the State only when _state is null. Every later
        // enabled call returns its current value, which starts as the field's 0.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackFeatureRemovalNewUsersConfig", `Int$class_JetpackFeatureRemovalNewUsersConfig`).also { _state = it }
        return tmp0.value
    }
    private var _state: androidx.compose.runtime.State<Int>? = null
}
