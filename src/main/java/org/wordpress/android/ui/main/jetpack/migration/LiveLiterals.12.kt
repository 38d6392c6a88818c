package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below returns a fixed label text when live literals are off. When they are on, it
 * reads the text through a State looked up once by key and then cached in the matching nullable
 * slot above. The slots start null, are filled on the first enabled read, and are never reset
 * here. Later reads therefore skip the lookup but still see any new value written into that State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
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
}
