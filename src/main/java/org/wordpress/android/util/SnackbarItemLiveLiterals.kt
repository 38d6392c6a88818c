/*
 * Exposes three Int values and one Boolean value, each through an accessor that follows the same
 * two-mode rule. While live literals are disabled, the accessor returns its stored field. Once
 * they are enabled, it returns the value of a Compose State, which it builds on the first call
 * from that field and a string key and then caches. Each key passed to liveLiteral matches the key
 * in that accessor's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/SnackbarItem.kt")
object `LiveLiterals$SnackbarItemKt` {
  // Boolean literals
  private var booleanParamIsImportantClassInfoClassSnackbarItem: Boolean = true

  // Int literals
  private var intClassActionClassSnackbarItem: Int = 8
  private var intClassInfoClassSnackbarItem: Int = 8
  private var intClassSnackbarItem: Int = 8

  // State literals
  private var stateBooleanParamIsImportantClassInfoClassSnackbarItem: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. From
   * then on, that accessor no longer reads the stored default.
   */
  private var stateIntClassActionClassSnackbarItem: State<Int>? = null
  private var stateIntClassInfoClassSnackbarItem: State<Int>? = null
  private var stateIntClassSnackbarItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Action\$class-SnackbarItem", offset = -1)
  fun `Int$class_Action$class_SnackbarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassActionClassSnackbarItem
    }
    // Copying into a local lets the null check, the cache write and the return all use one
    // reference. The State created here is therefore the same one returned.
    var field = this.stateIntClassActionClassSnackbarItem
    if (field == null) {
      field = liveLiteral("Int\$class-Action\$class-SnackbarItem", intClassActionClassSnackbarItem)
      this.stateIntClassActionClassSnackbarItem = field
    }
    return field.value
  }

  /**
   * This accessor follows the same cache-on-first-use path as the Action accessor, with its own
   * key and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-Info\$class-SnackbarItem", offset = -1)
  fun `Int$class_Info$class_SnackbarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassInfoClassSnackbarItem
    }
    var field = this.stateIntClassInfoClassSnackbarItem
    if (field == null) {
      field = liveLiteral("Int\$class-Info\$class-SnackbarItem", intClassInfoClassSnackbarItem)
      this.stateIntClassInfoClassSnackbarItem = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$class-SnackbarItem", offset = -1)
  fun `Int$class_SnackbarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSnackbarItem
    }
    var field = this.stateIntClassSnackbarItem
    if (field == null) {
      field = liveLiteral("Int\$class-SnackbarItem", intClassSnackbarItem)
      this.stateIntClassSnackbarItem = field
    }
    return field.value
  }

  /**
   * Boolean counterpart of the Int accessors: it returns true from the field while live literals
   * are off, or the cached State's current value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isImportant\$class-Info\$class-SnackbarItem", offset = 1509)
  fun `Boolean$param_isImportant$class_Info$class_SnackbarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsImportantClassInfoClassSnackbarItem
    }
    var field = this.stateBooleanParamIsImportantClassInfoClassSnackbarItem
    if (field == null) {
      field = liveLiteral("Boolean\$param-isImportant\$class-Info\$class-SnackbarItem", booleanParamIsImportantClassInfoClassSnackbarItem)
      this.stateBooleanParamIsImportantClassInfoClassSnackbarItem = field
    }
    // Once the State is cached, this returns any later update made under this key rather than the
    // stored default.
    return field.value
  }
}
