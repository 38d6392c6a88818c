/*
 * Holds six Int and Double constants, each with a same-named getter and a State slot that starts
 * empty. A getter returns its plain field while isLiveLiteralsEnabled is false. Otherwise it takes
 * a State from liveLiteral under its key, seeded with that field, caches the State, and returns
 * its value. Each slot is written only by its own getter and only while it is null, and the
 * getters can run in any order.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn lets the object use the internal Compose runtime API it imports, and internal keeps
 * the getters inside the module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jpfullplugininstall/onboarding/components/TermsAndConditions.kt")
internal object `LiveLiterals$TermsAndConditionsKt` {
  /**
   * Int fallback 30; the clickable-keyed field below also holds 30, but each has its own key and
   * State slot.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`: Int = 30
  /**
   * Null until the first call to its getter made with live literals on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      State<Int>? = null

  /**
   * Int fallback 15, the same as the tmp9 field below, held under a different key.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`: Int = 15
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      State<Int>? = null

  /**
   * Negative Double fallback -0.02, returned as a Double.
   */
  private var `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`: Double = -0.02
  private var `State$Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      State<Double>? = null

  /**
   * Second 30, under the clickable key; changing it does not affect the first.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      Int = 30
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      State<Int>? = null

  /**
   * Second 15, under the tmp9 key.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      Int = 15
  private var `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      State<Int>? = null

  /**
   * Second -0.02, under the letterSpacing key, separate from the tmp3 one.
   */
  private var `Double$$$this$call-$get-sp$$val-tmp6_letterSpacing$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      Double = -0.02
  private var `State$Double$$$this$call-$get-sp$$val-tmp6_letterSpacing$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`:
      State<Double>? = null

  /**
   * Returns 30 with the flag off; otherwise the value of the State cached for this key. The
   * annotation key and the liveLiteral key are identical, as in every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", offset = 1285)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`():
      Int {
    // Read on each call, so if the flag turns false after caching, the plain 30 is returned and
    // the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
    }
    // Worked case: flag on and slot empty, so liveLiteral runs with seed 30, the State is saved in
    // the slot and its value is returned; later calls skip liveLiteral.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions` = it
      }).value
  }

  /**
   * Int getter for the 15 fallback.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", offset = 1426)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
    }
    // Elvis prefers the cached State; liveLiteral is reached only while the slot is null.
    return (`State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`).also {
        `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions` = it
      }).value
  }

  /**
   * Double getter for the -0.02 fallback.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", offset = 1497)
  fun `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
    }
    // Typed State<Double>, so the value comes back as a Double with no conversion.
    return (`State$Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
        ?: liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`).also
        {
          `State$Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions` = it
        }).value
  }

  /**
   * Int getter for the clickable key's 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", offset = 1654)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
    }
    // Fills only its own slot, never the one belonging to the first 30.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`).also
        {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions` = it
        }).value
  }

  /**
   * Int getter for the tmp9 key's 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", offset = 1856)
  fun `Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
    }
    // First enabled call seeds liveLiteral with 15 and caches the result.
    return (`State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", `Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`).also
        {
          `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions` = it
        }).value
  }

  /**
   * Double getter for the letterSpacing key's -0.02, the last getter in the object.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_letterSpacing\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", offset = 1986)
  fun `Double$$$this$call-$get-sp$$val-tmp6_letterSpacing$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-sp$$val-tmp6_letterSpacing$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
    }
    // Without the assignment in the also block, every enabled call would call liveLiteral again.
    return (`State$Double$$$this$call-$get-sp$$val-tmp6_letterSpacing$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`
        ?: liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_letterSpacing\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsAndConditions", `Double$$$this$call-$get-sp$$val-tmp6_letterSpacing$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions`).also
        {
          `State$Double$$$this$call-$get-sp$$val-tmp6_letterSpacing$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-TermsAndConditions` = it
        }).value
  }
}
