/*
 * Holds five independent Int slots, one per key string. Each slot has a private default field, a
 * private nullable State cache and a public getter. A getter returns its default directly when
 * isLiveLiteralsEnabled is false. When the flag is true, it calls liveLiteral once with its key
 * and default, stores the State, and returns that State's value on this and every later call. The
 * slots share no state, so any getter can be called first or alone.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/usecases/LocalCommentCacheUpdateUseCase.kt")
object `LiveLiterals$LocalCommentCacheUpdateUseCaseKt` {
  /**
   * Returned as is when live literals are off and only seeds the State when they are on, so
   * changing it after the State is cached does not affect the getter.
   */
  private var `Int$class_LocalCommentCacheUpdateUseCase`: Int = 0

  /**
   * Stays null until the getter runs once with live literals enabled.
   */
  private var `State$Int$class_LocalCommentCacheUpdateUseCase`: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-LocalCommentCacheUpdateUseCase", offset = -1)
  fun `Int$class_LocalCommentCacheUpdateUseCase`(): Int {
    // Checked on every call, so a flag that flips between calls switches between the field and the
    // cached State without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalCommentCacheUpdateUseCase`
    }
    var state = `State$Int$class_LocalCommentCacheUpdateUseCase`
    // Reading the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // a mutable property could not be.
    if (state == null) {
      state = liveLiteral("Int\$class-LocalCommentCacheUpdateUseCase", `Int$class_LocalCommentCacheUpdateUseCase`)
      `State$Int$class_LocalCommentCacheUpdateUseCase` = state
    }
    return state.value
  }
  /**
   * Default for the PropagateCommentsUpdateAction key; same role as the first default, with its
   * own cache below.
   */
  private var `Int$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`:
      Int = 0

  private var `State$Int$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`:
      State<Int>? = null


  /**
   * The annotation key must match the string passed to liveLiteral in this getter character for
   * character, with the dollar signs escaped the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-PropagateCommentsUpdateAction\$class-LocalCommentCacheUpdateUseCase", offset = -1)
  fun `Int$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`
    }
    var state = `State$Int$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-PropagateCommentsUpdateAction\$class-LocalCommentCacheUpdateUseCase", `Int$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`)
      `State$Int$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase` = state
    }
    return state.value
  }
  /**
   * Default for the UpdatedComments key, nested one level deeper in the key string but handled
   * like the other slots.
   */
  private var `Int$class_UpdatedComments$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`:
      Int = 0

  private var `State$Int$class_UpdatedComments$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`:
      State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-UpdatedComments\$class-PropagateCommentsUpdateAction\$class-LocalCommentCacheUpdateUseCase", offset = -1)
  fun `Int$class_UpdatedComments$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdatedComments$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`
    }
    var state = `State$Int$class_UpdatedComments$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`
    if (state == null) {
      // Example: with live literals on and no cache, the first call creates the State from this
      // key and default 0, stores it and returns its value; a second call skips this block and
      // reads the same State.
      state = liveLiteral("Int\$class-UpdatedComments\$class-PropagateCommentsUpdateAction\$class-LocalCommentCacheUpdateUseCase", `Int$class_UpdatedComments$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase`)
      `State$Int$class_UpdatedComments$class_PropagateCommentsUpdateAction$class_LocalCommentCacheUpdateUseCase` = state
    }
    return state.value
  }
  private var `Int$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`: Int = 0

  private var `State$Int$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`:
      State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-CommentsUpdateState\$class-LocalCommentCacheUpdateUseCase", offset = -1)
  fun `Int$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`
    }
    var state = `State$Int$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentsUpdateState\$class-LocalCommentCacheUpdateUseCase", `Int$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`)
      `State$Int$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase` = state
    }
    return state.value
  }
  /**
   * Default for the Idle key, the last of the five slots.
   */
  private var `Int$class_Idle$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`:
      Int = 0

  private var `State$Int$class_Idle$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`:
      State<Int>? = null


  @LiveLiteralInfo(key = "Int\$class-Idle\$class-CommentsUpdateState\$class-LocalCommentCacheUpdateUseCase", offset = -1)
  fun `Int$class_Idle$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`
    }
    var state = `State$Int$class_Idle$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-Idle\$class-CommentsUpdateState\$class-LocalCommentCacheUpdateUseCase", `Int$class_Idle$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase`)
      `State$Int$class_Idle$class_CommentsUpdateState$class_LocalCommentCacheUpdateUseCase` = state
    }
    // Returns the State value rather than the field, so with live literals on the field is read
    // only once, when the State is created.
    return state.value
  }
}
