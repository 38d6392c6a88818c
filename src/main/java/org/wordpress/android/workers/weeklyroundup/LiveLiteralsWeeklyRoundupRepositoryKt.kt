/*
 * Holds the Boolean, Int, Long and String constants for WeeklyRoundupRepository, and each one is
 * read through its own getter. Each constant pairs a private default field with a nullable State
 * cache. While isLiveLiteralsEnabled is false, its getter returns the default. Otherwise it
 * creates a State once through liveLiteral, seeds it with the default, keys it by the same string
 * as its LiveLiteralInfo annotation, and reads that State on every later call. No getter touches
 * another constant's fields, so they can be called in any order.
 */
package org.wordpress.android.workers.weeklyroundup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WeeklyRoundupRepository, editable at runtime through Compose live literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupRepository.kt")
object `LiveLiterals$WeeklyRoundupRepositoryKt` {
  /**
   * Default for the Boolean constant. It is returned directly whenever live literals are off and
   * seeds the State when that is first created. Example: with live literals off, the getter yields
   * true and the State field stays null.
   */
  private var `Boolean$arg-3$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      Boolean =
      true
  /**
   * Cache for the Boolean constant's State. Null means liveLiteral has not yet been called for
   * this key, and nothing in this object sets it back to null once filled.
   */
  private var `State$arg-3$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      State<Boolean>? =
      null

  /**
   * The annotation key is the same string this getter passes to liveLiteral, so both refer to one
   * constant; keep them identical when editing either one.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
      offset =
      1119)
  fun `Boolean$arg-3$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`():
      Boolean {
    // When live literals are off, no State is created and the plain field is the only value in
    // effect.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    }
    // The cache is copied into a local so that the null check, the assignment and the final read
    // all use one reference.
    var tmp0_group = `State$arg-3$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      // On the first enabled call, liveLiteral builds a State under this key, starting from the
      // field's current value (true). The first read therefore matches the default until the value
      // is edited.
      tmp0_group =
          liveLiteral("Boolean\$arg-3\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
          `Boolean$arg-3$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`)
      // Storing the State means every later call skips liveLiteral and reuses the same State
      // instead of building a new one.
      `State$arg-3$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository` =
          tmp0_group
    }
    // Reading value on each call picks up any runtime edit to this key. If live literals are later
    // turned off, the branch above returns the field again rather than the edited value.
    return tmp0_group.value
  }

  /**
   * Default for the Int constant, 2. With live literals off the getter returns 2; with them on it
   * returns the State's value, which is 2 until edited.
   */
  private var `Int$arg-0$call-$init$$arg-2$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      Int =
      2
  /**
   * Null until the Int getter's first enabled call, after which it holds that State for good.
   */
  private var `State$arg-0$call-$init$$arg-2$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      State<Int>? =
      null

  /**
   * Follows the Boolean getter's steps, typed Int: the field when disabled, otherwise a State
   * created once from the field, cached, and then read.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
      offset =
      1115)
  fun `Int$arg-0$call-$init$$arg-2$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-2$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    }
    var tmp0_group = `State$arg-0$call-$init$$arg-2$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
          `Int$arg-0$call-$init$$arg-2$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`)
      `State$arg-0$call-$init$$arg-2$call-fetchVisits$val-response$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Int default of 8 under a class-level key, whose annotation offset is -1 rather than a positive
   * offset like the others. The getter follows the same steps.
   */
  private var `Int$class-WeeklyRoundupRepository`: Int = 8
  private var `State$class-WeeklyRoundupRepository`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Otherwise it returns the cached State's value, creating
   * that State from 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupRepository", offset = -1)
  fun `Int$class-WeeklyRoundupRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WeeklyRoundupRepository`
    }
    var tmp0_group = `State$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-WeeklyRoundupRepository",
          `Int$class-WeeklyRoundupRepository`)
      `State$class-WeeklyRoundupRepository` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Long default, 1L. The State is typed Long so that the getter's return type matches the field
   * on both paths.
   */
  private var `Long$arg-0$call-minusWeeks$$this$call-with$val-lastWeekStartDate$fun-getLastWeekPeriodData$class-WeeklyRoundupRepository`:
      Long =
      1L
  private var `State$arg-0$call-minusWeeks$$this$call-with$val-lastWeekStartDate$fun-getLastWeekPeriodData$class-WeeklyRoundupRepository`:
      State<Long>? =
      null

  /**
   * Same create-once-then-read steps, typed Long.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-minusWeeks\$\$this\$call-with\$val-lastWeekStartDate\$fun-getLastWeekPeriodData\$class-WeeklyRoundupRepository",
      offset =
      1777)
  fun `Long$arg-0$call-minusWeeks$$this$call-with$val-lastWeekStartDate$fun-getLastWeekPeriodData$class-WeeklyRoundupRepository`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-minusWeeks$$this$call-with$val-lastWeekStartDate$fun-getLastWeekPeriodData$class-WeeklyRoundupRepository`
    }
    var tmp0_group = `State$arg-0$call-minusWeeks$$this$call-with$val-lastWeekStartDate$fun-getLastWeekPeriodData$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Long\$arg-0\$call-minusWeeks\$\$this\$call-with\$val-lastWeekStartDate\$fun-getLastWeekPeriodData\$class-WeeklyRoundupRepository",
          `Long$arg-0$call-minusWeeks$$this$call-with$val-lastWeekStartDate$fun-getLastWeekPeriodData$class-WeeklyRoundupRepository`)
      `State$arg-0$call-minusWeeks$$this$call-with$val-lastWeekStartDate$fun-getLastWeekPeriodData$class-WeeklyRoundupRepository` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of four String constants whose keys differ only in the index 0, 2, 4 or 6. Each is
   * cached and edited on its own, so changing one leaves the others untouched. The default keeps
   * its trailing space.
   */
  private var
      `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      String =
      "Error fetching weekly roundup data for "
  private var
      `State$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      State<String>? =
      null

  /**
   * Returns the text above while live literals are off, otherwise the State's value, which starts
   * as that text.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
      offset =
      1256)
  fun
      `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    }
    var tmp0_group = `State$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
          `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`)
      `State$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String constant at index 2, default ": [". It has its own field and State slot, separate from
   * the other three.
   */
  private var
      `String$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      String =
      ": ["
  private var
      `State$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      State<String>? =
      null

  /**
   * Same lookup steps as the index-0 string getter, under the index-2 key.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
      offset =
      1306)
  fun
      `String$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    }
    var tmp0_group = `State$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
          `String$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`)
      `State$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String constant at index 4, default ": " with a trailing space.
   */
  private var
      `String$4$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      String =
      ": "
  private var
      `State$4$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      State<String>? =
      null

  /**
   * Same lookup steps, under the index-4 key.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
      offset =
      1324)
  fun
      `String$4$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    }
    var tmp0_group = `State$4$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
          `String$4$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`)
      `State$4$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String constant at index 6, default "]". An edited value may be any string, the empty string
   * included.
   */
  private var
      `String$6$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      String =
      "]"
  private var
      `State$6$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`:
      State<String>? =
      null

  /**
   * Same lookup steps, under the index-6 key.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
      offset =
      1339)
  fun
      `String$6$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    }
    var tmp0_group = `State$6$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$6\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
          `String$6$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository`)
      `State$6$str$fun-$anonymous$$arg-0$call-let$else$when$val-message$branch$if$fun-fetchWeeklyRoundupData$class-WeeklyRoundupRepository` =
          tmp0_group
    }
    return tmp0_group.value
  }
}
