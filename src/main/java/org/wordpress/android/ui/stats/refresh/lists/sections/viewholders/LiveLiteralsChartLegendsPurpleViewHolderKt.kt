/*
 * Keeps one Int, 8 by default, in a private field and offers one accessor for it. The accessor
 * checks isLiveLiteralsEnabled on each call. When it is false, the field is returned unchanged.
 * When it is true, the accessor lazily obtains a State from liveLiteral, caches it in a second
 * field and returns that State's value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChartLegendsPurpleViewHolder.kt")
object `LiveLiterals$ChartLegendsPurpleViewHolderKt` {
    private var `Int$class_ChartLegendsPurpleViewHolder`: Int = 8
    private var `State$Int$class_ChartLegendsPurpleViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChartLegendsPurpleViewHolder", offset = -1)
    fun `Int$class_ChartLegendsPurpleViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled branch never touches the State cache, so toggling the flag does not
            // require the cache to exist.
            return `Int$class_ChartLegendsPurpleViewHolder`
        }

        // If the cache is already set, liveLiteral is not called again. Otherwise its result is
        // saved before the value is read, so the next call takes the cached path.
        return (`State$Int$class_ChartLegendsPurpleViewHolder` ?: liveLiteral(
                "Int\$class-ChartLegendsPurpleViewHolder",
                `Int$class_ChartLegendsPurpleViewHolder`).also {
            `State$Int$class_ChartLegendsPurpleViewHolder` = it
        }).value
    }
}
