/*
 * Holds one Int literal, 8, and serves it through an accessor that reads it from a Compose State
 * cached in a private field when live literals are enabled, and otherwise returns the plain field.
 */
package org.wordpress.android.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/IntentUtils.kt")
internal object `LiveLiterals$IntentUtilsKt` {
  private var `Int$class_IntentUtils`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-IntentUtils", offset = -1)
  fun `Int$class_IntentUtils`(): Int {
    // The flag is checked on every call, so the same accessor can switch between the cached State
    // and the plain field.
    return if (isLiveLiteralsEnabled) {
      // The state is created lazily on first access
      var state = `State$Int$class_IntentUtils`
      if (state == null) {
        state = liveLiteral("Int\$class-IntentUtils", `Int$class_IntentUtils`)
        `State$Int$class_IntentUtils` = state
      }
      state.value
    } else {
      `Int$class_IntentUtils`
    }
  }

  private var `State$Int$class_IntentUtils`: State<Int>? = null
}
