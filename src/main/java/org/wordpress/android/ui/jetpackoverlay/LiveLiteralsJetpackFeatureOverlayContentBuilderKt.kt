/*
 * Supplies the Boolean, Int and String literal values of the builder and params classes named in
 * the keys, through one zero-argument accessor per literal, each bound to a string key by its
 * LiveLiteralInfo annotation. Every accessor takes the same path: when isLiveLiteralsEnabled is
 * false it returns a plain private seed constant, and otherwise it checks a paired nullable State
 * field, fills it once through liveLiteral(key, seed) and returns that State's value. The seeds
 * give the starting values and the State fields act as a lazily built cache, so after the first
 * enabled call for a key, later calls skip liveLiteral. No accessor reads another's fields, so
 * they can be called in any order and each key is independent.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of JetpackFeatureOverlayContentBuilder; each accessor returns the stored constant
// unless live literals are enabled, in which case the value is read from a cached live-literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/java/org/wordpress/android/ui/jetpackoverlay/JetpackFeatureOverlayContentBuilder.kt")
internal object `LiveLiterals$JetpackFeatureOverlayContentBuilderKt` {
  /**
   * Seed for the first equals-branch Boolean key; it starts as true, unlike the seven numbered
   * branch seeds that follow.
   */
  private var Boolean_branch_when_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = true
  /**
   * Seeds for branch keys 1 through 7 all start as false; each is read only by its own accessor,
   * either returned directly or handed to liveLiteral as the State's initial value.
   */
  private var Boolean_branch_when_1_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean = false
  /**
   * The four branch Int seeds for results 1 to 4 are all 0, while the five multiply Int seeds
   * declared further down are all 31, so the two groups must not be swapped when editing.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams: Int =
      0
  /**
   * Int seed for the params class key is 0, while the builder class key's seed further down is 8;
   * each accessor returns only its own seed.
   */
  private var Int_class_JetpackFeatureOverlayContentBuilderParams: Int = 0
  private
      /**
       * Cache for the State made by liveLiteral for the first equals-branch key; it stays null
       * until the first call with live literals enabled, then holds that State for the life of the
       * object.
       */
      var State_Boolean_branch_when_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  /**
   * Each numbered branch key has its own cache field; sharing one field between keys would make
   * later accessors return the first key's State and its value.
   */
  private
      var State_Boolean_branch_when_1_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      var State_Boolean_branch_when_2_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      var State_Boolean_branch_when_3_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      var State_Boolean_branch_when_4_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      var State_Boolean_branch_when_5_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      var State_Boolean_branch_when_6_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      var State_Boolean_branch_when_7_fun_equals_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      /**
       * Cache for the top-level equals Boolean key, kept apart from the eight branch caches above.
       */
      var State_Boolean_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: State<Boolean>? =
      null
  /**
   * Cache for the isRtl parameter key, filled the first time its accessor runs with live literals
   * enabled.
   */
  private var State_Boolean_param_isRtl_class_JetpackFeatureOverlayContentBuilderParams:
      State<Boolean>? =
      null
  private
      var
      /**
       * Five caches for the multiply Int keys, unnumbered and 1 to 4; each pairs with a seed of 31
       * declared later.
       */
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      /**
       * Four caches for the branch Int keys 1 to 4, each paired with one of the zero seeds
       * declared above.
       */
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  private
      var
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      State<Int>? =
      null
  /**
   * Caches for the two class-level Int keys; the builder one is seeded from 8 and the params one
   * from 0.
   */
  private var State_Int_class_JetpackFeatureOverlayContentBuilder: State<Int>? = null
  private var State_Int_class_JetpackFeatureOverlayContentBuilderParams: State<Int>? = null
  private
      var
      /**
       * Cache for the opening-tag literal "<b>", paired with the seed of the same key further
       * down.
       */
      State_String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder:
      State<String>? =
      null
  /**
   * Caches for the toString String keys, with indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and
   * 18; the gaps are expected and match the key strings in the annotations.
   */
  private var State_String_0_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_1_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_10_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_12_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_13_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_15_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_16_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_18_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private
      var
      /**
       * Cache for the closing-tag literal "</b>", partner of the opening-tag cache above.
       */
      State_String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder:
      State<String>? =
      null
  private var State_String_3_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_4_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_6_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_7_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private var State_String_9_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams:
      State<String>? =
      null
  private
      var
      /**
       * Cache for the error-message literal whose key names the else branch of a when in
       * getContentForFeatureCollection.
       */
      State_String_arg_0_call__init__else_when_fun_getContentForFeatureCollection_class_JetpackFeatureOverlayContentBuilder:
      State<String>? =
      null
  private
      var
      /**
       * Opening HTML bold tag; with the closing tag below it brackets text, so "<b>" + x + "</b>"
       * shows x in bold when the result is read as HTML.
       */
      String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder:
      String =
      "<b>"
  /**
   * Closing HTML bold tag; changing only one of the pair would leave the markup unbalanced.
   */
  private
      var
      String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder:
      String =
      "</b>"
  /**
   * Plain message text with no format placeholders; its accessor returns it exactly as stored.
   */
  private
      var
      String_arg_0_call__init__else_when_fun_getContentForFeatureCollection_class_JetpackFeatureOverlayContentBuilder:
      String =
      "Invalid phase for feature collection overlay"
  /**
   * Builder class Int seed is 8, distinct from the params class seed of 0 declared above.
   */
  private var Int_class_JetpackFeatureOverlayContentBuilder: Int = 8

  /**
   * The isRtl seed is true, whereas every Boolean branch seed except the first is false.
   */
  private
      var Boolean_param_isRtl_class_JetpackFeatureOverlayContentBuilderParams: Boolean = true

  /**
   * First toString piece, index 0: the params class name followed by an opening parenthesis.
   */
  private var String_0_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      "JetpackFeatureOverlayContentBuilderParams("

  /**
   * Label pieces sit at indexes 1, 4, 7, 10, 13 and 16, each ending in "=".
   */
  private var String_1_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      "currentPhase="

  /**
   * The separator ", " appears five times, under indexes 3, 6, 9, 12 and 15; each copy has its own
   * seed and cache, so changing one leaves the others untouched.
   */
  private var String_3_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      ", "

  private var String_4_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      "isRtl="

  private var String_6_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      ", "

  private var String_7_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      "feature="

  private var String_9_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      ", "

  private var String_10_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      "jpDeadlineDate="

  private var String_12_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      ", "

  private
      var String_13_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      "phaseTwoBlogPostLink="

  private
      var String_15_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      ", "

  private
      var String_16_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      "phaseThreeBlogPostLink="

  /**
   * Closing parenthesis under index 18. Read in index order, the seeds spell
   * "JetpackFeatureOverlayContentBuilderParams(currentPhase=, isRtl=, feature=, jpDeadlineDate=,
   * phaseTwoBlogPostLink=, phaseThreeBlogPostLink=)", and the absent indexes 2, 5, 8, 11, 14 and
   * 17 fall right after each label.
   */
  private var String_18_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams: String =
      ")"

  /**
   * Five multiply Int seeds, unnumbered and 1 to 4, all set to 31; each is returned only by its
   * own accessor.
   */
  private
      var
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      Int =
      31
  private
      var
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      Int =
      31
  private
      var
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      Int =
      31
  private
      var
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      Int =
      31
  private
      var
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams:
      Int =
      31
  /**
   * Top-level equals Boolean seed is true and is separate from the eight branch seeds above.
   */
  private
      var Boolean_fun_equals_class_JetpackFeatureOverlayContentBuilderParams: Boolean =
      true

  /**
   * Returns the first equals-branch Boolean: the true seed when live literals are off, otherwise
   * the value of the cached State for this key. The key in the annotation must stay identical to
   * the string passed to liveLiteral below, or the two would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    // With live literals off, the cache is neither read nor filled, so no State is created and the
    // seed comes back directly.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    // Copy the cache into a local so the null check and the value read below use the same
    // reference.
    var state =
        State_Boolean_branch_when_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    // Only the first enabled call takes this branch; liveLiteral returns a State tracked by the
    // Compose runtime under the key and seeded with the constant.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      // Storing the State lets later calls skip liveLiteral; without this store every enabled call
      // would go back to liveLiteral.
      State_Boolean_branch_when_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    // Reading the State's value rather than the seed lets a change pushed to the State show up
    // here, and a read inside composition is observed so the caller can recompose.
    return state.value
  }

  /**
   * Same path for branch key 1; with live literals off it returns false, its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    // The enabled check runs on every call, so if live literals are turned off after the cache is
    // filled, the seed is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_branch_when_1_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // The seed is only the State's starting value; changing the private constant afterwards does
      // not alter an already cached State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_1_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_branch_when_1_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch key 2 accessor; its seed is false, and its cache is separate from those of keys 1 and
   * 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_branch_when_2_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // First enabled call only; later calls find the cache non-null and go straight to the value
      // read.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_2_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_branch_when_2_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch key 3 accessor, following the same seed-or-cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_branch_when_3_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // Pairs this key string with the key-3 seed; copying a neighbour's key here would tie two
      // accessors to one State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_3_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_branch_when_3_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch key 4 accessor; with live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_branch_when_4_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_4_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_branch_when_4_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch key 5 accessor, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_branch_when_5_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // Creates and registers the State for key 5 on the first enabled call; the store below keeps
      // it for reuse.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_5_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_branch_when_5_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch key 6 accessor, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_branch_when_6_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_6_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_branch_when_6_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch key 7 accessor, the last of the numbered branches; seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_branch_when_7_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_branch_when_7_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_branch_when_7_fun_equals_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    // Returns the cached State's current value, which equals the false seed until something
    // changes that State.
    return state.value
  }

  /**
   * Top-level equals Boolean accessor; it returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Boolean$fun_equals$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    var state = State_Boolean_fun_equals_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_fun_equals_class_JetpackFeatureOverlayContentBuilderParams)
      // This cache is written only here, so the first enabled call fixes the State used by every
      // later call.
      State_Boolean_fun_equals_class_JetpackFeatureOverlayContentBuilderParams = state
    }
    return state.value
  }

  /**
   * Returns the isRtl parameter Boolean, true by seed; it follows the same cache-on-first-use path
   * as the equals accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRtl\$class-JetpackFeatureOverlayContentBuilderParams", offset = 18908)
  fun `Boolean$param_isRtl$class_JetpackFeatureOverlayContentBuilderParams`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_param_isRtl_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Boolean_param_isRtl_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // Registers the isRtl key with its seed true, so a caller reading it while enabled gets true
      // until the State is changed.
      state = liveLiteral("Boolean\$param-isRtl\$class-JetpackFeatureOverlayContentBuilderParams", Boolean_param_isRtl_class_JetpackFeatureOverlayContentBuilderParams)
      State_Boolean_param_isRtl_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns the unnumbered multiply Int: 31 when live literals are off, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // The Int overload of liveLiteral yields a State of Int seeded with 31 for this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Multiply Int accessor for result 1; returns 31 unless its State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Multiply Int accessor for result 2, same seed of 31 and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // Keys 1, 2, 3 and 4 differ only in their suffix, so the suffix here must match both the
      // annotation and the cache field being filled.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Multiply Int accessor for result 3, seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Multiply Int accessor for result 4, the last of the five; seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    // Yields 31 on a fresh cache, because the State starts from that seed.
    return state.value
  }

  /**
   * Returns the branch Int for result 1; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // The State starts at 0 here, unlike the multiply keys, which start at 31.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch Int accessor for result 2, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch Int accessor for result 3, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Branch Int accessor for result 4, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContentBuilderParams", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    // Returns 0 on a fresh cache, the seed this State starts from.
    return state.value
  }

  /**
   * Returns the builder class Int: 8 when live literals are off, otherwise the cached State's
   * value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureOverlayContentBuilder", offset = -1)
  fun `Int$class_JetpackFeatureOverlayContentBuilder`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_JetpackFeatureOverlayContentBuilder
    var state = State_Int_class_JetpackFeatureOverlayContentBuilder
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackFeatureOverlayContentBuilder", Int_class_JetpackFeatureOverlayContentBuilder)
      // Only this accessor writes the builder class cache, so it holds the single State for this
      // key.
      State_Int_class_JetpackFeatureOverlayContentBuilder = state
    }
    return state.value
  }

  /**
   * Returns the params class Int, seed 0; it uses a separate cache from the builder class key, so
   * the values 8 and 0 never mix.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureOverlayContentBuilderParams", offset = -1)
  fun `Int$class_JetpackFeatureOverlayContentBuilderParams`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_JetpackFeatureOverlayContentBuilderParams
    var state = State_Int_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackFeatureOverlayContentBuilderParams", Int_class_JetpackFeatureOverlayContentBuilderParams)
      State_Int_class_JetpackFeatureOverlayContentBuilderParams = state
    }
    return state.value
  }

  /**
   * Returns the opening bold tag "<b>" when live literals are off, otherwise the cached String
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$fun-getPhaseTwoAndThreeCaptionWithDeadline\$class-JetpackFeatureOverlayContentBuilder", offset = 7531)
  fun `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$fun_getPhaseTwoAndThreeCaptionWithDeadline$class_JetpackFeatureOverlayContentBuilder`():
      String {
    if (!isLiveLiteralsEnabled) return String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder
    var state =
        State_String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder
    if (state == null) {
      // Seeds the String State with "<b>"; any change to it must keep the closing tag at key index
      // 2 in step.
      state = liveLiteral("String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$fun-getPhaseTwoAndThreeCaptionWithDeadline\$class-JetpackFeatureOverlayContentBuilder", String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder)
      State_String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 0, the class name with its opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_0_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      // Registers index 0 under its own key, so it can change without affecting the label and
      // separator pieces.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_0_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_0_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 1, "currentPhase=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_1_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_1_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_1_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 10, "jpDeadlineDate=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$10$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_10_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_10_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_10_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 12, one of the five ", " separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$12$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_12_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_12_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_12_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 13, "phaseTwoBlogPostLink=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$13$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_13_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_13_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_13_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 15, the last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$15$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_15_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_15_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_15_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 16, "phaseThreeBlogPostLink=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$16$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_16_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_16_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_16_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 18, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$18$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_18_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_18_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_18_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns the closing bold tag "</b>", partner of the opening tag under index 0 of the same key
   * path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$fun-getPhaseTwoAndThreeCaptionWithDeadline\$class-JetpackFeatureOverlayContentBuilder", offset = 7549)
  fun `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$fun_getPhaseTwoAndThreeCaptionWithDeadline$class_JetpackFeatureOverlayContentBuilder`():
      String {
    if (!isLiveLiteralsEnabled) return String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder
    var state =
        State_String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder
    if (state == null) {
      // Seeds the State with "</b>"; a caller building "<b>" + x + "</b>" from both accessors gets
      // x in bold only while both keep their seeds.
      state = liveLiteral("String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$fun-getPhaseTwoAndThreeCaptionWithDeadline\$class-JetpackFeatureOverlayContentBuilder", String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder)
      State_String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__fun_getPhaseTwoAndThreeCaptionWithDeadline_class_JetpackFeatureOverlayContentBuilder =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_3_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_3_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_3_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 4, "isRtl=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$4$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_4_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_4_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_4_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$6$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_6_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_6_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_6_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 7, "feature=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$7$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_7_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_7_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_7_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns toString piece 9, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", offset = -2)
  fun `String$9$str$fun_toString$class_JetpackFeatureOverlayContentBuilderParams`(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    var state =
        State_String_9_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-JetpackFeatureOverlayContentBuilderParams", String_9_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams)
      State_String_9_str_fun_toString_class_JetpackFeatureOverlayContentBuilderParams =
          state
    }
    return state.value
  }

  /**
   * Returns the message text stored for the else branch of the when named in the key, using the
   * same seed-or-cached-State path as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getContentForFeatureCollection\$class-JetpackFeatureOverlayContentBuilder", offset = 15555)
  fun `String$arg_0$call_$init$$else$when$fun_getContentForFeatureCollection$class_JetpackFeatureOverlayContentBuilder`():
      String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init__else_when_fun_getContentForFeatureCollection_class_JetpackFeatureOverlayContentBuilder
    var state =
        State_String_arg_0_call__init__else_when_fun_getContentForFeatureCollection_class_JetpackFeatureOverlayContentBuilder
    if (state == null) {
      // Seeds the State with the message text; later enabled calls read whatever that State holds
      // at the time.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getContentForFeatureCollection\$class-JetpackFeatureOverlayContentBuilder", String_arg_0_call__init__else_when_fun_getContentForFeatureCollection_class_JetpackFeatureOverlayContentBuilder)
      State_String_arg_0_call__init__else_when_fun_getContentForFeatureCollection_class_JetpackFeatureOverlayContentBuilder =
          state
    }
    // Returns the message unchanged, so a caller sees exactly the stored text while the State
    // keeps its seed.
    return state.value
  }
}
