/*
 * Provides one Int keyed by the PaginateCommentsResourceProvider string, reading either the
 * private field or a lazily created, cached State<Int> depending on isLiveLiteralsEnabled.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/usecases/PaginateCommentsResourceProvider.kt")
object `LiveLiterals$PaginateCommentsResourceProviderKt` {
  private var `Int$class_PaginateCommentsResourceProvider`: Int = 8

  /**
   * Null until the first enabled call; once set, it is never reset by this object.
   */
  private var `State$Int$class_PaginateCommentsResourceProvider`: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-PaginateCommentsResourceProvider", offset = -1)
  fun `Int$class_PaginateCommentsResourceProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the State cache is neither read nor created.
      return `Int$class_PaginateCommentsResourceProvider`
    }
    var state = `State$Int$class_PaginateCommentsResourceProvider`
    if (state == null) {
      // The State is stored before its value is read, so the next call takes the cached branch.
      state = liveLiteral("Int\$class-PaginateCommentsResourceProvider", `Int$class_PaginateCommentsResourceProvider`)
      `State$Int$class_PaginateCommentsResourceProvider` = state
    }
    return state.value
  }
}
