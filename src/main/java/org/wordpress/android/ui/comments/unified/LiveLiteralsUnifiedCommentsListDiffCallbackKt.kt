/*
 * Supplies one Boolean and one Int through two accessor functions. Each returns a stored constant
 * while Compose live literals are off. When they are on, each returns the value of a State found
 * by a string key and cached on first use. The plain fields start as false and 0, and each also
 * gives its State its starting value.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentsListDiffCallback.kt")
object `LiveLiterals$UnifiedCommentsListDiffCallbackKt` {
    // Compiled-in values, used while live literals are disabled
    private var `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`: Boolean = false
    private var `Int$class_UnifiedCommentsListDiffCallback`: Int = 0

    // Live states, created on first access once live literals are enabled
    private var `State$Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`: State<Boolean>? = null
    private var `State$Int$class_UnifiedCommentsListDiffCallback`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-UnifiedCommentsListDiffCallback", offset = 692)
    fun `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`
        }
        var state = `State$Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`
        // On the first enabled call, a State registered under the key is created starting at
        // false, then stored so later calls read it directly.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-areItemsTheSame\$class-UnifiedCommentsListDiffCallback",
                `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`
            )
            `State$Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback` = state
        }
        return state.value
    }

    /**
     * This follows the same flow for an Int that starts at 0. Its State keeps 0 until a new value
     * is set under its key.
     */
    @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsListDiffCallback", offset = -1)
    fun `Int$class_UnifiedCommentsListDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnifiedCommentsListDiffCallback`
        }
        var state = `State$Int$class_UnifiedCommentsListDiffCallback`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UnifiedCommentsListDiffCallback",
                `Int$class_UnifiedCommentsListDiffCallback`
            )
            `State$Int$class_UnifiedCommentsListDiffCallback` = state
        }
        return state.value
    }
}
