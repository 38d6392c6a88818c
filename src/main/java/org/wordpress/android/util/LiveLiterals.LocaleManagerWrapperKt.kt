/*
 * Exposes one Int literal with default 8. When live literals are enabled, the accessor reads a
 * State held by the runtime under a string key; otherwise it reads the plain field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/LocaleManagerWrapper.kt")
object `LiveLiterals$LocaleManagerWrapperKt` {
    private var `Int$class_LocaleManagerWrapper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LocaleManagerWrapper", offset = -1)
    fun `Int$class_LocaleManagerWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocaleManagerWrapper`
        }
        var state = `State$Int$class_LocaleManagerWrapper`;
        if (state == null) {
            // Each \$ escape keeps a literal dollar sign instead of opening a string template, so
            // this key string is identical to the key in the LiveLiteralInfo annotation above.
            state = liveLiteral("Int\$class-LocaleManagerWrapper", `Int$class_LocaleManagerWrapper`)
            `State$Int$class_LocaleManagerWrapper` = state
        }
        return state.value
    }
    private var `State$Int$class_LocaleManagerWrapper`: State<Int>? = null
}
