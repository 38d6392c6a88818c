/*
 * Keeps one Int literal, default 8, for BloggingRemindersProviderHelper. Its getter returns the
 * default while live literals are off. When they are on, the first call gets a State from
 * liveLiteral under the same key as the annotation and caches it in the private field, and later
 * calls return that State's current value.
 */
package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the State is created once on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/BloggingRemindersProviderHelper.kt")
internal object `LiveLiterals$BloggingRemindersProviderHelperKt` {
  private var `stateIntClassBloggingRemindersProviderHelper`: State<Int>? = null
  private var `defaultIntClassBloggingRemindersProviderHelper`: Int =
      8

  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersProviderHelper", offset = -1)
  fun `Int$class_BloggingRemindersProviderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassBloggingRemindersProviderHelper
    }
    val cached =
        `stateIntClassBloggingRemindersProviderHelper`
    // The elvis falls through to liveLiteral only while the cache field is null, because an Int
    // value is never null.
    return cached?.value
        ?: liveLiteral(
            "Int\$class-BloggingRemindersProviderHelper",
            defaultIntClassBloggingRemindersProviderHelper
          ).also { `stateIntClassBloggingRemindersProviderHelper` = it }.value
  }
}
