/*
 * Supplies five constant values (two Booleans, two Doubles and one Int) through accessor functions
 * that return either a fixed default or the value of a Compose State looked up by key. Each
 * accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * private default field comes straight back. When it is on, the accessor gets a State from
 * liveLiteral once, caches it in its paired State field and returns that State's current value.
 * Each default and State pair is touched only by its own accessor, so the calls need no particular
 * order.
 */
package org.wordpress.android.ui.accounts.login.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this code use isLiveLiteralsEnabled, liveLiteral and the two annotations, which
 * are marked InternalComposeApi. Because this is an object, each default field and each cached
 * State is a single process-wide instance shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/components/LoopingText.kt")
object `LiveLiterals$LoopingTextKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-styledText$fun-LargeTexts
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`: Boolean =
    true
  /**
   * Cache for the first Boolean accessor. It stays null until that accessor runs once with live
   * literals on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-styledText$fun-LargeTexts
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-styledText\$fun-LargeTexts", offset = 1705)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`():
    Boolean {
    // The flag is checked before the cache is touched, so with live literals off no State is ever
    // created and the call simply yields the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast; the local
    // lets the null check below make state non-null for the return.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
    if (state == null) {
      // The key string matches the key in the LiveLiteralInfo annotation above, and the default
      // field seeds the State. Until the value is changed under that key, the result is still
      // true.
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-styledText\$fun-LargeTexts",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
        )
      // Storing the State means later calls skip liveLiteral and reuse the same object instead of
      // asking for a new State each time.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts` =
        state
    }
    // Reading the State's value, not the default field, means a change made under this key is what
    // gets returned. When the read happens inside a composable, Compose also tracks it.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-styledText$fun-LargeTexts
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`: Boolean =
    false
  /**
   * Cache for the second Boolean accessor, whose default is false. It follows the same rule: null
   * until the first enabled call, then kept.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-styledText$fun-LargeTexts
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-styledText\$fun-LargeTexts", offset = 1839)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`():
    Boolean {
    // Worked case: with the flag off, false is returned at once. With the flag on and the cache
    // null, liveLiteral is called with false as the seed, the result is stored and false is
    // returned. A second enabled call finds the cache set and goes straight to the return.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
    if (state == null) {
      // This key has cond-1 where the first Boolean's key has cond, so the two States are separate
      // and a change to one leaves the other alone.
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-styledText\$fun-LargeTexts",
          `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
        )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts` =
        state
    }
    return state.value
  }

  // Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-16$call-Text$fun-LargeTexts
  private var `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_16$call_Text$fun_LargeTexts`: Double =
    -0.03
  /**
   * Cache for the Double accessor whose default is -0.03. The negative value passes through
   * unchanged when live literals are off.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_16$call_Text$fun_LargeTexts`: State<Double>? = null

  // Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-16$call-Text$fun-LargeTexts
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-16\$call-Text\$fun-LargeTexts", offset = 2169)
  fun `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_16$call_Text$fun_LargeTexts`(): Double {
    // With the flag off, the result is exactly -0.03. With it on, the first call seeds a State
    // with -0.03, so the returned value stays -0.03 until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_16$call_Text$fun_LargeTexts`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_16$call_Text$fun_LargeTexts`
    if (state == null) {
      state =
        liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-16\$call-Text\$fun-LargeTexts",
          `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_16$call_Text$fun_LargeTexts`
        )
      // Storing here gives one State per key for the life of the object.
      `State$Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_16$call_Text$fun_LargeTexts` = state
    }
    return state.value
  }

  // Double$arg-0$call-times$val-lineHeight$fun-LargeTexts
  private var `Double$arg_0$call_times$val_lineHeight$fun_LargeTexts`: Double = 1.05
  /**
   * Cache for the Double accessor whose default is 1.05.
   */
  private var `State$Double$arg_0$call_times$val_lineHeight$fun_LargeTexts`: State<Double>? = null

  // Double$arg-0$call-times$val-lineHeight$fun-LargeTexts
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-lineHeight\$fun-LargeTexts", offset = 1157)
  fun `Double$arg_0$call_times$val_lineHeight$fun_LargeTexts`(): Double {
    // Example: with the flag off this returns 1.05; with it on it returns the State's value, which
    // starts at 1.05.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$val_lineHeight$fun_LargeTexts`
    }
    var state = `State$Double$arg_0$call_times$val_lineHeight$fun_LargeTexts`
    if (state == null) {
      state =
        liveLiteral(
          "Double\$arg-0\$call-times\$val-lineHeight\$fun-LargeTexts",
          `Double$arg_0$call_times$val_lineHeight$fun_LargeTexts`
        )
      `State$Double$arg_0$call_times$val_lineHeight$fun_LargeTexts` = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$$$this$call-$get-isOdd$$val-tmp0_subject$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-styledText$fun-LargeTexts
  private var `Int$arg_0$call_plus$$$this$call_$get_isOdd$$val_tmp0_subject$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`: Int =
    1
  /**
   * Cache for the Int accessor whose default is 1. Its State is typed State<Int>, so the accessor
   * always hands back an Int.
   */
  private var `State$Int$arg_0$call_plus$$$this$call_$get_isOdd$$val_tmp0_subject$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`:
      State<Int>? = null

  // Int$arg-0$call-plus$$$this$call-$get-isOdd$$val-tmp0_subject$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-styledText$fun-LargeTexts
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-isOdd\$\$val-tmp0_subject\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-styledText\$fun-LargeTexts", offset = 1673)
  fun `Int$arg_0$call_plus$$$this$call_$get_isOdd$$val_tmp0_subject$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`():
    Int {
    // With the flag off, the plain default 1 is returned and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_$get_isOdd$$val_tmp0_subject$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
    }
    var state =
      `State$Int$arg_0$call_plus$$$this$call_$get_isOdd$$val_tmp0_subject$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
    if (state == null) {
      // Seeds the State with 1. Once it is stored below, each enabled call returns this State's
      // value rather than the field.
      state =
        liveLiteral(
          "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-isOdd\$\$val-tmp0_subject\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-styledText\$fun-LargeTexts",
          `Int$arg_0$call_plus$$$this$call_$get_isOdd$$val_tmp0_subject$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts`
        )
      `State$Int$arg_0$call_plus$$$this$call_$get_isOdd$$val_tmp0_subject$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_styledText$fun_LargeTexts` =
        state
    }
    return state.value
  }
}
