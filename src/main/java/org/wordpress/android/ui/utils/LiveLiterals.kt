/*
 * Serves Int constants through one getter per literal, grouped into one object per source file,
 * with each getter backed by a private default field and a nullable cached State field. Each
 * getter first checks isLiveLiteralsEnabled. When that is false it returns the default field
 * directly and never creates a State. When it is true, the first call builds a State with
 * liveLiteral from the getter's key and its default, stores it in the cache field, and every later
 * call reads that same State's value. The OptIn is required because these runtime APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one literal, keyed to the DividerItemDecorator class; the file attribute names the source
 * file these literals belong to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/RecyclerViewExtensions.kt")
object `LiveLiterals$RecyclerViewExtensionsKt` {
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-DividerItemDecorator", offset = -1)
  fun `Int$class_DividerItemDecorator`(): Int {
    // With live literals off, this path never touches the State field, so it returns the plain
    // default, 8, on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DividerItemDecorator
    }
    // The cache is copied into a local so the null check, the assignment and the final read all
    // use the same reference.
    var state = State_Int_class_DividerItemDecorator
    // Only the first enabled call reaches liveLiteral; after it stores the State here, later calls
    // skip creation and reuse it.
    if (state == null) {
      // The key text passed here must stay identical to the LiveLiteralInfo key above, so change
      // the two together.
      state = liveLiteral("Int\$class-DividerItemDecorator", Int_class_DividerItemDecorator)
      State_Int_class_DividerItemDecorator = state
    }
    // The private default is read only when the State is created, so from then on this returns the
    // State's value, not the field.
    return state.value
  }
  /**
   * Serves as the disabled-path result and as the initial value given to liveLiteral; changing it
   * after the State exists does not change what enabled reads return.
   */
  private var Int_class_DividerItemDecorator: Int =  8
  /**
   * Null until the first enabled call, and nothing in this object clears it afterward.
   */
  private var State_Int_class_DividerItemDecorator: State<Int>? = null
}

/**
 * Holds five literals: four keys carry numeric offsets and one uses offset -1, and each has its
 * own default and State pair.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/PaddingBackgroundColorSpan.kt")
object `LiveLiterals$PaddingBackgroundColorSpanKt` {
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 970)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_minus$arg_1$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    // Disabled path: returns the stored default, 0, without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    if (state == null) {
      // The long key is passed verbatim, matching the annotation on this getter character for
      // character.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan",
        Int_arg_1_call_EQEQ_cond_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
      )
      State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan = state
    }
    return state.value
  }
  /**
   * Example: with live literals enabled and nothing cached, the first call passes this key and
   * default 2 to liveLiteral, caches the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 983)
  fun `Int$arg_0$call_div$branch$if$arg_0$call_minus$arg_1$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_branch_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    }
    var state = State_Int_arg_0_call_div_branch_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan",
        Int_arg_0_call_div_branch_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
      )
      State_Int_arg_0_call_div_branch_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan = state
    }
    return state.value
  }
  /**
   * This key contains an empty segment between two dollar signs that the private field names leave
   * out, so match this getter to its fields by reading the code, not by comparing names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$else\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 1002)
  fun `Int$arg_0$call_div$$this$call_unaryMinus$else$if$arg_0$call_minus$arg_1$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_unaryMinus_else_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    }
    var state = State_Int_arg_0_call_div_unaryMinus_else_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$else\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan",
        Int_arg_0_call_div_unaryMinus_else_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
      )
      State_Int_arg_0_call_div_unaryMinus_else_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan = state
    }
    return state.value
  }
  /**
   * Same lazy lookup for another default of 2, with its own key, so its value is held apart from
   * the other two literals of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 1077)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_plus_arg_3_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    }
    var state = State_Int_arg_0_call_div_arg_0_call_plus_arg_3_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan",
        Int_arg_0_call_div_arg_0_call_plus_arg_3_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan
      )
      State_Int_arg_0_call_div_arg_0_call_plus_arg_3_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan = state
    }
    return state.value
  }
  /**
   * Uses the offset -1 key, like the single literal in each of the other two objects.
   */
  @LiveLiteralInfo(key = "Int\$class-PaddingBackgroundColorSpan", offset = -1)
  fun `Int$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PaddingBackgroundColorSpan
    }
    var state = State_Int_class_PaddingBackgroundColorSpan
    if (state == null) {
      state = liveLiteral("Int\$class-PaddingBackgroundColorSpan", Int_class_PaddingBackgroundColorSpan)
      State_Int_class_PaddingBackgroundColorSpan = state
    }
    return state.value
  }
  /**
   * Defaults for the five getters in order, each followed by its cache: 0 for the first, then 2
   * for each of the next three.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: Int =  0
  private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: State<Int>? = null
  private var Int_arg_0_call_div_branch_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: Int =  2
  private var State_Int_arg_0_call_div_branch_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: State<Int>? = null
  private var Int_arg_0_call_div_unaryMinus_else_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: Int =  2
  private var State_Int_arg_0_call_div_unaryMinus_else_if_arg_0_call_minus_arg_1_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: State<Int>? = null
  private var Int_arg_0_call_div_arg_0_call_plus_arg_3_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: Int =  2
  private var State_Int_arg_0_call_div_arg_0_call_plus_arg_3_call_set_fun_drawBackground_class_PaddingBackgroundColorSpan: State<Int>? = null
  /**
   * Its default, 8, equals the DividerItemDecorator default, but it is a separate field under a
   * separate key, so changing one leaves the other unchanged.
   */
  private var Int_class_PaddingBackgroundColorSpan: Int =  8
  private var State_Int_class_PaddingBackgroundColorSpan: State<Int>? = null
}

/**
 * Holds a single literal keyed to the TitleSubtitleSnackbarSpannable class, using the same
 * disabled check and lazy State caching.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/TitleSubtitleSnackbarSpannable.kt")
object `LiveLiterals$TitleSubtitleSnackbarSpannableKt` {
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-TitleSubtitleSnackbarSpannable", offset = -1)
  fun `Int$class_TitleSubtitleSnackbarSpannable`(): Int {
    // With live literals off, returns 0 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TitleSubtitleSnackbarSpannable
    }
    var state = State_Int_class_TitleSubtitleSnackbarSpannable
    // The first enabled call creates the State from key and default; later calls find it already
    // set.
    if (state == null) {
      state = liveLiteral("Int\$class-TitleSubtitleSnackbarSpannable", Int_class_TitleSubtitleSnackbarSpannable)
      State_Int_class_TitleSubtitleSnackbarSpannable = state
    }
    // Returns the State's current value rather than the default field.
    return state.value
  }
  /**
   * Default of 0, used for the disabled path and as the State's starting value.
   */
  private var Int_class_TitleSubtitleSnackbarSpannable: Int =  0
  private var State_Int_class_TitleSubtitleSnackbarSpannable: State<Int>? = null
}
