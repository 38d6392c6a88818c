/*
 * Supplies sixteen Boolean values and one Int value, each through a public accessor backed by two
 * private fields: a plain default and a nullable State cache. Every accessor reads the runtime
 * flag isLiveLiteralsEnabled on every call, so the flag can change at any time and the next call
 * simply takes the other path. Each cache field is touched only by its own accessor and is never
 * set back to null here, so the first State obtained for a key stays in use from then on. No call
 * order is needed: any accessor may be the first one used, and none depends on another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite.cards.jetpackfeature

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for JetpackFeatureCardHelper; each State is created lazily on first read
// while live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/jetpackfeature/JetpackFeatureCardHelper.kt")
object `LiveLiterals$JetpackFeatureCardHelperKt` {
  // val Boolean$branch$when$fun-isJetpackCardHiddenByUser$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_fun_isJetpackCardHiddenByUser_class_JetpackFeatureCardHelper:
      Boolean =
    false

  // var Boolean$branch$when$fun-isJetpackCardHiddenByUser$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-isJetpackCardHiddenByUser\$class-JetpackFeatureCardHelper",
    offset = 2036
  )
  /**
   * Returns the value for the key named in the annotation above, whose default field starts as
   * false. With live literals off, the call yields false. With them on, the first call asks the
   * runtime for a State under that key seeded with false, caches it, and returns its value. That
   * value stays false until something updates the State registered under the key; after that, this
   * call returns the new value.
   */
  fun `Boolean$branch$when$fun_isJetpackCardHiddenByUser$class_JetpackFeatureCardHelper`(): Boolean {
    // The flag is checked on every call, not once, so enabling live literals after startup takes
    // effect on the next call. Disabling them sends the method back to the plain default even if a
    // State is already cached and was changed, so such an edit is not seen again until the flag is
    // back on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_isJetpackCardHiddenByUser_class_JetpackFeatureCardHelper
    }

    // The field is copied into a local first because Kotlin does not smart-cast a mutable property
    // to non-null after a null check; reading through the local lets the final state.value compile
    // without a forced unwrap.
    var state = State_Boolean_branch_when_fun_isJetpackCardHiddenByUser_class_JetpackFeatureCardHelper
    if (state == null) {
      // The key must match the LiveLiteralInfo key exactly, because the runtime finds this State
      // by that string. Each \$ escape keeps a dollar sign literal instead of starting a string
      // template. The current default field is passed as the starting value, so a change to that
      // field only matters if it happens before the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isJetpackCardHiddenByUser\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_fun_isJetpackCardHiddenByUser_class_JetpackFeatureCardHelper
      )
      // Caching the State lets later calls skip the liveLiteral lookup and go straight to the
      // read; without this assignment, every enabled call would ask the runtime again.
      State_Boolean_branch_when_fun_isJetpackCardHiddenByUser_class_JetpackFeatureCardHelper = state
    }
    // Reading value from a Compose State during composition records that read, so a later change
    // to the State under this key can make that composition run again and pick up the new Boolean.
    return state.value
  }

  // val Boolean$branch$when$fun-isSwitchToJetpackMenuCardHiddenByUser$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_fun_isSwitchToJetpackMenuCardHiddenByUser_class_JetpackFeatureCardHelper:
      Boolean =
    false

  // var Boolean$branch$when$fun-isSwitchToJetpackMenuCardHiddenByUser$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$fun-isSwitchToJetpackMenuCardHiddenByUser\$class-JetpackFeatureCardHelper",
    offset = 3232
  )
  /**
   * Same steps as the accessor above, but with its own key and cache field and a default of false;
   * the two keys differ, so changing the value under one never changes what the other returns.
   */
  fun `Boolean$branch$when$fun_isSwitchToJetpackMenuCardHiddenByUser$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_isSwitchToJetpackMenuCardHiddenByUser_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_fun_isSwitchToJetpackMenuCardHiddenByUser_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isSwitchToJetpackMenuCardHiddenByUser\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_fun_isSwitchToJetpackMenuCardHiddenByUser_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_fun_isSwitchToJetpackMenuCardHiddenByUser_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$when$fun-shouldShowFeatureCardAtTop$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$when$fun-shouldShowFeatureCardAtTop$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-shouldShowFeatureCardAtTop\$class-JetpackFeatureCardHelper",
    offset = 2223
  )
  /**
   * Default true. With live literals off, it returns true. With them on and no update, the State
   * is seeded with true and returns true. With them on and this key updated to false, it returns
   * false while the plain field still holds true.
   */
  fun `Boolean$branch$when$fun_shouldShowFeatureCardAtTop$class_JetpackFeatureCardHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-shouldShowFeatureCardAtTop\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$when$fun-shouldShowJetpackFeatureCardInCurrentPhase$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$when$fun-shouldShowJetpackFeatureCardInCurrentPhase$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$fun-shouldShowJetpackFeatureCardInCurrentPhase\$class-JetpackFeatureCardHelper",
    offset = 2484
  )
  /**
   * Default true, under a key separate from the else key in the next accessor for the same
   * function name; the pair starts as true and false, and each can be changed without affecting
   * the other.
   */
  fun `Boolean$branch$when$fun_shouldShowJetpackFeatureCardInCurrentPhase$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-shouldShowJetpackFeatureCardInCurrentPhase\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$else$when$fun-shouldShowJetpackFeatureCardInCurrentPhase$class-JetpackFeatureCardHelper
  private var Boolean_else_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper:
      Boolean =
    false

  // var Boolean$else$when$fun-shouldShowJetpackFeatureCardInCurrentPhase$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$else\$when\$fun-shouldShowJetpackFeatureCardInCurrentPhase\$class-JetpackFeatureCardHelper",
    offset = 2509
  )
  /**
   * Default false; this accessor and the true-valued one above both name
   * shouldShowJetpackFeatureCardInCurrentPhase in their keys, but they read separate fields and
   * separate State caches, so an update to one key leaves the other's result unchanged.
   */
  fun `Boolean$else$when$fun_shouldShowJetpackFeatureCardInCurrentPhase$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_else_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-shouldShowJetpackFeatureCardInCurrentPhase\$class-JetpackFeatureCardHelper",
        Boolean_else_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
      )
      State_Boolean_else_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$when$cond$when$cond$when$fun-shouldShowJetpackFeatureCardInCurrentPhase$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_cond_when_cond_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$when$cond$when$cond$when$fun-shouldShowJetpackFeatureCardInCurrentPhase$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowJetpackFeatureCardInCurrentPhase\$class-JetpackFeatureCardHelper",
    offset = 2430
  )
  /**
   * Third value tied to shouldShowJetpackFeatureCardInCurrentPhase, default true. Its cache field
   * is declared at the bottom of the object with the others; declaration order has no effect
   * because each cache starts null and is filled only by its own accessor.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_shouldShowJetpackFeatureCardInCurrentPhase$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowJetpackFeatureCardInCurrentPhase\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_cond_when_cond_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$when$cond-1$when$fun-getCardContent$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_cond_1_when_fun_getCardContent_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$when$cond-1$when$fun-getCardContent$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-getCardContent\$class-JetpackFeatureCardHelper",
    offset = 2786
  )
  /**
   * Default true, under the only key in this object that contains getCardContent, so its State is
   * never shared with another accessor here.
   */
  fun `Boolean$branch$when$cond_1$when$fun_getCardContent$class_JetpackFeatureCardHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun_getCardContent_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_cond_1_when_fun_getCardContent_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-getCardContent\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_cond_1_when_fun_getCardContent_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_cond_1_when_fun_getCardContent_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$when$cond$when$fun-shouldShowFeatureCardAtTop$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_cond_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$when$cond$when$fun-shouldShowFeatureCardAtTop$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$cond\$when\$fun-shouldShowFeatureCardAtTop\$class-JetpackFeatureCardHelper",
    offset = 2184
  )
  /**
   * Default true. Together with the earlier shouldShowFeatureCardAtTop accessor (true) and the
   * else accessor below (false), this gives three separate entries for that function name, each
   * seeded from its own field.
   */
  fun `Boolean$branch$when$cond$when$fun_shouldShowFeatureCardAtTop$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_cond_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-shouldShowFeatureCardAtTop\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_cond_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_cond_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$else$when$fun-shouldShowFeatureCardAtTop$class-JetpackFeatureCardHelper
  private var Boolean_else_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper:
      Boolean =
    false

  // var Boolean$else$when$fun-shouldShowFeatureCardAtTop$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$fun-shouldShowFeatureCardAtTop\$class-JetpackFeatureCardHelper",
    offset = 2248
  )
  /**
   * Default false. With live literals on, the first call creates a State seeded with false. If the
   * runtime later sets this key to true, every following call returns true until the flag is
   * turned off, at which point false comes back from the field.
   */
  fun `Boolean$else$when$fun_shouldShowFeatureCardAtTop$class_JetpackFeatureCardHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_else_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-shouldShowFeatureCardAtTop\$class-JetpackFeatureCardHelper",
        Boolean_else_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper
      )
      State_Boolean_else_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$when$val-currentPhase$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_val_currentPhase_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper:
      Boolean =
    false

  // var Boolean$branch$when$val-currentPhase$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$val-currentPhase\$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded\$class-JetpackFeatureCardHelper",
    offset = 3917
  )
  /**
   * Default false, under a key that contains val-currentPhase. It returns the field when live
   * literals are disabled and the cached or newly made State's value when they are enabled.
   */
  fun `Boolean$branch$when$val_currentPhase$fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_currentPhase_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_val_currentPhase_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-currentPhase\$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_val_currentPhase_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_val_currentPhase_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$if$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded$class-JetpackFeatureCardHelper
  private var Boolean_branch_if_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$if$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$if\$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded\$class-JetpackFeatureCardHelper",
    offset = 4097
  )
  /**
   * Default true; this accessor and the false-valued one above both name
   * exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded in their keys, but
   * they keep independent defaults and States.
   */
  fun `Boolean$branch$if$fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_if_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded\$class-JetpackFeatureCardHelper",
        Boolean_branch_if_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_if_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$when$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase$class-JetpackFeatureCardHelper
  private var Boolean_branch_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$when$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase\$class-JetpackFeatureCardHelper",
    offset = 5063
  )
  /**
   * Default true, paired with the false-valued else accessor that follows; the two share a
   * function name in their keys but never share a cache.
   */
  fun `Boolean$branch$when$fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase\$class-JetpackFeatureCardHelper",
        Boolean_branch_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$else$when$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase$class-JetpackFeatureCardHelper
  private var Boolean_else_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper:
      Boolean =
    false

  // var Boolean$else$when$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$else\$when\$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase\$class-JetpackFeatureCardHelper",
    offset = 5088
  )
  /**
   * Default false. Worked case: with the flag off it returns false; with the flag on it returns
   * false until the runtime changes the State under this key.
   */
  fun `Boolean$else$when$fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_else_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-shouldShowSwitchToJetpackMenuCardInCurrentPhase\$class-JetpackFeatureCardHelper",
        Boolean_else_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper
      )
      State_Boolean_else_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$branch$if$fun-exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded$class-JetpackFeatureCardHelper
  private var Boolean_branch_if_fun_exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$branch$if$fun-exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$if\$fun-exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded\$class-JetpackFeatureCardHelper",
    offset = 5381
  )
  /**
   * Default true, and the only key here that contains
   * exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded.
   */
  fun `Boolean$branch$if$fun_exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_branch_if_fun_exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded\$class-JetpackFeatureCardHelper",
        Boolean_branch_if_fun_exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper
      )
      State_Boolean_branch_if_fun_exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$arg-1$call-setShouldHideJetpackFeatureCard$fun-$anonymous$$arg-0$call-let$else$when$fun-hideJetpackFeatureCard$class-JetpackFeatureCardHelper
  private var Boolean_arg_1_call_setShouldHideJetpackFeatureCard_fun__anonymous__arg_0_call_let_else_when_fun_hideJetpackFeatureCard_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$arg-1$call-setShouldHideJetpackFeatureCard$fun-$anonymous$$arg-0$call-let$else$when$fun-hideJetpackFeatureCard$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-setShouldHideJetpackFeatureCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-hideJetpackFeatureCard\$class-JetpackFeatureCardHelper",
    offset = 6066
  )
  /**
   * Default true. The key has a spot written as \$anonymous\$\$, which the runtime receives as
   * literal dollar signs, so a key copied by hand must keep every escape or it will no longer
   * match the annotation.
   */
  fun `Boolean$arg_1$call_setShouldHideJetpackFeatureCard$fun_$anonymous$$arg_0$call_let$else$when$fun_hideJetpackFeatureCard$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setShouldHideJetpackFeatureCard_fun__anonymous__arg_0_call_let_else_when_fun_hideJetpackFeatureCard_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_arg_1_call_setShouldHideJetpackFeatureCard_fun__anonymous__arg_0_call_let_else_when_fun_hideJetpackFeatureCard_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setShouldHideJetpackFeatureCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-hideJetpackFeatureCard\$class-JetpackFeatureCardHelper",
        Boolean_arg_1_call_setShouldHideJetpackFeatureCard_fun__anonymous__arg_0_call_let_else_when_fun_hideJetpackFeatureCard_class_JetpackFeatureCardHelper
      )
      State_Boolean_arg_1_call_setShouldHideJetpackFeatureCard_fun__anonymous__arg_0_call_let_else_when_fun_hideJetpackFeatureCard_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Boolean$arg-1$call-setShouldHideSwitchToJetpackMenuCard$fun-$anonymous$$arg-0$call-let$else$when$fun-hideSwitchToJetpackMenuCard$class-JetpackFeatureCardHelper
  private var Boolean_arg_1_call_setShouldHideSwitchToJetpackMenuCard_fun__anonymous__arg_0_call_let_else_when_fun_hideSwitchToJetpackMenuCard_class_JetpackFeatureCardHelper:
      Boolean =
    true

  // var Boolean$arg-1$call-setShouldHideSwitchToJetpackMenuCard$fun-$anonymous$$arg-0$call-let$else$when$fun-hideSwitchToJetpackMenuCard$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-setShouldHideSwitchToJetpackMenuCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-hideSwitchToJetpackMenuCard\$class-JetpackFeatureCardHelper",
    offset = 6624
  )
  /**
   * Default true, with the same key shape as the previous accessor but naming
   * hideSwitchToJetpackMenuCard, so the two values never share a State.
   */
  fun `Boolean$arg_1$call_setShouldHideSwitchToJetpackMenuCard$fun_$anonymous$$arg_0$call_let$else$when$fun_hideSwitchToJetpackMenuCard$class_JetpackFeatureCardHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setShouldHideSwitchToJetpackMenuCard_fun__anonymous__arg_0_call_let_else_when_fun_hideSwitchToJetpackMenuCard_class_JetpackFeatureCardHelper
    }

    var state = State_Boolean_arg_1_call_setShouldHideSwitchToJetpackMenuCard_fun__anonymous__arg_0_call_let_else_when_fun_hideSwitchToJetpackMenuCard_class_JetpackFeatureCardHelper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setShouldHideSwitchToJetpackMenuCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-hideSwitchToJetpackMenuCard\$class-JetpackFeatureCardHelper",
        Boolean_arg_1_call_setShouldHideSwitchToJetpackMenuCard_fun__anonymous__arg_0_call_let_else_when_fun_hideSwitchToJetpackMenuCard_class_JetpackFeatureCardHelper
      )
      State_Boolean_arg_1_call_setShouldHideSwitchToJetpackMenuCard_fun__anonymous__arg_0_call_let_else_when_fun_hideSwitchToJetpackMenuCard_class_JetpackFeatureCardHelper = state
    }
    return state.value
  }

  // val Int$class-JetpackFeatureCardHelper
  private var Int_class_JetpackFeatureCardHelper: Int = 8

  // var Int$class-JetpackFeatureCardHelper
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureCardHelper", offset = -1)
  fun `Int$class_JetpackFeatureCardHelper`(): Int {
    // The Int accessor follows the same steps with State<Int> in place of State<Boolean>: with
    // live literals off it returns 8, and with them on the first call seeds the State with 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_JetpackFeatureCardHelper
    }

    var state = State_Int_class_JetpackFeatureCardHelper
    if (state == null) {
      // Here the key and default fit on one line; the key still has to equal the annotation key
      // exactly for the runtime to reach this State.
      state = liveLiteral("Int\$class-JetpackFeatureCardHelper", Int_class_JetpackFeatureCardHelper)
      State_Int_class_JetpackFeatureCardHelper = state
    }
    // Returns the State's current Int, which can differ from the field's 8 once the value under
    // this key has been changed.
    return state.value
  }

  /**
   * Each State cache from here down starts null and is written only by its matching accessor on
   * the first enabled read. Nothing sets it back to null, so the first State obtained stays in use
   * for the life of this object.
   */
  private var State_Boolean_branch_when_fun_isJetpackCardHiddenByUser_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_fun_isSwitchToJetpackMenuCardHiddenByUser_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_else_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowJetpackFeatureCardInCurrentPhase_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_cond_1_when_fun_getCardContent_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_cond_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_else_when_fun_shouldShowFeatureCardAtTop_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  /**
   * Nullable, like every cache here, so that a null value means the accessor has not yet run with
   * live literals enabled.
   */
  private var State_Boolean_branch_when_val_currentPhase_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_if_fun_exceedsShowFrequencyAndResetJetpackFeatureCardLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_else_when_fun_shouldShowSwitchToJetpackMenuCardInCurrentPhase_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_branch_if_fun_exceedsShowFrequencyAndResetSwitchToJetpackMenuLastShownTimestampIfNeeded_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_arg_1_call_setShouldHideJetpackFeatureCard_fun__anonymous__arg_0_call_let_else_when_fun_hideJetpackFeatureCard_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  private var State_Boolean_arg_1_call_setShouldHideSwitchToJetpackMenuCard_fun__anonymous__arg_0_call_let_else_when_fun_hideSwitchToJetpackMenuCard_class_JetpackFeatureCardHelper:
      State<Boolean>? =
    null

  /**
   * The only cache typed State<Int>; its type matches the Int accessor and keeps that accessor's
   * cache separate from the Boolean ones.
   */
  private var State_Int_class_JetpackFeatureCardHelper: State<Int>? = null
}
