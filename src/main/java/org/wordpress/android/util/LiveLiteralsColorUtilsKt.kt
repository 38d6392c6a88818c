/*
 * Keeps two Int values, 255 and 0, each served by an accessor that returns its backing var unless
 * isLiveLiteralsEnabled is set. When the flag is set, the accessor fetches a State from
 * liveLiteral on its first call, stores it in its own nullable State var and returns the State's
 * value from then on. Each accessor touches only its own pair of vars, so calling one never
 * creates or changes the other's State.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ColorUtils.kt")
object `LiveLiterals$ColorUtilsKt` {
  private var `Int$class_ColorUtils`: Int = 0
  private var `State$Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`: State<Int>? = null
  private var `State$Int$class_ColorUtils`: State<Int>? = null
  /**
   * With the flag off every call returns 255, and with it on, 255 is only the starting value
   * handed to liveLiteral when the State is made.
   */
  private var `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`: Int = 255

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-setAlphaComponent\$fun-applyEmphasisToColor\$class-ColorUtils", offset = 1646)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`
    }
    // The key strings write each $ as \$ because Kotlin would otherwise read it as a template, so
    // at runtime the key reads Int$arg-0$call-times and so on, with hyphens where the accessor
    // name has underscores.
    var state = `State$Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-setAlphaComponent\$fun-applyEmphasisToColor\$class-ColorUtils",
        `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`
      )
      `State$Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ColorUtils", offset = -1)
  fun `Int$class_ColorUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorUtils`
    }
    var state = `State$Int$class_ColorUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-ColorUtils", `Int$class_ColorUtils`)
      `State$Int$class_ColorUtils` = state
    }
    return state.value
  }
}
