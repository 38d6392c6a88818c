@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal string values and their getters for the
// welcome, delete, error, site list item and action event string constants.
// Each getter returns the plain value unless live literals are enabled, in which
// case it lazily creates and caches the literal's State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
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
}
