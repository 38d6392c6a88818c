/*
 * Holds two constants for WeeklyRoundupScheduler, a Boolean and an Int. Each getter returns its
 * fixed default, or, when live literals are enabled, a State created on first use from that
 * default and then cached. Each getter reads only its own field and State slot, so the two can be
 * called in any order.
 */
package org.wordpress.android.workers.weeklyroundup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WeeklyRoundupScheduler, editable at runtime through Compose live literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupScheduler.kt")
object `LiveLiterals$WeeklyRoundupSchedulerKt` {
  /**
   * Default Boolean, true. It is returned directly while live literals are off and is used to seed
   * the State otherwise.
   */
  private var `Boolean$arg-1$call-getBoolean$val-isNotificationSettingsEnabled$fun-scheduleIfNeeded$class-WeeklyRoundupScheduler`:
      Boolean =
      true
  /**
   * Null until the first enabled call. After that it keeps the same State, so liveLiteral runs at
   * most once per cache fill.
   */
  private var `State$arg-1$call-getBoolean$val-isNotificationSettingsEnabled$fun-scheduleIfNeeded$class-WeeklyRoundupScheduler`:
      State<Boolean>? =
      null

  /**
   * With live literals off, this returns true. Otherwise it creates the State if the cache is
   * empty, stores it, and returns its current value, so runtime edits show up on the next call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$val-isNotificationSettingsEnabled\$fun-scheduleIfNeeded\$class-WeeklyRoundupScheduler",
      offset =
      1015)
  fun `Boolean$arg-1$call-getBoolean$val-isNotificationSettingsEnabled$fun-scheduleIfNeeded$class-WeeklyRoundupScheduler`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$val-isNotificationSettingsEnabled$fun-scheduleIfNeeded$class-WeeklyRoundupScheduler`
    }
    var tmp0_group = `State$arg-1$call-getBoolean$val-isNotificationSettingsEnabled$fun-scheduleIfNeeded$class-WeeklyRoundupScheduler`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isNotificationSettingsEnabled\$fun-scheduleIfNeeded\$class-WeeklyRoundupScheduler",
          `Boolean$arg-1$call-getBoolean$val-isNotificationSettingsEnabled$fun-scheduleIfNeeded$class-WeeklyRoundupScheduler`)
      `State$arg-1$call-getBoolean$val-isNotificationSettingsEnabled$fun-scheduleIfNeeded$class-WeeklyRoundupScheduler` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Int default of 8 under a class-level key, with annotation offset -1.
   */
  private var `Int$class-WeeklyRoundupScheduler`: Int = 8
  private var `State$class-WeeklyRoundupScheduler`: State<Int>? = null

  /**
   * Same steps as the Boolean getter, typed Int: 8 when disabled, otherwise the cached State's
   * value, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupScheduler", offset = -1)
  fun `Int$class-WeeklyRoundupScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WeeklyRoundupScheduler`
    }
    var tmp0_group = `State$class-WeeklyRoundupScheduler`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-WeeklyRoundupScheduler",
          `Int$class-WeeklyRoundupScheduler`)
      `State$class-WeeklyRoundupScheduler` = tmp0_group
    }
    return tmp0_group.value
  }
}
