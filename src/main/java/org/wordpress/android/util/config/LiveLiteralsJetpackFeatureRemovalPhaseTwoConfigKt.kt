/*
 * Supplies one integer for JetpackFeatureRemovalPhaseTwoConfig. If live literals are off, the
 * private field is returned directly. If they are on, the value comes from a State registered
 * under a string key, which is created on first use and cached in _state.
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
 * LiveLiteral keys used by [JetpackFeatureRemovalPhaseTwoConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackFeatureRemovalPhaseTwoConfig.kt")
object `LiveLiterals$JetpackFeatureRemovalPhaseTwoConfigKt` {
    private var `Int$class_JetpackFeatureRemovalPhaseTwoConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalPhaseTwoConfig", offset = -1)
    fun `Int$class_JetpackFeatureRemovalPhaseTwoConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureRemovalPhaseTwoConfig`
        }
        // The first enabled call creates the State from the key and the field's 0 and stores it.
        // Subsequent calls skip creation and return the cached State's value.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackFeatureRemovalPhaseTwoConfig", `Int$class_JetpackFeatureRemovalPhaseTwoConfig`).also { _state = it }
        return tmp0.value
    }

    private var _state: androidx.compose.runtime.State<Int>? = null
}
