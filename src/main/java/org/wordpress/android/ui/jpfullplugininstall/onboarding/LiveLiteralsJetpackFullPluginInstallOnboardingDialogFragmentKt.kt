/*
 * Serves one Int literal, default 0, through an accessor that returns a plain private field while
 * live literals are off and otherwise reads a runtime State. The State is obtained once from
 * liveLiteral and cached in a nullable field, so only the first enabled call registers the key.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Contains live literals for values from JetpackFullPluginInstallOnboardingDialogFragment.kt */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jpfullplugininstall/onboarding/JetpackFullPluginInstallOnboardingDialogFragment.kt"
)
object `LiveLiterals$JetpackFullPluginInstallOnboardingDialogFragmentKt` {
    /**
     * Default 0: returned as-is while live literals are off, and the starting value handed to
     * liveLiteral.
     */
    private var `Int$class_JetpackFullPluginInstallOnboardingDialogFragment`: Int = 0

    private var `State$Int$class_JetpackFullPluginInstallOnboardingDialogFragment`: State<Int>? = null

    /**
     * Example: with live literals on, the first call creates and caches the State and returns 0.
     * Later calls only read that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackFullPluginInstallOnboardingDialogFragment", offset = -1)
    fun `Int$class_JetpackFullPluginInstallOnboardingDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFullPluginInstallOnboardingDialogFragment`
        }
        var state = `State$Int$class_JetpackFullPluginInstallOnboardingDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackFullPluginInstallOnboardingDialogFragment",
                `Int$class_JetpackFullPluginInstallOnboardingDialogFragment`
            )
            `State$Int$class_JetpackFullPluginInstallOnboardingDialogFragment` = state
        }
        return state.value
    }
}
