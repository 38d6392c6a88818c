/*
 * Holds one Int literal, initially 0, behind a single accessor: with live literals disabled it
 * returns the stored field, otherwise it reads a State obtained once from liveLiteral and kept in
 * a nullable cache field.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackLocalUserFlagsFeatureConfig.kt")
object `LiveLiterals$JetpackLocalUserFlagsFeatureConfigKt` {
  private var `Int$class_JetpackLocalUserFlagsFeatureConfig`: Int = 0
  private var `State$Int$class_JetpackLocalUserFlagsFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackLocalUserFlagsFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_JetpackLocalUserFlagsFeatureConfig")
  fun `Int$class_JetpackLocalUserFlagsFeatureConfig`(): Int {
    // With the global switch off, the cache field is never read or written and a call just returns
    // 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_JetpackLocalUserFlagsFeatureConfig`
    } else {
      // The lookup runs only while the cache is null; also stores the State so every later enabled
      // call reuses it.
      val state = `State$Int$class_JetpackLocalUserFlagsFeatureConfig`
        ?: liveLiteral("Int\$class-JetpackLocalUserFlagsFeatureConfig", `Int$class_JetpackLocalUserFlagsFeatureConfig`)
          .also { `State$Int$class_JetpackLocalUserFlagsFeatureConfig` = it }
      state.value
    }
  }
}
