/*
 * Holds one Int value, 8, behind a getter that returns the field directly when live literals are
 * off. When they are on, the getter reads a Compose State instead; that State is made on the first
 * call and cached in a private field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/builder/src/app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/DetailListViewModel.kt")
object `LiveLiterals$DetailListViewModelKt` {
    private var `Int$class_DetailListViewModel`: Int = 8
    private var `State$Int$class_DetailListViewModel`: State<Int>? = null

    /**
     * This key is the same text that the getter passes to liveLiteral, so both refer to one entry.
     */
    @LiveLiteralInfo(key = "Int\$class-DetailListViewModel", offset = -1)
    fun `Int$class_DetailListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DetailListViewModel`
        }
        var state = `State$Int$class_DetailListViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DetailListViewModel", `Int$class_DetailListViewModel`)
            `State$Int$class_DetailListViewModel` = state
        }
        return state.value
    }
}
