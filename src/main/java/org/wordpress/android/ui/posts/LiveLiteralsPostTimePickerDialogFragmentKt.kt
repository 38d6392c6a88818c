/*
 * Supplies four literals: an Int 8, two separate Int literals that are both 0, and the String
 * "PublishSettingsViewModel not initialized". Each has its own getter, backing field and nullable
 * State field, and none reads another's fields. Every getter first checks isLiveLiteralsEnabled
 * and returns its backing field when the flag is false. Otherwise it returns the value of a State
 * that liveLiteral creates on the first enabled call, seeded from the field, and that stays cached
 * for all later calls. The two zero-valued Ints use different keys, so each is backed by its own
 * State and can hold a different value from the other.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostTimePickerDialogFragment.kt")
object `LiveLiterals$PostTimePickerDialogFragmentKt` {
    /**
     * Backing value 8, returned as is while live literals are off.
     */
    private var Int_class_PostTimePickerDialogFragment: Int = 8
    private var State_Int_class_PostTimePickerDialogFragment: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PostTimePickerDialogFragment", offset = -1)
    fun `Int$class_PostTimePickerDialogFragment`(): Int {
        // Checking the flag before touching the State field keeps the disabled path free of any
        // State work.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostTimePickerDialogFragment
        }

        // The nullable var is read once into a local so the null test and the value read refer to
        // the same object.
        val tmpState = State_Int_class_PostTimePickerDialogFragment
        return if (tmpState == null) {
            // The first enabled call creates the State seeded with 8, stores it and returns 8
            // unless the State's value differs.
            liveLiteral("Int\$class-PostTimePickerDialogFragment", Int_class_PostTimePickerDialogFragment).also {
                State_Int_class_PostTimePickerDialogFragment = it
            }.value
        } else {
            tmpState.value
        }
    }

    /**
     * Backing value 0 for the arg-3 getter. It is separate from the arg-2 field below even though
     * both hold 0.
     */
    private var Int_branch_when_arg_3_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment: Int =
        0
    private var State_Int_branch_when_arg_3_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment: State<Int>? =
        null

    /**
     * This key differs from the arg-2 key only in the argument index, which keeps the two States
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment", offset = 1936)
    fun `Int$branch$when$arg_3$call_$init$$val_timePickerDialog$fun_onCreateDialog$class_PostTimePickerDialogFragment`(
        ): Int {
        // Disabled path: returns 0 from the field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_3_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment
        }

        val tmpState =
            State_Int_branch_when_arg_3_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment
        // A null State means no enabled call has happened yet for this key, so one is created now.
        return if (tmpState == null) {
            liveLiteral(
                "Int\$branch\$when\$arg-3\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
                Int_branch_when_arg_3_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment
                ).also {
                // Saving the State makes later enabled calls take the else branch and skip
                // liveLiteral.
                State_Int_branch_when_arg_3_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment =
                    it
            }.value
        } else {
            tmpState.value
        }
    }

    /**
     * Backing value 0 for the arg-2 getter. Nothing shown here writes to it.
     */
    private var Int_branch_when_arg_2_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment: Int =
        0
    private var State_Int_branch_when_arg_2_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment: State<Int>? =
        null

    /**
     * The key is repeated in the liveLiteral call below, and the two copies must stay identical to
     * refer to one State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment", offset = 1901)
    fun `Int$branch$when$arg_2$call_$init$$val_timePickerDialog$fun_onCreateDialog$class_PostTimePickerDialogFragment`(
        ): Int {
        // When live literals are off, any State cached earlier is ignored and the field's 0 is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_2_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment
        }

        val tmpState =
            State_Int_branch_when_arg_2_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment
        return if (tmpState == null) {
            liveLiteral(
                "Int\$branch\$when\$arg-2\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
                Int_branch_when_arg_2_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment
                ).also {
                // From this assignment on, enabled calls read this State's value and no longer
                // read the field.
                State_Int_branch_when_arg_2_call_init_val_timePickerDialog_fun_onCreateDialog_class_PostTimePickerDialogFragment =
                    it
            }.value
        } else {
            tmpState.value
        }
    }

    /**
     * Backing String for the last getter. It is the same text as the literal in the notification
     * dialog's file but is held in a separate field with a separate key.
     */
    private var String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostTimePickerDialogFragment: String =
        "PublishSettingsViewModel not initialized"
    private var State_String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostTimePickerDialogFragment: State<String>? =
        null

    /**
     * The key names this literal uniquely within the object, and the same text is passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostTimePickerDialogFragment", offset = 1451)
    fun `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostTimePickerDialogFragment`(
        ): String {
        // Disabled path: the String field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostTimePickerDialogFragment
        }

        val tmpState =
            State_String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostTimePickerDialogFragment
        // The State is created only when the cached field is null, that is on the first enabled
        // call.
        return if (tmpState == null) {
            liveLiteral(
                "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
                String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostTimePickerDialogFragment
                ).also {
                State_String_arg_0_call_error_branch_2_when_arg_0_call_set_viewModel_fun_onCreateDialog_class_PostTimePickerDialogFragment =
                    it
            }.value
        } else {
            // Later enabled calls return the cached State's current value.
            tmpState.value
        }
    }
}
