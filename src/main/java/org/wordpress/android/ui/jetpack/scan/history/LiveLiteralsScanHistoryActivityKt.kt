/*
 * Keeps one integer literal, default 0, behind a getter. The getter returns the private field when
 * live literals are disabled. Otherwise it creates a Compose State with liveLiteral on the first
 * read, caches it in the nullable field, and returns its current value from then on.
 */
package org.wordpress.android.ui.jetpack.scan.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScanHistoryActivity that can be edited live while debugging
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryActivity.kt")
object `LiveLiterals$ScanHistoryActivityKt` {
  /**
   * The fallback value, and also the State's starting value when one is created.
   */
  private var `Int$class_ScanHistoryActivity`: Int = 0
  private var `State$Int$class_ScanHistoryActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScanHistoryActivity", offset = -1)
  fun `Int$class_ScanHistoryActivity`(): Int {
      // With live literals off, the cached State is ignored even if it exists, and 0 is returned.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ScanHistoryActivity`
      }
      var state = `State$Int$class_ScanHistoryActivity`
      // This branch runs only while the cache is null. After it has run once, reads go straight to
      // state.value.
      if (state == null) {
          state = liveLiteral("Int\$class-ScanHistoryActivity", `Int$class_ScanHistoryActivity`)
          `State$Int$class_ScanHistoryActivity` = state
      }
      return state.value
  }
}
