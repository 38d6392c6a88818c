/*
 * Supplies one integer for JetpackFeatureRemovalPhaseFourConfig. When the Compose runtime's live
 * literal flag is off, a plain private field is returned. When it is on, the value comes from a
 * State keyed by a string, which is created once and cached in _state.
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
 * LiveLiteral keys used by [JetpackFeatureRemovalPhaseFourConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackFeatureRemovalPhaseFourConfig.kt")
object `LiveLiterals$JetpackFeatureRemovalPhaseFourConfigKt` {
    private var `Int$class_JetpackFeatureRemovalPhaseFourConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalPhaseFourConfig", offset = -1)
    fun `Int$class_JetpackFeatureRemovalPhaseFourConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureRemovalPhaseFourConfig`
        }
        // On the first enabled call, liveLiteral receives the key and the field's value, 0, as its
        // starting value. The resulting State is stored so it is not looked up again.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackFeatureRemovalPhaseFourConfig", `Int$class_JetpackFeatureRemovalPhaseFourConfig`).also { _state = it }
        return tmp0.value
    }

    private var _state: androidx.compose.runtime.State<Int>? = null
}
