/*
 * Exposes an Int literal, 0, and the String literal " must implement TagsSelectedListener" through
 * getters with the same two-step path. With live literals disabled, each getter returns its
 * private backing field. With them enabled, it returns the value of a State that is created once
 * by liveLiteral, seeded from that field and then kept in a nullable State field for reuse.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostSettingsTagsFragment.kt")
object `LiveLiterals$PostSettingsTagsFragmentKt` {
    /**
     * Backing value 0 for the Int getter. It is also the initial value handed to liveLiteral.
     */
    private var Int_class_PostSettingsTagsFragment: Int = 0
    private var State_Int_class_PostSettingsTagsFragment: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PostSettingsTagsFragment", offset = -1)
    fun `Int$class_PostSettingsTagsFragment`(): Int {
        // Disabled path: the field is returned directly, and the State field stays null if it has
        // never been filled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostSettingsTagsFragment
        }

        val tmpState = State_Int_class_PostSettingsTagsFragment
        return if (tmpState == null) {
            // First enabled call: the State is built from the current field value, stored and read
            // in one expression.
            liveLiteral("Int\$class-PostSettingsTagsFragment", Int_class_PostSettingsTagsFragment).also {
                State_Int_class_PostSettingsTagsFragment = it
            }.value
        } else {
            tmpState.value
        }
    }

    /**
     * The value starts with a space, and that space is kept in both the disabled and the live
     * path, since the field is returned or used as the seed unchanged.
     */
    private var String_1_str_arg_0_call_init_else_if_set_mTagsSelectedListener_fun_onAttach_class_PostSettingsTagsFragment: String =
        " must implement TagsSelectedListener"
    private var State_String_1_str_arg_0_call_init_else_if_set_mTagsSelectedListener_fun_onAttach_class_PostSettingsTagsFragment: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$set-mTagsSelectedListener\$fun-onAttach\$class-PostSettingsTagsFragment", offset = 763)
    fun `String$1$str$arg_0$call_$init$$else$if$set_mTagsSelectedListener$fun_onAttach$class_PostSettingsTagsFragment`(
        ): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_init_else_if_set_mTagsSelectedListener_fun_onAttach_class_PostSettingsTagsFragment
        }

        // The local copy lets the non-null branch use tmpState without a second read of the
        // mutable field.
        val tmpState =
            State_String_1_str_arg_0_call_init_else_if_set_mTagsSelectedListener_fun_onAttach_class_PostSettingsTagsFragment
        return if (tmpState == null) {
            liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$set-mTagsSelectedListener\$fun-onAttach\$class-PostSettingsTagsFragment",
                String_1_str_arg_0_call_init_else_if_set_mTagsSelectedListener_fun_onAttach_class_PostSettingsTagsFragment
                ).also {
                State_String_1_str_arg_0_call_init_else_if_set_mTagsSelectedListener_fun_onAttach_class_PostSettingsTagsFragment =
                    it
            }.value
        } else {
            // Once the State exists, this branch is taken on every enabled call.
            tmpState.value
        }
    }
}
