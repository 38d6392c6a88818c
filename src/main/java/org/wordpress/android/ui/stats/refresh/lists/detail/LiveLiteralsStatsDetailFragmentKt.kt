/*
 * Holds six default values of type Int, Boolean and Long, each beside a nullable State slot, and
 * serves each one through its own no-argument getter. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. With the flag off, the getter returns the plain default
 * and leaves the State slot untouched. With it on, the getter reads its State slot, creating it on
 * first use through liveLiteral with the getter's key string and the current default. Each getter
 * reads and writes only its own pair of fields, so the getters share no state and can be called in
 * any order.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/StatsDetailFragment.kt")
object `LiveLiterals$StatsDetailFragmentKt` {
  /**
   * Default of 8, returned as is while live literals are off; it also seeds the State below on the
   * first enabled call, after which the enabled path no longer reads this field.
   */
  private var `Int$class_StatsDetailFragment`: Int = 8
  /**
   * Stays null until the matching getter first runs with live literals enabled; once set it is
   * never cleared, so later enabled calls reuse the same State.
   */
  private var `State$Int$class_StatsDetailFragment`: State<Int>? = null
  /**
   * Default true; no field here is reassigned anywhere in this object, so the getter's result can
   * change only through the State that liveLiteral returns under this getter's key.
   */
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`: State<Boolean>? = null
  /**
   * Holds the same default, true, as the field above, but it is paired with its own slot and key,
   * so the two getters never share a State.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`: State<Boolean>? = null
  /**
   * Default 0, read directly when the flag is off and used once as the seed when it is on.
   */
  private var `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`: State<Int>? = null
  private var `Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`: Int = 0
  private var `State$Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`: State<Int>? = null
  private var `Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment`: Long = 0L
  private var `State$Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment`: State<Long>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the getter body; keep
   * the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsDetailFragment", offset = -1)
  fun `Int$class_StatsDetailFragment`(): Int {
    // The flag is read on every call rather than once, so if it is switched off later the getter
    // falls back to the default even when a State is already cached.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_StatsDetailFragment`
    } else {
      // Check-then-assign: with live literals on, the first call finds null, liveLiteral returns a
      // State seeded with 8, also stores it in the slot, and the call returns 8; the second call
      // skips liveLiteral and reads the cached State.
      val state = `State$Int$class_StatsDetailFragment`
        ?: liveLiteral("Int\$class-StatsDetailFragment", `Int$class_StatsDetailFragment`).also { `State$Int$class_StatsDetailFragment` = it }
      // Returns whatever the State currently holds, which equals the default until something
      // updates the State under this key.
      state.value
    }
  }

  /**
   * Same pattern as the Int getter above with true as the default: with the flag off it returns
   * true, and with it on it returns the value of the cached State, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment", offset = 2133)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`
    } else {
      val state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment", `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`).also { `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment` = it }
      state.value
    }
  }

  /**
   * Mirrors the getter above field for field, but it uses its own key and slot, so an update to
   * one of the two Boolean values leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment", offset = 2188)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`
    } else {
      val state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`).also { `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment` = it }
      state.value
    }
  }

  /**
   * Default 0; the getter below also defaults to 0, but each passes a different key to
   * liveLiteral, so updating one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment", offset = 4077)
  fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`
    } else {
      val state = `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`
        ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment", `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`).also { `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment` = it }
      state.value
    }
  }

  /**
   * The same off and on paths as the getter above, bound to its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment", offset = 4083)
  fun `Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`
    } else {
      val state = `State$Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`
        ?: liveLiteral("Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment", `Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`).also { `State$Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment` = it }
      state.value
    }
  }

  /**
   * Long variant: the default is 0L and liveLiteral is called with a Long, so the cached slot is
   * typed State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$else\$when\$val-postId\$fun-initializeViewModels\$class-StatsDetailFragment", offset = 4186)
  fun `Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment`
    } else {
      // Reads only the Long pair; when copying this block for a new value, change the key string,
      // both field names and the type together, or the getter would read another value's State.
      val state = `State$Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment`
        ?: liveLiteral("Long\$arg-1\$call-getLongExtra\$else\$when\$val-postId\$fun-initializeViewModels\$class-StatsDetailFragment", `Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment`).also { `State$Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment` = it }
      state.value
    }
  }
}
