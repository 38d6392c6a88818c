/*
 * Holds four literal values, an Int, a Long, a Boolean and a String, each behind a getter. The
 * getter returns a private default while live literals are off, and otherwise returns the value of
 * a State obtained once through liveLiteral and kept in a nullable field. Each getter works alone,
 * and the only shared state is the object's fields. A literal's State is created on the first
 * getter call made with live literals on.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a single object instance, each cached State is process-wide, not per caller.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsNavigatorHelper.kt")
object `LiveLiterals$StatsNavigatorHelperKt` {
  private var `Int$class_StatsNavigatorHelper`: Int = 0
  private var `State$Int$class_StatsNavigatorHelper`: State<Int>? = null

  /**
   * The declared Long type fixes the slot as State<Long> and the getter's return type as Long.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`: Long =
      0L
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`: State<Long>? =
      null

  /**
   * Boolean default true; with live literals off the getter returns true.
   */
  private var `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`:
      Boolean =
    true
  private var `State$Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`:
      State<Boolean>? =
    null

  /**
   * String default, trailing space included, returned unchanged while live literals are off.
   */
  private var `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`: String =
      "Opening the in-app browser: "
  private var `State$String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`: State<String>? =
      null

  /**
   * Return the value of the LiveLiteral Int$class-StatsNavigatorHelper
   */
  @LiveLiteralInfo(key = "Int\$class-StatsNavigatorHelper", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_StatsNavigatorHelper`(): Int {
    // Checked on each call, so the choice between the default and the State can change from one
    // call to the next.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_StatsNavigatorHelper`
    } else {
      var tmp1_group = `State$Int$class_StatsNavigatorHelper`
      if (tmp1_group == null) {
        // The key and default 0 go to liveLiteral only when the slot is null; the result is kept
        // for every later enabled call.
        tmp1_group = liveLiteral("Int\$class-StatsNavigatorHelper", `Int$class_StatsNavigatorHelper`)
        `State$Int$class_StatsNavigatorHelper` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Long$arg-1$call-EQEQ$cond$if$fun-showPostInReader$class-StatsNavigatorHelper
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-showPostInReader\$class-StatsNavigatorHelper", offset = 1571)
  @Suppress("UNUSED")
  fun `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`
    } else {
      // The local copy allows the non-null smart cast after the check, which a mutable property
      // would not allow.
      var tmp1_group = `State$Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-showPostInReader\$class-StatsNavigatorHelper",
                `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`)
        `State$Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Boolean$arg-2$call-getBlogPost$val-post$fun-showPostInReaderPreview$class-StatsNavigatorHelper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-showPostInReaderPreview\$class-StatsNavigatorHelper", offset = 2035)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`():
      Boolean {
    // Example: when off, this returns true from the field; when on, the first call stores the
    // State from liveLiteral and returns its value, and later calls read that State directly.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`
    } else {
      var tmp1_group =
          `State$Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-showPostInReaderPreview\$class-StatsNavigatorHelper",
                `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`)
        `State$Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper` =
            tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * String$0$str$arg-1$call-d$fun-showPostInAppWebView$class-StatsNavigatorHelper
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-showPostInAppWebView\$class-StatsNavigatorHelper", offset = 2316)
  @Suppress("UNUSED")
  fun `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`
    } else {
      var tmp1_group = `State$String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`
      if (tmp1_group == null) {
        // The escaped dollar signs stop Kotlin from reading parts of the key, such as \$str, as
        // string templates.
        tmp1_group =
            liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-showPostInAppWebView\$class-StatsNavigatorHelper",
                `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`)
        `State$String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper` = tmp1_group
      }
      // Returns the cached State's String value as the function result.
      tmp1_group.value
    }
  }
}
