/*
 * Makes one Int literal with default 0 readable through a function that checks the runtime's live
 * literal flag on every call. When the flag is set, the function returns the value of a State
 * cached after the first lookup.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/PhotonUtilsWrapper.kt")
object `LiveLiterals$PhotonUtilsWrapperKt` {
    private var `Int$class_PhotonUtilsWrapper`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-PhotonUtilsWrapper", offset = -1)
    fun `Int$class_PhotonUtilsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhotonUtilsWrapper`
        }
        var state = `State$Int$class_PhotonUtilsWrapper`;
        if (state == null) {
            state = liveLiteral("Int\$class-PhotonUtilsWrapper", `Int$class_PhotonUtilsWrapper`)
            `State$Int$class_PhotonUtilsWrapper` = state
        }
        return state.value
    }
    /**
     * Nullable cache for that State. It stays null as long as every call happens with live
     * literals disabled.
     */
    private var `State$Int$class_PhotonUtilsWrapper`: State<Int>? = null
}
