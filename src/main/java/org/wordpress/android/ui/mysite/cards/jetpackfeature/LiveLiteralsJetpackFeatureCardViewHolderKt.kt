/*
 * Provides four Boolean values, all defaulting to true, and one Int value defaulting to 0, each
 * through an accessor with a private default field and a private nullable State cache. On every
 * call, an accessor returns the default if isLiveLiteralsEnabled is off; otherwise it reuses or
 * creates a State for its key and returns that State's value. Each accessor touches only its own
 * pair of fields, so the accessors can be called in any order.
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

// Live literal values for JetpackFeatureCardViewHolder; each State is created lazily on first read
// while live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/jetpackfeature/JetpackFeatureCardViewHolder.kt")
object `LiveLiterals$JetpackFeatureCardViewHolderKt` {
  // val Boolean$arg-1$call-updateVisibility$fun-$anonymous$$arg-1$call-with$fun-bind$class-JetpackFeatureCardViewHolder
  private var Boolean_arg_1_call_updateVisibility_fun__anonymous__arg_1_call_with_fun_bind_class_JetpackFeatureCardViewHolder:
      Boolean =
    true

  // var Boolean$arg-1$call-updateVisibility$fun-$anonymous$$arg-1$call-with$fun-bind$class-JetpackFeatureCardViewHolder
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-updateVisibility\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-JetpackFeatureCardViewHolder",
    offset = 1451
  )
  /**
   * Default true. With the flag off, it returns true. With the flag on, the first call registers a
   * State under this key seeded with true; a later change to that State makes this call return
   * false, while the plain field remains true.
   */
  fun `Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_1$call_with$fun_bind$class_JetpackFeatureCardViewHolder`():
      Boolean {
    // Checked on each call, so the method can move between the plain field and the cached State
    // whenever the flag changes, without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateVisibility_fun__anonymous__arg_1_call_with_fun_bind_class_JetpackFeatureCardViewHolder
    }

    // A local copy is needed because a mutable property cannot be smart-cast to non-null after the
    // null check.
    var state = State_Boolean_arg_1_call_updateVisibility_fun__anonymous__arg_1_call_with_fun_bind_class_JetpackFeatureCardViewHolder
    if (state == null) {
      // The key string must stay identical to the annotation key above; its \$ escapes keep the
      // dollar signs literal so no string template is formed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-updateVisibility\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-JetpackFeatureCardViewHolder",
        Boolean_arg_1_call_updateVisibility_fun__anonymous__arg_1_call_with_fun_bind_class_JetpackFeatureCardViewHolder
      )
      State_Boolean_arg_1_call_updateVisibility_fun__anonymous__arg_1_call_with_fun_bind_class_JetpackFeatureCardViewHolder = state
    }
    // Reading the State during composition subscribes that composition to later changes under this
    // key.
    return state.value
  }

  // val Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-JetpackFeatureCardViewHolder
  private var
    Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder:
      Boolean =
    true

  // var
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-JetpackFeatureCardViewHolder
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-JetpackFeatureCardViewHolder",
    offset = 2008
  )
  /**
   * Default true, under a key separate from the branch-1 and else keys below, although all three
   * keys name the same setOnMenuItemClickListener lambda inside showMoreMenu.
   */
  fun
    `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showMoreMenu$class_JetpackFeatureCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
    }

    var state = State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-JetpackFeatureCardViewHolder",
        Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
      )
      State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder = state
    }
    return state.value
  }

  // val Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-JetpackFeatureCardViewHolder
  private var
    Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder:
      Boolean =
    true

  // var
  // Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-JetpackFeatureCardViewHolder
  @LiveLiteralInfo(
    key =
      "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-JetpackFeatureCardViewHolder",
    offset = 2192
  )
  /**
   * Default true, under its own key and cache; changing this value leaves the accessors above and
   * below unaffected.
   */
  fun
    `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showMoreMenu$class_JetpackFeatureCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
    }

    var state = State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-JetpackFeatureCardViewHolder",
        Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
      )
      State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder = state
    }
    return state.value
  }

  // val Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-JetpackFeatureCardViewHolder
  private var
    Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder:
      Boolean =
    true

  // var
  // Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-showMoreMenu$class-JetpackFeatureCardViewHolder
  @LiveLiteralInfo(
    key =
      "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-JetpackFeatureCardViewHolder",
    offset = 2273
  )
  /**
   * Default true; with the flag on and no updates, all three menu-related accessors return true,
   * and each can then be changed separately.
   */
  fun
    `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showMoreMenu$class_JetpackFeatureCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
    }

    var state = State_Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showMoreMenu\$class-JetpackFeatureCardViewHolder",
        Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder
      )
      State_Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder = state
    }
    return state.value
  }

  // val Int$class-JetpackFeatureCardViewHolder
  private var Int_class_JetpackFeatureCardViewHolder: Int = 0

  // var Int$class-JetpackFeatureCardViewHolder
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureCardViewHolder", offset = -1)
  fun `Int$class_JetpackFeatureCardViewHolder`(): Int {
    // Int counterpart with default 0: it returns 0 when the flag is off, and otherwise returns the
    // State seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_JetpackFeatureCardViewHolder
    }

    var state = State_Int_class_JetpackFeatureCardViewHolder
    if (state == null) {
      // Same key rule as elsewhere: this string and the annotation key have to match.
      state = liveLiteral(
        "Int\$class-JetpackFeatureCardViewHolder",
        Int_class_JetpackFeatureCardViewHolder
      )
      State_Int_class_JetpackFeatureCardViewHolder = state
    }
    return state.value
  }

  /**
   * The caches are declared in a different order from the accessors, with the updateVisibility
   * cache last; order has no effect because each starts null and is assigned only by its own
   * accessor.
   */
  private var
    State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder:
      State<Boolean>? =
    null

  private var
    State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder:
      State<Boolean>? =
    null

  private var
    State_Boolean_else_when_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun_showMoreMenu_class_JetpackFeatureCardViewHolder:
      State<Boolean>? =
    null

  /**
   * Cache for the first accessor in this object; it stays null while that accessor is called only
   * with live literals off.
   */
  private var
    State_Boolean_arg_1_call_updateVisibility_fun__anonymous__arg_1_call_with_fun_bind_class_JetpackFeatureCardViewHolder:
      State<Boolean>? =
    null

  /**
   * Typed State<Int> to match the Int accessor; it is set once and then reused.
   */
  private var State_Int_class_JetpackFeatureCardViewHolder: State<Int>? = null
}
