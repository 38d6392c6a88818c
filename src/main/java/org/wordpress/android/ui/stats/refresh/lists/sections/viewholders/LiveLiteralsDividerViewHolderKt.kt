/*
 * Provides one Int, 0 by default, from a single accessor. When isLiveLiteralsEnabled is false, the
 * accessor returns the private default field. When it is true, the accessor returns the value of a
 * State that liveLiteral creates under a fixed key on the first enabled call and that is cached
 * afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/DividerViewHolder.kt")
object `LiveLiterals$DividerViewHolderKt` {
    private var `Int$class_DividerViewHolder`: Int = 0
    /**
     * Remains null until an enabled call fills it, and is then reused by every later enabled call.
     */
    private var `State$Int$class_DividerViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DividerViewHolder", offset = -1)
    fun `Int$class_DividerViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DividerViewHolder`
        }

        // Example: on the first enabled call, liveLiteral gets the key and 0, and the State is
        // stored and read. Later calls read only the cached State.
        return (`State$Int$class_DividerViewHolder` ?: liveLiteral(
                "Int\$class-DividerViewHolder",
                `Int$class_DividerViewHolder`).also {
            `State$Int$class_DividerViewHolder` = it
        }).value
    }
}
