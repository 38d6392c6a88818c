package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the Jetpack migration view model: cached literal values and their observable state wrappers.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
internal object `LiveLiterals$JetpackMigrationViewModelKt` {
  /**
   * A field name is a key, not prose. After the type, each segment marks where the literal sits,
   * from the innermost position outward: here it is argument 0 of setJetpackMigrationInProgress,
   * inside onFinishClicked, inside JetpackMigrationViewModel. Two entries with the same type and
   * value are still distinct if their paths differ.
   */
  private var `Boolean$arg_0$call_setJetpackMigrationInProgress$fun_onFinishClicked$class_JetpackMigrationViewModel`: Boolean = false
  /**
   * Here the when_N suffix numbers the branches inside a single equals method. The counts differ
   * by class: Welcome runs to when_7, Error and SiteListItemUiState to when_5, Delete to when_3,
   * and the button and event classes stop at when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  /**
   * These two Boolean entries hold the literal for the isProcessing parameter. One belongs to the
   * Error class and one to the Welcome class, and both start false.
   */
  private var `Boolean$param_isProcessing$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `Boolean$param_isProcessing$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  /**
   * Only CompleteFlow and FallbackToLogin have a hashCode branch entry. Like every Int entry here,
   * they start at 0.
   */
  private var `Int$branch$when$fun_hashCode$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 0
  /**
   * An Int entry with no fun_ segment is attached to the class itself. There is one for each
   * nested type named under JetpackMigrationViewModel, including the HelpButtonSource and
   * JetpackMigrationActionEvent members. Each starts at 0.
   */
  private var `Int$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Delete$class_HelpButtonSource$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Error$class_HelpButtonSource$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_ErrorType$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_FinishActivity$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Generic$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_HelpButtonSource$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Loading$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Logout$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Networking$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_ShowHelp$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_UiState$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_Welcome$class_HelpButtonSource$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_WelcomeAvatar$class_HelpButtonSource$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  private var `Int$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Int = 0
  /**
   * These State fields start as null rather than as a State holding false. Null means no wrapper
   * exists yet, so whatever reads one must create it on first use and not assume it is there.
   * Because this is an object, a wrapper stays shared by every JetpackMigrationViewModel instance
   * in the process once it is set.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_onContinueClicked$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_onContinueFromNotificationsClicked$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * The four resetIfNeeded entries each sit in an if branch, one per saveIsFirstTry call. They are
   * kept apart by the call name alone, even though each is a Boolean at argument 0.
   */
  private var `State$Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_saveIsFirstTrySharedLoginJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_saveIsFirstTryUserFlagsJetpack$branch$if$fun_resetIfNeeded$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJetpackMigrationCompleted$fun_onFinishClicked$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * This entry and the onFinishClicked one further down both name argument 0 of
   * setJetpackMigrationInProgress, but their paths differ. This one is inside the anonymous
   * function passed as argument 2 of launch in tryMigration, so the two are separate entries and
   * can hold different values.
   */
  private var `State$Boolean$arg_0$call_setJetpackMigrationInProgress$fun_$anonymous$$arg_2$call_launch$fun_tryMigration$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJetpackMigrationInProgress$fun_onFinishClicked$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * A key with a bare when and the keys with when_1, when_2 and so on are separate entries for the
   * same equals method. Each has its own State field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * With no branch segment, the literal is attached to the equals method itself rather than to one
   * of its when branches.
   */
  private var `State$Boolean$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
}
