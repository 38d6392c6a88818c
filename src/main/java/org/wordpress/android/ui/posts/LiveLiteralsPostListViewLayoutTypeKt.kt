/*
 * Serves two Long literals, 0L and 1L, each through a getter that checks isLiveLiteralsEnabled
 * first. When live literals are off, the getter returns a plain backing field. When they are on,
 * it returns a State held in a paired nullable field, which liveLiteral creates on the first call,
 * seeded from the backing field. The two getters share nothing and each owns one value field and
 * one State field.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListViewLayoutType.kt")
object `LiveLiterals$PostListViewLayoutTypeKt` {
    /**
     * Seed value for the STANDARD getter. Nothing in this object writes it, so with live literals
     * off that getter returns 0L.
     */
    private var Long_arg_0_call_init_entry_STANDARD_class_PostListViewLayoutType: Long = 0L
    private var State_Long_arg_0_call_init_entry_STANDARD_class_PostListViewLayoutType: State<Long>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text, and
     * the State is looked up by that string.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-STANDARD\$class-PostListViewLayoutType", offset = 108)
    fun `Long$arg_0$call_$init$$entry_STANDARD$class_PostListViewLayoutType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_init_entry_STANDARD_class_PostListViewLayoutType
        }

        // Copying the var into a local lets Kotlin smart-cast it to non-null in the else branch,
        // which it cannot do for a mutable property.
        val tmpState = State_Long_arg_0_call_init_entry_STANDARD_class_PostListViewLayoutType
        return if (tmpState == null) {
            liveLiteral(
                "Long\$arg-0\$call-\$init\$\$entry-STANDARD\$class-PostListViewLayoutType",
                Long_arg_0_call_init_entry_STANDARD_class_PostListViewLayoutType
            ).also {
                State_Long_arg_0_call_init_entry_STANDARD_class_PostListViewLayoutType = it
            }.value
        } else {
            tmpState.value
        }
    }

    /**
     * The COMPACT getter is seeded with 1L and runs the same path as the STANDARD one, with its
     * own State field.
     */
    private var Long_arg_0_call_init_entry_COMPACT_class_PostListViewLayoutType: Long = 1L
    private var State_Long_arg_0_call_init_entry_COMPACT_class_PostListViewLayoutType: State<Long>? =
        null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-COMPACT\$class-PostListViewLayoutType", offset = 129)
    fun `Long$arg_0$call_$init$$entry_COMPACT$class_PostListViewLayoutType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_init_entry_COMPACT_class_PostListViewLayoutType
        }

        val tmpState = State_Long_arg_0_call_init_entry_COMPACT_class_PostListViewLayoutType
        return if (tmpState == null) {
            liveLiteral(
                "Long\$arg-0\$call-\$init\$\$entry-COMPACT\$class-PostListViewLayoutType",
                Long_arg_0_call_init_entry_COMPACT_class_PostListViewLayoutType
            ).also {
                State_Long_arg_0_call_init_entry_COMPACT_class_PostListViewLayoutType = it
            }.value
        } else {
            tmpState.value
        }
    }
}
