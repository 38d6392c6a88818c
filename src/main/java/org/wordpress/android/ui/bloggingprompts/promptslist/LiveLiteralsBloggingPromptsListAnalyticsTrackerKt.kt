/*
 * Supplies one integer, seeded at 0, through an accessor with two paths. While live literals are
 * off, the accessor returns the seed field unchanged. While they are on, it fetches a Compose
 * State for its key once, caches it, and returns that State's value.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/promptslist/BloggingPromptsListAnalyticsTracker.kt")
internal object `LiveLiterals$BloggingPromptsListAnalyticsTrackerKt` {
  /**
   * Seed 0. It is read directly on the disabled path and used once as the initial value of the
   * State on the enabled path.
   */
  private var `Int$class-BloggingPromptsListAnalyticsTracker`: Int = 0

  /**
   * Stays null until an enabled call runs; from then on it holds the State, and the seed field is
   * no longer read on that path.
   */
  private var `State$Int$class-BloggingPromptsListAnalyticsTracker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsListAnalyticsTracker", offset = -1)
  fun `Int$class-BloggingPromptsListAnalyticsTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BloggingPromptsListAnalyticsTracker`
    }
    // The cache is copied into a local, so the null check and the .value read use the same
    // reference within one call.
    var state = `State$Int$class-BloggingPromptsListAnalyticsTracker`
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptsListAnalyticsTracker", `Int$class-BloggingPromptsListAnalyticsTracker`)
      `State$Int$class-BloggingPromptsListAnalyticsTracker` = state
    }
    return state.value
  }
}
