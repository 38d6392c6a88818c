/*
 * Supplies each hard-coded value used by the login prologue fragment and its screen through a
 * no-argument getter, so that the value can be changed at runtime by the Compose live literal
 * mechanism. Each literal has two private fields: a plain default and a nullable `State` cache.
 * Every getter checks `isLiveLiteralsEnabled` first. When that flag is off it returns the plain
 * default. When it is on, the first call creates a `State` through `liveLiteral`, keyed by the
 * same string as the getter's `@LiveLiteralInfo` annotation and seeded with the default, and
 * stores it in the cache. Later calls read the cached `State`, so no getter depends on another and
 * callers may invoke them in any order.
 */
package org.wordpress.android.ui.accounts.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value, or an editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/LoginPrologueRevampedFragment.kt")
object `LiveLiterals$LoginPrologueRevampedFragmentKt` {
  /**
   * Plain defaults start here, one per getter. A getter returns its default unchanged while live
   * literals are off, and passes it as the initial value the first time it builds its `State`.
   */
  private var `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onPause$class_LoginPrologueRevampedFragment`: Boolean = false
  private var `Float$arg_0$call_observeAsState$val_position$fun_PositionProvider`: Float = 0f
  /**
   * The `State` caches stay null until their getter first runs with live literals enabled. After
   * that they hold the registered `State`, and the getter returns its `value` on every call.
   */
  private var `State$Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onPause$class_LoginPrologueRevampedFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onResume$class_LoginPrologueRevampedFragment`: State<Boolean>? = null
  private var `State$Double$$this$call_toFloat$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PositionProvider`: State<Double>? = null
  private var `State$Float$arg_0$call_observeAsState$val_position$fun_PositionProvider`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_ColumnWithFrostedGlassBackground$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`: State<Int>? = null
  private var `State$Int$class_LoginPrologueRevampedFragment`: State<Int>? = null
  private var `State$String$1$str$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_LoginPrologueRevampedFragment`: State<String>? = null
  /**
   * The value begins with a space, and the getter returns it exactly as stored, space included.
   */
  private var `String$1$str$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_LoginPrologueRevampedFragment`: String = " must implement LoginPrologueListener"
  private var `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onResume$class_LoginPrologueRevampedFragment`: Boolean = true
  /**
   * This is a class-level `Int` literal with a default of 8. It is read through the getter whose
   * annotation carries offset -1, unlike the other getters.
   */
  private var `Int$class_LoginPrologueRevampedFragment`: Int = 8
  /**
   * The default is 1E09 as a `Double`. The key records that this value is converted with `toFloat`
   * and used as an argument of `div` when `elapsed` is computed.
   */
  private var `Double$$this$call_toFloat$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PositionProvider`: Double = 1E09
  /**
   * There are three `Int` defaults: 60, 60 and 30. Their keys tie them to a `dp` conversion on
   * padding, on size and on a frosted-glass column in the screen layout. Changing one here changes
   * only the value used before any live edit.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_ColumnWithFrostedGlassBackground$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`: Int = 30

