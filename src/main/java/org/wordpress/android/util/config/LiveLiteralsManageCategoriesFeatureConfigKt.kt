/*
 * Exposes one Int literal initialized to 0 through an accessor that reads from a lazily cached
 * State when live literals are enabled and from the private field otherwise.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ManageCategoriesFeatureConfig.kt")
object `LiveLiterals$ManageCategoriesFeatureConfigKt` {
  private var `Int$class_ManageCategoriesFeatureConfig`: Int = 0
  /**
   * Cache for the State; it stays null while the switch is off.
   */
  private var `State$Int$class_ManageCategoriesFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ManageCategoriesFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_ManageCategoriesFeatureConfig")
  fun `Int$class_ManageCategoriesFeatureConfig`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ManageCategoriesFeatureConfig`
    } else {
      // liveLiteral is reached only on a cache miss and receives the field's value, 0, as its
      // starting value.
      val state = `State$Int$class_ManageCategoriesFeatureConfig`
        ?: liveLiteral("Int\$class-ManageCategoriesFeatureConfig", `Int$class_ManageCategoriesFeatureConfig`)
          .also { `State$Int$class_ManageCategoriesFeatureConfig` = it }
      // Reads the State's current value on every enabled call.
      state.value
    }
  }
}
