/*
 * Supplies the Int literal for EligibilityHelper, defaulting to 8. The getter returns that default
 * while live literals are disabled. Otherwise its first call obtains a State from liveLiteral
 * under the annotation's key and stores it in the private field, and later calls read its value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/EligibilityHelper.kt")
internal object `LiveLiterals$EligibilityHelperKt` {
  private var `stateIntClassEligibilityHelper`: State<Int>? = null

  private var `defaultIntClassEligibilityHelper`: Int =
      8

  @LiveLiteralInfo(key = "Int\$class-EligibilityHelper", offset = -1)
  fun `Int$class_EligibilityHelper`(): Int {
    // While this is false, the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassEligibilityHelper
    }
    val cached =
        `stateIntClassEligibilityHelper`
    return cached?.value
        ?: liveLiteral(
            "Int\$class-EligibilityHelper",
            defaultIntClassEligibilityHelper
          ).also { `stateIntClassEligibilityHelper` = it }.value
  }
}
