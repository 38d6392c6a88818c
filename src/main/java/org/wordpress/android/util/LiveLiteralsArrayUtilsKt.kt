/*
 * Exposes a single Int, 0 by default, through an accessor that returns the backing var when
 * isLiveLiteralsEnabled is false. With the flag on, the first call builds a State through
 * liveLiteral, using the same key text as the LiveLiteralInfo annotation, and caches it; each
 * later call returns that State's current value.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ArrayUtils.kt")
object `LiveLiterals$ArrayUtilsKt` {
  private var `Int$class_ArrayUtils`: Int = 0
  private var `State$Int$class_ArrayUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ArrayUtils", offset = -1)
  fun `Int$class_ArrayUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArrayUtils`
    }
    var state = `State$Int$class_ArrayUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-ArrayUtils", `Int$class_ArrayUtils`)
      `State$Int$class_ArrayUtils` = state
    }
    return state.value
  }
}
