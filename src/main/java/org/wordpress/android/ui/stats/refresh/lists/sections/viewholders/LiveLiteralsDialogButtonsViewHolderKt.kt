/*
 * Exposes one Int, 8 by default, through an accessor gated by isLiveLiteralsEnabled. The disabled
 * path returns the stored default. The enabled path reads a State that liveLiteral provides for
 * the accessor's key; that State is created once, kept in a nullable cache and reused on every
 * later call.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/DialogButtonsViewHolder.kt")
object `LiveLiterals$DialogButtonsViewHolderKt` {
    private var `Int$class_DialogButtonsViewHolder`: Int = 8
    private var `State$Int$class_DialogButtonsViewHolder`: State<Int>? = null

    /**
     * The key string in this annotation is the same one passed to liveLiteral in the method body.
     */
    @LiveLiteralInfo(key = "Int\$class-DialogButtonsViewHolder", offset = -1)
    fun `Int$class_DialogButtonsViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DialogButtonsViewHolder`
        }

        // The elvis operator builds and caches the State only when the cache is null. Later calls
        // return its value without calling liveLiteral again.
        return (`State$Int$class_DialogButtonsViewHolder` ?: liveLiteral(
                "Int\$class-DialogButtonsViewHolder",
                `Int$class_DialogButtonsViewHolder`).also {
            `State$Int$class_DialogButtonsViewHolder` = it
        }).value
    }
}
