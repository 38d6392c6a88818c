@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All keys declared below are grouped under the single file path named here. Each key only needs
 * to be unique among the other keys in this object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-a/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditPostRepository.kt")
object `LiveLiterals$EditPostRepositoryKt` {
    /**
     * Compile time constant values
     *
     */
    private var Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository: Boolean =
        true
    private var Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository: Boolean =
        true
    private var Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository: Boolean =
        true
    private var Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository: Boolean =
        true
    private var Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository: Boolean =
        true
    private var Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository: Boolean =
        true
    private var Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository: Boolean =
        true
    /**
     * This starts as false. While live literals are on, its getter can return a different value at
     * runtime, so a branch that depends on it is not fixed at build time.
     */
    private var Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository: Boolean =
        false

    private var Int_class_EditPostRepository: Int = 8

    private var Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository: Int =
        0
    private var Int_class_UpdatePostResult_class_EditPostRepository: Int = 0
    private var Int_class_Updated_class_UpdatePostResult_class_EditPostRepository: Int =
        0

    private var Long_arg_1_call_EQEQ_fun__anonymous__arg_0_call_takeUnless_else_when_val_tmp2_safe_receiver_arg_0_call__set_parent__fun__anonymous__arg_1_call_runBlocking_branch_if_fun_getParentTitle_class_EditPostRepository: Long =
        0L

    /**
     * The trailing space is part of the value, so any text joined directly after it stays
     * separated by one space. Trimming it would run the two pieces of the message together.
     */
    private var String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository: String =
        "EditPostRepository: Transaction is writing on a locked thread "
    /**
     * This text is the message passed to the checkNotNull named in its key. Editing it changes
     * only what is reported when that check fails, not when the check fails.
     */
    private var String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository: String =
        "Post snapshot cannot be null at this point"
    /**
     * Every "_1" field holds false while its counterpart without the suffix holds true. Swapping a
     * pair swaps which call receives which value.
     */
    private var Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository: Boolean =
        false
    private var Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository: Boolean =
        false
    private var Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository: Boolean =
        false
    private var Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository: Boolean =
        false
    private var Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository: Boolean =
        false
    private var Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository: Boolean =
        false
    private var Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository: Boolean =
        false

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository: State<Boolean>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Int_class_EditPostRepository: State<Int>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository: State<Int>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Int_class_UpdatePostResult_class_EditPostRepository: State<Int>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Int_class_Updated_class_UpdatePostResult_class_EditPostRepository: State<Int>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_Long_arg_1_call_EQEQ_fun__anonymous__arg_0_call_takeUnless_else_when_val_tmp2_safe_receiver_arg_0_call__set_parent__fun__anonymous__arg_1_call_runBlocking_branch_if_fun_getParentTitle_class_EditPostRepository: State<Long>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository: State<String>? =
        null

