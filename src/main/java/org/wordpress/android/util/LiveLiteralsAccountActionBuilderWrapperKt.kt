/*
 * Supplies one Int value, defaulting to 0, through an accessor that returns the plain field while
 * the global live-literal flag is off and otherwise reads a State obtained from liveLiteral under
 * a fixed key. The State is created on the first enabled call and cached, so later calls read the
 * same instance and see any new value set for that key.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/AccountActionBuilderWrapper.kt")
object `LiveLiterals$AccountActionBuilderWrapperKt` {
  private var `Int$class_AccountActionBuilderWrapper`: Int = 0
  private var `State$Int$class_AccountActionBuilderWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountActionBuilderWrapper", offset = -1)
  fun `Int$class_AccountActionBuilderWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountActionBuilderWrapper`
    }
    var state = `State$Int$class_AccountActionBuilderWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-AccountActionBuilderWrapper", `Int$class_AccountActionBuilderWrapper`)
      `State$Int$class_AccountActionBuilderWrapper` = state
    }
    return state.value
  }
}
