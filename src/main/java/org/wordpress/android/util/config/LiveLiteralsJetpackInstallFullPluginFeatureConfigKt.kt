/*
 * Supplies one integer for JetpackInstallFullPluginFeatureConfig. With live literals off, a
 * private field is returned. With them on, the value comes from a string-keyed State, created once
 * and then reused through _state, so it may change while the app runs.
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
 * LiveLiteral keys used by [JetpackInstallFullPluginFeatureConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackInstallFullPluginFeatureConfig.kt")
object `LiveLiterals$JetpackInstallFullPluginFeatureConfigKt` {
    private var `Int$class_JetpackInstallFullPluginFeatureConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackInstallFullPluginFeatureConfig", offset = -1)
    fun `Int$class_JetpackInstallFullPluginFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackInstallFullPluginFeatureConfig`
        }
        // The first enabled call caches the State created from the matching key and a starting
        // value of 0. Later calls return whatever that State currently holds.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackInstallFullPluginFeatureConfig", `Int$class_JetpackInstallFullPluginFeatureConfig`).also { _state = it }
        return tmp0.value
    }

    private var _state: androidx.compose.runtime.State<Int>? = null
}
