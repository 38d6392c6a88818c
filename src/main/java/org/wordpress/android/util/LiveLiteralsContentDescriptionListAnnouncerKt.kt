/*
 * Supplies three Int values, two defaulting to 0 and one to 8, each through an accessor that
 * checks isLiveLiteralsEnabled first. With the flag off the accessor returns its plain backing
 * var. With it on, the accessor looks in its nullable State var; while that var is still null it
 * creates a State through liveLiteral, under the key repeated in its LiveLiteralInfo annotation,
 * and stores it, then returns State.value. Each field and its State var share a name apart from
 * the State$ prefix, so adding another value needs both vars, an annotated accessor and an
 * identical key string.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ContentDescriptionListAnnouncer.kt")
object `LiveLiterals$ContentDescriptionListAnnouncerKt` {
  /**
   * Default 0 for the first accessor below: it is returned unchanged while the flag is off and
   * passed to liveLiteral as the initial value when the flag is on.
   */
  private var `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: Int = 0
  /**
   * Same default of 0 for the second accessor; keeping it separate from the one above lets each
   * key hold a different value even though both start equal.
   */
  private var `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: Int = 0
  private var `State$Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: State<Int>? = null
  private var `State$Int$class_ContentDescriptionListAnnouncer`: State<Int>? = null
  /**
   * Default 8 for the class-level accessor. Like the other class-level entries in these objects,
   * that accessor is annotated with offset -1 rather than a positive offset.
   */
  private var `Int$class_ContentDescriptionListAnnouncer`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$fun-onPopulateAccessibilityEvent\$class-\$no-name-provided\$\$arg-1\$call-setAccessibilityDelegateSafely\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer", offset = 1207)
  fun `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    }
    var state = `State$Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    // Checking for null before calling liveLiteral means the lookup happens only on the first
    // enabled call. After that the cached State is returned directly, so a value change for this
    // key reaches callers through the same State object.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$fun-onPopulateAccessibilityEvent\$class-\$no-name-provided\$\$arg-1\$call-setAccessibilityDelegateSafely\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer",
        `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
      )
      `State$Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer", offset = 2314)
  fun `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    }
    // Same lazy pattern as above. The two 0-valued accessors keep separate State vars, so creating
    // one State leaves the other var null until its own accessor runs.
    var state = `State$Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer",
        `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
      )
      `State$Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ContentDescriptionListAnnouncer", offset = -1)
  fun `Int$class_ContentDescriptionListAnnouncer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentDescriptionListAnnouncer`
    }
    var state = `State$Int$class_ContentDescriptionListAnnouncer`
    if (state == null) {
      state = liveLiteral("Int\$class-ContentDescriptionListAnnouncer", `Int$class_ContentDescriptionListAnnouncer`)
      `State$Int$class_ContentDescriptionListAnnouncer` = state
    }
    return state.value
  }
}
