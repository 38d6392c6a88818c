/*
 * Keeps five boolean literals and one integer literal, each behind a getter with its own private
 * default and a nullable State cache. Each getter returns its default when live literals are off.
 * Otherwise it creates a State with liveLiteral on the first read, using its annotation's key,
 * stores it, and returns the State's value. The boolean getters' annotations carry non-negative
 * offsets, while the integer getter's is -1. No getter touches another getter's fields, so they
 * can be read in any order.
 */
package org.wordpress.android.ui.jetpack.scan.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScanHistoryFragment that can be edited live while debugging
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryFragment.kt")
object `LiveLiterals$ScanHistoryFragmentKt` {
  /**
   * The else-branch default is false, and the matching branch default further down is true. With
   * live literals off, these two getters return opposite values.
   */
  private var `Boolean$else$when$fun_onMenuItemSelected$class_ScanHistoryFragment`: Boolean = false
  /**
   * Three of the defaults in this group are true, and one, the else-branch value above, is false.
   */
  private var `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`: Boolean = true
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`: Boolean = true
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`: Boolean = true
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_ScanHistoryFragment`: Boolean = true
  /**
   * The only integer here. With live literals off, its getter returns 8.
   */
  private var `Int$class_ScanHistoryFragment`: Int = 8
  /**
   * These caches start null and fill one by one as their getters are first read with live literals
   * enabled.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ScanHistoryFragment`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ScanHistoryFragment`: State<Boolean>? = null
  private var `State$Int$class_ScanHistoryFragment`: State<Int>? = null

  /**
   * This key and the liveLiteral argument below are the same text. The empty segment after "fun-"
   * shows as "\$\$", two escaped '$' characters in a row.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment", offset = 4890)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`(): Boolean {
      // Returns true, the stored default, without creating a State when live literals are
      // disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
      }
      // Copying the field into a local means the null check and the later value read use the same
      // State reference.
      var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
      if (state == null) {
          // The State is seeded with true, so an enabled read returns true until the value is
          // changed live.
          state = liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment",
              `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
          )
          `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment` = state
      }
      return state.value
  }

  /**
   * Same layout as the setDisplayHomeAsUpEnabled getter, with its own key, offset 4843 and cache.
   * Its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment", offset = 4843)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
      }
      var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
      if (state == null) {
          // If this key string differed from the annotation's key, the State would be looked up
          // under a different key than the one the annotation declares.
          state = liveLiteral(
              "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment",
              `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
          )
          `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to true. Like every getter here, it returns the field when disabled and the cached
   * State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateVisibility\$fun-updateErrorLayout\$class-ScanHistoryFragment", offset = 3873)
  fun `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`
      }
      var state = `State$Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`
      if (state == null) {
          // Reached only on the first enabled read. The State is stored so later reads skip this
          // call.
          state = liveLiteral(
              "Boolean\$arg-1\$call-updateVisibility\$fun-updateErrorLayout\$class-ScanHistoryFragment",
              `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`
          )
          `State$Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment` = state
      }
      return state.value
  }

  /**
   * With live literals off this returns true. Its else counterpart returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ScanHistoryFragment", offset = 5671)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_ScanHistoryFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_onMenuItemSelected$class_ScanHistoryFragment`
      }
      var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ScanHistoryFragment`
      if (state == null) {
          // Seeded with true from the field above.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ScanHistoryFragment",
              `Boolean$branch$when$fun_onMenuItemSelected$class_ScanHistoryFragment`
          )
          `State$Boolean$branch$when$fun_onMenuItemSelected$class_ScanHistoryFragment` = state
      }
      return state.value
  }

  /**
   * With live literals off this returns false, the only false default among this object's boolean
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ScanHistoryFragment", offset = 5702)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_ScanHistoryFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$else$when$fun_onMenuItemSelected$class_ScanHistoryFragment`
      }
      var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ScanHistoryFragment`
      if (state == null) {
          // Seeded with false, so the first enabled read also returns false.
          state = liveLiteral(
              "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ScanHistoryFragment",
              `Boolean$else$when$fun_onMenuItemSelected$class_ScanHistoryFragment`
          )
          `State$Boolean$else$when$fun_onMenuItemSelected$class_ScanHistoryFragment` = state
      }
      return state.value
  }

  /**
   * The class-level integer getter, offset -1. With live literals off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanHistoryFragment", offset = -1)
  fun `Int$class_ScanHistoryFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ScanHistoryFragment`
      }
      var state = `State$Int$class_ScanHistoryFragment`
      if (state == null) {
          // Key and default fit on one line. The resulting State is cached in the integer's own
          // field.
          state = liveLiteral("Int\$class-ScanHistoryFragment", `Int$class_ScanHistoryFragment`)
          `State$Int$class_ScanHistoryFragment` = state
      }
      return state.value
  }
}
