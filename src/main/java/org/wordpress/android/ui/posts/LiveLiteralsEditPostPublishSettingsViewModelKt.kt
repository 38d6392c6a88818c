/*
 * Backs three literals of EditPostPublishSettingsViewModel: a Boolean passed when start sets
 * isStarted, an Int from a when branch in getAuthorIndex, and the class-level Int. Each literal
 * has its own default field and State cache, and the three accessors share no state. Filling one
 * literal's cache leaves the others on their first-call path.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for EditPostPublishSettingsViewModel.kt; each returns the default value unless live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditPostPublishSettingsViewModel.kt")
object `LiveLiterals$EditPostPublishSettingsViewModelKt` {
    /**
     * Per its key, this value is the argument given to the isStarted setter inside start. With the
     * flag off it is always true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EditPostPublishSettingsViewModel", offset = 1603)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateBooleanArg0CallSetIsStartedFunStartClassEditPostPublishSettingsViewModel`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EditPostPublishSettingsViewModel", `booleanArg0CallSetIsStartedFunStartClassEditPostPublishSettingsViewModel`)
                `stateBooleanArg0CallSetIsStartedFunStartClassEditPostPublishSettingsViewModel` = tmp
            }
            tmp.value
        } else `booleanArg0CallSetIsStartedFunStartClassEditPostPublishSettingsViewModel`
    }

    /**
     * The Int from a when branch of getAuthorIndex. It defaults to -1 and can differ from that
     * only when the flag is on and a value has been pushed under its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getAuthorIndex\$class-EditPostPublishSettingsViewModel", offset = 2653)
    fun `Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateIntBranchWhenFunGetAuthorIndexClassEditPostPublishSettingsViewModel`
            if (tmp == null) {
                tmp = liveLiteral("Int\$branch\$when\$fun-getAuthorIndex\$class-EditPostPublishSettingsViewModel", `intBranchWhenFunGetAuthorIndexClassEditPostPublishSettingsViewModel`)
                `stateIntBranchWhenFunGetAuthorIndexClassEditPostPublishSettingsViewModel` = tmp
            }
            tmp.value
        } else `intBranchWhenFunGetAuthorIndexClassEditPostPublishSettingsViewModel`
    }

    @LiveLiteralInfo(key = "Int\$class-EditPostPublishSettingsViewModel", offset = -1)
    fun `Int$class_EditPostPublishSettingsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateIntClassEditPostPublishSettingsViewModel`
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-EditPostPublishSettingsViewModel", `intClassEditPostPublishSettingsViewModel`)
                `stateIntClassEditPostPublishSettingsViewModel` = tmp
            }
            tmp.value
        } else `intClassEditPostPublishSettingsViewModel`
    }

    /**
     * The fields are declared in a different order from the accessors above. That is harmless,
     * because every field takes its null or default value when the object is first accessed,
     * before any accessor body runs.
     */
    private var `stateIntClassEditPostPublishSettingsViewModel`: State<Int>? = null

    private var `stateIntBranchWhenFunGetAuthorIndexClassEditPostPublishSettingsViewModel`: State<Int>? =
        null

    private var `stateBooleanArg0CallSetIsStartedFunStartClassEditPostPublishSettingsViewModel`: State<Boolean>? =
        null

    private var `intClassEditPostPublishSettingsViewModel`: Int = 8

    private var `intBranchWhenFunGetAuthorIndexClassEditPostPublishSettingsViewModel`: Int = -1

    private var `booleanArg0CallSetIsStartedFunStartClassEditPostPublishSettingsViewModel`: Boolean =
            true
}
