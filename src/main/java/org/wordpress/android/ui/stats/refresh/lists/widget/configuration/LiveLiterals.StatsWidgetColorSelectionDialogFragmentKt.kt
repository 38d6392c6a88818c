package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal value of the class-level Int literal of StatsWidgetColorSelectionDialogFragment.
 * The state holder is created lazily, only once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsWidgetColorSelectionDialogFragment.kt")
object `LiveLiterals$StatsWidgetColorSelectionDialogFragmentKt` {
    // Start of properties and their live-literal state holders of originalClass StatsWidgetColorSelectionDialogFragment
    private var intClassStatsWidgetColorSelectionDialogFragment: Int = 8
    private var stateIntClassStatsWidgetColorSelectionDialogFragment: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsWidgetColorSelectionDialogFragment", offset = -1)
    fun `Int$class_StatsWidgetColorSelectionDialogFragment`(): Int {
        // The disabled path never touches the state holder and returns the field's value
        // unchanged.
        if (!isLiveLiteralsEnabled) return intClassStatsWidgetColorSelectionDialogFragment
        val tmp0 = stateIntClassStatsWidgetColorSelectionDialogFragment
        return (if (tmp0 == null) {
            // The State is seeded from the field, so the first value read matches what the
            // disabled path returns.
            val tmp1 = liveLiteral("Int\$class-StatsWidgetColorSelectionDialogFragment", intClassStatsWidgetColorSelectionDialogFragment)
            // Storing the holder makes later calls skip liveLiteral and read the same State.
            stateIntClassStatsWidgetColorSelectionDialogFragment = tmp1
            tmp1
        } else tmp0).value
    }
}
