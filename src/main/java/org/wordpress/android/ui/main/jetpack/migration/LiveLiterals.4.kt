package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and the accessors that read them, for the boolean
// literals of JetpackMigrationViewModel.
@Suppress("PropertyName", "ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
internal object `LiveLiterals$JetpackMigrationViewModelKt` {
    // Boolean$arg-0$call-setJetpackMigrationInProgress$fun-onFinishClicked$class-JetpackMigrationViewModel
    private var Boolean_arg_0_call_setJetpackMigrationInProgress_fun_onFinishClicked_class_JetpackMigrationViewModel: Boolean = false
    // Boolean$arg-0$call-saveIsFirstTryBloggingRemindersSyncJetpack$branch$if$fun-resetIfNeeded$class-JetpackMigrationViewModel
    private var Boolean_arg_0_call_saveIsFirstTryBloggingRemindersSyncJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$arg-0$call-saveIsFirstTryReaderSavedPostsJetpack$branch$if$fun-resetIfNeeded$class-JetpackMigrationViewModel
    private var Boolean_arg_0_call_saveIsFirstTryReaderSavedPostsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$arg-0$call-saveIsFirstTrySharedLoginJetpack$branch$if$fun-resetIfNeeded$class-JetpackMigrationViewModel
    private var Boolean_arg_0_call_saveIsFirstTrySharedLoginJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$arg-0$call-saveIsFirstTryUserFlagsJetpack$branch$if$fun-resetIfNeeded$class-JetpackMigrationViewModel
    private var Boolean_arg_0_call_saveIsFirstTryUserFlagsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$arg-0$call-setJetpackMigrationCompleted$fun-onFinishClicked$class-JetpackMigrationViewModel
    private var Boolean_arg_0_call_setJetpackMigrationCompleted_fun_onFinishClicked_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$arg-0$call-setJetpackMigrationInProgress$fun-$anonymous$$arg-2$call-launch$fun-tryMigration$class-JetpackMigrationViewModel
    private var Boolean_arg_0_call_setJetpackMigrationInProgress_fun__anonymous__arg_2_call_launch_fun_tryMigration_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_Done_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_DonePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: Boolean = true
    /**
     * Cached State for this accessor. It stays null until the first call made while live literals
     * are enabled, and later calls reuse it instead of calling liveLiteral again. It is never
     * reset, so a State created once survives any later change to isLiveLiteralsEnabled.
     */
    private var State_Boolean_arg_0_call_setJetpackMigrationInProgress_fun_onFinishClicked_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * The key here must match the string passed to liveLiteral below exactly, including the
     * escaped dollar signs. If the two differ, the annotated key and the State that is actually
     * read are two separate entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJetpackMigrationInProgress\$fun-onFinishClicked\$class-JetpackMigrationViewModel", offset = 14739)
    fun `Boolean$arg_0$call_setJetpackMigrationInProgress$fun_onFinishClicked$class_JetpackMigrationViewModel`(): Boolean {
        // The flag is read on every call, not once. While it is off, the plain field is returned,
        // no State is created, and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Default false. The same setter is also called from tryMigration under its own key
            // with default true, so the two call sites are read independently.
            return Boolean_arg_0_call_setJetpackMigrationInProgress_fun_onFinishClicked_class_JetpackMigrationViewModel
        }
        // The elvis operator creates and stores the State only on a miss. Once the State is
        // cached, the plain field is only its initial value, so changing the field later has no
        // effect here while live literals are enabled.
        return (State_Boolean_arg_0_call_setJetpackMigrationInProgress_fun_onFinishClicked_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$arg-0\$call-setJetpackMigrationInProgress\$fun-onFinishClicked\$class-JetpackMigrationViewModel",
                Boolean_arg_0_call_setJetpackMigrationInProgress_fun_onFinishClicked_class_JetpackMigrationViewModel
        ).also { State_Boolean_arg_0_call_setJetpackMigrationInProgress_fun_onFinishClicked_class_JetpackMigrationViewModel = it }).value
    }

    /**
     * The cache for this resetIfNeeded argument starts null and follows the same create-once rule
     * as the other accessors.
     */
    private var State_Boolean_arg_0_call_saveIsFirstTryBloggingRemindersSyncJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, as argument 0 to saveIsFirstTryBloggingRemindersSyncJetpack inside an if
     * branch of resetIfNeeded.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTryBloggingRemindersSyncJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel", offset = 8411)
    fun `Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`(): Boolean {
        // Falls back to the field holding true, without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_saveIsFirstTryBloggingRemindersSyncJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        }
        // The first enabled call seeds the State with true, and later calls read whatever that
        // State currently holds.
        return (State_Boolean_arg_0_call_saveIsFirstTryBloggingRemindersSyncJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$arg-0\$call-saveIsFirstTryBloggingRemindersSyncJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel",
                Boolean_arg_0_call_saveIsFirstTryBloggingRemindersSyncJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        ).also { State_Boolean_arg_0_call_saveIsFirstTryBloggingRemindersSyncJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_arg_0_call_saveIsFirstTryReaderSavedPostsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, as argument 0 to saveIsFirstTryReaderSavedPostsJetpack in the same if branch
     * of resetIfNeeded. The key differs only in the callee name, which keeps it distinct from its
     * siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTryReaderSavedPostsJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel", offset = 8334)
    fun `Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_saveIsFirstTryReaderSavedPostsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        }
        // The cache is seeded from the field on the first enabled call only.
        return (State_Boolean_arg_0_call_saveIsFirstTryReaderSavedPostsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$arg-0\$call-saveIsFirstTryReaderSavedPostsJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel",
                Boolean_arg_0_call_saveIsFirstTryReaderSavedPostsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        ).also { State_Boolean_arg_0_call_saveIsFirstTryReaderSavedPostsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_arg_0_call_saveIsFirstTrySharedLoginJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, as argument 0 to saveIsFirstTrySharedLoginJetpack in resetIfNeeded. The offset
     * differs from the sibling keys, but only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTrySharedLoginJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel", offset = 8197)
    fun `Boolean$arg_0$call_saveIsFirstTrySharedLoginJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_saveIsFirstTrySharedLoginJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        }
        // This State is separate from the other resetIfNeeded States, so changing one value leaves
        // the rest unchanged.
        return (State_Boolean_arg_0_call_saveIsFirstTrySharedLoginJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$arg-0\$call-saveIsFirstTrySharedLoginJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel",
                Boolean_arg_0_call_saveIsFirstTrySharedLoginJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        ).also { State_Boolean_arg_0_call_saveIsFirstTrySharedLoginJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_arg_0_call_saveIsFirstTryUserFlagsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, as argument 0 to saveIsFirstTryUserFlagsJetpack in resetIfNeeded.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTryUserFlagsJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel", offset = 8262)
    fun `Boolean$arg_0$call_saveIsFirstTryUserFlagsJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_saveIsFirstTryUserFlagsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        }
        // Same lookup as the sibling accessors, keyed by this accessor's own string.
        return (State_Boolean_arg_0_call_saveIsFirstTryUserFlagsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$arg-0\$call-saveIsFirstTryUserFlagsJetpack\$branch\$if\$fun-resetIfNeeded\$class-JetpackMigrationViewModel",
                Boolean_arg_0_call_saveIsFirstTryUserFlagsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel
        ).also { State_Boolean_arg_0_call_saveIsFirstTryUserFlagsJetpack_branch_if_fun_resetIfNeeded_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_arg_0_call_setJetpackMigrationCompleted_fun_onFinishClicked_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true. It pairs with the in-progress argument of onFinishClicked, whose default is
     * false. The two keys are distinct, so each value is read on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJetpackMigrationCompleted\$fun-onFinishClicked\$class-JetpackMigrationViewModel", offset = 14679)
    fun `Boolean$arg_0$call_setJetpackMigrationCompleted$fun_onFinishClicked$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setJetpackMigrationCompleted_fun_onFinishClicked_class_JetpackMigrationViewModel
        }
        // Seeded from the true default on the first enabled call.
        return (State_Boolean_arg_0_call_setJetpackMigrationCompleted_fun_onFinishClicked_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$arg-0\$call-setJetpackMigrationCompleted\$fun-onFinishClicked\$class-JetpackMigrationViewModel",
                Boolean_arg_0_call_setJetpackMigrationCompleted_fun_onFinishClicked_class_JetpackMigrationViewModel
        ).also { State_Boolean_arg_0_call_setJetpackMigrationCompleted_fun_onFinishClicked_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_arg_0_call_setJetpackMigrationInProgress_fun__anonymous__arg_2_call_launch_fun_tryMigration_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, as argument 0 to setJetpackMigrationInProgress inside the lambda passed as
     * argument 2 to launch in tryMigration. It must not be merged with the onFinishClicked key,
     * whose default is the opposite value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJetpackMigrationInProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-tryMigration\$class-JetpackMigrationViewModel", offset = 13558)
    fun `Boolean$arg_0$call_setJetpackMigrationInProgress$fun_$anonymous$$arg_2$call_launch$fun_tryMigration$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setJetpackMigrationInProgress_fun__anonymous__arg_2_call_launch_fun_tryMigration_class_JetpackMigrationViewModel
        }
        // The lambda call site has its own State, separate from the onFinishClicked one.
        return (State_Boolean_arg_0_call_setJetpackMigrationInProgress_fun__anonymous__arg_2_call_launch_fun_tryMigration_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$arg-0\$call-setJetpackMigrationInProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-tryMigration\$class-JetpackMigrationViewModel",
                Boolean_arg_0_call_setJetpackMigrationInProgress_fun__anonymous__arg_2_call_launch_fun_tryMigration_class_JetpackMigrationViewModel
        ).also { State_Boolean_arg_0_call_setJetpackMigrationInProgress_fun__anonymous__arg_2_call_launch_fun_tryMigration_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_Done_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, read by a when branch in Done's equals. All equals-branch keys share offset
     * -2, but each key string names a different class, so they do not collide.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Done_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        // Seeded with true on the first enabled call.
        return (State_Boolean_branch_when_fun_equals_class_Done_class_Content_class_UiState_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                Boolean_branch_when_fun_equals_class_Done_class_Content_class_UiState_class_JetpackMigrationViewModel
        ).also { State_Boolean_branch_when_fun_equals_class_Done_class_Content_class_UiState_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, read by a when branch in Delete's equals. It is separate from Done's key even
     * though the key strings differ only in the class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        // Same create-once lookup, with its own cache field.
        return (State_Boolean_branch_when_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                Boolean_branch_when_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        ).also { State_Boolean_branch_when_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_DonePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, read by a when branch in DonePrimaryButton's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DonePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }
        // The value comes from this key's own State and is never shared with the other
        // ActionButton keys.
        return (State_Boolean_branch_when_fun_equals_class_DonePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                Boolean_branch_when_fun_equals_class_DonePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        ).also { State_Boolean_branch_when_fun_equals_class_DonePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, read by a when branch in DeletePrimaryButton's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }
        // Seeded from the true field on the first enabled call.
        return (State_Boolean_branch_when_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                Boolean_branch_when_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        ).also { State_Boolean_branch_when_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, read by a when branch in DeleteSecondaryButton's equals. It is distinct from
     * the DeletePrimaryButton key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }
        // The cache field is written only inside the also block, which runs only after liveLiteral
        // has returned.
        return (State_Boolean_branch_when_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                Boolean_branch_when_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
        ).also { State_Boolean_branch_when_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * Default true, read by a when branch in CompleteFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        }
        // Same pattern as every other accessor here: return the cached State's value, or create
        // the State, store it, and then read it.
        return (State_Boolean_branch_when_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                Boolean_branch_when_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        ).also { State_Boolean_branch_when_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel = it }).value
    }
}
