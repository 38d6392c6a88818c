/*
 * Provides one Boolean default of false and three Int defaults of 0, 8 and 8. Each accessor
 * returns its private default when live literals are off. Otherwise it looks up a State by key
 * through liveLiteral on its first call and caches it in a nullable field at the end of the
 * object. Every later call reads the cached State's current value, so it reflects changes the
 * runtime makes under that key.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance holds all defaults and cached States for its callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementViewHolder.kt")
internal object `LiveLiterals$InsightsManagementViewHolderKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$class-InsightsManagementViewHolder
  private var Boolean_arg_2_call_inflate_arg_0_call__init__class_InsightsManagementViewHolder:
      Boolean =
      false
  /**
   * Boolean accessor with default false. With the flag off it returns false, and with it on its
   * State starts at false until the runtime changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-InsightsManagementViewHolder", offset = 1114)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__init__class_InsightsManagementViewHolder
    }
    var tmp =
        State_Boolean_arg_2_call_inflate_arg_0_call__init__class_InsightsManagementViewHolder
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-InsightsManagementViewHolder", Boolean_arg_2_call_inflate_arg_0_call__init__class_InsightsManagementViewHolder)
      // Caching the State avoids a keyed lookup on each later call.
      State_Boolean_arg_2_call_inflate_arg_0_call__init__class_InsightsManagementViewHolder =
          tmp
    }
    return tmp.value
  }
  // Int$class-InsightsManagementViewHolder
  private var Int_class_InsightsManagementViewHolder: Int = 0
  /**
   * Int accessor with default 0, unlike the default of 8 used by the two accessors after it.
   */
  @LiveLiteralInfo(key = "Int\$class-InsightsManagementViewHolder", offset = -1)
  fun `Int$class_InsightsManagementViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InsightsManagementViewHolder
    }
    var tmp = State_Int_class_InsightsManagementViewHolder
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-InsightsManagementViewHolder", Int_class_InsightsManagementViewHolder)
      // Fills this accessor's cache field; from then on only the final read runs.
      State_Int_class_InsightsManagementViewHolder = tmp
    }
    return tmp.value
  }
  // Int$class-HeaderViewHolder$class-InsightsManagementViewHolder
  private var Int_class_HeaderViewHolder_class_InsightsManagementViewHolder: Int = 8
  /**
   * Int accessor with default 8. Its State, once created, starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderViewHolder\$class-InsightsManagementViewHolder", offset = -1)
  fun `Int$class_HeaderViewHolder$class_InsightsManagementViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HeaderViewHolder_class_InsightsManagementViewHolder
    }
    var tmp = State_Int_class_HeaderViewHolder_class_InsightsManagementViewHolder
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-HeaderViewHolder\$class-InsightsManagementViewHolder", Int_class_HeaderViewHolder_class_InsightsManagementViewHolder)
      State_Int_class_HeaderViewHolder_class_InsightsManagementViewHolder =
          tmp
    }
    return tmp.value
  }
  // Int$class-InsightViewHolder$class-InsightsManagementViewHolder
  private var Int_class_InsightViewHolder_class_InsightsManagementViewHolder: Int = 8
  /**
   * Also defaults to 8, but uses its own key and State, so changing the value for the accessor
   * above does not change this one.
   */
  @LiveLiteralInfo(key = "Int\$class-InsightViewHolder\$class-InsightsManagementViewHolder", offset = -1)
  fun `Int$class_InsightViewHolder$class_InsightsManagementViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InsightViewHolder_class_InsightsManagementViewHolder
    }
    var tmp = State_Int_class_InsightViewHolder_class_InsightsManagementViewHolder
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-InsightViewHolder\$class-InsightsManagementViewHolder", Int_class_InsightViewHolder_class_InsightsManagementViewHolder)
      State_Int_class_InsightViewHolder_class_InsightsManagementViewHolder =
          tmp
    }
    // Returns the current State value, which equals 8 until the runtime replaces it.
    return tmp.value
  }
  // State

  private var State_Int_class_InsightsManagementViewHolder: State<Int>? = null
  /**
   * Each cache field pairs with one accessor by name and stays null until that accessor's first
   * enabled call.
   */
  private var State_Int_class_HeaderViewHolder_class_InsightsManagementViewHolder:
      State<Int>? =
      null
  /**
   * Cache for the second accessor with default 8. It is kept separate from the field above.
   */
  private var State_Int_class_InsightViewHolder_class_InsightsManagementViewHolder:
      State<Int>? =
      null
  /**
   * Cache for the Boolean accessor. It holds State<Boolean> and is assigned only by that accessor.
   */
  private var State_Boolean_arg_2_call_inflate_arg_0_call__init__class_InsightsManagementViewHolder:
      State<Boolean>? =
      null
}
