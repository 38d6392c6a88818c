/*
 * Supplies seven fixed values, four Boolean and three Int, through accessor functions that can
 * either return a constant default or read a State whose value the Compose runtime can change
 * while the app runs. Each accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns its private default field directly and never creates a State. When the
 * flag is on, the first call passes the accessor's key string and default to liveLiteral and
 * stores the returned State in the matching nullable field at the bottom of the object. Later
 * calls read that cached State's current value.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its default fields and cached States are shared by every caller
 * for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementFragment.kt")
internal object `LiveLiterals$InsightsManagementFragmentKt` {
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initializeViews$class-InsightsManagementFragment
  private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initializeViews_class_InsightsManagementFragment: Boolean =
      false
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Keep
   * them identical when editing, because the State is registered and found under that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initializeViews\$class-InsightsManagementFragment", offset = 2446)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment`():
      Boolean {
    // With live literals off, the result is exactly the private default, false here, so the call
    // acts like the plain constant and no State field is touched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initializeViews_class_InsightsManagementFragment
    }
    // Copies the cached field into a local so that the null test and the final read use the same
    // State reference.
    var tmp = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initializeViews_class_InsightsManagementFragment
    // Null means no enabled call has reached this accessor yet, because the field starts null and
    // only this accessor assigns it.
    if (tmp == null) {
      // The default false becomes the initial value of the State, so the accessor still returns
      // false until the runtime replaces the value under this key.
      tmp =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initializeViews\$class-InsightsManagementFragment", Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initializeViews_class_InsightsManagementFragment)
      // Caching the State lets later calls skip the keyed lookup. Without this store, every read
      // would go through liveLiteral again.
      State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initializeViews_class_InsightsManagementFragment =
          tmp
    }
    // Returns the State's current value, which can differ from the default field once the runtime
    // changes it. The default field itself is never reassigned in this object.
    return tmp.value
  }
  // Int$class-InsightsManagementFragment
  private var Int_class_InsightsManagementFragment: Int = 8
  /**
   * Follows the same check, look up, cache and read pattern for an Int with default 8. With the
   * flag off the call returns 8, and with it on the first call creates a State that also starts at
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-InsightsManagementFragment", offset = -1)
  fun `Int$class_InsightsManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InsightsManagementFragment
    }
    var tmp = State_Int_class_InsightsManagementFragment
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-InsightsManagementFragment", Int_class_InsightsManagementFragment)
      // Assigns only this accessor's own State field, so the other accessors' cached States are
      // unaffected.
      State_Int_class_InsightsManagementFragment = tmp
    }
    return tmp.value
  }
  // Int$arg-1$call-getIntExtra$else$when$val-siteId$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsManagementFragment
  private var Int_arg_1_call_getIntExtra_else_when_val_siteId_fun__anonymous__arg_1_call_with_fun_onViewCreated_class_InsightsManagementFragment:
      Int =
      0
  /**
   * Int accessor with default 0. For example, with the flag off it returns 0. After the flag is
   * on, the first call creates a State holding 0, and each later call returns whatever that State
   * holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-siteId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsManagementFragment", offset = 1460)
  fun `Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getIntExtra_else_when_val_siteId_fun__anonymous__arg_1_call_with_fun_onViewCreated_class_InsightsManagementFragment
    }
    // Reads the field that was filled by an earlier enabled call, if there was one.
    var tmp =
        State_Int_arg_1_call_getIntExtra_else_when_val_siteId_fun__anonymous__arg_1_call_with_fun_onViewCreated_class_InsightsManagementFragment
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-siteId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsManagementFragment", Int_arg_1_call_getIntExtra_else_when_val_siteId_fun__anonymous__arg_1_call_with_fun_onViewCreated_class_InsightsManagementFragment)
      // After this store, the null branch above is skipped on every later call.
      State_Int_arg_1_call_getIntExtra_else_when_val_siteId_fun__anonymous__arg_1_call_with_fun_onViewCreated_class_InsightsManagementFragment =
          tmp
    }
    return tmp.value
  }
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onViewCreated$class-InsightsManagementFragment
  private var Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_else_when_fun_onViewCreated_class_InsightsManagementFragment:
      Boolean =
      true
  /**
   * Boolean accessor with default true. It follows the same rule: the constant when the flag is
   * off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onViewCreated\$class-InsightsManagementFragment", offset = 1669)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_else_when_fun_onViewCreated_class_InsightsManagementFragment
    }
    var tmp =
        State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_else_when_fun_onViewCreated_class_InsightsManagementFragment
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onViewCreated\$class-InsightsManagementFragment", Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_else_when_fun_onViewCreated_class_InsightsManagementFragment)
      State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_else_when_fun_onViewCreated_class_InsightsManagementFragment =
          tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$fun-onMenuItemSelected$class-InsightsManagementFragment
  private var Boolean_branch_when_fun_onMenuItemSelected_class_InsightsManagementFragment: Boolean =
      true
  /**
   * This accessor and the next two all default to true, but each has its own key and its own State
   * field. Changing the value under one key leaves the other two returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-InsightsManagementFragment", offset = 2136)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_InsightsManagementFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_onMenuItemSelected_class_InsightsManagementFragment
    }
    var tmp =
        State_Boolean_branch_when_fun_onMenuItemSelected_class_InsightsManagementFragment
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-InsightsManagementFragment", Boolean_branch_when_fun_onMenuItemSelected_class_InsightsManagementFragment)
      State_Boolean_branch_when_fun_onMenuItemSelected_class_InsightsManagementFragment =
          tmp
    }
    return tmp.value
  }
  // Boolean$branch-1$when$fun-onMenuItemSelected$class-InsightsManagementFragment
  private var Boolean_branch_1_when_fun_onMenuItemSelected_class_InsightsManagementFragment:
      Boolean =
      true
  /**
   * Boolean accessor with default true, using its own key and State field that are separate from
   * the accessors before and after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-InsightsManagementFragment", offset = 2234)
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_InsightsManagementFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun_onMenuItemSelected_class_InsightsManagementFragment
    }
    var tmp =
        State_Boolean_branch_1_when_fun_onMenuItemSelected_class_InsightsManagementFragment
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-InsightsManagementFragment", Boolean_branch_1_when_fun_onMenuItemSelected_class_InsightsManagementFragment)
      State_Boolean_branch_1_when_fun_onMenuItemSelected_class_InsightsManagementFragment =
          tmp
    }
    return tmp.value
  }
  // Boolean$else$when$fun-onMenuItemSelected$class-InsightsManagementFragment
  private var Boolean_else_when_fun_onMenuItemSelected_class_InsightsManagementFragment:
      Boolean =
      true
  /**
   * Boolean accessor with default true. Its first enabled call creates a State seeded with true
   * and caches it in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-InsightsManagementFragment", offset = 2265)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_InsightsManagementFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_onMenuItemSelected_class_InsightsManagementFragment
    }
    var tmp =
        State_Boolean_else_when_fun_onMenuItemSelected_class_InsightsManagementFragment
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-InsightsManagementFragment", Boolean_else_when_fun_onMenuItemSelected_class_InsightsManagementFragment)
      State_Boolean_else_when_fun_onMenuItemSelected_class_InsightsManagementFragment =
          tmp
    }
    // Returns the cached State's value, not the default field, whenever live literals are enabled.
    return tmp.value
  }
  // State

  private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initializeViews_class_InsightsManagementFragment:
      State<Boolean>? =
      null
  /**
   * Each State field here belongs to exactly one accessor above, matched by name. It stays null
   * until that accessor first runs with live literals enabled.
   */
  private var State_Int_class_InsightsManagementFragment: State<Int>? = null
  /**
   * Cache for the Int accessor with default 0. It holds State<Int>, so it can only carry Int
   * values.
   */
  private var State_Int_arg_1_call_getIntExtra_else_when_val_siteId_fun__anonymous__arg_1_call_with_fun_onViewCreated_class_InsightsManagementFragment:
      State<Int>? =
      null
  /**
   * Cache for the Boolean accessor with default true. The accessor that owns it is the only code
   * that writes it.
   */
  private var State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_else_when_fun_onViewCreated_class_InsightsManagementFragment:
      State<Boolean>? =
      null
  /**
   * Cache for the first of the three Boolean accessors with default true.
   */
  private var State_Boolean_branch_when_fun_onMenuItemSelected_class_InsightsManagementFragment:
      State<Boolean>? =
      null
  /**
   * Cache for the second of the three; it is separate from the fields on either side of it.
   */
  private var State_Boolean_branch_1_when_fun_onMenuItemSelected_class_InsightsManagementFragment:
      State<Boolean>? =
      null
  /**
   * Cache for the third of the three. Like the other fields, it is assigned at most once by its
   * accessor, after which the stored reference is only read.
   */
  private var State_Boolean_else_when_fun_onMenuItemSelected_class_InsightsManagementFragment:
      State<Boolean>? =
      null
}
