/*
 * Supplies the Boolean and Int literal values keyed to SearchListViewModel through Compose live
 * literals, so each value can be changed at runtime while live literals are enabled. Every
 * accessor follows one pattern. With live literals off, it returns its constant directly.
 * Otherwise, it lazily creates a State for its key string, caches it in its matching private
 * field, and returns the State's current value. The fields stay null until their accessor first
 * runs with the feature on.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/SearchListViewModel.kt")
object `LiveLiterals$SearchListViewModelKt` {
  // Boolean$arg-0$call-$set-isStarted$$branch$if$fun-start$class-SearchListViewModel
  private var `startedBranch`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-loadFoundPages$class-SearchListViewModel
  private var `loadFoundPages`: State<Boolean>? = null

  // Boolean$branch$when$cond$when$fun-toPageItem$class-SearchListViewModel
  private var `toPageItemCond0`: State<Boolean>? = null

  // Boolean$branch$when$cond-1$when$fun-toPageItem$class-SearchListViewModel
  private var `toPageItemCond1`: State<Boolean>? = null

  // Int$class-SearchListViewModel
  private var `searchListSize`: State<Int>? = null

  // Boolean$arg-0$call-$set-isStarted$$branch$if$fun-start$class-SearchListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-SearchListViewModel", offset = 2445)
  fun `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_SearchListViewModel`(): Boolean {
      // When live literals are off, the constant true comes back and no State is created or
      // cached, so the field stays null.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      // The field is read into a local so the null check and the final read use one reference; the
      // State is created only on the first enabled call and then stored for reuse.
      var state = `startedBranch`
      if (state == null) {
        // liveLiteral registers the key with the default true; the returned State then carries any
        // value later set for that key.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-SearchListViewModel",
            true)
        `startedBranch` = state
      }
      return state.value
    }

  // Boolean$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-loadFoundPages$class-SearchListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFoundPages\$class-SearchListViewModel", offset = 3977)
  fun `Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_SearchListViewModel`(): Boolean {
      // Same lazy pattern as the accessor above: it falls back to true and caches into
      // loadFoundPages.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      var state = `loadFoundPages`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFoundPages\$class-SearchListViewModel",
            true)
        `loadFoundPages` = state
      }
      return state.value
    }

  // Boolean$branch$when$cond$when$fun-toPageItem$class-SearchListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-toPageItem\$class-SearchListViewModel", offset = 4538)
  fun `Boolean$branch$when$cond$when$fun_toPageItem$class_SearchListViewModel`(): Boolean {
      // Same pattern, cached in toPageItemCond0 with the default true.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      var state = `toPageItemCond0`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-toPageItem\$class-SearchListViewModel",
            true)
        `toPageItemCond0` = state
      }
      return state.value
    }

  // Boolean$branch$when$cond-1$when$fun-toPageItem$class-SearchListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-toPageItem\$class-SearchListViewModel", offset = 5339)
  fun `Boolean$branch$when$cond_1$when$fun_toPageItem$class_SearchListViewModel`(): Boolean {
      // Same pattern, cached in toPageItemCond1 with the default true.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      var state = `toPageItemCond1`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-toPageItem\$class-SearchListViewModel",
            true)
        `toPageItemCond1` = state
      }
      return state.value
    }

  // Int$class-SearchListViewModel
  @LiveLiteralInfo(key = "Int\$class-SearchListViewModel", offset = -1)
  fun `Int$class_SearchListViewModel`(): Int {
      // The disabled case returns 8, the same default passed to liveLiteral below, so callers see
      // 8 either way until the literal is changed at runtime.
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      var state = `searchListSize`
      if (state == null) {
        state = liveLiteral("Int\$class-SearchListViewModel", 8)
        `searchListSize` = state
      }
      return state.value
    }
}
