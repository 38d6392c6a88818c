@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Jetpack migration view model: cached literal values and their observable state wrappers.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
@Suppress("PropertyName", "ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$JetpackMigrationViewModelKt` {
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

  // Holds the cached live-literal string values and their getters for the
  // welcome, delete, error, site list item and action event string constants.
  // Each getter returns the plain value unless live literals are enabled, in which
  // case it lazily creates and caches the literal's State.

  /**
   * Each field name keeps the literal's index inside that toString and the chain of enclosing
   * classes. The matching key string uses '-' where the name uses '_' and escapes '$'. For
   * example, this field pairs with the key
   * "String\$1\$str\$fun-toString\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel".
   */
  private var `String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` =
      "onClick="
  /**
   * Holds the same text as the primary button's entry but lives under its own key. Each can change
   * without touching the other.
   */
  private var `String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel` =
      "onClick="
  private var `String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel` =
      "isProcessing="
  private var `String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel` =
      "iconUrl="
  private var `String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` =
      "onAvatarClicked="
  /**
   * ")" appears under several classes here. Each occurrence has its own field, getter and State,
   * and none of them is shared.
   */
  private var `String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel` =
      ")"
  private var `String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel` =
      ")"
  /**
   * ", " at index 12 and ", " at index 15 of the Welcome toString are separate entries. Editing
   * the value under one key leaves the other at ", ".
   */
  private var `String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` =
      ", "
  /**
   * Index 13 sits between the two ", " entries at 12 and 15. The indices order the pieces within
   * one toString and are not contiguous.
   */
  private var `String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` =
      "primaryActionButton="
  private var `String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` =
      ", "
  private var `String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` =
      "secondaryActionButton="
  private var `String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` =
      ")"
  private var `String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel` =
      ")"
  private var `String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel` =
      ", "
  private var `String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` =
      ")"
  private var `String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel` =
      ")"

  /**
   * Each getter pairs a plain backing field with a State created on first use. The key in this
   * annotation and the key passed to liveLiteral below are written out separately. If one is
   * renamed without the other, the annotation and the runtime lookup describe different literals.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): String {
    // The flag is read on every call, not once. When it is false, no State is created and the
    // backing field is returned directly. If it turns false after a State was cached, the backing
    // field is returned again and the cached State is ignored. If it turns true later, the State
    // is created on the next call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    // A cached State takes priority over the backing field. State<String>.value is non-null, so
    // the run block executes only while the State field is still null. That is, only on the first
    // call made with live literals enabled.
    return `State$String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`?.value
        ?: run {
          // The backing field's current text is passed as the default once, here. Any change to
          // the backing field after the State exists is not seen on the enabled path, because
          // later calls never reach this line.
          val state: State<String> = liveLiteral("String\$1\$str\$fun-toString\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
          // Storing the State means every later enabled call reads the same instance. Without this
          // line, liveLiteral would be called again on each read.
          `State$String$1$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern as the one above. The annotation key, backing field,
   * State field and liveLiteral key must all name the WelcomeSecondaryButton entry.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$1\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
          `State$String$1$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern. All four names here must refer to index 10 of the Error
   * toString, not the SiteListItemUiState or Welcome entries that share index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$10\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", `String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$10$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern for index 10 of SiteListItemUiState. It shares only the
   * index with the Error and Welcome getters around it, not the key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`
    }
    return `State$String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$10\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", `String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`)
          `State$String$10$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$10\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$10$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$12\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", `String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$12$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`
    }
    return `State$String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$12\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", `String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`)
          `State$String$12$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern for the first ", " of the Welcome toString. It must stay
   * distinct from the index 15 getter below even though both return ", " by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$12\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$12$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$13\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$13$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern for the second ", " of the Welcome toString. Its State
   * field is separate from the index 12 one.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$15\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$15$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$16\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$16$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$18\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$18$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern for the closing ")" of CompleteFlow under
   * JetpackMigrationActionEvent. Its key chain differs from the UiState and ActionButton ones.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`
    }
    return `State$String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$3\$str\$fun-toString\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`)
          `State$String$3$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern for index 3 of the Delete toString, whose default is ", "
   * rather than ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    return `State$String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$3\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`)
          `State$String$3$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern for DeletePrimaryButton. Its default ")" matches the
   * DeleteSecondaryButton entry, but the key is separate.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    return `State$String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$3\$str\$fun-toString\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
          `State$String$3$str$fun_toString$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * This getter follows the same pattern for DeleteSecondaryButton. The field, State and key must
   * all carry DeleteSecondaryButton, not DeletePrimaryButton.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    return `State$String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`?.value
        ?: run {
          val state: State<String> = liveLiteral("String\$3\$str\$fun-toString\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
          `State$String$3$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
          state.value
        }
  }

  /**
   * Every State field starts as null, so each getter's first enabled call takes the creating
   * branch. There is exactly one State field per getter. A getter that wrote to another getter's
   * field would hand back the wrong literal.
   */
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

    // Cached state holders and default values for the live literals of JetpackMigrationViewModel.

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
     * This default is the argument to setJetpackMigrationInProgress inside the launch in
     * tryMigration.
     */
    private var `Boolean$arg_0$call_setJetpackMigrationInProgress$fun_$anonymous$$arg_2$call_launch$fun_tryMigration$class_JetpackMigrationViewModel`: Boolean = true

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

    // It holds the literal accessors and cached literal values for the view model's nested UI state and action types.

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
     *
     * onContinueClicked and onContinueFromNotificationsClicked each have their own default, even
     * though both are true.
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
    private var `String$4$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = "secondaryActionButton="
    private var `String$6$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: String = ")"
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
    private var `Boolean$branch$when$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = true
    /**
     * Every ActionButton type prints only its onClick, for example
     * "WelcomePrimaryButton(onClick=…)". Its equals values follow the same two-flag pattern as the
     * UI states.
     */
    private var `String$0$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "WelcomePrimaryButton("
    private var `String$3$str$fun_toString$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "WelcomeSecondaryButton("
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
    private var `Boolean$branch$when$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "DeleteSecondaryButton("
    private var `String$1$str$fun_toString$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: String = "onClick="
    private var `Boolean$branch$when$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = true
    /**
     * Both action events print only deepLinkData, as "CompleteFlow(deepLinkData=…)" and
     * "FallbackToLogin(deepLinkData=…)".
     */
    private var `String$0$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = "CompleteFlow("
    private var `String$1$str$fun_toString$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: String = "deepLinkData="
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

    // Cached live-literal values and the accessors that read them, for the boolean
    // literals of JetpackMigrationViewModel.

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

    // Live-literal fields and accessors that read the Boolean literals used by JetpackMigrationViewModel.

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

    // LiveLiterals holder for JetpackMigrationViewModel. It provides the live-literal boolean
    // accessors for the when-branch equality checks in that view model.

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

  // Live literal holder for the Jetpack migration view model: each boolean accessor returns its plain
  // value unless live literals are enabled, in which case it lazily creates and caches a State for it.

  /**
   * Each accessor below follows the same pattern and keeps one rule. The key in this annotation
   * and the key passed to liveLiteral must be the same string, because both identify one literal.
   * The function name is that key with every hyphen turned into an underscore, for example
   * "when-2" becomes "when_2" and "class-ActionButton" becomes "class_ActionButton". If a key is
   * renamed, the annotation, the liveLiteral call and both backing fields must all change
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    // This check comes first so that, while live literals are off, the accessor never calls
    // liveLiteral and never allocates a State. It then costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this is the value callers always get. The field is only ever false
      // in the shown code, so the answer here is false.
      return `Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    // A null here means this literal has not been read yet while live literals were on. Once it is
    // set, nothing in the shown code resets it to null.
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    // The State is created on the first read only. Every later read reuses the cached instance
    // instead of calling liveLiteral again.
    if (state == null) {
      // The plain field is passed in as the starting value. Until the State is changed under this
      // key, the enabled path returns the same false as the disabled path.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      // The State is cached so the next call skips the liveLiteral lookup. Without this line,
      // every read would request a State for the key again.
      `State$Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    // Reading through the State rather than the plain field lets a value updated under this key
    // show up on the next call.
    return state.value
  }
  /**
   * This is the default for the literal and the seed for its State. Changing it changes what both
   * paths return until the State is updated.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  /**
   * Stays null until the first read with live literals on. It must stay nullable, since the null
   * check above is how the first read is detected.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern as the DeletePrimaryButton accessor. Only the key changes, here naming
   * DeleteSecondaryButton under ActionButton.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  /**
   * Default false, returned directly while live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern. The key names Done under Content under UiState, so it has one more class segment
   * than the button keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  /**
   * Default false, also used to seed the State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Done$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming DonePrimaryButton under ActionButton.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DonePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern. The key names Error directly under UiState, with no Content segment, unlike
   * Done, Notifications and Welcome.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  /**
   * Default false. The enabled path starts from this value as well.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming ErrorPrimaryButton under ActionButton.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming ErrorSecondaryButton under ActionButton.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern. The key names FallbackToLogin under JetpackMigrationActionEvent rather than
   * under UiState or ActionButton.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  /**
   * Default false, returned as is while live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FallbackToLogin$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming Notifications under Content under UiState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Notifications$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming NotificationsPrimaryButton under ActionButton.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationsPrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern. The key names SiteListItemUiState directly under JetpackMigrationViewModel, so
   * it is the shortest key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  /**
   * Default false, also the starting value of its State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming Welcome under Content under UiState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming WelcomePrimaryButton under ActionButton.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WelcomePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null
  /**
   * Same pattern, with the key naming WelcomeSecondaryButton under ActionButton. When adding
   * another literal, copy the full set: the annotation, the accessor, the Boolean field and the
   * nullable State field, all using one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        `Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: Boolean = false
  /**
   * Like every State field above, this holds the only cached instance for its key in this object.
   * Sharing one field between two keys would make one literal return the other's value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_WelcomeSecondaryButton$class_ActionButton$class_JetpackMigrationViewModel`: State<Boolean>? = null

    // Live literal accessors for the Boolean values used by JetpackMigrationViewModel,
    // along with the backing fields that cache each literal's state.

    // Boolean$branch$when-3$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Returns the Boolean literal keyed
     * "Boolean$branch$when-3$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel",
     * which defaults to false. With live literals off it is a plain field read. With them on, the
     * value comes from a State that is created on the first call and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        // This check comes first so that nothing is registered under the key unless live literals
        // are on. In that case the result is always the backing field, false here.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        // The nullable field is copied into a local before the null test. Kotlin will not
        // smart-cast a mutable property, so the local is what lets the non-null branch read
        // .value.
        val cached = State_Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The key string must match the @LiveLiteralInfo key character for character, or
            // updates sent for that key never reach this State. The backing field supplies the
            // starting value, so the first read returns false until a new value arrives.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel)
            // Storing the State means every later call skips creation and reads this same State.
            // Its value can then change at run time while the method stays the same.
            State_Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern as the Delete accessor above, for the key ending
     * "when-3$fun-equals$class-Error$class-UiState". The default is false, and the key in the
     * annotation and the key passed to liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The starting value comes from the backing field, false. Only the State can change
            // afterwards; the field is never reassigned.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-3$fun-equals$class-SiteListItemUiState". The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The key must match the annotation on this method exactly, so that updates find this
            // State.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-3$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-4$fun-equals$class-Error$class-UiState". This is a different key
     * from the when-3 Error entry. Each has its own field and State, so changing one leaves the
     * other alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-4$fun-equals$class-SiteListItemUiState". The default is false, and
     * the State is kept apart from the when-3 and when-5 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-4$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-5$fun-equals$class-Error$class-UiState". The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-5$fun-equals$class-SiteListItemUiState". The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-5$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-6$fun-equals$class-Welcome$class-Content$class-UiState". Only the
     * Welcome key family reaches when-6 and when-7 in this object. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-6$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-7$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-7$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: Boolean = true
    /**
     * Unlike the branch entries above, this key,
     * "Boolean$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent", defaults to true.
     * With live literals off the method always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The State starts at true, the backing field's value, and keeps returning true until
            // the value is replaced under this exact key.
            val created = liveLiteral("Boolean\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel)
            State_Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var State_Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = true
    /**
     * Defaults to true, like the other fun-equals keys without a branch segment. The key is
     * "Boolean$fun-equals$class-Delete$class-Content$class-UiState", which is separate from the
     * when-3 Delete key that defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The key passed here must equal the annotation key on this method. A mismatch would
            // leave the value fixed at true.
            val created = liveLiteral("Boolean\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$fun-equals$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true
    /**
     * Same pattern, for "Boolean$fun-equals$class-DeletePrimaryButton$class-ActionButton". The
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The first call registers the State with the field's value, true. Later calls return
            // the cached State's current value instead of calling liveLiteral again.
            val created = liveLiteral("Boolean\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel)
            State_Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$fun-equals$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var State_Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? = null

    // Live literal accessors for the hash code multipliers of the Delete, Error, SiteListItemUiState and Welcome
    // UI state classes of JetpackMigrationViewModel.kt, with their cached state fields.

    /**
     * First multiplier of the Error hash code, the step written to result without a number suffix.
     * Like the others, it returns 31 unless the State for its key holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Int {
        // When live literals are off, the plain field is returned as is. No State is created or
        // cached on this path, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        }
        // Copy the field into a local so the null check and the returned value use the same
        // reference. Without the copy, the smart cast to non-null could not apply to the mutable
        // property.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        // Null means no call has run with live literals enabled since this object was loaded. Only
        // the first such call creates the State. Later calls skip straight to reading it.
        if (state == null) {
            // The key passed here is the same string as in the annotation above. The State
            // returned for it starts from the current value of the plain field, which is 31. Later
            // reads go through that State, so its value can differ from the field once created.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
            )
            // Cache the State so later calls reuse one object instead of asking for a new one each
            // time. Without this store, every call would look the key up again and start from the
            // field value.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
        }
        // Read the value through the State on every call instead of keeping a copy. That way each
        // call sees the State's current value, not the one it was created with.
        return state.value
    }

    /**
     * Second multiplier step of the Error hash code, keyed with the suffix 1. It follows the same
     * pattern: it uses the plain field when disabled and the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Third multiplier step of the Error hash code, keyed with the suffix 2. It is the last of the
     * three Error accessors shown here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * First multiplier step of the Welcome hash code, with no suffix on the key. Welcome has five
     * accessors here, from no suffix up to suffix 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Second multiplier step of the Welcome hash code, keyed with the suffix 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Third multiplier step of the Welcome hash code, keyed with the suffix 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Fourth multiplier step of the Welcome hash code, keyed with the suffix 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Fifth multiplier step of the Welcome hash code, keyed with the suffix 4. It is the last of
     * the Welcome accessors shown here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * The single multiplier accessor for the Delete hash code. Its key carries no suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * First multiplier step of the SiteListItemUiState hash code, with no suffix on the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Second multiplier step of the SiteListItemUiState hash code, keyed with the suffix 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Third multiplier step of the SiteListItemUiState hash code, keyed with the suffix 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * One cached State per accessor, all null until first read with live literals enabled. Each
     * field is written only by its own accessor, and only once while it stays non-null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    /**
     * These Int holders are keyed to the multiplier in each step of a hashCode chain. The result,
     * result_1, … suffix gives the step order within one class.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    /**
     * The order of these State fields does not match the accessors above. Each accessor reads and
     * writes its field by name, so moving a declaration changes nothing.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null

    /**
     * Every multiplier starts at 31. Used as result = result * 31 + next hash, a running result of
     * 2 and a next hash of 7 give 2 * 31 + 7 = 69. Int arithmetic wraps on overflow instead of
     * failing, so large results stay valid hash codes.
     *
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
     * Delete's toString lists two properties, and one multiplier combines them. With hashes 4 and
     * 5 the result is 4 * 31 + 5 = 129.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    /**
     * The Error multiplier fields sit apart from the Welcome and Delete ones. Each accessor names
     * its own field, so the order of these declarations does not change which value an accessor
     * returns.
     *
     * Error has four properties folded by three multipliers. With every hash equal to 1: 1 * 31 +
     * 1 = 32, 32 * 31 + 1 = 993, and 993 * 31 + 1 = 30784.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    /**
     * Four properties again use three multipliers, in the same order as the toString pieces above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31

    // Live literal accessors for the integer values used by the Jetpack migration view model.

    // Default values, returned while live literals are disabled
    private var `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0
    private var `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`: Int = 0
    private var `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`: Int = 0
    private var `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`:
            Int = 0
    /**
     * Only two defaults differ from 0: this one (8) and the next one (1). With live literals off,
     * their accessors return exactly these numbers.
     */
    private var `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            Int = 8
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            Int = 1
    /**
     * Each key has a cached State. Null means its accessor has not yet run with live literals on.
     * Each field is assigned only by its own accessor and is never reset to null in this object.
     */
    private var `State$Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Error$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null

    /**
     * Every accessor in this object follows the same pattern. While live literals are off, it
     * returns the plain default field. Otherwise it returns the value of a State that is created
     * once for its key. The key in the annotation must match the string passed to liveLiteral
     * character for character, so that a value published under that key reaches the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$val-tmp3_message\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = 17525)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`():
            Int {
        // This is checked on every call, not once. If live literals are turned on after start,
        // later reads go through the State. If they are turned off again, the default field is
        // returned, but the cached State is kept, so turning them back on resumes its last value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        // The State is created lazily and stored in its field. After the first enabled call,
        // liveLiteral is not called again for this key; later calls only read the cached State.
        if (state == null) {
            // The default field only seeds the State. Once the State exists, a new value written
            // to the default field is not seen while live literals are on.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$val-tmp3_message\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        // When this is read during composition, reading a Compose State records the read. A
        // composition that used this value is then recomposed when the State's value changes.
        return state.value
    }

    /**
     * This is the same pattern as above. With live literals off, it returns 0 from the matching
     * default field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the FallbackToLogin fields, so a value
     * published under the CompleteFlow hashCode key does not affect it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 0. With them on, it also returns 0 until a different
     * value is published under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-ActionButton$class-JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 8. When the State is first created, it also starts at
     * 8, because the default field seeds it.
     */
    @LiveLiteralInfo(key = "Int\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the Content fields, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Content$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Content$class-UiState$class-JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * The Delete key exists twice, under Content and under HelpButtonSource. Each has its own key
     * string and fields, so each accessor gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It is kept apart from the Delete Content accessor above by its key
     * string.
     */
    @LiveLiteralInfo(key = "Int\$class-Delete\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Delete\$class-HelpButtonSource\$class-JetpackMigrationViewModel",
                `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the DeletePrimaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the DeleteSecondaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the Done Content fields, with a default
     * of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the DonePrimaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * The Error key exists twice, under HelpButtonSource and under UiState. Each has its own
     * fields, so a value published under one key does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-HelpButtonSource\$class-JetpackMigrationViewModel",
                `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the Error UiState fields, with a default
     * of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Error$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Error$class-UiState$class-JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the ErrorPrimaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the ErrorSecondaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the ErrorType fields, with a default of
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorType\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorType\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    // Cached live-literal values for the Jetpack migration view model and their accessor functions.

    /**
     * Each Int field is the value an accessor returns while live literals are disabled. It is also
     * the starting value for that accessor's State on the first call with them enabled. No code in
     * this object assigns these fields after initialization.
     */
    private var `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0

    /**
     * This field starts at 8 rather than 0. With live literals off, the Welcome Content accessor
     * returns 8. With them on, its State is first created holding 8.
     */
    private var `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: Int = 8

    private var `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    /**
     * This field starts at 8, like the Welcome Content field. The FallbackToLogin accessor returns
     * 8 or seeds its State with 8 on first use.
     */
    private var `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 8

    private var `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    /**
     * This field also starts at 8. Its key is the shortest in the object, but it remains a
     * distinct string from every longer key, so it gets its own State.
     */
    private var `Int$class-JetpackMigrationViewModel`: Int = 8

    /**
     * Each State field is null until its accessor first runs with live literals enabled, and it is
     * then set once. Null is the only signal that the State has not been created yet.
     */
    private var `State$Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-HelpButtonSource$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-JetpackMigrationViewModel`: State<Int>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral below must be the same string.
     * The escaped dollar signs keep a literal '$' in the key instead of starting a string
     * template, so the key text matches the function name.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`(): Int {
        // The flag is read on every call rather than once, so turning live literals on or off
        // takes effect on the next call. While it is off, the plain field is returned, no State is
        // created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`
        }
        // The property is copied into a local once. A mutable property cannot be smart-cast after
        // the null check, and the local guarantees that the check and the later use see the same
        // reference.
        val cachedState = `State$Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            // The State is seeded from the backing field at the moment it is created. Any later
            // change to that field is not seen on this path, because every later call reads the
            // cached State instead.
            val newState = liveLiteral("Int\$class-Loading\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`)
            // The State is stored before it is returned, so the next call takes the else branch
            // and reuses it instead of calling liveLiteral again for the same key.
            `State$Int$class-Loading$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        // Reading value goes through the Compose snapshot system, so a composable that calls this
        // accessor registers a read and recomposes when the State's value changes.
        return state.value
    }

    /**
     * Networking and Generic share the Error parent but have separate keys and separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-Networking\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Networking\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Generic\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Generic\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The accessor follows the same pattern as the one above, with a seed of 8. If live literals
     * are off, the call returns 8. The first enabled call creates a State holding 8, and later
     * calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The primary and secondary Welcome buttons have separate keys, so a change to one value never
     * shows up in the other.
     */
    @LiveLiteralInfo(key = "Int\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShowHelp\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ShowHelp\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This key is a suffix of the ShowHelp, FallbackToLogin, FinishActivity and Logout keys, but
     * it is not equal to any of them. Keys are compared as whole strings, so this accessor's State
     * is never shared with those.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WelcomeAvatar\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-WelcomeAvatar\$class-HelpButtonSource\$class-JetpackMigrationViewModel", `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * "Welcome" also appears in the Welcome Content key. The two keys differ in their enclosing
     * path, so each has its own field, its own State and its own value.
     */
    @LiveLiteralInfo(key = "Int\$class-Welcome\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Welcome\$class-HelpButtonSource\$class-JetpackMigrationViewModel", `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This key is a suffix of the WelcomeAvatar and Welcome HelpButtonSource keys, but it is a
     * separate whole string with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-HelpButtonSource$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-HelpButtonSource\$class-JetpackMigrationViewModel", `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-HelpButtonSource$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`)
            `State$Int$class-SiteListItemUiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This key is a suffix of the Loading, Networking, Generic, Notifications and Welcome keys,
     * but it is a separate whole string with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The seed value is 8 here. The steps are the same as in the other accessors: check the flag,
     * then reuse or create the State, then read its value.
     */
    @LiveLiteralInfo(key = "Int\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FinishActivity\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-FinishActivity\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Logout\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Logout\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The same pattern applies here. The field and State names must stay paired with this key,
     * because nothing but the names ties an accessor to its storage.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-JetpackMigrationViewModel", `Int$class-JetpackMigrationViewModel`)
            `State$Int$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

  /**
   * Each accessor below returns a fixed label text when live literals are off. When they are on, it
   * reads the text through a State looked up once by key and then cached in the matching nullable
   * slot above. The slots start null, are filled on the first enabled read, and are never reset
   * here. Later reads therefore skip the lookup but still see any new value written into that State.
   */

  // File JetpackMigrationViewModel.kt
  private var `State$String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<String>? = null

  // State 1: userAvatarUrl -> String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: String = "userAvatarUrl="

  /**
   * The key must match the first argument passed to liveLiteral below character for character, or
   * the annotation and the lookup refer to different entries. The \$ escapes keep the dollar signs
   * literal. Without them, "$str" inside the string would be read as a template reference to a
   * variable named str.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`(): String {
    // With live literals off, the plain default is returned and no State is created or cached. In
    // that case the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
    }
    // A cached State is read through .value on every call, so a changed entry is picked up without
    // recreating anything. The elvis branch runs only while the slot is still null.
    return `State$String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`?.value
      ?: run {
        // liveLiteral is given the same default as the disabled branch. Both paths therefore yield
        // "userAvatarUrl=" until the entry under this key is changed.
        liveLiteral("String\$1\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`).also {
              // The State is cached before .value is read, so the next call takes the fast path at
              // the top.
              `State$String$1$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` = it
            }
      }.value
  }
  // State 2: primaryActionButton -> String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`: String = "primaryActionButton="

  /**
   * This text, "primaryActionButton=", is the same as in three other entries. Each has its own key
   * and slot, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`(): String {
    // Same disabled-path rule as above: the default is returned and no State is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
    }
    // On later calls the cached State is read directly, without calling liveLiteral again.
    return `State$String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel` = it
            }
      }.value
  }
  // State 3: id -> String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: String = "id="

  /**
   * The key ends in the SiteListItemUiState segment. This separates it from every other "…=" text
   * in this object even where the prefix matches.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`(): String {
    // When disabled, "id=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 4: primaryActionButton -> String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: String = "primaryActionButton="

  /**
   * This entry shares the text "primaryActionButton=" with the Done, Delete and Error entries.
   * Only its key tells them apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`(): String {
    // The same disabled-path rule applies here.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 5: primaryActionButton -> String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`: String = "primaryActionButton="

  /**
   * This key belongs to the Delete content entry. It must stay distinct from the
   * DeletePrimaryButton and DeleteSecondaryButton keys further down, which hold "onClick=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 6: primaryActionButton -> String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: String = "primaryActionButton="

  /**
   * The Error key has no Content segment, unlike the Welcome, Done, Notifications and Delete
   * entries. Copying a key pattern from a neighbouring entry would therefore produce a different,
   * unmatched key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`(): String {
    // Same disabled path: the default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 7: WelcomeSecondaryButton( -> String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
  private val `String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String = "WelcomeSecondaryButton("

  /**
   * Only this key and its slot name use $0 where every other entry uses $1. The key, the
   * liveLiteral argument and the slot must all keep that $0 together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): String {
    // When disabled, "WelcomeSecondaryButton(" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
    }
    // The slot read here is the $0 slot, not a $1 one.
    return `State$String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$0\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
            `String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`).also {
              `State$String$0$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 8: onClick -> String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String = "onClick="

  /**
   * Six entries share the text "onClick=". This one is keyed to NotificationsPrimaryButton.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
    }
    // Reading .value each time means a change under this key shows up on the next call.
    return `State$String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 9: onClick -> String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String = "onClick="

  /**
   * This "onClick=" entry is keyed to DonePrimaryButton. Its slot is separate from the Done
   * content slot above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 10: onClick -> String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String = "onClick="

  /**
   * This "onClick=" entry is keyed to ErrorPrimaryButton. The ErrorSecondaryButton entry below
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 11: onClick -> String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String = "onClick="

  /**
   * This "onClick=" entry is keyed to ErrorSecondaryButton.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 12: onClick -> String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String = "onClick="

  /**
   * This "onClick=" entry is keyed to DeletePrimaryButton.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 13: onClick -> String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String = "onClick="

  /**
   * This "onClick=" entry is keyed to DeleteSecondaryButton, the last of the six sharing that
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 14: deepLinkData -> String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: String = "deepLinkData="

  /**
   * "deepLinkData=" appears twice. This key, under JetpackMigrationActionEvent, belongs to
   * CompleteFlow.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): String {
    // When disabled, "deepLinkData=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
    }
    return `State$String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`).also {
              `State$String$1$str$fun-toString$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }
  // State 15: deepLinkData -> String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
  private val `String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: String = "deepLinkData="

  /**
   * This key belongs to FallbackToLogin. It has the same text as CompleteFlow but its own slot, so
   * each can change independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
    }
    // After the first enabled call this reads only the cached State.
    return `State$String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`?.value
      ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
            `String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`).also {
              // The cache is filled once, after which the elvis branch no longer runs for this
              // key.
              `State$String$1$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                  it
            }
      }.value
  }

    // Live literal strings used by the toString implementations of the Jetpack migration view model's
    // UI state and action button classes, with their cached live literal states and fallback values.

    /**
     * Each literal has three parts that must stay in step: a fallback field, a cached State field that
     * starts as null, and an accessor whose annotation key and liveLiteral key are the same text as
     * the accessor's name. Renaming one part without the others makes the annotation key and the
     * lookup key differ.
     */

    /**
     * The fallback fields serve two roles. They are returned whenever live literals are off, and
     * they are the default handed to liveLiteral on the first lookup when live literals are on.
     * Entries numbered 3 hold closing or separating text, either ")" or ", ", and entries numbered
     * 4 hold a field label ending in "=".
     */
    private var `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: String =
        ", "
    private var `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: String =
        ", "
    private var `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        ", "
    private var `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    /**
     * Only Delete, Error, SiteListItemUiState and Welcome have an entry numbered 4. Delete has no
     * entry numbered 3 here, so its toString reads only "secondaryActionButton=" from this object.
     */
    private var `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        "secondaryActionButton="
    private var `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: String =
        "secondaryActionButton="
    private var `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: String =
        "name="
    private var `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        "isProcessing="
    /**
     * Each cache field stays null until the first call made while live literals are enabled. After
     * that it keeps the State returned by liveLiteral, and nothing shown sets it back to null.
     */
    private var `State$String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null

    /**
     * The annotation key must match the string passed to liveLiteral below. In the quoted form,
     * "$3" stays literal because a Kotlin template name cannot start with a digit. "\$str" must be
     * escaped, or it would read a variable named str. Both spellings give the same text as the
     * backticked name. The offset is -2 for every entry in this object.
     */
    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Returns the closing text of Done's toString. That is ")" unless live literals are on and the
     * cached State holds another value.
     */
    fun `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        // With live literals off, this returns the fallback field directly and never creates or
        // reads the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        // On the first enabled call, the cache is null, so liveLiteral is called with the key and
        // the fallback as default. The result is stored, then its value is read. Later calls reuse
        // the stored State without calling liveLiteral again.
        return (
            `State$String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    // Storing the State here is what lets later calls read the same object.
                    // Without this assignment, liveLiteral would be called on every read.
                    `State$String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for DonePrimaryButton's toString, ")" by default. Same lookup order as the Done
     * accessor: fallback when disabled, otherwise the cached or newly created State.
     */
    fun `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Separator text ", " used within Error's toString. This differs from the button entries,
     * whose entry 3 closes the string with ")".
     */
    fun `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for ErrorPrimaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for ErrorSecondaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for FallbackToLogin's toString, ")" by default. This entry belongs to
     * JetpackMigrationActionEvent rather than to UiState or ActionButton.
     */
    fun `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for Notifications' toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for NotificationsPrimaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Separator ", " for SiteListItemUiState's toString. It is paired with the "name=" label kept
     * in its entry numbered 4.
     */
    fun `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Separator ", " for Welcome's toString. It is paired with the "isProcessing=" label kept in
     * its entry numbered 4.
     */
    fun `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for WelcomePrimaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for WelcomeSecondaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "secondaryActionButton=" for Delete's toString. If this value changes, the text that
     * comes before the secondary button's own toString output changes with it.
     */
    fun `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "secondaryActionButton=" for Error's toString. It shares its default text with the
     * Delete entry but uses its own key and its own cache, so each can hold a different value.
     */
    fun `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "name=" for SiteListItemUiState's toString, placed before the name value in that
     * output.
     */
    fun `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "isProcessing=" for Welcome's toString, placed before the isProcessing value in that
     * output.
     */
    fun `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    // Live-literal string accessors for JetpackMigrationViewModel. Each literal keeps a
    // default value and a lazily created State that is read when live literals are enabled.

    // SiteListItemUiState
    private var String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: String = ", "

    // SiteListItemUiState
    private var String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: String = "url="

    // SiteListItemUiState
    private var String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: String = ", "

    // Content
    private var String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Content
    private var String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = "sites="

    // Content
    private var String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Error
    private var String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Error
    private var String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: String = "type="

    // Error
    private var String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Delete
    private var String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ")"

    // Welcome
    private var String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ""

    // extractLanguageFromFlagsMap
    private var String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel: String = ""

    // disableNotificationsOnWP
    private var String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "Disable Notifications"

    // disableNotificationsOnWP
    private var String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "org.wordpress.android.broadcast.DISABLE_NOTIFICATIONS"

    // disableNotificationsOnWP
    private var String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "com.jetpack"

    // disableNotificationsOnWP
    private var String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "org.wordpress"

    private var State_String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        var state = State_String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
            )
            State_String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        var state = State_String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
            )
            State_String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-userAvatarUrl\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = 16790)
    fun `String$param_userAvatarUrl$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$param-userAvatarUrl\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-extractLanguageFromFlagsMap\$class-JetpackMigrationViewModel", offset = 9596)
    fun `String$branch$when$fun_extractLanguageFromFlagsMap$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel
        }
        var state = State_String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-extractLanguageFromFlagsMap\$class-JetpackMigrationViewModel",
                String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel
            )
            State_String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14015)
    fun `String$arg_1$call_d$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14102)
    fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14222)
    fun `String$arg_0$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14237)
    fun `String$arg_1$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }
}
