package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal value of the class-level Int literal of StatsColorSelectionViewModel.
 * The state holder is created lazily, only once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsColorSelectionViewModel.kt")
object `LiveLiterals$StatsColorSelectionViewModelKt` {
    // Start of properties and their live-literal state holders of originalClass StatsColorSelectionViewModel
    private var intClassStatsColorSelectionViewModel: Int = 8
    private var stateIntClassStatsColorSelectionViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StatsColorSelectionViewModel", offset = -1)
    fun `Int$class_StatsColorSelectionViewModel`(): Int {
        // With live literals off, the plain field is returned and no State is allocated, so the
        // holder stays null.
        if (!isLiveLiteralsEnabled) return intClassStatsColorSelectionViewModel
        val tmp0 = stateIntClassStatsColorSelectionViewModel
        return (if (tmp0 == null) {
            // This key must equal the one in the annotation above, and the State starts from the
            // field's current value.
            val tmp1 = liveLiteral("Int\$class-StatsColorSelectionViewModel", intClassStatsColorSelectionViewModel)
            // Cached so every later call reads this same State instead of creating another one.
            stateIntClassStatsColorSelectionViewModel = tmp1
            tmp1
        } else tmp0).value
    }
}
