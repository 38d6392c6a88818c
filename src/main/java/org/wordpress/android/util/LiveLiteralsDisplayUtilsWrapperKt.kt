/*
 * Exposes one Int literal, seeded with 8, through a getter that returns the seed while live
 * literals are off. Otherwise the getter returns the value of a State that is created once from
 * the seed and kept in the paired cache field.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DisplayUtilsWrapper.kt")
object `LiveLiterals$DisplayUtilsWrapperKt` {
    private var `Int$class_DisplayUtilsWrapper`: Int = 8
    private var `State$Int$class_DisplayUtilsWrapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DisplayUtilsWrapper", offset = -1)
    fun `Int$class_DisplayUtilsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DisplayUtilsWrapper`
        }
        var state = `State$Int$class_DisplayUtilsWrapper`
        // Null until the first enabled call. After that the cached State is reused, so a value
        // changed through it, say to 16, is what the getter returns, while the seed stays 8.
        if (state == null) {
            state = liveLiteral("Int\$class-DisplayUtilsWrapper", `Int$class_DisplayUtilsWrapper`)
            `State$Int$class_DisplayUtilsWrapper` = state
        }
        return state.value
    }
}
