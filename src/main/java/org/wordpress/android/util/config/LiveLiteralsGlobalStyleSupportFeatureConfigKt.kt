/*
 * Supplies one integer for GlobalStyleSupportFeatureConfig. When the Compose runtime has live
 * literals disabled, the value comes from a private field. Otherwise it comes from a State
 * registered under a string key, which can change while the app runs.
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
 * LiveLiteral keys used by [GlobalStyleSupportFeatureConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/GlobalStyleSupportFeatureConfig.kt")
object `LiveLiterals$GlobalStyleSupportFeatureConfigKt` {
    private var `Int$class_GlobalStyleSupportFeatureConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-GlobalStyleSupportFeatureConfig", offset = -1)
    fun `Int$class_GlobalStyleSupportFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GlobalStyleSupportFeatureConfig`
        }
        // The first enabled call finds _state null. liveLiteral then seeds a State with the
        // field's current value, 0, and caches it, so later calls read that same State.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-GlobalStyleSupportFeatureConfig", `Int$class_GlobalStyleSupportFeatureConfig`).also { _state = it }
        return tmp0.value
    }
    private var _state: androidx.compose.runtime.State<Int>? = null
}
