/*
 * Holds four literal values, three Booleans set to true and one Int set to 8, each behind its own
 * getter. When the Compose runtime's isLiveLiteralsEnabled flag is off, a getter returns its plain
 * field. When the flag is on, the first call passes the literal's key and plain value to
 * liveLiteral and caches the returned State in a nullable field, and later calls read that cached
 * State. The getters share no state with each other and need no call order.
 */
package org.wordpress.android.ui.jetpack.scan.adapters.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and both annotations, which the Compose
 * runtime marks as internal or compiler APIs; without it the object would not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/adapters/viewholders/ScanFootnoteViewHolder.kt")
internal object `LiveLiterals$ScanFootnoteViewHolderKt` {
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onBind$class-ScanFootnoteViewHolder
  private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBind$class_ScanFootnoteViewHolder`: Boolean =
      true
  /**
   * Cached State for the first Boolean. It stays null until the getter runs with live literals
   * enabled, and nothing in this object ever sets it back to null.
   */
  private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBind$class_ScanFootnoteViewHolder`: State<Boolean>? =
      null

  /**
   * This key is the same string the getter passes to liveLiteral, since both name one literal;
   * keep the two identical when editing either.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBind\$class-ScanFootnoteViewHolder",
      offset = 1874
  )
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBind$class_ScanFootnoteViewHolder`(): Boolean {
    // With live literals off, the getter returns the plain field and never creates a State, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBind$class_ScanFootnoteViewHolder`
    }
    var state =
        `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBind$class_ScanFootnoteViewHolder`
    // Only the first enabled call reaches this branch. It seeds liveLiteral with the current plain
    // value, true, and stores the State so later calls skip registration.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBind\$class-ScanFootnoteViewHolder",
          `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBind$class_ScanFootnoteViewHolder`
      )
      `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBind$class_ScanFootnoteViewHolder` =
          state
    }
    // The value is read from the State on every call rather than copied into the plain field, so a
    // change to that State shows up on the next call.
    return state.value
  }

  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-with$class-ScanFootnoteViewHolder
  private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`:
      Boolean =
      true
  /**
   * Same pairing of plain field and cached State as above, for the second Boolean. The State
   * fields are separate, so each literal registers under its own key.
   */
  private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-ScanFootnoteViewHolder",
      offset = 956
  )
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`
    }
    var state =
        `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-ScanFootnoteViewHolder",
          `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`
      )
      `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder` =
          state
    }
    return state.value
  }

  // Boolean$arg-0$call-setLinksClickable$fun-$anonymous$$arg-1$call-with$class-ScanFootnoteViewHolder
  private var `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-ScanFootnoteViewHolder",
      offset = 925
  )
  /**
   * Third Boolean getter, following the same path as the first two, registering under the
   * setLinksClickable key with a seed of true.
   */
  fun `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`
    }
    var state =
        `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-ScanFootnoteViewHolder",
          `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder`
      )
      `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_ScanFootnoteViewHolder` =
          state
    }
    return state.value
  }

  // Int$class-ScanFootnoteViewHolder
  private var `Int$class_ScanFootnoteViewHolder`: Int = 8
  private var `State$Int$class_ScanFootnoteViewHolder`: State<Int>? = null

  /**
   * Unlike the Boolean entries, this annotation carries offset -1. The Int field starts at 8,
   * which is returned when live literals are off and used as the seed on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanFootnoteViewHolder", offset = -1)
  fun `Int$class_ScanFootnoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanFootnoteViewHolder`
    }
    var state = `State$Int$class_ScanFootnoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-ScanFootnoteViewHolder", `Int$class_ScanFootnoteViewHolder`)
      `State$Int$class_ScanFootnoteViewHolder` = state
    }
    return state.value
  }
}
