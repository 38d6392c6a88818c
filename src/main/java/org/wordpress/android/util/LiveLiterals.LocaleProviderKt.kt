/*
 * Holds one Int literal with default 0. Its accessor checks isLiveLiteralsEnabled on every call
 * and returns either that field or the cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/LocaleProvider.kt")
object `LiveLiterals$LocaleProviderKt` {
    private var `Int$class_LocaleProvider`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-LocaleProvider", offset = -1)
    fun `Int$class_LocaleProvider`(): Int {
        // The flag is read on each call, so once it is turned off, later calls return the field
        // again even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocaleProvider`
        }
        var state = `State$Int$class_LocaleProvider`;
        if (state == null) {
            state = liveLiteral("Int\$class-LocaleProvider", `Int$class_LocaleProvider`)
            `State$Int$class_LocaleProvider` = state
        }
        return state.value
    }
    /**
     * Null until the first call made with the flag on; nothing shown ever resets it.
     */
    private var `State$Int$class_LocaleProvider`: State<Int>? = null
}
