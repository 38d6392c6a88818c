/*
 * Holds two constants for WeeklyRoundupUtils: an Int under a class-level key and one message
 * String. Each getter returns its private default while live literals are off. Otherwise it builds
 * a State through liveLiteral on first use, seeded with that default, caches it, and reads it on
 * every call. The key string in each annotation matches the one passed to liveLiteral.
 */
package org.wordpress.android.workers.weeklyroundup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WeeklyRoundupUtils, editable at runtime through Compose live literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupUtils.kt")
object `LiveLiterals$WeeklyRoundupUtilsKt` {
  /**
   * Int default of 8. Its State stays null until the getter's first enabled call.
   */
  private var `Int$class-WeeklyRoundupUtils`: Int = 8
  private var `State$class-WeeklyRoundupUtils`: State<Int>? = null

  /**
   * Returns 8 when disabled. Otherwise it returns the cached State's value, creating that State
   * from 8 if none exists yet.
   */
  @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupUtils", offset = -1)
  fun `Int$class-WeeklyRoundupUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WeeklyRoundupUtils`
    }
    var tmp0_group = `State$class-WeeklyRoundupUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-WeeklyRoundupUtils",
          `Int$class-WeeklyRoundupUtils`)
      `State$class-WeeklyRoundupUtils` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default message text, including the en dash and the trailing space. An edited value replaces
   * the whole string, not just part of it.
   */
  private var
      `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$$this$call-getOrNull$fun-safelyParseDate$class-WeeklyRoundupUtils`:
      String =
      "Weekly Roundup – Couldn't parse date: "
  private var
      `State$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$$this$call-getOrNull$fun-safelyParseDate$class-WeeklyRoundupUtils`:
      State<String>? =
      null

  /**
   * The annotation key and the liveLiteral key are the same string, so both name this one
   * constant.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-safelyParseDate\$class-WeeklyRoundupUtils",
      offset =
      977)
  fun
      `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$$this$call-getOrNull$fun-safelyParseDate$class-WeeklyRoundupUtils`():
      String {
    // With live literals off, the default text is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$$this$call-getOrNull$fun-safelyParseDate$class-WeeklyRoundupUtils`
    }
    var tmp0_group = `State$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$$this$call-getOrNull$fun-safelyParseDate$class-WeeklyRoundupUtils`
    if (tmp0_group == null) {
      // The first enabled call seeds the State with the default text, so the returned value is
      // unchanged until the text is edited.
      tmp0_group =
          liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-safelyParseDate\$class-WeeklyRoundupUtils",
          `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$$this$call-getOrNull$fun-safelyParseDate$class-WeeklyRoundupUtils`)
      `State$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$$this$call-getOrNull$fun-safelyParseDate$class-WeeklyRoundupUtils` =
          tmp0_group
    }
    // Each call reads the current value, so an edit appears on the next call without rebuilding
    // the State.
    return tmp0_group.value
  }
}
