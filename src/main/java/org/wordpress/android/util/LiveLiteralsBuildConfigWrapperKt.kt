/*
 * Provides one Int accessor, defaulting to 0, that follows a check, create, cache order. The flag
 * test comes first, so with live literals off no State is ever allocated. With them on, the
 * nullable State var is filled on the first call and reused after that, and the key passed to
 * liveLiteral matches the annotation key character for character.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/BuildConfigWrapper.kt")
object `LiveLiterals$BuildConfigWrapperKt` {
  private var `Int$class_BuildConfigWrapper`: Int = 0
  private var `State$Int$class_BuildConfigWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BuildConfigWrapper", offset = -1)
  fun `Int$class_BuildConfigWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuildConfigWrapper`
    }
    var state = `State$Int$class_BuildConfigWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-BuildConfigWrapper", `Int$class_BuildConfigWrapper`)
      `State$Int$class_BuildConfigWrapper` = state
    }
    return state.value
  }
}
