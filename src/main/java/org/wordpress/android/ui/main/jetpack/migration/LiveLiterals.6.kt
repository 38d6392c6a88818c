package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for JetpackMigrationViewModel. It provides the live-literal boolean
// accessors for the when-branch equality checks in that view model.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
internal object `LiveLiterals$JetpackMigrationViewModelKt` {
    // Boolean$branch$when-1$fun-equals$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var doneContentUiStateValue: Boolean = false
    /**
     * This key and the key passed to liveLiteral below are the same string. The dollar signs are
     * escaped so Kotlin keeps them as literal characters rather than reading templates such as
     * $branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        // This check runs before the cached State is read. When live literals are off, the plain
        // field is returned even if a State was created on an earlier call.
        if (!isLiveLiteralsEnabled) {
            // Only the initializer assigns this private field, so this path always returns false.
            return doneContentUiStateValue
        }
        // A local copy lets the null check and smart cast apply to a single read, because a var
        // property cannot be smart-cast directly.
        var state = doneContentUiStateState
        // The State is created on the first call made while live literals are on. Later calls skip
        // liveLiteral and reuse the cached State.
        if (state == null) {
            // The plain value, false, is passed as the starting value for this key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", doneContentUiStateValue)
            // Without this store, every call would call liveLiteral again.
            doneContentUiStateState = state
        }
        // The State's value can differ from the backing field. Nothing in this object writes it
        // back to the field.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var donePrimaryButtonActionButtonValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        // As with the other accessors, this falls back to the plain false field whenever live
        // literals are off, even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return donePrimaryButtonActionButtonValue
        }
        var state = donePrimaryButtonActionButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", donePrimaryButtonActionButtonValue)
            donePrimaryButtonActionButtonState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var errorUiStateValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorUiStateValue
        }
        var state = errorUiStateState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", errorUiStateValue)
            errorUiStateState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var errorPrimaryButtonActionButtonValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorPrimaryButtonActionButtonValue
        }
        var state = errorPrimaryButtonActionButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", errorPrimaryButtonActionButtonValue)
            errorPrimaryButtonActionButtonState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var errorSecondaryButtonActionButtonValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorSecondaryButtonActionButtonValue
        }
        var state = errorSecondaryButtonActionButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", errorSecondaryButtonActionButtonValue)
            errorSecondaryButtonActionButtonState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var fallbackToLoginActionEventValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fallbackToLoginActionEventValue
        }
        var state = fallbackToLoginActionEventState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", fallbackToLoginActionEventValue)
            fallbackToLoginActionEventState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var notificationsContentUiStateValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notificationsContentUiStateValue
        }
        var state = notificationsContentUiStateState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", notificationsContentUiStateValue)
            notificationsContentUiStateState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var notificationsPrimaryButtonActionButtonValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notificationsPrimaryButtonActionButtonValue
        }
        var state = notificationsPrimaryButtonActionButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", notificationsPrimaryButtonActionButtonValue)
            notificationsPrimaryButtonActionButtonState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var siteListItemUiStateValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return siteListItemUiStateValue
        }
        var state = siteListItemUiStateState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", siteListItemUiStateValue)
            siteListItemUiStateState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var welcomeContentUiStateValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return welcomeContentUiStateValue
        }
        var state = welcomeContentUiStateState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", welcomeContentUiStateValue)
            welcomeContentUiStateState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var welcomePrimaryButtonActionButtonValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return welcomePrimaryButtonActionButtonValue
        }
        var state = welcomePrimaryButtonActionButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", welcomePrimaryButtonActionButtonValue)
            welcomePrimaryButtonActionButtonState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var welcomeSecondaryButtonActionButtonValue: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs keep it literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return welcomeSecondaryButtonActionButtonValue
        }
        var state = welcomeSecondaryButtonActionButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", welcomeSecondaryButtonActionButtonValue)
            welcomeSecondaryButtonActionButtonState = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var completeFlowActionEventValue: Boolean = false
    /**
     * This key differs from the others by when-2 instead of when-1. It must stay identical to the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return completeFlowActionEventValue
        }
        var state = completeFlowActionEventState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", completeFlowActionEventValue)
            completeFlowActionEventState = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var deleteContentUiStateValue: Boolean = false
    /**
     * This key differs from the others by when-2 instead of when-1. It must stay identical to the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteContentUiStateValue
        }
        var state = deleteContentUiStateState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", deleteContentUiStateValue)
            deleteContentUiStateState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var doneContentUiStateState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var donePrimaryButtonActionButtonState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var errorUiStateState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var errorPrimaryButtonActionButtonState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var errorSecondaryButtonActionButtonState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var fallbackToLoginActionEventState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var notificationsContentUiStateState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var notificationsPrimaryButtonActionButtonState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var siteListItemUiStateState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var welcomeContentUiStateState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var welcomePrimaryButtonActionButtonState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var welcomeSecondaryButtonActionButtonState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var completeFlowActionEventState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var deleteContentUiStateState: State<Boolean>? = null
}
