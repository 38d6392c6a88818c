/*
 * Keeps one Int, 0 by default, and reads it either straight from a private field or from a State,
 * depending on isLiveLiteralsEnabled at call time. The State is created lazily and then held in
 * its own field, so the two fields work as a pair.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackPoweredBottomSheetFeatureConfig.kt")
object `LiveLiterals$JetpackPoweredBottomSheetFeatureConfigKt` {
  private var `Int$class_JetpackPoweredBottomSheetFeatureConfig`: Int = 0
  private var `State$Int$class_JetpackPoweredBottomSheetFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackPoweredBottomSheetFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_JetpackPoweredBottomSheetFeatureConfig")
  fun `Int$class_JetpackPoweredBottomSheetFeatureConfig`(): Int {
    // The switch is read on each call, not once, so a change to it takes effect on the next call.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_JetpackPoweredBottomSheetFeatureConfig`
    } else {
      val state = `State$Int$class_JetpackPoweredBottomSheetFeatureConfig`
        ?: liveLiteral("Int\$class-JetpackPoweredBottomSheetFeatureConfig", `Int$class_JetpackPoweredBottomSheetFeatureConfig`)
          .also { `State$Int$class_JetpackPoweredBottomSheetFeatureConfig` = it }
      // Once cached, the State supplies the result, so the plain field is no longer consulted
      // while the switch stays on.
      state.value
    }
  }
}
