/*
 * Returns one Boolean and two Int constants through accessor methods, each backed by its own pair
 * of private fields. When live literals are off, an accessor returns its raw field directly. When
 * they are on, it asks the Compose runtime's liveLiteral for a State, seeded with the raw value
 * and keyed by the same string as its annotation, and caches that State. Later enabled calls read
 * the cached State's value instead of the raw field.
 */
package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi,
 * and being an object, every caller shares one set of caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/history/HistoryDiffCallback.kt")
object `LiveLiterals$HistoryDiffCallbackKt` {
  // Boolean$else$when$fun-areItemsTheSame$class-HistoryDiffCallback
  private var `rawElseAreItemsTheSame`: Boolean = false

  // Int$class-HistoryDiffCallback
  private var `rawClassInt`: Int = 8

  // Int$arg-1$call-greater$cond$if-2$branch$if$fun-getChangePayload$class-HistoryDiffCallback
  private var `rawGreaterArgIndex`: Int = 0

  // State cache for Boolean$else$when$fun-areItemsTheSame$class-HistoryDiffCallback
  private var `stateElseAreItemsTheSame`: State<Boolean>? = null

  // State cache for Int$class-HistoryDiffCallback
  private var `stateClassInt`: State<Int>? = null

  // State cache for Int$arg-1$call-greater$cond$if-2$branch$if$fun-getChangePayload$class-HistoryDiffCallback
  private var `stateGreaterArgIndex`: State<Int>? = null

  // Boolean$else$when$fun-areItemsTheSame$class-HistoryDiffCallback
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-HistoryDiffCallback", offset = 970)
  fun `Boolean$else$when$fun_areItemsTheSame$class_HistoryDiffCallback`(): Boolean {
    // While disabled, the State cache is never touched and stays null, so this returns false on
    // each call.
    if (!isLiveLiteralsEnabled) {
      return `rawElseAreItemsTheSame`
    }
    // First enabled call: the cache is null, so liveLiteral builds a State starting at false and
    // also stores it. Second call: the Elvis finds the cached State and returns its value without
    // calling liveLiteral again.
    return (`stateElseAreItemsTheSame` ?: liveLiteral("Boolean\$else\$when\$fun-areItemsTheSame\$class-HistoryDiffCallback", `rawElseAreItemsTheSame`).also { `stateElseAreItemsTheSame` = it }).value
  }

  // Int$class-HistoryDiffCallback
  @LiveLiteralInfo(key = "Int\$class-HistoryDiffCallback", offset = -1)
  fun `Int$class_HistoryDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawClassInt`
    }
    return (`stateClassInt` ?: liveLiteral("Int\$class-HistoryDiffCallback", `rawClassInt`).also { `stateClassInt` = it }).value
  }

  // Int$arg-1$call-greater$cond$if-2$branch$if$fun-getChangePayload$class-HistoryDiffCallback
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-getChangePayload\$class-HistoryDiffCallback", offset = 1916)
  fun `Int$arg_1$call_greater$cond$if_2$branch$if$fun_getChangePayload$class_HistoryDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawGreaterArgIndex`
    }
    // Same pattern; after caching, rawGreaterArgIndex is no longer read on the enabled path.
    return (`stateGreaterArgIndex` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-getChangePayload\$class-HistoryDiffCallback", `rawGreaterArgIndex`).also { `stateGreaterArgIndex` = it }).value
  }
}
