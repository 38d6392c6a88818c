/*
 * Serves six literals for ContentMigrationAnalyticsTracker: four Int values, all defaulting to 0,
 * and two String values. Each literal has its own nullable State cache, default field and getter.
 * Every getter returns its default while isLiveLiteralsEnabled is false, and otherwise creates its
 * State through liveLiteral on the first call and reads it afterwards. The getters share no
 * fields, so they can be called in any order.
 */
package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; each State is created once on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/ContentMigrationAnalyticsTracker.kt")
internal object `LiveLiterals$ContentMigrationAnalyticsTrackerKt` {
  /**
   * Stays null until the getter below first runs with live literals enabled; from then on it holds
   * the State whose value every later call returns.
   */
  private var `stateIntClassContentMigrationAnalyticsTracker`: State<Int>? = null

  /**
   * Cache for the EmailError Int literal, filled by its own getter the same way on the first
   * enabled call.
   */
  private var `stateIntClassEmailErrorErrorTypeContentMigrationAnalyticsTracker`:
      State<Int>? = null

  private var `stateIntClassErrorTypeContentMigrationAnalyticsTracker`: State<Int>? = null

  private var `stateIntClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker`:
      State<Int>? = null

  /**
   * The State's value type is a non-null String, so in the getter the elvis falls through to
   * liveLiteral only when this field itself is still null.
   */
  private var
      `stateStringArg0CallInitClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker`:
      State<String>? =
          null

  private var
      `stateStringBranchWhenArg0CallInitClassEmailErrorErrorTypeContentMigrationAnalyticsTracker`:
      State<String>? =
          null

  /**
   * Default fields serve twice: as the result while live literals are off, and as the initial
   * value passed to liveLiteral when the State is created. With the State unchanged, both paths
   * give 0 here.
   */
  private var `defaultIntClassContentMigrationAnalyticsTracker`: Int =
      0

  private var `defaultIntClassEmailErrorErrorTypeContentMigrationAnalyticsTracker`: Int =
      0

  private var `defaultIntClassErrorTypeContentMigrationAnalyticsTracker`: Int =
      0

  private var `defaultIntClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker`: Int =
      0

  /**
   * Default text for the LocalDraftContent literal; with live literals off, the getter returns
   * "local_draft_content_is_present" unchanged.
   */
  private var
      `defaultStringArg0CallInitClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker`:
      String =
          "local_draft_content_is_present"

  private var
      `defaultStringBranchWhenArg0CallInitClassEmailErrorErrorTypeContentMigrationAnalyticsTracker`:
      String =
          "unknown_email_error"

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, which ties
   * this getter's metadata to the State it looks up.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentMigrationAnalyticsTracker", offset = -1)
  fun `Int$class_ContentMigrationAnalyticsTracker`(): Int {
    // Checked on every call, so once live literals are off the getter returns the default even if
    // a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassContentMigrationAnalyticsTracker
    }
    val cached =
        `stateIntClassContentMigrationAnalyticsTracker`
    // Trace: on the first enabled call the cache is null, so liveLiteral returns a State holding
    // 0, also stores it, and 0 is returned. A later call reads that same State, so if its value
    // has become 5, it returns 5.
    return cached?.value
        ?: liveLiteral(
            "Int\$class-ContentMigrationAnalyticsTracker",
            defaultIntClassContentMigrationAnalyticsTracker
          ).also {
              `stateIntClassContentMigrationAnalyticsTracker` = it
            }
            .value
  }

  /**
   * Same pattern as the getter above, but keyed to the EmailError literal and using its own cache
   * and default fields.
   */
  @LiveLiteralInfo(key = "Int\$class-EmailError\$class-ErrorType\$class-ContentMigrationAnalyticsTracker", offset = -1)
  fun `Int$class_EmailError$class_ErrorType$class_ContentMigrationAnalyticsTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassEmailErrorErrorTypeContentMigrationAnalyticsTracker
    }
    val cached =
        `stateIntClassEmailErrorErrorTypeContentMigrationAnalyticsTracker`
    return cached?.value
        ?: liveLiteral(
            "Int\$class-EmailError\$class-ErrorType\$class-ContentMigrationAnalyticsTracker",
            defaultIntClassEmailErrorErrorTypeContentMigrationAnalyticsTracker
          ).also {
              `stateIntClassEmailErrorErrorTypeContentMigrationAnalyticsTracker` =
                  it
            }
            .value
  }

  @LiveLiteralInfo(key = "Int\$class-ErrorType\$class-ContentMigrationAnalyticsTracker", offset = -1)
  fun `Int$class_ErrorType$class_ContentMigrationAnalyticsTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassErrorTypeContentMigrationAnalyticsTracker
    }
    val cached =
        `stateIntClassErrorTypeContentMigrationAnalyticsTracker`
    return cached?.value
        ?: liveLiteral(
            "Int\$class-ErrorType\$class-ContentMigrationAnalyticsTracker",
            defaultIntClassErrorTypeContentMigrationAnalyticsTracker
          ).also {
              `stateIntClassErrorTypeContentMigrationAnalyticsTracker` = it
            }
            .value
  }

  @LiveLiteralInfo(key = "Int\$class-LocalDraftContent\$class-ErrorType\$class-ContentMigrationAnalyticsTracker", offset = -1)
  fun `Int$class_LocalDraftContent$class_ErrorType$class_ContentMigrationAnalyticsTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker
    }
    val cached =
        `stateIntClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker`
    return cached?.value
        ?: liveLiteral(
            "Int\$class-LocalDraftContent\$class-ErrorType\$class-ContentMigrationAnalyticsTracker",
            defaultIntClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker
          ).also {
              `stateIntClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker` =
                  it
            }
            .value
  }

  /**
   * Unlike the Int getters, this one has a positive offset in its annotation; the lookup itself
   * still uses only the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LocalDraftContent\$class-ErrorType\$class-ContentMigrationAnalyticsTracker", offset = 3175)
  fun `String$arg_0$call_$init$$class_LocalDraftContent$class_ErrorType$class_ContentMigrationAnalyticsTracker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringArg0CallInitClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker
    }
    val cached =
        `stateStringArg0CallInitClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker`
    return cached?.value
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$class-LocalDraftContent\$class-ErrorType\$class-ContentMigrationAnalyticsTracker",
            defaultStringArg0CallInitClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker
          ).also {
              `stateStringArg0CallInitClassLocalDraftContentErrorTypeContentMigrationAnalyticsTracker` =
                  it
            }
            .value
  }

  /**
   * Reads the EmailError text, which defaults to "unknown_email_error"; with live literals on, it
   * returns the cached State's current value instead.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$class-EmailError\$class-ErrorType\$class-ContentMigrationAnalyticsTracker", offset = 3275)
  fun `String$branch$when$arg_0$call_$init$$class_EmailError$class_ErrorType$class_ContentMigrationAnalyticsTracker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringBranchWhenArg0CallInitClassEmailErrorErrorTypeContentMigrationAnalyticsTracker
    }
    val cached =
        `stateStringBranchWhenArg0CallInitClassEmailErrorErrorTypeContentMigrationAnalyticsTracker`
    return cached?.value
        ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$init\$\$class-EmailError\$class-ErrorType\$class-ContentMigrationAnalyticsTracker",
            defaultStringBranchWhenArg0CallInitClassEmailErrorErrorTypeContentMigrationAnalyticsTracker
          ).also {
              `stateStringBranchWhenArg0CallInitClassEmailErrorErrorTypeContentMigrationAnalyticsTracker` =
                  it
            }
            .value
  }
}
