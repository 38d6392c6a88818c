package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the literal accessors and cached literal values for the view model's nested UI state and action types.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
    // Cached live literal states
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`: State<Boolean>? = null
    /**
     * Each stays null until its accessor first runs with live literals on. After that it holds the
     * State for that key.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`: State<Boolean>? = null

    // Boolean literals
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`: Boolean = true
    /**
     * These defaults are returned while live literals are off and seed the State when they are on.
     * All three start as true.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`: Boolean = true

    /**
     * Read in index order, with property values filling the gaps in the numbering, these pieces
     * spell the toString text. For example: "sites=…, onAvatarClicked=…, primaryActionButton=…,
     * secondaryActionButton=…)".
     */
    private var `String$7$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "sites="
    private var `String$9$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "onAvatarClicked="
    private var `String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "primaryActionButton="
    private var `String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "secondaryActionButton="
    private var `String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ")"
    /**
     * 31 is the multiplier in a result = result * 31 + next-hash step. With field hashes 2 and 3
     * the result is 2 * 31 + 3 = 65. There is one multiplier per property after the first, so five
     * here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    /**
     * By their names, the first is the value of the equals branch that returns early and the
     * second is the final result. Both are true.
     */
    private var `Boolean$branch$when$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Int$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 8
    /**
     * Notifications, Done and Delete print as "Notifications(primaryActionButton=…)",
     * "Done(primaryActionButton=…)" and "Delete(primaryActionButton=…, secondaryActionButton=…)".
     */
    private var `String$0$str$fun_toString$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "Notifications("
    private var `String$1$str$fun_toString$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "primaryActionButton="
    private var `String$3$str$fun_toString$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "Done("
    private var `String$1$str$fun_toString$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "primaryActionButton="
    private var `String$3$str$fun_toString$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "Delete("
    private var `String$1$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "primaryActionButton="
    private var `String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "secondaryActionButton="
    private var `String$6$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ")"
    /**
     * Delete's toString lists two properties, and one multiplier combines them. With hashes 4 and
     * 5 the result is 4 * 31 + 5 = 129.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    /**
     * These pieces spell "Error(primaryActionButton=…, secondaryActionButton=…, type=…,
     * isProcessing=…)".
     */
    private var `String$0$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = "primaryActionButton="
    private var `String$3$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = "secondaryActionButton="
    private var `String$6$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = "type="
    private var `String$9$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = "isProcessing="
    private var `String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: String = ")"
    /**
     * Error has four properties folded by three multipliers. With every hash equal to 1: 1 * 31 +
     * 1 = 32, 32 * 31 + 1 = 993, and 993 * 31 + 1 = 30784.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = true
    /**
     * These pieces spell "SiteListItemUiState(id=…, name=…, url=…, iconUrl=…)".
     */
    private var `String$0$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = "SiteListItemUiState("
    private var `String$1$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = "id="
    private var `String$3$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = "name="
    private var `String$6$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = "url="
    private var `String$9$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = "iconUrl="
    private var `String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: String = ")"
    /**
     * Four properties again use three multipliers, in the same order as the toString pieces above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = true
    /**
     * Every ActionButton type prints only its onClick, for example
     * "WelcomePrimaryButton(onClick=…)". Its equals values follow the same two-flag pattern as the
     * UI states.
     */
    private var `String$0$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "WelcomePrimaryButton("
    private var `String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "WelcomeSecondaryButton("
    private var `String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "NotificationsPrimaryButton("
    private var `String$1$str$fun_toString$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "DonePrimaryButton("
    private var `String$1$str$fun_toString$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "ErrorPrimaryButton("
    private var `String$1$str$fun_toString$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "ErrorSecondaryButton("
    private var `String$1$str$fun_toString$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "DeletePrimaryButton("
    private var `String$1$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "DeleteSecondaryButton("
    private var `String$1$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    /**
     * Both action events print only deepLinkData, as "CompleteFlow(deepLinkData=…)" and
     * "FallbackToLogin(deepLinkData=…)".
     */
    private var `String$0$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = "CompleteFlow("
    private var `String$1$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = "deepLinkData="
    private var `String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = true
    private var `Int$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 8
    private var `String$0$str$fun_toString$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = "FallbackToLogin("
    private var `String$1$str$fun_toString$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = "deepLinkData="
    private var `String$3$str$fun_toString$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = true
    private var `Int$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 8
    private var `Int$class_JetpackMigrationViewModel`: Int = 8

    /**
     * Each accessor returns the current value of one literal. While live literals are off it
     * returns the backing field and never creates a State. While they are on it reuses the cached
     * State, creating it on first use with the field as its starting value, then reads it. The key
     * in the annotation must stay identical to the string passed to liveLiteral below, since that
     * string is the name the State is registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-JetpackMigrationViewModel", offset = 7800)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`(): Boolean {
        // Checked on every call, not once, so turning live literals on later still sends the next
        // read down the State path.
        if (!isLiveLiteralsEnabled) {
            // This backing field is only assigned at its declaration here. Values changed through
            // the State therefore never show up on this path once live literals are off.
            return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`
        }
        // Copied into a local so the null check and the final value read use the same reference.
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`
        if (state == null) {
            // Runs only on the first call made with live literals on. Whatever the backing field
            // holds at that moment becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-JetpackMigrationViewModel",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`
            ).also {
                // Cached so that later calls reuse the same State instead of registering the key
                // again. Nothing in this object resets it to null.
                `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel` = it
            }
        }
        // Reading value inside a snapshot-observed scope, such as a composition, records the read.
        // A later change to this State makes that scope read it again.
        return state.value
    }

    /**
     * Same pattern as the isStarted accessor, keyed to the value passed to set value in
     * onContinueClicked.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onContinueClicked\$class-JetpackMigrationViewModel", offset = 12946)
    fun `Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`(): Boolean {
        // Same per-call check as in the isStarted accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`
        if (state == null) {
            // Runs only on the first call made with live literals on, seeded from the backing
            // field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-onContinueClicked\$class-JetpackMigrationViewModel",
                `Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`
            ).also {
                `State$Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel` = it
            }
        }
        // Returns the State's current value, which may differ from the backing field once it has
        // been changed.
        return state.value
    }

    /**
     * Same pattern again, keyed to the value passed to set value in
     * onContinueFromNotificationsClicked. The key differs from the one above only by the function
     * name, so keep both exact.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onContinueFromNotificationsClicked\$class-JetpackMigrationViewModel", offset = 13930)
    fun `Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`(): Boolean {
        // Same per-call check as in the isStarted accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`
        if (state == null) {
            // Runs only on the first call made with live literals on, seeded from the backing
            // field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-onContinueFromNotificationsClicked\$class-JetpackMigrationViewModel",
                `Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`
            ).also {
                `State$Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel` = it
            }
        }
        // Returns the State's current value, which may differ from the backing field once it has
        // been changed.
        return state.value
    }
}
