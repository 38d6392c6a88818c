/*
 * Provides a single live-literal accessor, an Int keyed to the FeaturesInDevelopment class, which
 * returns its plain default while isLiveLiteralsEnabled is false and otherwise reads a State from
 * liveLiteral that is created once and cached.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/build/generated/source/kaptKotlin/jetpackJalapenoDebug/org/wordpress/android/util/config/FeaturesInDevelopment.kt")
object `LiveLiterals$FeaturesInDevelopmentKt` {
  // File: WordPress/build/generated/source/kaptKotlin/jetpackJalapenoDebug/org/wordpress/android/util/config/FeaturesInDevelopment.kt
  @LiveLiteralInfo(
    key = "Int\$class-FeaturesInDevelopment",
    offset = -1
  )
  /**
   * Keyed to the class with offset -1, like the class-level Int in the feature flag literals.
   */
  fun `Int$class_FeaturesInDevelopment`(): Int =
    if (isLiveLiteralsEnabled) {
        // The first enabled call stores the State; later calls read its current value.
        featuresInDevelopmentIntState?.value ?: liveLiteral(
          "Int\$class-FeaturesInDevelopment",
          featuresInDevelopmentIntDefault
        ).also { featuresInDevelopmentIntState = it }.value
    } else {
        featuresInDevelopmentIntDefault
    }
  /**
   * Default and seed value 8, returned directly when live literals are off.
   */
  private var featuresInDevelopmentIntDefault: Int = 8
  private var featuresInDevelopmentIntState: State<Int>? = null
}
