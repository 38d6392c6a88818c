/*
 * Exposes a single Int whose default is 8. A private field holds the default and a second private
 * field caches a State. The accessor returns the field directly while live literals are disabled.
 * Otherwise it reads the State's value, creating that State through liveLiteral only on first use.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/BigTitleViewHolder.kt")
object `LiveLiterals$BigTitleViewHolderKt` {
    private var `Int$class_BigTitleViewHolder`: Int = 8
    private var `State$Int$class_BigTitleViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BigTitleViewHolder", offset = -1)
    fun `Int$class_BigTitleViewHolder`(): Int {
        // With the flag off, the cache is neither read nor filled, so the call returns 8 and has
        // no side effect.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BigTitleViewHolder`
        }

        // The elvis operator plus also makes creation happen at most once per cache. After that,
        // the result follows whatever value the cached State holds.
        return (`State$Int$class_BigTitleViewHolder` ?: liveLiteral(
                "Int\$class-BigTitleViewHolder",
                `Int$class_BigTitleViewHolder`).also {
            `State$Int$class_BigTitleViewHolder` = it
        }).value
    }
}
