/*
 * Supplies one Float, default 0.62f. The accessor returns the plain field when live literals are
 * off; otherwise it returns the value of a State fetched from liveLiteral on the first enabled
 * call and then cached.
 */
package org.wordpress.android.ui.accounts.login.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits the InternalComposeApi members; the default and State cache are single shared
 * fields of this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/components/TopLinearGradient.kt")
object `LiveLiterals$TopLinearGradientKt` {
  // Float$arg-0$call-fillMaxHeight$val-tmp2_modifier$fun-TopLinearGradient
  private var `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_TopLinearGradient`: Float = 0.62f
  private var `State$Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_TopLinearGradient`: State<Float>? = null

  // Float$arg-0$call-fillMaxHeight$val-tmp2_modifier$fun-TopLinearGradient
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$val-tmp2_modifier\$fun-TopLinearGradient", offset = 950)
  fun `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_TopLinearGradient`(): Float {
    // Flag off: returns 0.62f as stored, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_TopLinearGradient`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_TopLinearGradient`
    if (state == null) {
      // Flag on with an empty cache: a State<Float> seeded with 0.62f is created, stored and read,
      // so the result is 0.62f until the State changes.
      state =
        liveLiteral(
          "Float\$arg-0\$call-fillMaxHeight\$val-tmp2_modifier\$fun-TopLinearGradient",
          `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_TopLinearGradient`
        )
      `State$Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_TopLinearGradient` = state
    }
    return state.value
  }
}
