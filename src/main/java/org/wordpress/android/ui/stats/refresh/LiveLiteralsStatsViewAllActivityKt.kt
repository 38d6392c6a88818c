/*
 * Exposes two literals of StatsViewAllActivity.kt, a Boolean defaulting to true and an Int
 * defaulting to 0, each through an accessor with its own private default and nullable State cache.
 * With isLiveLiteralsEnabled off, the defaults are returned directly. With it on, each accessor
 * calls liveLiteral once for its key, stores the State, and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of StatsViewAllActivity.kt; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsViewAllActivity.kt")
object `LiveLiterals$StatsViewAllActivityKt` {
  /**
   * Stays null until the Boolean accessor runs with live literals enabled.
   */
  private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsViewAllActivity:
      State<Boolean>? =
      null
  private var State_Int_class_StatsViewAllActivity: State<Int>? = null
  private var `Boolean$branch$if$fun-onOptionsItemSelected$class-StatsViewAllActivity`: Boolean = true
  private var `Int$class-StatsViewAllActivity`: Int = 0
  // finalize live literal accessors start
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsViewAllActivity", offset = 1096)
  fun `Boolean$branch$if$fun-onOptionsItemSelected$class-StatsViewAllActivity`(): Boolean {
      // Example: with the flag off this returns true. With the flag on, the first call seeds a
      // State with true, and if that State is later set to false, this and later calls return
      // false.
      return if (isLiveLiteralsEnabled) {
        (State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsViewAllActivity
            ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsViewAllActivity",
                    `LiveLiterals$StatsViewAllActivityKt`
                        .`Boolean$branch$if$fun-onOptionsItemSelected$class-StatsViewAllActivity`
                )
                .also {
                  State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsViewAllActivity =
                      it
                })
            .value
      } else {
        `LiveLiterals$StatsViewAllActivityKt`
            .`Boolean$branch$if$fun-onOptionsItemSelected$class-StatsViewAllActivity`
      }
    }
  @LiveLiteralInfo(key = "Int\$class-StatsViewAllActivity", offset = -1)
  fun `Int$class-StatsViewAllActivity`(): Int {
      // Same pattern with its own key and cache, so this returns 0 until live literals are enabled
      // and its State holds another value.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_StatsViewAllActivity
            ?: liveLiteral(
                    "Int\$class-StatsViewAllActivity",
                    `LiveLiterals$StatsViewAllActivityKt`.`Int$class-StatsViewAllActivity`
                )
                .also { State_Int_class_StatsViewAllActivity = it })
            .value
      } else {
        `LiveLiterals$StatsViewAllActivityKt`.`Int$class-StatsViewAllActivity`
      }
    }
  // finalize live literal accessors end
}
