/*
 * Provides an Int literal, 8, and the String literal "PublishSettingsViewModel not initialized"
 * through two independent getters. Each getter returns its backing field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call asks liveLiteral for a
 * State keyed by the string in the getter's annotation and seeded with the field. It caches that
 * State in the matching nullable field and returns its value, and every later enabled call reads
 * the cached State directly.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostNotificationScheduleTimeDialogFragment.kt")
object `LiveLiterals$PostNotificationScheduleTimeDialogFragmentKt` {
    /**
     * Backing value 8, returned unchanged whenever live literals are off.
     */
    private var Int_class_PostNotificationScheduleTimeDialogFragment: Int = 8
    private var State_Int_class_PostNotificationScheduleTimeDialogFragment: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PostNotificationScheduleTimeDialogFragment", offset = -1)
    fun `Int$class_PostNotificationScheduleTimeDialogFragment`(): Int {
        // This early return skips the State entirely, so no State is allocated until live literals
        // are enabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostNotificationScheduleTimeDialogFragment
        }

        // The State field is copied to a local, so it is read only once per call.
        val tmpState = State_Int_class_PostNotificationScheduleTimeDialogFragment
        return if (tmpState == null) {
            liveLiteral(
                "Int\$class-PostNotificationScheduleTimeDialogFragment",
                Int_class_PostNotificationScheduleTimeDialogFragment
            ).also {
                State_Int_class_PostNotificationScheduleTimeDialogFragment = it
            }.value
        } else {
            tmpState.value
        }
    }

    /**
     * Backing value for the String getter. The text is returned exactly as written on the disabled
     * path and is the initial value of its State.
     */
    private var String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostNotificationScheduleTimeDialogFragment: String =
        "PublishSettingsViewModel not initialized"
    private var State_String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostNotificationScheduleTimeDialogFragment: State<String>? =
        null

    /**
     * This key is repeated verbatim in the liveLiteral call, and changing only one of the two
     * copies makes them differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostNotificationScheduleTimeDialogFragment", offset = 1934)
    fun `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostNotificationScheduleTimeDialogFragment`(
        ): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostNotificationScheduleTimeDialogFragment
        }

        val tmpState =
            State_String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostNotificationScheduleTimeDialogFragment
        return if (tmpState == null) {
            liveLiteral(
                "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostNotificationScheduleTimeDialogFragment",
                String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostNotificationScheduleTimeDialogFragment
                ).also {
                // Caching the State here means liveLiteral runs once per getter, not on every
                // call.
                State_String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostNotificationScheduleTimeDialogFragment =
                    it
            }.value
        } else {
            // Later enabled calls end here and return the cached State's current value.
            tmpState.value
        }
    }
}
