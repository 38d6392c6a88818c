/*
 * Supplies two Int values, with defaults 0 and 3. Each accessor returns its private default when
 * live literals are disabled. Otherwise it returns the value of a State obtained from liveLiteral
 * on the first enabled call and cached in a paired field. Both accessors follow the same sequence
 * (check the flag, fetch once, store, read) and share no fields.
 */
package org.wordpress.android.ui.accounts.login.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the InternalComposeApi members; the defaults and caches are single instances
 * owned by this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/components/RepeatingColumn.kt")
object `LiveLiterals$RepeatingColumnKt` {
  // Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-RepeatingColumn
  private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_RepeatingColumn`:
      Int = 0
  /**
   * Cache for the accessor with default 0. It holds null until that accessor first runs with live
   * literals enabled.
   */
  private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_RepeatingColumn`: State<Int>? =
    null

  // Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-RepeatingColumn
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-RepeatingColumn", offset = 1614)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_RepeatingColumn`():
    Int {
    // Example: with the flag off this returns 0 directly; with it on, the first call creates and
    // stores a State seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_RepeatingColumn`
    }
    var state =
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_RepeatingColumn`
    if (state == null) {
      // The key passed here is the same string as in the annotation, and the default field is the
      // State's starting value.
      state =
        liveLiteral(
          "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-RepeatingColumn",
          `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_RepeatingColumn`
        )
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_RepeatingColumn` =
        state
    }
    return state.value
  }

  // Int$param-repeat$fun-RepeatingColumn
  private var `Int$param_repeat$fun_RepeatingColumn`: Int = 3
  /**
   * Cache for the accessor with default 3.
   */
  private var `State$Int$param_repeat$fun_RepeatingColumn`: State<Int>? = null

  // Int$param-repeat$fun-RepeatingColumn
  @LiveLiteralInfo(key = "Int\$param-repeat\$fun-RepeatingColumn", offset = 960)
  fun `Int$param_repeat$fun_RepeatingColumn`(): Int {
    // Example: with the flag off this returns 3. With it on, it returns the State's value, which
    // starts at 3; a later change under this key would be returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_repeat$fun_RepeatingColumn`
    }
    var state = `State$Int$param_repeat$fun_RepeatingColumn`
    if (state == null) {
      // The key and default fit on one line here, but the step is the same: seed a State with 3
      // under the key.
      state =
        liveLiteral("Int\$param-repeat\$fun-RepeatingColumn", `Int$param_repeat$fun_RepeatingColumn`)
      // Keeping the State means later enabled calls read it directly and do not call liveLiteral
      // again.
      `State$Int$param_repeat$fun_RepeatingColumn` = state
    }
    return state.value
  }
}
