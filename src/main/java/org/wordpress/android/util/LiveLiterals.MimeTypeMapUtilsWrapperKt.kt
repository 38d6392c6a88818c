/*
 * Provides one Int literal with default 0. Callers read it through the accessor below rather than
 * the private field, so the value can come from a runtime State when live literals are enabled.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/MimeTypeMapUtilsWrapper.kt")
object `LiveLiterals$MimeTypeMapUtilsWrapperKt` {
    private var `Int$class_MimeTypeMapUtilsWrapper`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-MimeTypeMapUtilsWrapper", offset = -1)
    fun `Int$class_MimeTypeMapUtilsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MimeTypeMapUtilsWrapper`
        }
        var state = `State$Int$class_MimeTypeMapUtilsWrapper`;
        // This calls liveLiteral only when the flag is on and no State is cached yet. With the
        // flag off, the runtime is never asked.
        if (state == null) {
            state = liveLiteral("Int\$class-MimeTypeMapUtilsWrapper", `Int$class_MimeTypeMapUtilsWrapper`)
            `State$Int$class_MimeTypeMapUtilsWrapper` = state
        }
        return state.value
    }
    private var `State$Int$class_MimeTypeMapUtilsWrapper`: State<Int>? = null
}
