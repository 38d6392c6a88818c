package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached state holders and default values for the live literals of JetpackMigrationViewModel.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
    /**
     * Every holder here starts as null. A holder's name without its leading "State$" matches the
     * name of the plain default below for the same literal when one exists. For example, the
     * userAvatarUrl holder pairs with the userAvatarUrl default. Renaming one side alone breaks
     * that match.
     */
    private var `State$Boolean$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
    /**
     * The two isProcessing holders belong to different classes, Error and Welcome, so each keeps
     * its own key.
     */
    private var `State$Boolean$param_isProcessing$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isProcessing$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
    /**
     * These Int holders are keyed to the multiplier in each step of a hashCode chain. The result,
     * result_1, … suffix gives the step order within one class.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    /**
     * This is the holder for the greater-than operand in the Welcome message condition. Its plain
     * default is 1.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$init$$val_tmp3_message$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    /**
     * These Int holders are keyed by class path alone, one per nested class of the view model.
     */
    private var `State$Int$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Delete$class_HelpButtonSource$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_HelpButtonSource$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_ErrorType$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_FinishActivity$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Generic$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_HelpButtonSource$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Loading$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Logout$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Networking$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_ShowHelp$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_Welcome$class_HelpButtonSource$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_WelcomeAvatar$class_HelpButtonSource$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Int>? = null
    /**
     * The String holders for toString pieces are keyed by class and piece index. The same index in
     * different classes is still a separate key.
     */
    private var `State$String$0$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null
    /**
     * These four holders belong to literals inside disableNotificationsOnWP: the two replace
     * arguments, the setAction argument and the log message.
     */
    private var `State$String$arg_0$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: State<String>? = null
    /**
     * This holder pairs with the extractLanguageFromFlagsMap default, a when-branch result.
     */
    private var `State$String$branch$when$fun_extractLanguageFromFlagsMap$class_JetpackMigrationViewModel`: State<String>? = null
    /**
     * This holder pairs with the userAvatarUrl parameter default of Welcome.
     */
    private var `State$String$param_userAvatarUrl$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<String>? = null

    /**
     * Every Boolean default declared in this object is true.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`: Boolean = true

    /**
     * Each of the four resetIfNeeded defaults belongs to a different save call, so each flag can
     * change without affecting the other three.
     */
    private var `Boolean$arg_0$call_saveIsFirstTrySharedLoginJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: Boolean = true

    private var `Boolean$arg_0$call_saveIsFirstTryUserFlagsJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: Boolean = true

    private var `Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: Boolean = true

    private var `Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: Boolean = true

    /**
     * This default is the when-branch result in extractLanguageFromFlagsMap.
     */
    private var `String$branch$when$fun_extractLanguageFromFlagsMap$class_JetpackMigrationViewModel`: String = ""

    /**
     * onContinueClicked and onContinueFromNotificationsClicked each have their own default, even
     * though both are true.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`: Boolean = true

    /**
     * This default is the argument to setJetpackMigrationInProgress inside the launch in
     * tryMigration.
     */
    private var `Boolean$arg_0$call_setJetpackMigrationInProgress$fun_$anonymous$$arg_2$call_launch$fun_tryMigration$class_JetpackMigrationViewModel`: Boolean = true

    private var `Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`: Boolean = true

    /**
     * The string literal used in the disableNotificationsOnWP log call.
     */
    private var `String$arg_1$call_d$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: String = "Disable Notifications"

    /**
     * The broadcast action literal is kept apart from the package pair, so changing either one
     * leaves the other untouched.
     */
    private var `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: String = "org.wordpress.android.broadcast.DISABLE_NOTIFICATIONS"

    /**
     * This value and the next are keyed as the first and second arguments of a replace on
     * appPackage. If applied as String.replace(old, new), "com.jetpack.android" becomes
     * "org.wordpress.android". Swapping the two would map the other way.
     */
    private var `String$arg_0$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: String = "com.jetpack"

    private var `String$arg_1$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`: String = "org.wordpress"

    /**
     * This default is the argument to setJetpackMigrationCompleted in onFinishClicked.
     */
    private var `Boolean$arg_0$call_setJetpackMigrationCompleted$fun_onFinishClicked$class_JetpackMigrationViewModel`: Boolean = true

    /**
     * This default is the userAvatarUrl parameter of Welcome.
     */
    private var `String$param_userAvatarUrl$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ""

    /**
     * This is the right operand of a greater-than test. With 1, a count of 1 fails and a count of
     * 2 passes, so changing it moves that cut-off by the same amount.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_$init$$val_tmp3_message$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 1

    /**
     * The Welcome toString pieces carry their position in the key: 0, 1, 3, 4 and 6. Joined in
     * index order they read "Welcome(" + "userAvatarUrl=" + … + ", " + "isProcessing=" + … + ", ".
     * Indices 2 and 5 have no literal, so those slots are filled elsewhere.
     */
    private var `String$0$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "Welcome("

    /**
     * This label is piece 1, so it follows "Welcome(" directly with no separator.
     */
    private var `String$1$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "userAvatarUrl="

    /**
     * This piece and the one after isProcessing are both ", " but keep separate keys (indices 3
     * and 6), so one can change without the other.
     */
    private var `String$3$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ", "

    /**
     * This label is piece 4 and comes after the ", " at index 3.
     */
    private var `String$4$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "isProcessing="

    /**
     * This trailing ", " is piece 6. Any piece after it sits at a higher index.
     */
    private var `String$6$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ", "
}
