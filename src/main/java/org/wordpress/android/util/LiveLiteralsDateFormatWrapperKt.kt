/*
 * Returns one Int, 8 by default, reading the backing var directly while isLiveLiteralsEnabled is
 * false. When the flag is true, the first call gets a State from liveLiteral under the
 * annotation's key and caches it in the nullable State var. The lookup therefore runs once, and
 * every later call returns that State's current value, which may differ from 8.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DateFormatWrapper.kt")
object `LiveLiterals$DateFormatWrapperKt` {
  private var `State$Int$class_DateFormatWrapper`: State<Int>? = null
  private var `Int$class_DateFormatWrapper`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DateFormatWrapper", offset = -1)
  fun `Int$class_DateFormatWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateFormatWrapper`
    }
    var state = `State$Int$class_DateFormatWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-DateFormatWrapper", `Int$class_DateFormatWrapper`)
      `State$Int$class_DateFormatWrapper` = state
    }
    return state.value
  }
}
