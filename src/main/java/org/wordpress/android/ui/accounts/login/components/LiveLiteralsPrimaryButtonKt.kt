/*
 * Supplies two Int values, both defaulting to 0. Each accessor returns its plain field when live
 * literals are off and otherwise reads a cached State obtained from liveLiteral. Each accessor
 * owns its own default and State fields, so the two keys, which differ only in their arg-0 and
 * arg-1 segments, never share a State and can be read in any order.
 */
package org.wordpress.android.ui.accounts.login.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the InternalComposeApi members used below; every field is a single instance
 * held by this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/components/PrimaryButton.kt")
object `LiveLiterals$PrimaryButtonKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp0_elevation$fun-PrimaryButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_PrimaryButton`: Int = 0
  /**
   * Null until the first accessor is called with the flag on; after that it keeps the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_PrimaryButton`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp0_elevation$fun-PrimaryButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-PrimaryButton", offset = 930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_PrimaryButton`(): Int {
    // Example: with the flag off this returns 0. With the flag on, the first call seeds a State
    // with 0 and returns 0 until that State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_PrimaryButton`
    }
    // A local copy is needed because the mutable property cannot be smart-cast after the null
    // check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_PrimaryButton`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-PrimaryButton",
          `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_PrimaryButton`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_PrimaryButton` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp0_elevation$fun-PrimaryButton
  private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_PrimaryButton`: Int = 0
  /**
   * Cache for the second accessor. It is separate from the first, so a change under one key leaves
   * the other at its own value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_PrimaryButton`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp0_elevation$fun-PrimaryButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp0_elevation\$fun-PrimaryButton", offset = 967)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_PrimaryButton`(): Int {
    // Same path as the first accessor with its own key: 0 when the flag is off, the State's value
    // when it is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_PrimaryButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_PrimaryButton`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp0_elevation\$fun-PrimaryButton",
          `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_PrimaryButton`
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_PrimaryButton` = state
    }
    return state.value
  }
}
