/*
 * Serves one Int literal for the site-provider helper. Its getter returns the default field while
 * live literals are off. Otherwise it creates a State once with liveLiteral, caches it, and
 * returns that State's value on each call.
 */
package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live literals of LocalSiteProviderHelper.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalSiteProviderHelper.kt")
object `LiveLiterals$LocalSiteProviderHelperKt` {
  private var `State$Int$class-LocalSiteProviderHelper`: State<Int>? = null
  private var `Int$class-LocalSiteProviderHelper`: Int = 8

  @LiveLiteralInfo(
      key = "Int${'$'}class-LocalSiteProviderHelper",
      offset = -1,
  )
  /**
   * Example: with live literals off this returns 8 from the field. With them on, the first call
   * caches liveLiteral(key, 8) and returns its value, and later calls reuse that cached State.
   */
  fun `Int$class-LocalSiteProviderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalSiteProviderHelper`
    }
    var state = `State$Int$class-LocalSiteProviderHelper`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-LocalSiteProviderHelper", `Int$class-LocalSiteProviderHelper`)
      `State$Int$class-LocalSiteProviderHelper` = state
    }
    return state.value
  }
}
