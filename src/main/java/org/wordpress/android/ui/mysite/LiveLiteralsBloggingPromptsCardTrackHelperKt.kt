/*
 * Keeps the literal values read by BloggingPromptsCardTrackHelper behind getters that can switch
 * to values pushed by the Compose live-literal tooling while the app runs. Each literal has three
 * parts: a plain default field, a nullable State cache and a getter. While isLiveLiteralsEnabled
 * is false, the getter returns the default. Otherwise its first call creates a State through
 * liveLiteral, stores it in the cache and returns its value, and later calls return that State's
 * value. The caches are the only state that changes here, and no getter relies on another being
 * called first.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BloggingPromptsCardTrackHelper that can be edited live by the Compose tooling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/BloggingPromptsCardTrackHelper.kt")
object `LiveLiterals$BloggingPromptsCardTrackHelperKt` {
  /**
   * Default values, returned while live literals are off and used to seed each State; the Boolean
   * defaults are not all equal, so each getter must read its own field.
   */
  private var `Boolean$arg_0$call_getAndSet$branch$cond$if$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`: Boolean = false
  private var `Boolean$arg_0$call_set$else$if$fun_onResume$class_BloggingPromptsCardTrackHelper`: Boolean = false
  private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`: Boolean = false
  private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`: Boolean = true
  private var `Int$class_BloggingPromptsCardTrackHelper`: Int = 8

  /**
   * State caches, one for each default above; each stays null until its getter runs with live
   * literals enabled, and stays null for good if they never are.
   */
  private var `State$Boolean$arg_0$call_getAndSet$branch$cond$if$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$else$if$fun_onResume$class_BloggingPromptsCardTrackHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`: State<Boolean>? = null
  private var `State$Int$class_BloggingPromptsCardTrackHelper`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, with
   * hyphens where the function name has underscores; editing one without the other makes the
   * annotation and the getter name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAndSet\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-BloggingPromptsCardTrackHelper", offset = 3283)
  fun `Boolean$arg_0$call_getAndSet$branch$cond$if$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`(): Boolean {
    // With live literals off, the default field is returned directly and no State is created, so
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAndSet$branch$cond$if$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
    }
    // The cache is read into a local so the null check and the final value read use one reference.
    var state = `State$Boolean$arg_0$call_getAndSet$branch$cond$if$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
    // On the first enabled call the literal is registered under its key, seeded with the default
    // false, and the State is kept so later calls skip registration.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-getAndSet\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-BloggingPromptsCardTrackHelper",
          `Boolean$arg_0$call_getAndSet$branch$cond$if$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
      )
      `State$Boolean$arg_0$call_getAndSet$branch$cond$if$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper` = state
    }
    // Returns what the tooling last set for this key, or the seeded default if nothing has been
    // set.
    return state.value
  }

  /**
   * Follows the same pattern for another key with default false: with live literals off it returns
   * false, and with them on and no edit the first call creates a State seeded with false and
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$else\$if\$fun-onResume\$class-BloggingPromptsCardTrackHelper", offset = 4192)
  fun `Boolean$arg_0$call_set$else$if$fun_onResume$class_BloggingPromptsCardTrackHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$else$if$fun_onResume$class_BloggingPromptsCardTrackHelper`
    }
    var state = `State$Boolean$arg_0$call_set$else$if$fun_onResume$class_BloggingPromptsCardTrackHelper`
    // Registration happens only here, once, when the cache is still null.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-set\$else\$if\$fun-onResume\$class-BloggingPromptsCardTrackHelper",
          `Boolean$arg_0$call_set$else$if$fun_onResume$class_BloggingPromptsCardTrackHelper`
      )
      `State$Boolean$arg_0$call_set$else$if$fun_onResume$class_BloggingPromptsCardTrackHelper` = state
    }
    return state.value
  }

  /**
   * Same pattern again for a third key whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-BloggingPromptsCardTrackHelper", offset = 3787)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
    }
    var state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
    // When live literals are enabled, the first call registers the key and each later call reuses
    // the cached State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-BloggingPromptsCardTrackHelper",
          `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
      )
      `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper` = state
    }
    return state.value
  }

  /**
   * Unlike the three Boolean getters above, this one defaults to true, so it returns true while
   * live literals are off or while the tooling has not changed the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-BloggingPromptsCardTrackHelper", offset = 3860)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
    }
    var state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-BloggingPromptsCardTrackHelper",
          `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper`
      )
      // Once the State is stored, the default field is never read again by this getter, so
      // changing that field after the first enabled call has no effect here.
      `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_BloggingPromptsCardTrackHelper` = state
    }
    return state.value
  }

  /**
   * The Int literal follows the same steps as the Boolean ones, with its key naming only the
   * class.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsCardTrackHelper", offset = -1)
  fun `Int$class_BloggingPromptsCardTrackHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptsCardTrackHelper`
    }
    // The Int State is cached separately from the Boolean ones, so reading one literal never
    // registers another.
    var state = `State$Int$class_BloggingPromptsCardTrackHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BloggingPromptsCardTrackHelper",
          `Int$class_BloggingPromptsCardTrackHelper`
      )
      // Set once, like the Boolean caches.
      `State$Int$class_BloggingPromptsCardTrackHelper` = state
    }
    return state.value
  }
}
