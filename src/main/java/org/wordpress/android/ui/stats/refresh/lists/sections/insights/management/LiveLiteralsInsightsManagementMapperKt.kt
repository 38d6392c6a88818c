/*
 * Exposes four values, two Boolean defaults of true and two Int defaults of 0 and 8, through
 * accessors that return the private default when live literals are off. When they are on, the
 * accessors return a State obtained from liveLiteral and cached by key. The State fields at the
 * end begin null and are filled by the matching accessor on its first enabled call. Later calls
 * only read the cached State's value. The accessors are independent, so calling one never creates
 * or reads another's State.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, this object shares its defaults and cached States with every caller in the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementMapper.kt")
internal object `LiveLiterals$InsightsManagementMapperKt` {
  // Boolean$branch$when$cond$when$cond-18$when$fun-toName$class-InsightsManagementMapper
  private var Boolean_branch_when_cond_when_cond_18_when_fun_toName_class_InsightsManagementMapper:
      Boolean =
      true
  /**
   * This key and the next one are similar but distinct strings. They are separate entries with
   * separate State fields, so a change under one key leaves the other still returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper", offset = 6533)
  fun `Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper`():
      Boolean {
    // With the flag off, the call returns true without touching any State field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_18_when_fun_toName_class_InsightsManagementMapper
    }
    var tmp =
        State_Boolean_branch_when_cond_when_cond_18_when_fun_toName_class_InsightsManagementMapper
    if (tmp == null) {
      // Runs once per enabled process: it passes the key and the default true, and the returned
      // State starts at true.
      tmp =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper", Boolean_branch_when_cond_when_cond_18_when_fun_toName_class_InsightsManagementMapper)
      State_Boolean_branch_when_cond_when_cond_18_when_fun_toName_class_InsightsManagementMapper =
          tmp
    }
    // From here on, the returned value tracks the State and no longer reads the default field.
    return tmp.value
  }
  // Boolean$branch$when$cond-18$when$fun-toName$class-InsightsManagementMapper
  private var Boolean_branch_when_cond_18_when_fun_toName_class_InsightsManagementMapper:
      Boolean =
      true
  /**
   * Boolean accessor with default true, following the same check, look up, cache and read steps as
   * the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper", offset = 6550)
  fun `Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_18_when_fun_toName_class_InsightsManagementMapper
    }
    var tmp =
        State_Boolean_branch_when_cond_18_when_fun_toName_class_InsightsManagementMapper
    if (tmp == null) {
      // The key string must match the annotation on this accessor so that both refer to the same
      // entry.
      tmp =
          liveLiteral("Boolean\$branch\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper", Boolean_branch_when_cond_18_when_fun_toName_class_InsightsManagementMapper)
      State_Boolean_branch_when_cond_18_when_fun_toName_class_InsightsManagementMapper =
          tmp
    }
    return tmp.value
  }
  // Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildUIModel$class-InsightsManagementMapper
  private var Int_arg_0_call_add_branch_if_fun__anonymous__arg_1_call_withContext_fun_buildUIModel_class_InsightsManagementMapper:
      Int =
      0
  /**
   * Int accessor with default 0. With the flag off it returns 0. With it on, the first call
   * creates a State holding 0, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildUIModel\$class-InsightsManagementMapper", offset = 3754)
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_branch_if_fun__anonymous__arg_1_call_withContext_fun_buildUIModel_class_InsightsManagementMapper
    }
    var tmp =
        State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_1_call_withContext_fun_buildUIModel_class_InsightsManagementMapper
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildUIModel\$class-InsightsManagementMapper", Int_arg_0_call_add_branch_if_fun__anonymous__arg_1_call_withContext_fun_buildUIModel_class_InsightsManagementMapper)
      // Storing the State here means the null branch runs only on the first enabled call.
      State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_1_call_withContext_fun_buildUIModel_class_InsightsManagementMapper =
          tmp
    }
    return tmp.value
  }
  // Int$class-InsightsManagementMapper
  private var Int_class_InsightsManagementMapper: Int = 8
  /**
   * Int accessor with default 8. Its State, once created, starts at 8 and is cached in its own
   * field below.
   */
  @LiveLiteralInfo(key = "Int\$class-InsightsManagementMapper", offset = -1)
  fun `Int$class_InsightsManagementMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InsightsManagementMapper
    }
    var tmp = State_Int_class_InsightsManagementMapper
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-InsightsManagementMapper", Int_class_InsightsManagementMapper)
      State_Int_class_InsightsManagementMapper = tmp
    }
    // Returns the cached State's value, so any runtime change under this key shows up on the next
    // call.
    return tmp.value
  }
  // State

  private var State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_1_call_withContext_fun_buildUIModel_class_InsightsManagementMapper:
      State<Int>? =
      null
  /**
   * Each field below pairs with one accessor above by name. A null field means that accessor has
   * not yet run with the flag on.
   */
  private var State_Int_class_InsightsManagementMapper: State<Int>? = null
  /**
   * Cache for the first Boolean accessor. It is kept apart from the next field even though both
   * defaults are true.
   */
  private var State_Boolean_branch_when_cond_when_cond_18_when_fun_toName_class_InsightsManagementMapper:
      State<Boolean>? =
      null
  /**
   * Cache for the second Boolean accessor. Only that accessor assigns it.
   */
  private var State_Boolean_branch_when_cond_18_when_fun_toName_class_InsightsManagementMapper:
      State<Boolean>? =
      null
}