    /**
     * State object whose value is the original constant found in the source code.
     *
     */
    private var State_String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository: State<String>? =
        null

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository",
        offset = 4418
    )
    fun `Boolean$arg_0$call_reportTransactionState$fun_$anonymous$$arg_2$call_launch$fun_updateAsync$class_EditPostRepository`(): Boolean {
        // This flag is read on every call rather than once. If live literals are switched off
        // after a State has been cached, later calls go back to returning the plain field, and the
        // cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
        // The State is created only on the first call made while live literals are on. Every later
        // call reuses it, so assigning the backing field after that point no longer changes what
        // this getter returns.
        if (tmp == null) {
            // The backslash before each dollar sign stops Kotlin from reading $arg, $call and the
            // rest as string templates. Without it a variable would be spliced into the key, or
            // the file would fail to compile. The unescaped text must match the key in the
            // annotation above character for character, or the value is registered under a
            // different key.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
            )
            // Storing the State is what makes later calls skip liveLiteral and read the same
            // object. Without this assignment, every call would look the key up again instead of
            // reading the cached State.
            State_Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository =
                tmp
        }
        // This returns whatever the State holds now. It can differ from the backing field once a
        // new value is supplied under this key, so callers must not assume it equals the literal
        // written above.
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByLocalPostId\$class-EditPostRepository",
        offset = 7803
    )
    /**
     * This follows the same lazy pattern as the updateAsync getter, for the loadPostByLocalPostId
     * call. It yields true until a live value replaces it, and it pairs with the false "_1" getter
     * further down.
     */
    fun `Boolean$arg_0$call_reportTransactionState$fun_loadPostByLocalPostId$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByLocalPostId\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByRemotePostId\$class-EditPostRepository",
        offset = 8036
    )
    /**
     * This getter is for the loadPostByRemotePostId call, with its own key and State. Changing the
     * local-id getter does not affect it.
     */
    fun `Boolean$arg_0$call_reportTransactionState$fun_loadPostByRemotePostId$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository
        }
        var tmp =
            State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByRemotePostId\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState\$fun-replace\$class-EditPostRepository",
        offset = 4929
    )
    /**
     * This getter serves the replace call. Its State is cached independently of the set and update
     * getters, even though all three start as true.
     */
    fun `Boolean$arg_0$call_reportTransactionState$fun_replace$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState\$fun-replace\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState\$fun-set\$class-EditPostRepository",
        offset = 5099
    )
    /**
     * This getter serves the set call. It returns true while live literals are off and the cached
     * State's value once they are on.
     */
    fun `Boolean$arg_0$call_reportTransactionState$fun_set$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState\$fun-set\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState\$fun-update\$class-EditPostRepository",
        offset = 4039
    )
    /**
     * This getter serves the update call. Its key has no "-1" segment, which is what separates it
     * from the false getter for the second call in update.
     */
    fun `Boolean$arg_0$call_reportTransactionState$fun_update$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState\$fun-update\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository",
        offset = 7438
    )
    /**
     * This getter serves the first call in updateStatusFromPostSnapshotWhenEditorOpened. The long
     * key must be copied whole into both the annotation and the liveLiteral call.
     */
    fun `Boolean$arg_0$call_reportTransactionState$fun_updateStatusFromPostSnapshotWhenEditorOpened$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
        }
        var tmp =
            State_Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository",
        offset = 4574
    )
    /**
     * This is the false counterpart of the updateAsync getter. Its key differs only by "-1" after
     * reportTransactionState, so that segment must be kept in both places.
     */
    fun `Boolean$arg_0$call_reportTransactionState_1$fun_$anonymous$$arg_2$call_launch$fun_updateAsync$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
        }
        var tmp =
            State_Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByLocalPostId\$class-EditPostRepository",
        offset = 7921
    )
    /**
     * This is the false counterpart for loadPostByLocalPostId. It reads its own State and never
     * the one cached by the true getter.
     */
    fun `Boolean$arg_0$call_reportTransactionState_1$fun_loadPostByLocalPostId$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository
        }
        var tmp =
            State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByLocalPostId\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByRemotePostId\$class-EditPostRepository",
        offset = 8167
    )
    /**
     * This is the false counterpart for loadPostByRemotePostId. Its value is fixed at false until
     * live literals are on and a value arrives for this key.
     */
    fun `Boolean$arg_0$call_reportTransactionState_1$fun_loadPostByRemotePostId$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository
        }
        var tmp =
            State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByRemotePostId\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-replace\$class-EditPostRepository",
        offset = 5015
    )
    /**
     * This is the false counterpart for replace. It keeps a separate cache from the true replace
     * getter.
     */
    fun `Boolean$arg_0$call_reportTransactionState_1$fun_replace$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState-1\$fun-replace\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-set\$class-EditPostRepository",
        offset = 5165
    )
    /**
     * This is the false counterpart for set. It keeps a separate cache from the true set getter.
     */
    fun `Boolean$arg_0$call_reportTransactionState_1$fun_set$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState-1\$fun-set\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-update\$class-EditPostRepository",
        offset = 4126
    )
    /**
     * This is the false counterpart for update. Its key carries the "-1" segment after
     * reportTransactionState.
     */
    fun `Boolean$arg_0$call_reportTransactionState_1$fun_update$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository
        }
        var tmp = State_Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState-1\$fun-update\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository",
        offset = 7572
    )
    /**
     * This is the false counterpart for updateStatusFromPostSnapshotWhenEditorOpened. Its key must
     * keep the "-1" segment, or it collides with the true getter's key.
     */
    fun `Boolean$arg_0$call_reportTransactionState_1$fun_updateStatusFromPostSnapshotWhenEditorOpened$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
        }
        var tmp =
            State_Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-reportTransactionState-1\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository",
                Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
            )
            State_Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-isPostPublishable\$class-EditPostRepository",
        offset = 6501
    )
    /**
     * While live literals are off this always returns false. Once they are on, it can return true
     * if a value is supplied under this key.
     */
    fun `Boolean$branch$when$fun_isPostPublishable$class_EditPostRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository
        }
        var tmp =
            State_Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-isPostPublishable\$class-EditPostRepository",
                Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository
            )
            State_Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Int\$class-EditPostRepository",
        offset = -1
    )
    /**
     * The four Int getters carry offset -1 in their annotation, while every other getter records a
     * position. The lookup still goes through the same key string as the others.
     */
    fun `Int$class_EditPostRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditPostRepository
        }
        var tmp = State_Int_class_EditPostRepository
        if (tmp == null) {
            // The key here must equal the annotation key exactly. A mismatch creates a State that
            // no update for the annotated key will ever reach.
            tmp = liveLiteral("Int\$class-EditPostRepository", Int_class_EditPostRepository)
            State_Int_class_EditPostRepository = tmp
        }
        // While live literals are on, this returns the cached State's value rather than 8.
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Int\$class-NoChanges\$class-UpdatePostResult\$class-EditPostRepository",
        offset = -1
    )
    fun `Int$class_NoChanges$class_UpdatePostResult$class_EditPostRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository
        }
        var tmp = State_Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository
        if (tmp == null) {
            // Same lookup as the class-level Int, keyed with the NoChanges path. It must not reuse
            // the key of UpdatePostResult or Updated, or those literals would share one State.
            tmp = liveLiteral("Int\$class-NoChanges\$class-UpdatePostResult\$class-EditPostRepository", Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository)
            State_Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Int\$class-UpdatePostResult\$class-EditPostRepository",
        offset = -1
    )
    fun `Int$class_UpdatePostResult$class_EditPostRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UpdatePostResult_class_EditPostRepository
        }
        var tmp = State_Int_class_UpdatePostResult_class_EditPostRepository
        if (tmp == null) {
            // This key differs from the NoChanges and Updated keys only by the leading class
            // segments. Keep the segments intact so the three Int values stay independent.
            tmp = liveLiteral("Int\$class-UpdatePostResult\$class-EditPostRepository", Int_class_UpdatePostResult_class_EditPostRepository)
            State_Int_class_UpdatePostResult_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Int\$class-Updated\$class-UpdatePostResult\$class-EditPostRepository",
        offset = -1
    )
    fun `Int$class_Updated$class_UpdatePostResult$class_EditPostRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Updated_class_UpdatePostResult_class_EditPostRepository
        }
        var tmp = State_Int_class_Updated_class_UpdatePostResult_class_EditPostRepository
        if (tmp == null) {
            // This key is kept separate from NoChanges and UpdatePostResult. Each of the three has
            // its own cached State, starting from 0.
            tmp = liveLiteral("Int\$class-Updated\$class-UpdatePostResult\$class-EditPostRepository", Int_class_Updated_class_UpdatePostResult_class_EditPostRepository)
            State_Int_class_Updated_class_UpdatePostResult_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeUnless\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-parent\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-getParentTitle\$class-EditPostRepository",
        offset = 8470
    )
    /**
     * The key follows the field name segment by segment, with dollar signs and hyphens in place of
     * underscores. For example, "arg_1" becomes "arg-1" and "_set_parent_" becomes "$set-parent$".
     * A slip in any segment makes this key separate from the annotated one.
     */
    fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$else$when$val_tmp2_safe_receiver$arg_0$call_$set_parent$$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getParentTitle$class_EditPostRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_fun__anonymous__arg_0_call_takeUnless_else_when_val_tmp2_safe_receiver_arg_0_call__set_parent__fun__anonymous__arg_1_call_runBlocking_branch_if_fun_getParentTitle_class_EditPostRepository
        }
        var tmp = State_Long_arg_1_call_EQEQ_fun__anonymous__arg_0_call_takeUnless_else_when_val_tmp2_safe_receiver_arg_0_call__set_parent__fun__anonymous__arg_1_call_runBlocking_branch_if_fun_getParentTitle_class_EditPostRepository
        if (tmp == null) {
            // The key passed here must match the annotation's key exactly, including the
            // tmp2_safe_receiver segment, which keeps its underscores.
            tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeUnless\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-parent\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-getParentTitle\$class-EditPostRepository", Long_arg_1_call_EQEQ_fun__anonymous__arg_0_call_takeUnless_else_when_val_tmp2_safe_receiver_arg_0_call__set_parent__fun__anonymous__arg_1_call_runBlocking_branch_if_fun_getParentTitle_class_EditPostRepository)
            State_Long_arg_1_call_EQEQ_fun__anonymous__arg_0_call_takeUnless_else_when_val_tmp2_safe_receiver_arg_0_call__set_parent__fun__anonymous__arg_1_call_runBlocking_branch_if_fun_getParentTitle_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-message\$branch\$if\$fun-reportTransactionState\$class-EditPostRepository",
        offset = 5310
    )
    /**
     * While live literals are off, this returns the message text unchanged, trailing space
     * included.
     */
    fun `String$0$str$val_message$branch$if$fun_reportTransactionState$class_EditPostRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository
        }
        var tmp = State_String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository
        if (tmp == null) {
            // The cached State for this key starts with the message text, trailing space included.
            // A value supplied later replaces the whole string, space and all.
            tmp = liveLiteral("String\$0\$str\$val-message\$branch\$if\$fun-reportTransactionState\$class-EditPostRepository", String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository)
            State_String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }

    /**
     * Compile time constant value getter
     *
     * Returns the original constant, or the value of its live state when live literals are enabled.
     *
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-postHasChanges\$class-EditPostRepository",
        offset = 6714
    )
    /**
     * While live literals are off, this returns the checkNotNull message unchanged. Once they are
     * on, the text may come from the State instead.
     */
    fun `String$fun_$anonymous$$arg_1$call_checkNotNull$fun_postHasChanges$class_EditPostRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository
        }
        var tmp = State_String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository
        if (tmp == null) {
            // The key must match the annotation exactly, or the message is registered under a
            // different key.
            tmp = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-postHasChanges\$class-EditPostRepository", String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository)
            State_String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository =
                tmp
        }
        return tmp.value
    }
}
