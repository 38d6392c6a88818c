/*
 * Holds two Int constants, one keyed to the Factory class inside WeeklyRoundupWorker and one to
 * WeeklyRoundupWorker itself. Both default to 8, both have annotation offset -1, and each has its
 * own field and State cache. Editing one therefore leaves the other at its own value.
 */
package org.wordpress.android.workers.weeklyroundup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WeeklyRoundupWorker, editable at runtime through Compose live literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupWorker.kt")
object `LiveLiterals$WeeklyRoundupWorkerKt` {
  /**
   * Default 8 for the Factory key. It is used directly when live literals are off and seeds the
   * State otherwise.
   */
  private var `Int$class-Factory$class-WeeklyRoundupWorker`: Int = 8
  private var `State$class-Factory$class-WeeklyRoundupWorker`: State<Int>? = null

  /**
   * Creates the Factory key's State once on the first enabled call, caches it, and returns its
   * current value on that and every later call.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-WeeklyRoundupWorker", offset = -1)
  fun `Int$class-Factory$class-WeeklyRoundupWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Factory$class-WeeklyRoundupWorker`
    }
    var tmp0_group = `State$class-Factory$class-WeeklyRoundupWorker`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-Factory\$class-WeeklyRoundupWorker",
          `Int$class-Factory$class-WeeklyRoundupWorker`)
      `State$class-Factory$class-WeeklyRoundupWorker` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 8 for the worker key. It is stored separately from the Factory constant, although both
   * start at the same number.
   */
  private var `Int$class-WeeklyRoundupWorker`: Int = 8
  private var `State$class-WeeklyRoundupWorker`: State<Int>? = null

  /**
   * Same steps as the Factory getter, under the worker's own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupWorker", offset = -1)
  fun `Int$class-WeeklyRoundupWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WeeklyRoundupWorker`
    }
    var tmp0_group = `State$class-WeeklyRoundupWorker`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-WeeklyRoundupWorker",
          `Int$class-WeeklyRoundupWorker`)
      `State$class-WeeklyRoundupWorker` = tmp0_group
    }
    return tmp0_group.value
  }
}
