/*
 * Supplies one integer that can be changed while the app runs. The accessor returns a fixed seed
 * of 8 when live literals are off. When they are on, it reads a Compose State that it looks up by
 * key on the first call and then keeps for every later call.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/promptslist/BloggingPromptsListActivity.kt")
internal object `LiveLiterals$BloggingPromptsListActivityKt` {
  /**
   * Seed value. It is returned directly while live literals are off, and it is passed only once as
   * the starting value of the keyed State.
   */
  private var `Int$class-BloggingPromptsListActivity`: Int = 8

  /**
   * Null until the first call made with live literals on; after that it holds the State that all
   * later enabled calls read.
   */
  private var `State$Int$class-BloggingPromptsListActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsListActivity", offset = -1)
  fun `Int$class-BloggingPromptsListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BloggingPromptsListActivity`
    }
    var state = `State$Int$class-BloggingPromptsListActivity`
    // liveLiteral runs only while this cache is empty. Once the State exists, its current value
    // decides the result, even if the seed field changes afterwards.
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptsListActivity", `Int$class-BloggingPromptsListActivity`)
      `State$Int$class-BloggingPromptsListActivity` = state
    }
    return state.value
  }
}
