/*
 * Carries one Int literal set to 0 and reads it through an accessor with two sources: a plain
 * private field when live literals are off, and a State cached after its first lookup when they
 * are on.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/LandingScreenRevampFeatureConfig.kt")
object `LiveLiterals$LandingScreenRevampFeatureConfigKt` {
  private var `Int$class_LandingScreenRevampFeatureConfig`: Int = 0
  private var `State$Int$class_LandingScreenRevampFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LandingScreenRevampFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_LandingScreenRevampFeatureConfig")
  fun `Int$class_LandingScreenRevampFeatureConfig`(): Int {
    // The off path bypasses the State entirely, so no State is created as long as the switch stays
    // off.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_LandingScreenRevampFeatureConfig`
    } else {
      // The elvis reuses the cached State if there is one; otherwise it creates the State from the
      // current field value and caches it in the same expression.
      val state = `State$Int$class_LandingScreenRevampFeatureConfig`
        ?: liveLiteral("Int\$class-LandingScreenRevampFeatureConfig", `Int$class_LandingScreenRevampFeatureConfig`)
          .also { `State$Int$class_LandingScreenRevampFeatureConfig` = it }
      state.value
    }
  }
}
