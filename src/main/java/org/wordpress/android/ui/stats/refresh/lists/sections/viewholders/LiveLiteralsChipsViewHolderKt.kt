/*
 * Serves one Int, 8 by default, from a single accessor. With isLiveLiteralsEnabled off, the
 * accessor returns the private default field. With it on, the accessor returns the value of a
 * State that liveLiteral creates for a fixed key on first use and that is cached in a nullable
 * field from then on.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChipsViewHolder.kt")
object `LiveLiterals$ChipsViewHolderKt` {
    private var `Int$class_ChipsViewHolder`: Int = 8
    /**
     * Set by the first enabled call and reused afterwards. It stays null for as long as live
     * literals remain disabled.
     */
    private var `State$Int$class_ChipsViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChipsViewHolder", offset = -1)
    fun `Int$class_ChipsViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChipsViewHolder`
        }

        // Example: the flag is on and the cache is empty, so liveLiteral is called with the key
        // and 8, and the returned State is cached and read.
        return (`State$Int$class_ChipsViewHolder` ?: liveLiteral(
                "Int\$class-ChipsViewHolder",
                `Int$class_ChipsViewHolder`).also {
            `State$Int$class_ChipsViewHolder` = it
        }).value
    }
}
