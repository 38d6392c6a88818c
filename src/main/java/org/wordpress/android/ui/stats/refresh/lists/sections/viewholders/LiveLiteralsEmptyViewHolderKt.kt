/*
 * Supplies one Int, 8 by default, through one accessor. A private field holds the default and
 * another field lazily caches a State. The accessor returns the default while
 * isLiveLiteralsEnabled is false. Once the flag is true, it reads the value of a State that
 * liveLiteral creates on first use.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/EmptyViewHolder.kt")
object `LiveLiterals$EmptyViewHolderKt` {
    private var `Int$class_EmptyViewHolder`: Int = 8
    /**
     * Null until the first enabled call stores the State from liveLiteral here. Later calls read
     * the value from it.
     */
    private var `State$Int$class_EmptyViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EmptyViewHolder", offset = -1)
    fun `Int$class_EmptyViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyViewHolder`
        }

        // Creation happens only on a cache miss. Example: the first enabled call passes the key
        // and 8 to liveLiteral, caches the result and returns its value.
        return (`State$Int$class_EmptyViewHolder` ?: liveLiteral(
                "Int\$class-EmptyViewHolder",
                `Int$class_EmptyViewHolder`).also {
            `State$Int$class_EmptyViewHolder` = it
        }).value
    }
}
