/*
 * Supplies one integer for JetpackFeatureRemovalPhaseOneConfig. A private field serves the value
 * while live literals are off. Once they are on, the value is read from a cached State registered
 * under a string key, which can be updated while the app runs.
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
 * LiveLiteral keys used by [JetpackFeatureRemovalPhaseOneConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackFeatureRemovalPhaseOneConfig.kt")
object `LiveLiterals$JetpackFeatureRemovalPhaseOneConfigKt` {
    private var `Int$class_JetpackFeatureRemovalPhaseOneConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalPhaseOneConfig", offset = -1)
    fun `Int$class_JetpackFeatureRemovalPhaseOneConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureRemovalPhaseOneConfig`
        }
        // _state stays null until the first enabled call. That call creates the State seeded with
        // 0 from the field, and each call after it reads the cached State's current value.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackFeatureRemovalPhaseOneConfig", `Int$class_JetpackFeatureRemovalPhaseOneConfig`).also { _state = it }
        return tmp0.value
    }

    private var _state: androidx.compose.runtime.State<Int>? = null
}
