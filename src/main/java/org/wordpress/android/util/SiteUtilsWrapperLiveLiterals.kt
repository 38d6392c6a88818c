/*
 * Supplies one Int value through an accessor that returns a stored field while live literals are
 * off, and otherwise reads a Compose State that is bound to a string key, created on first use and
 * cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/SiteUtilsWrapper.kt")
object `LiveLiterals$SiteUtilsWrapperKt` {
  // Int literals
  private var intClassSiteUtilsWrapper: Int = 8

  // Returns the compiled literal, or its live-editable state once live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-SiteUtilsWrapper", offset = -1)
  fun `Int$class_SiteUtilsWrapper`(): Int {
    // The flag is read on each call, so no State is created while it stays off.
    if (!isLiveLiteralsEnabled) {
      return intClassSiteUtilsWrapper
    }
    var field = this.stateIntClassSiteUtilsWrapper
    // Created only once; later calls reuse the cached State, so updates pushed for this key reach
    // callers through its value.
    if (field == null) {
      field = liveLiteral("Int\$class-SiteUtilsWrapper", intClassSiteUtilsWrapper)
      this.stateIntClassSiteUtilsWrapper = field
    }
    return field.value
  }

  // State literals
  private var stateIntClassSiteUtilsWrapper: State<Int>? = null
}