  /**
   * The key string must match, character for character, the key passed to `liveLiteral` inside
   * this getter. In both places the key uses hyphens where the Kotlin member name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEdgeToEdgeContentDisplay\$fun-onPause\$class-LoginPrologueRevampedFragment", offset = 3073)
  fun `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onPause$class_LoginPrologueRevampedFragment`(): Boolean {
      // This branch is taken when live literals are off. The getter then returns the stored
      // default without creating or touching any `State`, so the cache field stays null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onPause$class_LoginPrologueRevampedFragment`
      }
      // The cache is read into a local, so the null check and the later read both use one
      // reference.
      var state = `State$Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onPause$class_LoginPrologueRevampedFragment`
      // A null cache means this is the first enabled call. `liveLiteral` registers a `State` under
      // the key with `false` as its start value.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setEdgeToEdgeContentDisplay\$fun-onPause\$class-LoginPrologueRevampedFragment",
              `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onPause$class_LoginPrologueRevampedFragment`
          )
          // Storing the `State` makes every later enabled call skip creation and reuse this same
          // object. Without this step a new `State` would be requested on each call.
          `State$Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onPause$class_LoginPrologueRevampedFragment` = state
      }
      // This returns the current value. It is `false` unless the value has been changed through
      // the `State` since it was created.
      return state.value
  }

  /**
   * This getter works the same way as the `onPause` one, but its default is `true`. Together the
   * two getters supply opposite values for the `onPause` and `onResume` calls to
   * `setEdgeToEdgeContentDisplay`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEdgeToEdgeContentDisplay\$fun-onResume\$class-LoginPrologueRevampedFragment", offset = 2946)
  fun `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onResume$class_LoginPrologueRevampedFragment`(): Boolean {
      // With live literals off, this returns `true` directly.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onResume$class_LoginPrologueRevampedFragment`
      }
      var state = `State$Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onResume$class_LoginPrologueRevampedFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setEdgeToEdgeContentDisplay\$fun-onResume\$class-LoginPrologueRevampedFragment",
              `Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onResume$class_LoginPrologueRevampedFragment`
          )
          // The `State` is cached under the `onResume` field, kept apart from the `onPause` cache,
          // so editing one value leaves the other unchanged.
          `State$Boolean$arg_0$call_setEdgeToEdgeContentDisplay$fun_onResume$class_LoginPrologueRevampedFragment` = state
      }
      return state.value
  }

  /**
   * This getter is the `Double` variant. It returns 1E09 while disabled and otherwise returns the
   * live value, and the caller converts the result to `Float`.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-toFloat\$arg-0\$call-div\$val-elapsed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-PositionProvider", offset = 4073)
  fun `Double$$this$call_toFloat$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PositionProvider`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$$this$call_toFloat$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PositionProvider`
      }
      var state = `State$Double$$this$call_toFloat$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PositionProvider`
      // The `State` is built once, with 1E09 as its start value, and is reused on every later
      // call.
      if (state == null) {
          state = liveLiteral(
              "Double\$\$this\$call-toFloat\$arg-0\$call-div\$val-elapsed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-PositionProvider",
              `Double$$this$call_toFloat$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PositionProvider`
          )
          `State$Double$$this$call_toFloat$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PositionProvider` = state
      }
      return state.value
  }

  /**
   * The `Float` default of `0f` is the initial argument to `observeAsState` for `position`. With
   * live literals off, the getter always yields `0f`.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-observeAsState\$val-position\$fun-PositionProvider", offset = 3662)
  fun `Float$arg_0$call_observeAsState$val_position$fun_PositionProvider`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_observeAsState$val_position$fun_PositionProvider`
      }
      var state = `State$Float$arg_0$call_observeAsState$val_position$fun_PositionProvider`
      if (state == null) {
          // This creates the `State` keyed for the `position` argument and seeded with `0f`.
          state = liveLiteral(
              "Float\$arg-0\$call-observeAsState\$val-position\$fun-PositionProvider",
              `Float$arg_0$call_observeAsState$val_position$fun_PositionProvider`
          )
          `State$Float$arg_0$call_observeAsState$val_position$fun_PositionProvider` = state
      }
      return state.value
  }

  /**
   * This getter backs the `ColumnWithFrostedGlassBackground` argument. It returns 30 unless live
   * literals are on and the value has been edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ColumnWithFrostedGlassBackground\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenRevamped", offset = 4782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_ColumnWithFrostedGlassBackground$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_ColumnWithFrostedGlassBackground$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_ColumnWithFrostedGlassBackground$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
      if (state == null) {
          // The `State` for the value 30 is registered under this key only on the first enabled
          // call.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ColumnWithFrostedGlassBackground\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenRevamped",
              `Int$$$this$call_$get_dp$$arg_0$call_ColumnWithFrostedGlassBackground$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_ColumnWithFrostedGlassBackground$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped` = state
      }
      return state.value
  }

  /**
   * This getter backs the size argument. It has the same default of 60 as the padding getter, but
   * its key and cache are separate, so the two values can diverge when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-JetpackLogo\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenRevamped", offset = 4654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
      if (state == null) {
          // Only this getter writes the size cache, so the size `State` is created only here.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-JetpackLogo\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenRevamped",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped` = state
      }
      return state.value
  }

  /**
   * This getter backs the padding argument on the same chain as the size value, and also defaults
   * to 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-JetpackLogo\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenRevamped", offset = 4625)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
      if (state == null) {
          // The padding key differs from the size key only in `arg-1` versus `arg-0` and in the
          // `padding` segment, so both keys must be kept in step with their annotations.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-JetpackLogo\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenRevamped",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_0$call_JetpackLogo$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenRevamped` = state
      }
      return state.value
  }

  /**
   * The annotation's offset here is -1, while every other getter in this object gives a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginPrologueRevampedFragment", offset = -1)
  fun `Int$class_LoginPrologueRevampedFragment`(): Int {
      // With live literals off, this returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_LoginPrologueRevampedFragment`
      }
      var state = `State$Int$class_LoginPrologueRevampedFragment`
      if (state == null) {
          // The class-level `State` is seeded with 8 and cached after the first enabled call.
          state = liveLiteral(
              "Int\$class-LoginPrologueRevampedFragment",
              `Int$class_LoginPrologueRevampedFragment`
          )
          `State$Int$class_LoginPrologueRevampedFragment` = state
      }
      return state.value
  }

  /**
   * This getter supplies the `String` used in the lambda passed as the second argument to `check`
   * in `onAttach`.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onAttach\$class-LoginPrologueRevampedFragment", offset = 2742)
  fun `String$1$str$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_LoginPrologueRevampedFragment`(): String {
      // While disabled, this returns the stored text including its leading space.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_LoginPrologueRevampedFragment`
      }
      var state = `State$String$1$str$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_LoginPrologueRevampedFragment`
      if (state == null) {
          // The `State` is seeded with the full text, so a live edit replaces the whole string,
          // leading space included.
          state = liveLiteral(
              "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onAttach\$class-LoginPrologueRevampedFragment",
              `String$1$str$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_LoginPrologueRevampedFragment`
          )
          `State$String$1$str$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_LoginPrologueRevampedFragment` = state
      }
      // This returns the live `String`. It equals the default until the value is changed through
      // its `State`.
      return state.value
  }
}
