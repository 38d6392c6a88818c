/*
 * Supplies one Int, 8 by default, through a single accessor that reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns the stored
 * default. When it is on, it reads a State obtained once from liveLiteral and kept in a nullable
 * cache field.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ActionCardViewHolder.kt")
object `LiveLiterals$ActionCardViewHolderKt` {
    private var `Int$class_ActionCardViewHolder`: Int = 8
    /**
     * Null until the first call made while the flag is on. From then on it holds the State that
     * every later enabled call reads.
     */
    private var `State$Int$class_ActionCardViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ActionCardViewHolder", offset = -1)
    fun `Int$class_ActionCardViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActionCardViewHolder`
        }

        // Example: the first enabled call finds the cache null, so it calls liveLiteral with the
        // key and 8 and stores the result. Each later call skips straight to the cached State's
        // value.
        return (`State$Int$class_ActionCardViewHolder` ?: liveLiteral(
                "Int\$class-ActionCardViewHolder",
                `Int$class_ActionCardViewHolder`).also {
            `State$Int$class_ActionCardViewHolder` = it
        }).value
    }
}
