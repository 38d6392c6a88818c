/*
 * Supplies one Int and one Boolean literal through Compose live-literal accessors keyed by fixed
 * strings, so the values can be swapped while the app runs. Each accessor checks the global
 * isLiveLiteralsEnabled flag first. On its first enabled call it caches the State returned by
 * liveLiteral in a nullable field, and later calls read that cached State.
 */
package org.wordpress.android.userflags.resolver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled,
// in which case the value comes from a lazily created shared state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/userflags/resolver/UserFlagsHelper.kt")
object `LiveLiterals$UserFlagsHelperKt` {
  /**
   * Default returned while live literals are off, and also the initial value passed to liveLiteral
   * when the State is first created.
   */
  private var classInt: Int = 8
  private var classIntState: State<Int>? = null

  /**
   * Starts as false, so the accessor returns false unless live literals are on and supply another
   * value.
   */
  private var saveIsFirstTryJetpackFlag: Boolean = false
  private var saveIsFirstTryJetpackFlagState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Int\$class-UserFlagsHelper",
    offset = -1
  )
  fun `Int$class_UserFlagsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Copying the field into a local lets the null check smart-cast it; the State is built only
    // once and then reused, so liveLiteral runs only on the first enabled call.
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-UserFlagsHelper", classInt)
      classIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveIsFirstTryUserFlagsJetpack\$fun-\$anonymous\$\$arg-0\$call-run\$fun-success\$class-UserFlagsHelper",
    offset = 3891
  )
  fun `Boolean$arg_0$call_saveIsFirstTryUserFlagsJetpack$fun_$anonymous$$arg_0$call_run$fun_success$class_UserFlagsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveIsFirstTryJetpackFlag
    }
    var state = saveIsFirstTryJetpackFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveIsFirstTryUserFlagsJetpack\$fun-\$anonymous\$\$arg-0\$call-run\$fun-success\$class-UserFlagsHelper",
        saveIsFirstTryJetpackFlag
      )
      saveIsFirstTryJetpackFlagState = state
    }
    return state.value
  }
}
