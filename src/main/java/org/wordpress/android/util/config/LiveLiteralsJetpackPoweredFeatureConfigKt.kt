/*
 * Serves one Int literal, starting at 0, through an accessor that uses a lazily created, cached
 * State when live literals are enabled and falls back to the private field when they are not.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackPoweredFeatureConfig.kt")
object `LiveLiterals$JetpackPoweredFeatureConfigKt` {
  private var `Int$class_JetpackPoweredFeatureConfig`: Int = 0
  private var `State$Int$class_JetpackPoweredFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackPoweredFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_JetpackPoweredFeatureConfig")
  fun `Int$class_JetpackPoweredFeatureConfig`(): Int {
    // Disabled case: returns the field as it is, which starts at 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_JetpackPoweredFeatureConfig`
    } else {
      // The first enabled call creates and caches the State, and later calls skip liveLiteral
      // entirely.
      val state = `State$Int$class_JetpackPoweredFeatureConfig`
        ?: liveLiteral("Int\$class-JetpackPoweredFeatureConfig", `Int$class_JetpackPoweredFeatureConfig`)
          .also { `State$Int$class_JetpackPoweredFeatureConfig` = it }
      // Returns the State's value at the moment of the call.
      state.value
    }
  }
}
