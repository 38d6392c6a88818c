/*
 * Holds two Int literals, 8 and 100, each read through a getter that returns its backing field
 * while live literals are off. Otherwise the getter returns the value of a State cached in a
 * paired nullable field. The first enabled call builds that State with liveLiteral, using the
 * backing field as the initial value, stores it and returns its value, and later calls reuse it.
 * After that, enabled calls read the State's value, not the field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostModelUploadStatusTracker.kt")
object `LiveLiterals$PostModelUploadStatusTrackerKt` {
    private var Int_class_PostModelUploadStatusTracker: Int = 8
    private var State_Int_class_PostModelUploadStatusTracker: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PostModelUploadStatusTracker", offset = -1)
    fun `Int$class_PostModelUploadStatusTracker`(): Int {
        // When the flag is false, a State created earlier is ignored and the field is returned
        // instead.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostModelUploadStatusTracker
        }

        val tmpState = State_Int_class_PostModelUploadStatusTracker
        return if (tmpState == null) {
            // Passing the field seeds the State, so the first enabled call also yields 8, the same
            // as the disabled path.
            liveLiteral("Int\$class-PostModelUploadStatusTracker", Int_class_PostModelUploadStatusTracker).also {
                State_Int_class_PostModelUploadStatusTracker = it
            }.value
        } else {
            tmpState.value
        }
    }

    /**
     * Seed value 100 for the second getter. As with the first, nothing here reassigns it.
     */
    private var Int_arg_0_call_times_this_call_roundToInt_arg_1_call_init_val_newStatus_fun_getUploadStatus_class_PostModelUploadStatusTracker: Int =
        100
    private var State_Int_arg_0_call_times_this_call_roundToInt_arg_1_call_init_val_newStatus_fun_getUploadStatus_class_PostModelUploadStatusTracker: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-\$init\$\$val-newStatus\$fun-getUploadStatus\$class-PostModelUploadStatusTracker", offset = 1917)
    fun `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_$init$$val_newStatus$fun_getUploadStatus$class_PostModelUploadStatusTracker`(
        ): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_roundToInt_arg_1_call_init_val_newStatus_fun_getUploadStatus_class_PostModelUploadStatusTracker
        }

        // The field is read once, so the null check and the later .value read use the same
        // reference, and the else branch can smart-cast.
        val tmpState =
            State_Int_arg_0_call_times_this_call_roundToInt_arg_1_call_init_val_newStatus_fun_getUploadStatus_class_PostModelUploadStatusTracker
        return if (tmpState == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-\$init\$\$val-newStatus\$fun-getUploadStatus\$class-PostModelUploadStatusTracker",
                Int_arg_0_call_times_this_call_roundToInt_arg_1_call_init_val_newStatus_fun_getUploadStatus_class_PostModelUploadStatusTracker
                ).also {
                // Storing the State here sends the next call into the else branch instead of
                // calling liveLiteral again.
                State_Int_arg_0_call_times_this_call_roundToInt_arg_1_call_init_val_newStatus_fun_getUploadStatus_class_PostModelUploadStatusTracker =
                    it
            }.value
        } else {
            tmpState.value
        }
    }
}
