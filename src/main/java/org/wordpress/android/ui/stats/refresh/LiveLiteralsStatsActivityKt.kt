/*
 * Serves the literal values of StatsActivity.kt through one accessor per literal, each backed by a
 * private default field and a nullable State cache. When the global isLiveLiteralsEnabled flag is
 * off, an accessor returns its default field directly. When the flag is on, the first call passes
 * the key and default to liveLiteral and stores the returned State in the matching field. That
 * call and every later call then return that State's value, so a value set on the State is seen by
 * later calls. All of this state lives in the singleton object and is shared by every caller.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of StatsActivity.kt; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsActivity.kt")
object `LiveLiterals$StatsActivityKt` {
  /**
   * Holds the State for the first Boolean accessor. It stays null until that accessor runs with
   * live literals enabled, and nothing in this object resets it afterward.
   */
  private var State_Boolean_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity:
      State<Boolean>? = null
  private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsActivity:
      State<Boolean>? = null
  private var State_Int_arg_1_call_getIntExtra_val_siteId_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity:
      State<Int>? = null
  private var State_Int_class_StatsActivity: State<Int>? = null
  /**
   * Default returned while live literals are disabled. It is also the seed passed to liveLiteral
   * on the first enabled call. These fields are private and never reassigned in this object.
   */
  private var `Boolean$branch$if$fun-onOptionsItemSelected$class-StatsActivity`: Boolean = true
  private var `Int$arg-1$call-getIntExtra$val-siteId$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`:
      Int = -1
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`:
      Int = -1
  /**
   * Default 8, returned by the last accessor in this object while live literals are off.
   */
  private var `Int$class-StatsActivity`: Int = 8
  private var `Boolean$arg-1$call-start$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`:
      Boolean = true
  // finalize live literal accessors start
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", offset = 1701)
  fun `Boolean$arg-1$call-start$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`():
      Boolean {
      // With the flag on, the elvis reuses the cached State. On the first call it instead asks
      // liveLiteral for a State keyed by the same string as the annotation and seeded with the
      // default true. The result is read through value, so if that State later holds false, this
      // returns false.
      return if (isLiveLiteralsEnabled) {
        (State_Boolean_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity",
                    `LiveLiterals$StatsActivityKt`
                        .`Boolean$arg-1$call-start$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`
                )
                .also {
                  // Caching here means liveLiteral runs only on the first enabled call. Without
                  // this assignment it would run on every read.
                  State_Boolean_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity =
                      it
                })
            .value
      } else {
        // The disabled path reads only the default field and leaves the State cache as it is.
        `LiveLiterals$StatsActivityKt`
            .`Boolean$arg-1$call-start$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`
      }
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsActivity", offset = 1406)
  fun `Boolean$branch$if$fun-onOptionsItemSelected$class-StatsActivity`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        (State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsActivity
            ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsActivity",
                    `LiveLiterals$StatsActivityKt`
                        .`Boolean$branch$if$fun-onOptionsItemSelected$class-StatsActivity`
                )
                .also {
                  State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsActivity =
                      it
                })
            .value
      } else {
        `LiveLiterals$StatsActivityKt`.`Boolean$branch$if$fun-onOptionsItemSelected$class-StatsActivity`
      }
    }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-siteId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", offset = 1616)
  fun `Int$arg-1$call-getIntExtra$val-siteId$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`():
      Int {
      // Example: with the flag off this returns -1. With it on, the first call stores a State
      // seeded with -1 and returns -1, and later calls return whatever value that State holds.
      return if (isLiveLiteralsEnabled) {
        (State_Int_arg_1_call_getIntExtra_val_siteId_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$val-siteId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity",
                    `LiveLiterals$StatsActivityKt`
                        .`Int$arg-1$call-getIntExtra$val-siteId$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`
                )
                .also {
                  State_Int_arg_1_call_getIntExtra_val_siteId_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity =
                      it
                })
            .value
      } else {
        `LiveLiterals$StatsActivityKt`
            .`Int$arg-1$call-getIntExtra$val-siteId$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`
      }
    }
  /**
   * Shares the default -1 with the accessor above but has its own key and State field, so a value
   * set for one key does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", offset = 1645)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`():
      Int {
      return if (isLiveLiteralsEnabled) {
        (State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity",
                    `LiveLiterals$StatsActivityKt`
                        .`Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`
                )
                .also {
                  State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onNewIntent_class_StatsActivity =
                      it
                })
            .value
      } else {
        `LiveLiterals$StatsActivityKt`
            .`Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity`
      }
    }
  @LiveLiteralInfo(key = "Int\$class-StatsActivity", offset = -1)
  fun `Int$class-StatsActivity`(): Int {
      // Example: with the flag off this gives 8. With the flag on, the first call seeds a State
      // with 8, and later calls return its current value.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_StatsActivity
            ?: liveLiteral(
                    "Int\$class-StatsActivity",
                    `LiveLiterals$StatsActivityKt`.`Int$class-StatsActivity`
                )
                .also { State_Int_class_StatsActivity = it })
            .value
      } else {
        `LiveLiterals$StatsActivityKt`.`Int$class-StatsActivity`
      }
    }
  // finalize live literal accessors end
}
