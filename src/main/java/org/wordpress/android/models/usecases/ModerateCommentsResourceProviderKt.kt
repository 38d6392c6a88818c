/*
 * Supplies one Int for the ModerateCommentsResourceProvider key. It returns the stored field when
 * isLiveLiteralsEnabled is false, and otherwise the value of a State<Int> that liveLiteral creates
 * on first use and that is kept for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/usecases/ModerateCommentsResourceProvider.kt")
object `LiveLiterals$ModerateCommentsResourceProviderKt` {
  /**
   * Returned unchanged on the disabled path and used only as the initial value on the enabled
   * path.
   */
  private var `Int$class_ModerateCommentsResourceProvider`: Int = 8

  private var `State$Int$class_ModerateCommentsResourceProvider`: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-ModerateCommentsResourceProvider", offset = -1)
  fun `Int$class_ModerateCommentsResourceProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModerateCommentsResourceProvider`
    }
    var state = `State$Int$class_ModerateCommentsResourceProvider`
    if (state == null) {
      // Same key string as the annotation on this getter, so both refer to one entry.
      state = liveLiteral("Int\$class-ModerateCommentsResourceProvider", `Int$class_ModerateCommentsResourceProvider`)
      `State$Int$class_ModerateCommentsResourceProvider` = state
    }
    return state.value
  }
}
