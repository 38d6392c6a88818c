package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal value of the class-level Int literal of StatsDataTypeSelectionViewModel.
 * The state holder is created lazily, only once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsDataTypeSelectionViewModel.kt")
object `LiveLiterals$StatsDataTypeSelectionViewModelKt` {
    // Start of properties and their live-literal state holders of originalClass StatsDataTypeSelectionViewModel
    private var intClassStatsDataTypeSelectionViewModel: Int = 8
    /**
     * This stays null until the getter runs with live literals enabled.
     */
    private var stateIntClassStatsDataTypeSelectionViewModel: State<Int>? = null

    /**
     * This key string is repeated in the liveLiteral call below, and the two must stay equal.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsDataTypeSelectionViewModel", offset = -1)
    fun `Int$class_StatsDataTypeSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intClassStatsDataTypeSelectionViewModel
        val tmp0 = stateIntClassStatsDataTypeSelectionViewModel
        // The first enabled read creates the holder and later reads reuse it. Value is read on
        // every call, so a new value in the State replaces the field's default.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-StatsDataTypeSelectionViewModel", intClassStatsDataTypeSelectionViewModel)
            stateIntClassStatsDataTypeSelectionViewModel = tmp1
            tmp1
        } else tmp0).value
    }
}
