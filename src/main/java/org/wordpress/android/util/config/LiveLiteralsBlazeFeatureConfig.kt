/*
 * Holds a single Int literal for one key and hands it out through one accessor. When live literals
 * are off, the accessor returns the field's 0. Otherwise a State, created lazily on first use,
 * supplies the value.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BlazeFeatureConfig.kt")
object `LiveLiterals$BlazeFeatureConfigKt` {
    private var intLiteralBlazeFeatureConfig: Int = 0

    private var State_intLiteralBlazeFeatureConfig: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-BlazeFeatureConfig", offset = -1)
    fun `Int$class_BlazeFeatureConfig`(): Int {
        // The flag is checked on every call, so each read decides on its own whether the field or
        // the State answers.
        if (!isLiveLiteralsEnabled) {
            return intLiteralBlazeFeatureConfig
        }

        return (State_intLiteralBlazeFeatureConfig?: liveLiteral("Int${'$'}class-BlazeFeatureConfig", intLiteralBlazeFeatureConfig).also{ State_intLiteralBlazeFeatureConfig = it }).value
    }
}
