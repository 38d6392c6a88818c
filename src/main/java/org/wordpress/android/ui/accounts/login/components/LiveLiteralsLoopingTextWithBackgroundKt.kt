/*
 * Supplies one Boolean, default true, through an accessor that returns the plain field when live
 * literals are off. Otherwise it returns the value of a State fetched once from liveLiteral and
 * then cached.
 */
package org.wordpress.android.ui.accounts.login.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the InternalComposeApi references; the single default and State pair live here
 * as one shared instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/components/LoopingTextWithBackground.kt")
object `LiveLiterals$LoopingTextWithBackgroundKt` {
  // Boolean$arg-1$call-paint$$this$call-then$arg-0$call-Box$fun-LoopingTextWithBackground
  private var `Boolean$arg_1$call_paint$$this$call_then$arg_0$call_Box$fun_LoopingTextWithBackground`: Boolean = true
  private var `State$Boolean$arg_1$call_paint$$this$call_then$arg_0$call_Box$fun_LoopingTextWithBackground`: State<Boolean>? = null

  // Boolean$arg-1$call-paint$$this$call-then$arg-0$call-Box$fun-LoopingTextWithBackground
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-paint\$\$this\$call-then\$arg-0\$call-Box\$fun-LoopingTextWithBackground", offset = 1202)
  fun `Boolean$arg_1$call_paint$$this$call_then$arg_0$call_Box$fun_LoopingTextWithBackground`(): Boolean {
    // Flag off: the call returns true and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_paint$$this$call_then$arg_0$call_Box$fun_LoopingTextWithBackground`
    }
    var state = `State$Boolean$arg_1$call_paint$$this$call_then$arg_0$call_Box$fun_LoopingTextWithBackground`
    if (state == null) {
      // Flag on with an empty cache: a State seeded with true is requested under the key and then
      // stored, so later calls reuse it without calling liveLiteral again.
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-paint\$\$this\$call-then\$arg-0\$call-Box\$fun-LoopingTextWithBackground",
          `Boolean$arg_1$call_paint$$this$call_then$arg_0$call_Box$fun_LoopingTextWithBackground`
        )
      `State$Boolean$arg_1$call_paint$$this$call_then$arg_0$call_Box$fun_LoopingTextWithBackground` = state
    }
    return state.value
  }
}
