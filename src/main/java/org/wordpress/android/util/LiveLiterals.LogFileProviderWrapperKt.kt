/*
 * Supplies one Int literal with default 8. The accessor obtains a State from the runtime on the
 * first call made while live literals are enabled, and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/LogFileProviderWrapper.kt")
object `LiveLiterals$LogFileProviderWrapperKt` {
    private var `Int$class_LogFileProviderWrapper`: Int = 8

    /**
     * The private field and this public function share one backticked name. Kotlin keeps
     * properties and functions apart, so the bare name reads the field and the call form runs this
     * function.
     */
    @LiveLiteralInfo(key = "Int\$class-LogFileProviderWrapper", offset = -1)
    fun `Int$class_LogFileProviderWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LogFileProviderWrapper`
        }
        var state = `State$Int$class_LogFileProviderWrapper`;
        if (state == null) {
            state = liveLiteral("Int\$class-LogFileProviderWrapper", `Int$class_LogFileProviderWrapper`)
            `State$Int$class_LogFileProviderWrapper` = state
        }
        return state.value
    }
    private var `State$Int$class_LogFileProviderWrapper`: State<Int>? = null
}
