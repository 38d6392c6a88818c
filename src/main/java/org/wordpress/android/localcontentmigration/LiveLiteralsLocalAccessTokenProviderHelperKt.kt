/*
 * Provides the Int literal for LocalAccessTokenProviderHelper through one getter backed by a
 * default field and a nullable State cache. While live literals are disabled it returns the
 * default. Once they are enabled, the first call creates the State through liveLiteral and keeps
 * it, and later calls reuse it.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalAccessTokenProviderHelper.kt")
internal object `LiveLiterals$LocalAccessTokenProviderHelperKt` {
  private var `stateIntClassLocalAccessTokenProviderHelper`: State<Int>? = null

  private var `defaultIntClassLocalAccessTokenProviderHelper`: Int =
      8

  @LiveLiteralInfo(key = "Int\$class-LocalAccessTokenProviderHelper", offset = -1)
  fun `Int$class_LocalAccessTokenProviderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassLocalAccessTokenProviderHelper
    }
    val cached =
        `stateIntClassLocalAccessTokenProviderHelper`
    // First enabled call: the cache is null, liveLiteral gets the default 8 as its initial value,
    // the State is cached, and 8 comes back.
    return cached?.value
        ?: liveLiteral(
            "Int\$class-LocalAccessTokenProviderHelper",
            defaultIntClassLocalAccessTokenProviderHelper
          ).also {
              `stateIntClassLocalAccessTokenProviderHelper` = it
            }
            .value
  }
}
