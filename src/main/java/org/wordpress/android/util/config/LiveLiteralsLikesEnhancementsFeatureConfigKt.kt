/*
 * Stores one Int literal, 0 by default, and returns it from a single accessor whose source depends
 * on isLiveLiteralsEnabled at call time. The State used in the enabled case is created lazily and
 * kept in a private field.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/LikesEnhancementsFeatureConfig.kt")
object `LiveLiterals$LikesEnhancementsFeatureConfigKt` {
  private var `Int$class_LikesEnhancementsFeatureConfig`: Int = 0
  private var `State$Int$class_LikesEnhancementsFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LikesEnhancementsFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_LikesEnhancementsFeatureConfig")
  fun `Int$class_LikesEnhancementsFeatureConfig`(): Int {
    // Disabled: a call returns 0 straight from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_LikesEnhancementsFeatureConfig`
    } else {
      // Enabled: the first call creates and stores the State, keyed exactly as in the annotation,
      // and later calls only read the cache.
      val state = `State$Int$class_LikesEnhancementsFeatureConfig`
        ?: liveLiteral("Int\$class-LikesEnhancementsFeatureConfig", `Int$class_LikesEnhancementsFeatureConfig`)
          .also { `State$Int$class_LikesEnhancementsFeatureConfig` = it }
      state.value
    }
  }
}
