/*
 * Supplies one integer for JetpackFeatureRemovalPhaseThreeConfig. Reads go to a private field when
 * live literals are disabled. When they are enabled, reads go to a string-keyed State, which is
 * built lazily and held in _state so it can change at runtime.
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
 * LiveLiteral keys used by [JetpackFeatureRemovalPhaseThreeConfig].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackFeatureRemovalPhaseThreeConfig.kt")
object `LiveLiterals$JetpackFeatureRemovalPhaseThreeConfigKt` {
    private var `Int$class_JetpackFeatureRemovalPhaseThreeConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalPhaseThreeConfig", offset = -1)
    fun `Int$class_JetpackFeatureRemovalPhaseThreeConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureRemovalPhaseThreeConfig`
        }
        // Only a null _state triggers liveLiteral. The State it returns starts at the field's
        // value, 0, and is saved so every later enabled call returns its latest value.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JetpackFeatureRemovalPhaseThreeConfig", `Int$class_JetpackFeatureRemovalPhaseThreeConfig`).also { _state = it }
        return tmp0.value
    }

    private var _state: androidx.compose.runtime.State<Int>? = null
}
