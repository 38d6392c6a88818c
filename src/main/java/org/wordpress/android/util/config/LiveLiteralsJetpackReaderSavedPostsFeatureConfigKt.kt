/*
 * Provides one Int literal with default 0. Each call to its accessor tests isLiveLiteralsEnabled:
 * if it is set, the accessor reads a State fetched once by key and then cached; if not, it returns
 * the private field.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackReaderSavedPostsFeatureConfig.kt")
object `LiveLiterals$JetpackReaderSavedPostsFeatureConfigKt` {
  private var `Int$class_JetpackReaderSavedPostsFeatureConfig`: Int = 0
  private var `State$Int$class_JetpackReaderSavedPostsFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackReaderSavedPostsFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_JetpackReaderSavedPostsFeatureConfig")
  fun `Int$class_JetpackReaderSavedPostsFeatureConfig`(): Int {
    // Example: with the switch off, the result is 0 and no State is allocated.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_JetpackReaderSavedPostsFeatureConfig`
    } else {
      // The key string here equals the one in the LiveLiteralInfo annotation above, and the null
      // check means liveLiteral is reached only while nothing is cached.
      val state = `State$Int$class_JetpackReaderSavedPostsFeatureConfig`
        ?: liveLiteral("Int\$class-JetpackReaderSavedPostsFeatureConfig", `Int$class_JetpackReaderSavedPostsFeatureConfig`)
          .also { `State$Int$class_JetpackReaderSavedPostsFeatureConfig` = it }
      state.value
    }
  }
}
