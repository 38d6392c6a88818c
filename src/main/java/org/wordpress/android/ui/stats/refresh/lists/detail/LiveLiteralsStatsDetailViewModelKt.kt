/*
 * Keeps five default values, four Boolean and one Int, each beside a nullable State slot, and
 * serves each one through its own getter. On every call a getter checks isLiveLiteralsEnabled.
 * With the flag off it returns the stored default directly. With it on it returns the value of its
 * cached State, creating that State through liveLiteral on the first enabled call. Each getter
 * touches only its own two fields, so the order in which the getters are called does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default, or a lazily created and cached live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/StatsDetailViewModel.kt")
object `LiveLiterals$StatsDetailViewModelKt` {
  /**
   * Default 8; it is keyed under a string of its own, so its State is separate from any other Int
   * default of 8 that uses a different key.
   */
  private var `Int$class_StatsDetailViewModel`: Int = 8
  private var `State$Int$class_StatsDetailViewModel`: State<Int>? = null
  /**
   * Default false; this and the next Boolean default share a value but not a State, because each
   * getter passes a different key to liveLiteral.
   */
  private var `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`: State<Boolean>? = null
  /**
   * Default true, the same as the last Boolean default below; the two are kept apart only by their
   * keys and slots.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showJetpackOverlay$class_StatsDetailViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showJetpackOverlay$class_StatsDetailViewModel`: State<Boolean>? = null
  private var `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`: State<Boolean>? = null

  /**
   * The annotation's key matches the string given to liveLiteral in the body; keep them identical
   * when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsDetailViewModel", offset = -1)
  fun `Int$class_StatsDetailViewModel`(): Int {
    // With the flag off this returns 8 and never touches the State slot, which stays null if the
    // flag was never on.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_StatsDetailViewModel`
    } else {
      // Example with the flag on: the first call finds null, creates a State seeded with 8 and
      // stores it; every later enabled call returns that State's current value without calling
      // liveLiteral again.
      val state = `State$Int$class_StatsDetailViewModel`
        ?: liveLiteral("Int\$class-StatsDetailViewModel", `Int$class_StatsDetailViewModel`).also { `State$Int$class_StatsDetailViewModel` = it }
      state.value
    }
  }

  /**
   * Boolean getter with a false default; it follows the same off and on paths as the Int getter
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-StatsDetailViewModel", offset = 3107)
  fun `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel`
    } else {
      val state = `State$Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-StatsDetailViewModel", `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel`).also { `State$Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel` = it }
      state.value
    }
  }

  /**
   * Also defaults to false, but it reads only its own slot, so an update under the key above does
   * not reach it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel", offset = 2674)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`
    } else {
      val state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel", `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`).also { `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel` = it }
      state.value
    }
  }

  /**
   * Returns true by default; once its State is cached, the enabled path no longer reads the plain
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-showJetpackOverlay\$class-StatsDetailViewModel", offset = 2546)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showJetpackOverlay$class_StatsDetailViewModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showJetpackOverlay$class_StatsDetailViewModel`
    } else {
      val state = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showJetpackOverlay$class_StatsDetailViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-showJetpackOverlay\$class-StatsDetailViewModel", `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showJetpackOverlay$class_StatsDetailViewModel`).also { `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showJetpackOverlay$class_StatsDetailViewModel` = it }
      state.value
    }
  }

  /**
   * Last getter, with a true default; it follows the same seed-once, read-after pattern bound to
   * its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel", offset = 2634)
  fun `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`
    } else {
      val state = `State$Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel", `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`).also { `State$Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel` = it }
      state.value
    }
  }
}
