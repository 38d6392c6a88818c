/*
 * Returns one Int, 8 by default, from a single accessor. The global isLiveLiteralsEnabled flag
 * decides whether the accessor answers from the plain default field or from a State. That State is
 * fetched through liveLiteral under a fixed key the first time the flag is found on, then kept in
 * a nullable field and reused.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChartLegendsBlueViewHolder.kt")
object `LiveLiterals$ChartLegendsBlueViewHolderKt` {
    private var `Int$class_ChartLegendsBlueViewHolder`: Int = 8
    /**
     * Null means no enabled call has happened yet. Once set, this field is never cleared by the
     * code shown.
     */
    private var `State$Int$class_ChartLegendsBlueViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChartLegendsBlueViewHolder", offset = -1)
    fun `Int$class_ChartLegendsBlueViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChartLegendsBlueViewHolder`
        }

        // First enabled call: the cache is null, so liveLiteral gets the key and 8, and also
        // stores the result. Every later call reuses that State.
        return (`State$Int$class_ChartLegendsBlueViewHolder` ?: liveLiteral(
                "Int\$class-ChartLegendsBlueViewHolder",
                `Int$class_ChartLegendsBlueViewHolder`).also {
            `State$Int$class_ChartLegendsBlueViewHolder` = it
        }).value
    }
}
