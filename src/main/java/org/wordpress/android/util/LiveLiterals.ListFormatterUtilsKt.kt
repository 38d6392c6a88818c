/*
 * Returns one Int literal through a single accessor. While the Compose runtime's live literal flag
 * is off, it returns the stored default. Otherwise it returns the value of a State that the
 * runtime hands back for a fixed string key, and the object caches that State after the first
 * call.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ListFormatterUtils.kt")
object `LiveLiterals$ListFormatterUtilsKt` {
    private var `Int$class_ListFormatterUtils`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ListFormatterUtils", offset = -1)
    fun `Int$class_ListFormatterUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ListFormatterUtils`
        }
        var state = `State$Int$class_ListFormatterUtils`;
        // The first call made with the flag on creates the State, seeded with the current default.
        // Later calls reuse that State, so the default field no longer affects the result.
        if (state == null) {
            state = liveLiteral("Int\$class-ListFormatterUtils", `Int$class_ListFormatterUtils`)
            `State$Int$class_ListFormatterUtils` = state
        }
        return state.value
    }
    private var `State$Int$class_ListFormatterUtils`: State<Int>? = null
}
