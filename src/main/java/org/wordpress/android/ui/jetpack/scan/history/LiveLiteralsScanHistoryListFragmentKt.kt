/*
 * Keeps one boolean literal, default false, and one integer literal, default 8, each with a getter
 * and a nullable State cache. Each getter returns its field's default when live literals are
 * disabled. Otherwise it creates and caches a Compose State from liveLiteral on the first read,
 * keyed by its annotation's key, and returns that State's value. The two getters keep separate
 * caches.
 */
package org.wordpress.android.ui.jetpack.scan.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScanHistoryListFragment that can be edited live while debugging
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryListFragment.kt")
object `LiveLiterals$ScanHistoryListFragmentKt` {
  /**
   * With live literals off, its getter returns false. The State created when they are on also
   * starts at false.
   */
  private var `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`: Boolean = false
  /**
   * Returned unchanged, as 8, when live literals are disabled.
   */
  private var `Int$class_ScanHistoryListFragment`: Int = 8
  private var `State$Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`: State<Boolean>? = null
  private var `State$Int$class_ScanHistoryListFragment`: State<Int>? = null

  /**
   * The key's "updateVisibility-2" segment appears as "updateVisibility_2" in the function name.
   * The liveLiteral call below uses the '-' form.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateVisibility-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ScanHistoryListFragment", offset = 2729)
  fun `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`
      }
      var state = `State$Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`
      // Runs only while the cache is null. Once the State is stored, later enabled reads return
      // its value directly.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-updateVisibility-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ScanHistoryListFragment",
              `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`
          )
          `State$Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment` = state
      }
      return state.value
  }

  /**
   * The integer getter. It caches into its own State field and never shares one with the boolean
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanHistoryListFragment", offset = -1)
  fun `Int$class_ScanHistoryListFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ScanHistoryListFragment`
      }
      var state = `State$Int$class_ScanHistoryListFragment`
      if (state == null) {
          // The State starts at 8 from the field, so an enabled read returns 8 until the value is
          // changed live.
          state = liveLiteral("Int\$class-ScanHistoryListFragment", `Int$class_ScanHistoryListFragment`)
          `State$Int$class_ScanHistoryListFragment` = state
      }
      return state.value
  }
}
