/*
 * Keeps one Int literal, 0 by default, behind an accessor that branches on the live-literals flag.
 * The disabled branch returns the field. The enabled branch creates a keyed State on the first
 * call and reuses it on every later call.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ExampleExperimentConfig.kt")
object `LiveLiterals$ExampleExperimentConfigKt` {
    private var intLiteralExampleExperimentConfig: Int = 0

    /**
     * Holds the State once the first enabled read creates it. The State, not the Int field, is
     * what enabled reads return afterwards.
     */
    private var State_intLiteralExampleExperimentConfig: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-ExampleExperimentConfig", offset = -1)
    fun `Int$class_ExampleExperimentConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralExampleExperimentConfig
        }

        // If live literals are turned on after earlier disabled reads, the first enabled read
        // still creates the State at that point, seeded from the field's 0.
        return (State_intLiteralExampleExperimentConfig?: liveLiteral("Int${'$'}class-ExampleExperimentConfig", intLiteralExampleExperimentConfig).also{ State_intLiteralExampleExperimentConfig = it }).value
    }
}
