/*
 * Serves constant values (booleans, ints, a long and strings) that tooling can override, each
 * keyed by a string tied to JetpackBrandingUiState code. Every constant has three parts: a private
 * seed field, a nullable State holder that starts null, and a getter. Every getter follows the
 * same path. If isLiveLiteralsEnabled is false it returns the seed. Otherwise, on its first call
 * it passes its key and the seed to liveLiteral, stores the resulting State in its holder, and
 * from then on returns that State's value. The only state the getters share is the global
 * enablement flag; no getter reads another constant's fields.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported Compose runtime internals (the two annotations, isLiveLiteralsEnabled and
 * liveLiteral) are gated behind InternalComposeApi, so this opt-in is what lets the object use
 * them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpackoverlay/JetpackBrandingUiState.kt"
)
/**
 * As a Kotlin object this holds a single set of seed and State fields per process, so each
 * constant's cached State is shared by every caller of its getter.
 */
object `LiveLiterals$JetpackBrandingUiStateKt` {
  // Each live literal has a key which is used to save any overridden state by tooling
  private var `Boolean$branch$when$fun_equals$class_Days$class_JetpackBrandingUiState`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. After that call it keeps the
   * same State, so liveLiteral runs at most once for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Days$class_JetpackBrandingUiState`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string, character for character, as the one passed to
   * liveLiteral in the getter. It uses hyphens where the Kotlin names use underscores
   * ("fun-equals" against fun_equals), so editing one copy without the other breaks the link
   * between them.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Trace with live literals enabled: the first call finds the holder null, builds a State from
   * the key and true, stores it and returns its value. A second call finds the holder set and
   * returns its value directly. With live literals disabled, every call returns true and the
   * holder stays null.
   */
  fun `Boolean$branch$when$fun_equals$class_Days$class_JetpackBrandingUiState`(): Boolean {
    // The flag is tested before the holder is read, so the disabled path never creates or touches
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Days$class_JetpackBrandingUiState`
    }
    // The holder is copied into a local var so it can be filled and then read as a non-null State
    // without reading the field again.
    var value = `State$Boolean$branch$when$fun_equals$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
              `Boolean$branch$when$fun_equals$class_Days$class_JetpackBrandingUiState`
      )
      // Storing the State here makes the null branch run only on the first enabled call; dropping
      // this line would call liveLiteral on every read.
      `State$Boolean$branch$when$fun_equals$class_Days$class_JetpackBrandingUiState` = value
    }
    // The State's value may differ from the seed once tooling has overridden this key, which is
    // why the State is read here rather than the seed.
    return value.value
  }

  /**
   * Seeded with true, like its Days counterpart above. Its key differs from that counterpart only
   * in the class segment, Weeks instead of Days.
   */
  private var `Boolean$branch$when$fun_equals$class_Weeks$class_JetpackBrandingUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Weeks$class_JetpackBrandingUiState`: State<Boolean>? =
          null

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Same disabled-or-cached-State path as the Days branch getter; only the seed field, holder and
   * key string differ.
   */
  fun `Boolean$branch$when$fun_equals$class_Weeks$class_JetpackBrandingUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$Boolean$branch$when$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    // The null check guards the one-time creation of this literal's State; later calls skip
    // straight to reading its value.
    if (value == null) {
      value = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
              `Boolean$branch$when$fun_equals$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Unlike the two "branch$when" seeds above, the "when_1" seeds start as false, so with live
   * literals disabled these getters return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Days$class_JetpackBrandingUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Days$class_JetpackBrandingUiState`: State<Boolean>? =
          null

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Returns false with live literals disabled, and otherwise the value of the State created on the
   * first call, seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Days$class_JetpackBrandingUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Days$class_JetpackBrandingUiState`
    }
    var value = `State$Boolean$branch$when_1$fun_equals$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      // The key passed here is "when-1" with a hyphen, matching the annotation above rather than
      // the underscore form in the field name.
      value = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
              `Boolean$branch$when_1$fun_equals$class_Days$class_JetpackBrandingUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Days$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with false, mirroring the Days "when_1" seed, with Weeks in place of Days in its key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Weeks$class_JetpackBrandingUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Weeks$class_JetpackBrandingUiState`: State<Boolean>? =
          null

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Follows the shared path: seed when disabled, otherwise the cached State's value, created from
   * the seed on first use.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Weeks$class_JetpackBrandingUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$Boolean$branch$when_1$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
              `Boolean$branch$when_1$fun_equals$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * The "when_2" seeds also start as false, so every "when_1" and "when_2" getter returns false
   * until a State for it is overridden.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Days$class_JetpackBrandingUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Days$class_JetpackBrandingUiState`: State<Boolean>? =
          null

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * With live literals enabled, the first call creates the State from false; later calls read that
   * same State and never see the seed again.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Days$class_JetpackBrandingUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Days$class_JetpackBrandingUiState`
    }
    var value = `State$Boolean$branch$when_2$fun_equals$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
              `Boolean$branch$when_2$fun_equals$class_Days$class_JetpackBrandingUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Days$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with false, matching its Days counterpart; the two keys differ only in the class
   * segment.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Weeks$class_JetpackBrandingUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Weeks$class_JetpackBrandingUiState`: State<Boolean>? =
          null

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Same three-step path as the other boolean getters: flag check, one-time State creation, then
   * reading the State's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Weeks$class_JetpackBrandingUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$Boolean$branch$when_2$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
              `Boolean$branch$when_2$fun_equals$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * The "fun_equals" seeds without a branch segment start as true, like the first pair of branch
   * seeds.
   */
  private var `Boolean$fun_equals$class_Days$class_JetpackBrandingUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Days$class_JetpackBrandingUiState`: State<Boolean>? = null

  @LiveLiteralInfo(
          key = "Boolean\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Returns true when live literals are disabled. When enabled, it returns whatever value the
   * cached State currently holds.
   */
  fun `Boolean$fun_equals$class_Days$class_JetpackBrandingUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Days$class_JetpackBrandingUiState`
    }
    var value = `State$Boolean$fun_equals$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      // Passing the seed as liveLiteral's second argument makes the new State start from true
      // until tooling changes it.
      value = liveLiteral(
              "Boolean\$fun-equals\$class-Days\$class-JetpackBrandingUiState",
              `Boolean$fun_equals$class_Days$class_JetpackBrandingUiState`
      )
      `State$Boolean$fun_equals$class_Days$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with true, paired with the Days seed above; Weeks replaces Days in the key.
   */
  private var `Boolean$fun_equals$class_Weeks$class_JetpackBrandingUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Weeks$class_JetpackBrandingUiState`: State<Boolean>? = null

  @LiveLiteralInfo(
          key = "Boolean\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * As with every getter here, only the first enabled call reaches liveLiteral; the holder keeps
   * the State for all later calls.
   */
  fun `Boolean$fun_equals$class_Weeks$class_JetpackBrandingUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$Boolean$fun_equals$class_Weeks$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Boolean\$fun-equals\$class-Weeks\$class-JetpackBrandingUiState",
              `Boolean$fun_equals$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$Boolean$fun_equals$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * An Int seeded with 0. This is one of two literals annotated with a non-negative offset; the
   * Boolean and String literals carry -2 and the other Int literals -1.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond_3$when$fun_between$class_Companion$class_JetpackBrandingUiState`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_3$when$fun_between$class_Companion$class_JetpackBrandingUiState`: State<Int>? =
          null

  @LiveLiteralInfo(
          key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-3\$when\$fun-between\$class-Companion\$class-JetpackBrandingUiState",
          offset = 1930
  )
  /**
   * Same flag-then-cache logic as the boolean getters, but it returns Int, and its State holder is
   * typed State<Int> to match.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond_3$when$fun_between$class_Companion$class_JetpackBrandingUiState`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond_3$when$fun_between$class_Companion$class_JetpackBrandingUiState`
    }
    var value =
            `State$Int$$this$call_toLong$arg_1$call_less$cond_3$when$fun_between$class_Companion$class_JetpackBrandingUiState`
    if (value == null) {
      // The key string here contains "$$this$" with two dollar signs, written with escapes, and
      // must match the annotation key exactly.
      value = liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-3\$when\$fun-between\$class-Companion\$class-JetpackBrandingUiState",
              `Int$$this$call_toLong$arg_1$call_less$cond_3$when$fun_between$class_Companion$class_JetpackBrandingUiState`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond_3$when$fun_between$class_Companion$class_JetpackBrandingUiState` =
              value
    }
    return value.value
  }

  /**
   * These Int seeds (Days, the class itself, Passed, Soon, Unknown and Weeks) all start at 0, so
   * each of these getters returns 0 while live literals are disabled.
   */
  private var `Int$class_Days$class_JetpackBrandingUiState`: Int = 0
  private var `State$Int$class_Days$class_JetpackBrandingUiState`: State<Int>? = null

  @LiveLiteralInfo(
          key = "Int\$class-Days\$class-JetpackBrandingUiState",
          offset = -1
  )
  /**
   * Returns 0 when disabled; otherwise it returns the value of the State created from 0 on the
   * first enabled call.
   */
  fun `Int$class_Days$class_JetpackBrandingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Days$class_JetpackBrandingUiState`
    }
    var value = `State$Int$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Int\$class-Days\$class-JetpackBrandingUiState",
              `Int$class_Days$class_JetpackBrandingUiState`
      )
      `State$Int$class_Days$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Its key has a single class segment, "class-JetpackBrandingUiState", with no nested class name
   * in front.
   */
  private var `Int$class_JetpackBrandingUiState`: Int = 0
  private var `State$Int$class_JetpackBrandingUiState`: State<Int>? = null

  @LiveLiteralInfo(
          key = "Int\$class-JetpackBrandingUiState",
          offset = -1
  )
  /**
   * Like the other Int getters, it returns the seed 0 when live literals are disabled. Otherwise
   * it returns the cached State's value, which can be overridden through its key.
   */
  fun `Int$class_JetpackBrandingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackBrandingUiState`
    }
    var value = `State$Int$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Int\$class-JetpackBrandingUiState",
              `Int$class_JetpackBrandingUiState`
      )
      `State$Int$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with 0. The key names the Passed class, and the key string is kept identical in the
   * annotation and the liveLiteral call.
   */
  private var `Int$class_Passed$class_JetpackBrandingUiState`: Int = 0
  private var `State$Int$class_Passed$class_JetpackBrandingUiState`: State<Int>? = null

  @LiveLiteralInfo(
          key = "Int\$class-Passed\$class-JetpackBrandingUiState",
          offset = -1
  )
  /**
   * Follows the shared path; the holder is filled only once, on the first enabled call.
   */
  fun `Int$class_Passed$class_JetpackBrandingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Passed$class_JetpackBrandingUiState`
    }
    var value = `State$Int$class_Passed$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Int\$class-Passed\$class-JetpackBrandingUiState",
              `Int$class_Passed$class_JetpackBrandingUiState`
      )
      `State$Int$class_Passed$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with 0 under a key naming the Soon class.
   */
  private var `Int$class_Soon$class_JetpackBrandingUiState`: Int = 0
  private var `State$Int$class_Soon$class_JetpackBrandingUiState`: State<Int>? = null

  @LiveLiteralInfo(
          key = "Int\$class-Soon\$class-JetpackBrandingUiState",
          offset = -1
  )
  /**
   * Returns the seed 0 with live literals disabled; with them enabled it returns the value of the
   * State cached in its holder.
   */
  fun `Int$class_Soon$class_JetpackBrandingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Soon$class_JetpackBrandingUiState`
    }
    var value = `State$Int$class_Soon$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Int\$class-Soon\$class-JetpackBrandingUiState",
              `Int$class_Soon$class_JetpackBrandingUiState`
      )
      `State$Int$class_Soon$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with 0 under a key naming the Unknown class.
   */
  private var `Int$class_Unknown$class_JetpackBrandingUiState`: Int = 0
  private var `State$Int$class_Unknown$class_JetpackBrandingUiState`: State<Int>? =
          null

  @LiveLiteralInfo(
          key = "Int\$class-Unknown\$class-JetpackBrandingUiState",
          offset = -1
  )
  /**
   * Same disabled-or-cached path as the other Int getters; reads go to the holder's State once it
   * is set.
   */
  fun `Int$class_Unknown$class_JetpackBrandingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Unknown$class_JetpackBrandingUiState`
    }
    var value = `State$Int$class_Unknown$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Int\$class-Unknown\$class-JetpackBrandingUiState",
              `Int$class_Unknown$class_JetpackBrandingUiState`
      )
      `State$Int$class_Unknown$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with 0 under a key naming the Weeks class. It completes the run of Int literals that
   * share the offset -1.
   */
  private var `Int$class_Weeks$class_JetpackBrandingUiState`: Int = 0
  private var `State$Int$class_Weeks$class_JetpackBrandingUiState`: State<Int>? = null

  @LiveLiteralInfo(
          key = "Int\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -1
  )
  /**
   * Returns 0 when disabled; otherwise the State is created from 0 once and its value is returned
   * on every later call.
   */
  fun `Int$class_Weeks$class_JetpackBrandingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$Int$class_Weeks$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "Int\$class-Weeks\$class-JetpackBrandingUiState",
              `Int$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$Int$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * The one Long literal, seeded with 1L. Its holder is typed State<Long> so the getter can return
   * Long without conversion.
   */
  private var `Long$arg_0$call_coerceAtLeast$arg_0$call_$init$$branch_2$when$fun_between$class_Companion$class_JetpackBrandingUiState`: Long = 1L
  private var `State$Long$arg_0$call_coerceAtLeast$arg_0$call_$init$$branch_2$when$fun_between$class_Companion$class_JetpackBrandingUiState`: State<Long>? =
          null

  @LiveLiteralInfo(
          key = "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$init\$\$branch-2\$when\$fun-between\$class-Companion\$class-JetpackBrandingUiState",
          offset = 1903
  )
  /**
   * The return type is Long, matching the 1L seed. When enabled, the value read from the State is
   * returned as a Long.
   */
  fun `Long$arg_0$call_coerceAtLeast$arg_0$call_$init$$branch_2$when$fun_between$class_Companion$class_JetpackBrandingUiState`():
          Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceAtLeast$arg_0$call_$init$$branch_2$when$fun_between$class_Companion$class_JetpackBrandingUiState`
    }
    var value =
            `State$Long$arg_0$call_coerceAtLeast$arg_0$call_$init$$branch_2$when$fun_between$class_Companion$class_JetpackBrandingUiState`
    if (value == null) {
      // Like every other State here, this one is created from the key and the current seed, here
      // 1L, only on the first enabled call.
      value = liveLiteral(
              "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$init\$\$branch-2\$when\$fun-between\$class-Companion\$class-JetpackBrandingUiState",
              `Long$arg_0$call_coerceAtLeast$arg_0$call_$init$$branch_2$when$fun_between$class_Companion$class_JetpackBrandingUiState`
      )
      `State$Long$arg_0$call_coerceAtLeast$arg_0$call_$init$$branch_2$when$fun_between$class_Companion$class_JetpackBrandingUiState` =
              value
    }
    return value.value
  }

  /**
   * The first string piece keyed under toString for the Days class, seeded with "Days(".
   */
  private var `String$0$str$fun_toString$class_Days$class_JetpackBrandingUiState`: String =
          "Days("
  private var `State$String$0$str$fun_toString$class_Days$class_JetpackBrandingUiState`: State<String>? =
          null

  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-Days\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Returns "Days(" while disabled. When enabled, it returns the cached State's value, so an
   * override of this key changes the text returned.
   */
  fun `String$0$str$fun_toString$class_Days$class_JetpackBrandingUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Days$class_JetpackBrandingUiState`
    }
    var value = `State$String$0$str$fun_toString$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "String\$0\$str\$fun-toString\$class-Days\$class-JetpackBrandingUiState",
              `String$0$str$fun_toString$class_Days$class_JetpackBrandingUiState`
      )
      `State$String$0$str$fun_toString$class_Days$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * The Weeks counterpart of the "Days(" piece, seeded with "Weeks(".
   */
  private var `String$0$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`: String =
          "Weeks("
  private var `State$String$0$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`: State<String>? =
          null

  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Same shared path; the string State is created from "Weeks(" once and then reused.
   */
  fun `String$0$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$String$0$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "String\$0\$str\$fun-toString\$class-Weeks\$class-JetpackBrandingUiState",
              `String$0$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$String$0$str$fun_toString$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with "number=". The Days and Weeks literals at index 1 have equal seeds but separate
   * keys, so each can be overridden on its own.
   */
  private var `String$1$str$fun_toString$class_Days$class_JetpackBrandingUiState`: String =
          "number="
  private var `State$String$1$str$fun_toString$class_Days$class_JetpackBrandingUiState`: State<String>? =
          null

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-Days\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Returns "number=" while disabled; once enabled, it returns the value of its own State,
   * independent of the Weeks literal.
   */
  fun `String$1$str$fun_toString$class_Days$class_JetpackBrandingUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Days$class_JetpackBrandingUiState`
    }
    var value = `State$String$1$str$fun_toString$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "String\$1\$str\$fun-toString\$class-Days\$class-JetpackBrandingUiState",
              `String$1$str$fun_toString$class_Days$class_JetpackBrandingUiState`
      )
      `State$String$1$str$fun_toString$class_Days$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Index-1 string for Weeks, seeded with "number=" like the Days one but held in its own fields.
   */
  private var `String$1$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`: String =
          "number="
  private var `State$String$1$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`: State<String>? =
          null

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Because its holder is separate from the Days holder, overriding this key leaves the Days
   * getter's result unchanged.
   */
  fun `String$1$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$String$1$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "String\$1\$str\$fun-toString\$class-Weeks\$class-JetpackBrandingUiState",
              `String$1$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$String$1$str$fun_toString$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * Seeded with ")". Taken in index order, the Days seeds read "Days(", "number=", ")"; there is
   * no literal at index 2.
   */
  private var `String$3$str$fun_toString$class_Days$class_JetpackBrandingUiState`: String =
          ")"
  private var `State$String$3$str$fun_toString$class_Days$class_JetpackBrandingUiState`: State<String>? =
          null

  @LiveLiteralInfo(
          key = "String\$3\$str\$fun-toString\$class-Days\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Returns ")" while disabled; otherwise the value of the State created from ")" on its first
   * enabled call.
   */
  fun `String$3$str$fun_toString$class_Days$class_JetpackBrandingUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Days$class_JetpackBrandingUiState`
    }
    var value = `State$String$3$str$fun_toString$class_Days$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "String\$3\$str\$fun-toString\$class-Days\$class-JetpackBrandingUiState",
              `String$3$str$fun_toString$class_Days$class_JetpackBrandingUiState`
      )
      `State$String$3$str$fun_toString$class_Days$class_JetpackBrandingUiState` = value
    }
    return value.value
  }

  /**
   * The closing-parenthesis piece for Weeks, seeded with ")" and keyed separately from the Days
   * one.
   */
  private var `String$3$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`: String =
          ")"
  private var `State$String$3$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`: State<String>? =
          null

  @LiveLiteralInfo(
          key = "String\$3\$str\$fun-toString\$class-Weeks\$class-JetpackBrandingUiState",
          offset = -2
  )
  /**
   * Like every getter in this object, it reads isLiveLiteralsEnabled on each call, so the flag's
   * current value decides whether the seed or the cached State is used.
   */
  fun `String$3$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
    }
    var value = `State$String$3$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
    if (value == null) {
      value = liveLiteral(
              "String\$3\$str\$fun-toString\$class-Weeks\$class-JetpackBrandingUiState",
              `String$3$str$fun_toString$class_Weeks$class_JetpackBrandingUiState`
      )
      `State$String$3$str$fun_toString$class_Weeks$class_JetpackBrandingUiState` = value
    }
    return value.value
  }
}
