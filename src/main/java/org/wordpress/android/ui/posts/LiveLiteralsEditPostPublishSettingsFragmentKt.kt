/*
 * Provides the class-level Int literal of EditPostPublishSettingsFragment, with a default of 0. It
 * is read straight from its field, or, once the runtime flag is on, from a cached State under the
 * annotation's key.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for EditPostPublishSettingsFragment.kt; each returns the default value unless live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditPostPublishSettingsFragment.kt")
object `LiveLiterals$EditPostPublishSettingsFragmentKt` {
    @LiveLiteralInfo(key = "Int\$class-EditPostPublishSettingsFragment", offset = -1)
    fun `Int$class_EditPostPublishSettingsFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateIntClassEditPostPublishSettingsFragment`
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-EditPostPublishSettingsFragment", `intClassEditPostPublishSettingsFragment`)
                `stateIntClassEditPostPublishSettingsFragment` = tmp
            }
            tmp.value
        } else `intClassEditPostPublishSettingsFragment`
    }

    private var `stateIntClassEditPostPublishSettingsFragment`: State<Int>? = null

    /**
     * Serves only as the initial seed once a State exists. Writing this field afterwards does not
     * change what calls made with the flag on return.
     */
    private var `intClassEditPostPublishSettingsFragment`: Int = 0
}
