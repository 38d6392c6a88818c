/*
 * Returns one Int for the UnifiedCommentsListHandler key, switching between a plain default and a
 * State<Int> that liveLiteral creates on the first enabled call and this object caches.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/usecases/UnifiedCommentsListHandler.kt")
object `LiveLiterals$UnifiedCommentsListHandlerKt` {
  /**
   * Initial value for both paths; with live literals enabled, edits to this field after the State
   * exists are not seen by the getter.
   */
  private var `Int$class_UnifiedCommentsListHandler`: Int = 8

  private var `State$Int$class_UnifiedCommentsListHandler`: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsListHandler", offset = -1)
  fun `Int$class_UnifiedCommentsListHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentsListHandler`
    }
    var state = `State$Int$class_UnifiedCommentsListHandler`
    if (state == null) {
      state = liveLiteral("Int\$class-UnifiedCommentsListHandler", `Int$class_UnifiedCommentsListHandler`)
      `State$Int$class_UnifiedCommentsListHandler` = state
    }
    // Each call reads the State's current value rather than a snapshot, so it reflects whatever
    // the State holds at that moment.
    return state.value
  }
}
