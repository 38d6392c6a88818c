/*
 * Supplies one integer for JetpackFeatureRemovalSelfHostedUsersConfig. When live literals are
 * disabled, a private field is returned. When they are enabled, the value is read from a State
 * registered under a string key, which is built on the first enabled call and cached in _state.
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
 * LiveLiteral keys used by [JetpackFeatureRemovalSelfHostedUsersConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackFeatureRemovalSelfHostedUsersConfig.kt")
object `LiveLiterals$JetpackFeatureRemovalSelfHostedUsersConfigKt` {
    private var `Int$class_JetpackFeatureRemovalSelfHostedUsersConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalSelfHostedUsersConfig", offset = -1)
    fun `Int$class_JetpackFeatureRemovalSelfHostedUsersConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureRemovalSelfHostedUsersConfig`
        }
        // If _state is null, liveLiteral creates the State with the key and the field's 0, and
        // also stores it. After that, each enabled call returns that State's current value.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackFeatureRemovalSelfHostedUsersConfig", `Int$class_JetpackFeatureRemovalSelfHostedUsersConfig`).also { _state = it }
        return tmp0.value
    }
    private var _state: androidx.compose.runtime.State<Int>? = null
}
