/*
 * Gives access to one Int literal, defaulting to 0. When live literals are disabled the accessor
 * reads a private field; when they are enabled it reads a State that is fetched by key on first
 * need and remembered afterwards.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/LandOnTheEditorFeatureConfig.kt")
object `LiveLiterals$LandOnTheEditorFeatureConfigKt` {
  private var `Int$class_LandOnTheEditorFeatureConfig`: Int = 0
  /**
   * Null until the first enabled call; after that it holds the State, and nothing in this object
   * clears it.
   */
  private var `State$Int$class_LandOnTheEditorFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LandOnTheEditorFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_LandOnTheEditorFeatureConfig")
  fun `Int$class_LandOnTheEditorFeatureConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_LandOnTheEditorFeatureConfig`
    } else {
      val state = `State$Int$class_LandOnTheEditorFeatureConfig`
        ?: liveLiteral("Int\$class-LandOnTheEditorFeatureConfig", `Int$class_LandOnTheEditorFeatureConfig`)
          .also { `State$Int$class_LandOnTheEditorFeatureConfig` = it }
      // Returns the State's current value, not the plain field.
      state.value
    }
  }
}
