package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the Jetpack migration view model: each boolean accessor returns its plain
// value unless live literals are enabled, in which case it lazily creates and caches a State for it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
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
}
