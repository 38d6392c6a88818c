/*
 * Supplies three Int values, with defaults 0, 0 and 60, through accessors that each follow the
 * same path. If live literals are disabled, the private default is returned. Otherwise a State is
 * obtained from liveLiteral the first time, stored in the accessor's own State field and read on
 * every enabled call. No field is shared between accessors, so they can be called in any order and
 * each key's State is independent.
 */
package org.wordpress.android.ui.accounts.login.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi runtime calls and annotations; every field lives once
 * in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/components/SecondaryButton.kt")
object `LiveLiterals$SecondaryButtonKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp3_elevation$fun-SecondaryButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_SecondaryButton`: Int = 0
  /**
   * Cache for the first accessor, default 0. It stays null until the first call made with live
   * literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_SecondaryButton`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp3_elevation$fun-SecondaryButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$fun-SecondaryButton", offset = 922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_SecondaryButton`():
    Int {
    // Flag off: returns 0 immediately, with no State created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_SecondaryButton`
    }
    // A local copy lets the compiler treat state as non-null after the check, which a mutable
    // property would not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_SecondaryButton`
    if (state == null) {
      // Seeds a State with 0 under this key. Until something changes it, the accessor still
      // returns 0.
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$fun-SecondaryButton",
          `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_SecondaryButton`
        )
      // Storing means liveLiteral is reached only once per key for as long as the cache stays
      // filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_SecondaryButton` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp3_elevation$fun-SecondaryButton
  private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp3_elevation$fun_SecondaryButton`: Int = 0
  /**
   * Cache for the second accessor, also default 0. Its key differs from the first only in arg-1
   * versus arg-0, so it holds a separate State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp3_elevation$fun_SecondaryButton`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp3_elevation$fun-SecondaryButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp3_elevation\$fun-SecondaryButton", offset = 959)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp3_elevation$fun_SecondaryButton`():
    Int {
    // Worked case: flag off gives 0; flag on gives the State's value, starting at 0, taken from a
    // State created on the first such call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp3_elevation$fun_SecondaryButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp3_elevation$fun_SecondaryButton`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp3_elevation\$fun-SecondaryButton",
          `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp3_elevation$fun_SecondaryButton`
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp3_elevation$fun_SecondaryButton` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-SecondaryButton
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_SecondaryButton`:
      Int = 60
  /**
   * Cache for the third accessor, whose default is 60, the only nonzero default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_SecondaryButton`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-SecondaryButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-SecondaryButton", offset = 1342)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_SecondaryButton`():
    Int {
    // Example: with the flag off this returns 60 exactly; with it on, it returns whatever the
    // State holds, which is 60 until changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_SecondaryButton`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_SecondaryButton`
    if (state == null) {
      // The State is seeded with 60 and keyed by the same string as the annotation above.
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-SecondaryButton",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_SecondaryButton`
        )
      // Later enabled calls skip the null branch and read this stored State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_SecondaryButton` = state
    }
    return state.value
  }
}
