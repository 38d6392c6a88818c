/*
 * Exposes one Int literal that starts at 0. Its accessor checks the global live-literal switch on
 * every call, returning the plain field when it is off and otherwise returning the value of a
 * cached State.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackMigrationFlowFeatureConfig.kt")
object `LiveLiterals$JetpackMigrationFlowFeatureConfigKt` {
  private var `Int$class_JetpackMigrationFlowFeatureConfig`: Int = 0
  private var `State$Int$class_JetpackMigrationFlowFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackMigrationFlowFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_JetpackMigrationFlowFeatureConfig")
  fun `Int$class_JetpackMigrationFlowFeatureConfig`(): Int {
    // Off-path example: with the switch off, every call gets 0 from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_JetpackMigrationFlowFeatureConfig`
    } else {
      // On the first enabled call the cache is null, so liveLiteral is seeded with the field's
      // current value under the same key named in the annotation, and the result is saved for
      // reuse.
      val state = `State$Int$class_JetpackMigrationFlowFeatureConfig`
        ?: liveLiteral("Int\$class-JetpackMigrationFlowFeatureConfig", `Int$class_JetpackMigrationFlowFeatureConfig`)
          .also { `State$Int$class_JetpackMigrationFlowFeatureConfig` = it }
      state.value
    }
  }
}
