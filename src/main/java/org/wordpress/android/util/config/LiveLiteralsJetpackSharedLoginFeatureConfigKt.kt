/*
 * Keeps a single Int literal, 0 initially, readable through one accessor that returns either the
 * stored field or the value of a cached State, chosen by the live-literal switch on each call.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackSharedLoginFeatureConfig.kt")
object `LiveLiterals$JetpackSharedLoginFeatureConfigKt` {
  /**
   * Default and seed value for the State below; it is returned directly when the switch is off.
   */
  private var `Int$class_JetpackSharedLoginFeatureConfig`: Int = 0
  private var `State$Int$class_JetpackSharedLoginFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackSharedLoginFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_JetpackSharedLoginFeatureConfig")
  fun `Int$class_JetpackSharedLoginFeatureConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_JetpackSharedLoginFeatureConfig`
    } else {
      // Lazily fetches the State under the annotation's key and stores it, so repeated enabled
      // calls share one State.
      val state = `State$Int$class_JetpackSharedLoginFeatureConfig`
        ?: liveLiteral("Int\$class-JetpackSharedLoginFeatureConfig", `Int$class_JetpackSharedLoginFeatureConfig`)
          .also { `State$Int$class_JetpackSharedLoginFeatureConfig` = it }
      state.value
    }
  }
}
