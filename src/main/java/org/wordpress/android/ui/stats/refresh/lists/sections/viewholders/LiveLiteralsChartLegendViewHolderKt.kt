/*
 * Provides one Int, 8 by default, through an accessor with two paths chosen by
 * isLiveLiteralsEnabled. The disabled path returns the private default field. The enabled path
 * returns the value of a State that is built by liveLiteral on the first enabled call and cached
 * for all later ones.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChartLegendViewHolder.kt")
object `LiveLiterals$ChartLegendViewHolderKt` {
    private var `Int$class_ChartLegendViewHolder`: Int = 8
    private var `State$Int$class_ChartLegendViewHolder`: State<Int>? = null

    /**
     * The key named in this annotation is the same string this method passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ChartLegendViewHolder", offset = -1)
    fun `Int$class_ChartLegendViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChartLegendViewHolder`
        }

        // Caching means liveLiteral runs once at most. Later calls return the cached State's
        // current value rather than the default field.
        return (`State$Int$class_ChartLegendViewHolder` ?: liveLiteral(
                "Int\$class-ChartLegendViewHolder",
                `Int$class_ChartLegendViewHolder`).also {
            `State$Int$class_ChartLegendViewHolder` = it
        }).value
    }
}
