/*
 * Provides three Boolean values, all defaulting to true, and one Int value defaulting to 0, each
 * through an accessor with a private default field and a nullable State cache. Each call checks
 * isLiveLiteralsEnabled: when it is off, the default comes back; when it is on, the accessor
 * returns the value of a State created on first use and kept in the cache. The accessors share no
 * fields, so they work in any order.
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

// Live literal values for SwitchToJetpackMenuCardViewHolder; each State is created lazily on first read
// while live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/jetpackfeature/SwitchToJetpackMenuCardViewHolder.kt")
object `LiveLiterals$SwitchToJetpackMenuCardViewHolderKt` {
  // val Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-SwitchToJetpackMenuCardViewHolder
  private var
    Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder:
      Boolean =
    true

  // var
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-SwitchToJetpackMenuCardViewHolder
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-SwitchToJetpackMenuCardViewHolder",
    offset = 1651
  )
  /**
   * Default true. Worked case: with the flag off, it returns true; with the flag on, the first
   * call seeds a State with true under this key, and the call returns whatever that State holds
   * afterwards.
   */
  fun
    `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showMoreMenu$class_SwitchToJetpackMenuCardViewHolder`():
      Boolean {
    // A fresh check on every call lets the flag change at runtime; turning it off ignores any
    // changed value held in an already cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
    }

    // Copied into a local so that the null check can smart-cast it; Kotlin does not smart-cast a
    // mutable property.
    var state = State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
    if (state == null) {
      // The key must equal the annotation key character for character; the \$ escapes produce
      // literal dollar signs rather than string templates.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-SwitchToJetpackMenuCardViewHolder",
        Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
      )
      State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder = state
    }
    // Returns the State's current Boolean, which starts as true and changes only when the State
    // under this key is updated.
    return state.value
  }

  // val Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-SwitchToJetpackMenuCardViewHolder
  private var
    Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder:
      Boolean =
    true

  // var
  // Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-SwitchToJetpackMenuCardViewHolder
  @LiveLiteralInfo(
    key =
      "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-SwitchToJetpackMenuCardViewHolder",
    offset = 1827
  )
  /**
   * Default true, under the branch-1 key, which is kept apart from the branch and else keys for
   * the same showMoreMenu lambda.
   */
  fun
    `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showMoreMenu$class_SwitchToJetpackMenuCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
    }

    var state = State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-SwitchToJetpackMenuCardViewHolder",
        Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
      )
      State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder = state
    }
    return state.value
  }

  // val Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-SwitchToJetpackMenuCardViewHolder
  private var
    Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder:
      Boolean =
    true

  // var
  // Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-SwitchToJetpackMenuCardViewHolder
  @LiveLiteralInfo(
    key =
      "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-SwitchToJetpackMenuCardViewHolder",
    offset = 1908
  )
  /**
   * Default true; the third and last Boolean accessor for showMoreMenu, with its own cache, so
   * updating it changes only what this method returns.
   */
  fun
    `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showMoreMenu$class_SwitchToJetpackMenuCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
    }

    var state = State_Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-SwitchToJetpackMenuCardViewHolder",
        Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder
      )
      State_Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder = state
    }
    return state.value
  }

  // val Int$class-SwitchToJetpackMenuCardViewHolder
  private var Int_class_SwitchToJetpackMenuCardViewHolder: Int = 0

  // var Int$class-SwitchToJetpackMenuCardViewHolder
  @LiveLiteralInfo(key = "Int\$class-SwitchToJetpackMenuCardViewHolder", offset = -1)
  fun `Int$class_SwitchToJetpackMenuCardViewHolder`(): Int {
    // With the flag off, it returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SwitchToJetpackMenuCardViewHolder
    }

    var state = State_Int_class_SwitchToJetpackMenuCardViewHolder
    if (state == null) {
      // The State is seeded with 0 on the first enabled call and is then kept in the cache below.
      state = liveLiteral(
        "Int\$class-SwitchToJetpackMenuCardViewHolder",
        Int_class_SwitchToJetpackMenuCardViewHolder
      )
      State_Int_class_SwitchToJetpackMenuCardViewHolder = state
    }
    return state.value
  }

  /**
   * Each cache stays null until its accessor first runs with live literals enabled, and none is
   * ever reset here.
   */
  private var
    State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder:
      State<Boolean>? =
    null

  private var
    State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder:
      State<Boolean>? =
    null

  private var
    State_Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_SwitchToJetpackMenuCardViewHolder:
      State<Boolean>? =
    null

  /**
   * The only State<Int> cache in this object, filled only by the Int accessor.
   */
  private var State_Int_class_SwitchToJetpackMenuCardViewHolder: State<Int>? = null
}
