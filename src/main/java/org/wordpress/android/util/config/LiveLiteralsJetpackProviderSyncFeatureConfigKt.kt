/*
 * Wraps one Int literal, 0 at start, behind a two-path accessor. A private field carries the value
 * when live literals are off, and a nullable State field, filled on first use, carries it when
 * they are on.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackProviderSyncFeatureConfig.kt")
object `LiveLiterals$JetpackProviderSyncFeatureConfigKt` {
  private var `Int$class_JetpackProviderSyncFeatureConfig`: Int = 0
  private var `State$Int$class_JetpackProviderSyncFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackProviderSyncFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_JetpackProviderSyncFeatureConfig")
  fun `Int$class_JetpackProviderSyncFeatureConfig`(): Int {
    // This check alone decides which of the two fields is consulted.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_JetpackProviderSyncFeatureConfig`
    } else {
      // Seeds liveLiteral with the field's value, so a newly created State also starts at 0; the
      // also block caches it before its value is read.
      val state = `State$Int$class_JetpackProviderSyncFeatureConfig`
        ?: liveLiteral("Int\$class-JetpackProviderSyncFeatureConfig", `Int$class_JetpackProviderSyncFeatureConfig`)
          .also { `State$Int$class_JetpackProviderSyncFeatureConfig` = it }
      state.value
    }
  }
}
