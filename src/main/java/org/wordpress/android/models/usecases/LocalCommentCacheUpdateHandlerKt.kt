/*
 * Exposes one Int through a getter that returns the plain field while isLiveLiteralsEnabled is
 * false, and otherwise returns the value of a State<Int>. That State comes from liveLiteral on the
 * first enabled call and is then cached in a nullable field. The opt-in is needed because the
 * imported live literal APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/usecases/LocalCommentCacheUpdateHandler.kt")
object `LiveLiterals$LocalCommentCacheUpdateHandlerKt` {
  private var `Int$class_LocalCommentCacheUpdateHandler`: Int = 8

  private var `State$Int$class_LocalCommentCacheUpdateHandler`: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-LocalCommentCacheUpdateHandler", offset = -1)
  fun `Int$class_LocalCommentCacheUpdateHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalCommentCacheUpdateHandler`
    }
    // Null means liveLiteral has not run yet; after the first enabled call the cached State is
    // reused and its value is read fresh each time.
    var state = `State$Int$class_LocalCommentCacheUpdateHandler`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalCommentCacheUpdateHandler", `Int$class_LocalCommentCacheUpdateHandler`)
      `State$Int$class_LocalCommentCacheUpdateHandler` = state
    }
    return state.value
  }
}
