/*
 * Returns one Int literal with default 0: the private field when isLiveLiteralsEnabled is false,
 * and otherwise the value of a State fetched once from liveLiteral and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/NetworkUtilsWrapper.kt")
object `LiveLiterals$NetworkUtilsWrapperKt` {
    private var `Int$class_NetworkUtilsWrapper`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-NetworkUtilsWrapper", offset = -1)
    fun `Int$class_NetworkUtilsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkUtilsWrapper`
        }
        var state = `State$Int$class_NetworkUtilsWrapper`;
        if (state == null) {
            // The seed is the field's value at the moment of this first enabled call, so the State
            // starts at 0, the value the field holds here.
            state = liveLiteral("Int\$class-NetworkUtilsWrapper", `Int$class_NetworkUtilsWrapper`)
            `State$Int$class_NetworkUtilsWrapper` = state
        }
        return state.value
    }
    private var `State$Int$class_NetworkUtilsWrapper`: State<Int>? = null
}
