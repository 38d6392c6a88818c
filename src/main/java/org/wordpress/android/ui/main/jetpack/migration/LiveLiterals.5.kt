package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal fields and accessors that read the Boolean literals used by JetpackMigrationViewModel.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/app/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
    // Boolean$branch$when$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_ErrorPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_ErrorSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_FallbackToLogin_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_Notifications_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_NotificationsPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_WelcomePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_fun_equals_class_WelcomeSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var Boolean_branch_when_1_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_1_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_1_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_branch_when_1_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = false

    // Cached live literal states, created on first access while live literals are enabled
    private var State_Boolean_branch_when_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The accessor name swaps '-' for '_', but the key keeps the '-' form.
     * Renaming the function leaves the key as it is, while editing only one of the two key strings
     * makes them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        }

        // The first call made while live literals are enabled builds a State for the key, seeded
        // with the field's current value, and stores it. Every later enabled call reuses that same
        // State and reads its value, so once cached the field is no longer read here. If the flag
        // turns off again, the field is returned and the cached State is kept for the next enabled
        // call.
        return (State_Boolean_branch_when_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                value = Boolean_branch_when_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
            ).also { State_Boolean_branch_when_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel = it }).value
    }

    /**
     * Cache for the ErrorPrimaryButton accessor below. It stays null until the first call made
     * while live literals are enabled.
     */
    private var State_Boolean_branch_when_fun_equals_class_ErrorPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    /**
     * The key must match the one given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ErrorPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_ErrorPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_ErrorPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ).also {
                    // This assignment runs only when the cache was null. Afterwards the left side
                    // of the Elvis is non-null, so liveLiteral is not called again for this key.
                    State_Boolean_branch_when_fun_equals_class_ErrorPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the ErrorSecondaryButton accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_ErrorSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ErrorSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_ErrorSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_ErrorSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_fun_equals_class_ErrorSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the FallbackToLogin accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_FallbackToLogin_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_FallbackToLogin_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_FallbackToLogin_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_FallbackToLogin_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_fun_equals_class_FallbackToLogin_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the Notifications accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_Notifications_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Notifications_class_Content_class_UiState_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_Notifications_class_Content_class_UiState_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_Notifications_class_Content_class_UiState_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_fun_equals_class_Notifications_class_Content_class_UiState_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the NotificationsPrimaryButton accessor below. It is filled on the first enabled
     * call.
     */
    private var State_Boolean_branch_when_fun_equals_class_NotificationsPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NotificationsPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_NotificationsPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_NotificationsPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_fun_equals_class_NotificationsPrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the SiteListItemUiState accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }

        // The seed value is read only when the cache is empty. A later change to the field does
        // not reach a State that already exists.
        return (State_Boolean_branch_when_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                value = Boolean_branch_when_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
            ).also {
                State_Boolean_branch_when_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel = it
            }).value
    }

    /**
     * Cache for the Welcome accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the WelcomePrimaryButton accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_WelcomePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_WelcomePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_WelcomePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_WelcomePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_fun_equals_class_WelcomePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the WelcomeSecondaryButton accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_WelcomeSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_WelcomeSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_fun_equals_class_WelcomeSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_fun_equals_class_WelcomeSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_fun_equals_class_WelcomeSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * From here on the keys carry the 'when-1' segment. Their fields start false, unlike the
     * 'when' keys above, which all start true.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    /**
     * The key keeps 'when-1' with a hyphen, while the accessor name uses 'when_1'. The key string
     * is the one that must match liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        }

        // The State is seeded with false on the first enabled call and reused on every later
        // enabled call.
        return (
            State_Boolean_branch_when_1_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-1\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_1_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the Delete accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_1_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_1_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the DeletePrimaryButton accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_1_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-1\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_1_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = it
                }
            ).value
    }

    /**
     * Cache for the DeleteSecondaryButton accessor below. It is filled on the first enabled call.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // When disabled, this returns the field, which starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }

        return (
            State_Boolean_branch_when_1_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    value = Boolean_branch_when_1_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel
                ).also {
                    // This assignment runs only on the first enabled call for this key, so later
                    // calls read the same State.
                    State_Boolean_branch_when_1_fun_equals_class_DeleteSecondaryButton_class_ActionButton_class_JetpackMigrationViewModel = it
                }
            ).value
    }
}
