/*
 * Provides one Int value (default 8) and one String value (default "phase"). Each accessor reads
 * the isLiveLiteralsEnabled flag, returns its private default when the flag is off, and otherwise
 * reads a State cached in a private field. The two accessors share no state, and neither has to be
 * called before the other.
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

// Live literal values for JetpackFeatureCardShownTracker; each State is created lazily on first read
// while live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/jetpackfeature/JetpackFeatureCardShownTracker.kt")
object `LiveLiterals$JetpackFeatureCardShownTrackerKt` {
  // val Int$class-JetpackFeatureCardShownTracker
  private var Int_class_JetpackFeatureCardShownTracker: Int = 8

  // var Int$class-JetpackFeatureCardShownTracker
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureCardShownTracker", offset = -1)
  fun `Int$class_JetpackFeatureCardShownTracker`(): Int {
    // With the flag off, the call returns 8 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_JetpackFeatureCardShownTracker
    }

    var state = State_Int_class_JetpackFeatureCardShownTracker
    if (state == null) {
      state = liveLiteral(
        "Int\$class-JetpackFeatureCardShownTracker",
        Int_class_JetpackFeatureCardShownTracker
      )
      State_Int_class_JetpackFeatureCardShownTracker = state
    }
    return state.value
  }

  // val
  // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$branch$if$fun-t
  // rackShown$class-JetpackFeatureCardShownTracker
  private var
    String__this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_branch_if_fun_trackShown_class_JetpackFeatureCardShownTracker:
      String =
    "phase"

  // var
  // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$branch$if$fun-t
  // rackShown$class-JetpackFeatureCardShownTracker
  @LiveLiteralInfo(
    key =
      "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$branch\$if\$fun-trackShown\$class-JetpackFeatureCardShownTracker",
    offset = 1129
  )
  /**
   * Returns "phase" when live literals are off. When they are on, the first call seeds a State
   * under this key with "phase"; if the runtime later replaces the value under the key, the new
   * string is returned instead.
   */
  fun
    `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$branch$if$fun_trackShown$class_JetpackFeatureCardShownTracker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_branch_if_fun_trackShown_class_JetpackFeatureCardShownTracker
    }

    var state = State_String__this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_branch_if_fun_trackShown_class_JetpackFeatureCardShownTracker
    if (state == null) {
      // The escaped \$\$\$ run puts three literal dollar signs into the key, matching the
      // annotation exactly; dropping one escape would make Kotlin read a string template there and
      // change the key.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$branch\$if\$fun-trackShown\$class-JetpackFeatureCardShownTracker",
        String__this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_branch_if_fun_trackShown_class_JetpackFeatureCardShownTracker
      )
      State_String__this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_branch_if_fun_trackShown_class_JetpackFeatureCardShownTracker = state
    }
    return state.value
  }

  /**
   * Both caches start null and are filled only by their own accessor's first enabled call; neither
   * is ever cleared here.
   */
  private var State_Int_class_JetpackFeatureCardShownTracker: State<Int>? = null

  private var
    State_String__this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_branch_if_fun_trackShown_class_JetpackFeatureCardShownTracker:
      State<String>? =
    null
}
