/*
 * Keeps the literal values read by CurrentAvatarSource behind getters that Compose live-literal
 * tooling can override at run time. Each getter returns its default field while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it registers a State under its key
 * through liveLiteral and caches it, then returns the State's value. The three Boolean literals
 * and the one Int literal each follow this pattern on their own, sharing no state.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CurrentAvatarSource that can be edited live by the Compose tooling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/CurrentAvatarSource.kt")
object `LiveLiterals$CurrentAvatarSourceKt` {
  /**
   * Defaults: the first Boolean is false and the other two are true, and each also seeds its
   * State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource`: Boolean = false
  private var `Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource`: Boolean = true
  private var `Int$class_CurrentAvatarSource`: Int = 8

  /**
   * The caches are declared in a different order from the defaults above, so pair them by name,
   * not by position.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource`: State<Boolean>? = null
  private var `State$Int$class_CurrentAvatarSource`: State<Int>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below, or the two
   * refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-CurrentAvatarSource", offset = 1194)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource`(): Boolean {
    // With live literals off, this returns false and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource`
    // The first enabled call registers the key seeded with false, and every later call reuses the
    // stored State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-CurrentAvatarSource",
          `Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource` = state
    }
    return state.value
  }

  /**
   * Default true: it returns true while live literals are off, and also when they are on but the
   * tooling has not set a new value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource", offset = 1042)
  fun `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource`
    // Once cached, the State's value takes over from the default field for every later call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource",
          `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource`
      )
      `State$Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource` = state
    }
    return state.value
  }

  /**
   * Another true-default literal, handled the same way with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource", offset = 1036)
  fun `Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource",
          `Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource`
      )
      `State$Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource` = state
    }
    return state.value
  }

  /**
   * The Int literal is keyed by the class alone and otherwise uses the same lookup as the Boolean
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrentAvatarSource", offset = -1)
  fun `Int$class_CurrentAvatarSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentAvatarSource`
    }
    var state = `State$Int$class_CurrentAvatarSource`
    if (state == null) {
      // The call takes the same two arguments as the Boolean getters, the key string and the
      // default.
      state = liveLiteral("Int\$class-CurrentAvatarSource", `Int$class_CurrentAvatarSource`)
      `State$Int$class_CurrentAvatarSource` = state
    }
    return state.value
  }
}
