/*
 * Supplies the literals used by QuickStartPromptDialogFragment through accessor functions that
 * other code calls in place of the raw values. Each literal has a private default, a nullable
 * State cache and an accessor. An accessor first checks isLiveLiteralsEnabled: when it is off, the
 * default comes back unchanged; when it is on, the accessor fetches a State by key through
 * liveLiteral once, caches it and returns its value. No call order is needed, because each
 * accessor creates its own cache lazily.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls; the file annotation records which source
 * file these literals belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/QuickStartPromptDialogFragment.kt")
object `LiveLiterals$QuickStartPromptDialogFragmentKt` {
  /**
   * Default for the setCancelable argument in onCreateDialog, going by the key.
   */
  private val `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`:
      Boolean =
    false

  /**
   * Cache for the setCancelable literal, filled on the first enabled call and read from then on.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Default for setCanceledOnTouchOutside in onCreateDialog; it is kept apart from the
   * setCancelable literal so each one has its own key and State.
   */
  private val `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Default for the third inflate argument when the view is built in onCreateView.
   */
  private val `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`:
      Boolean =
    false

  /**
   * Null until live literals are enabled and the matching accessor has run once.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Class-level Int literal whose annotation gives offset -1.
   */
  private val `Int$class_QuickStartPromptDialogFragment`: Int = 8

  private var `State$Int$class_QuickStartPromptDialogFragment`: State<Int>? = null

  /**
   * Default value for the negativeButtonLabel parameter of initialize, going by the key.
   */
  private val `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`:
      String =
    ""

  private var `State$String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment",
      offset = 4677)
  /**
   * The field is returned directly while live literals are off. Otherwise the cached State's value
   * is returned, with the State created from key and default on the first call.
   */
  fun `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`():
      Boolean {
    // Reading the flag each time lets a disabled state take over even after a State has been
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
    }
    // Elvis plus also fetches and stores the State in one expression; without the assignment,
    // every call would repeat the liveLiteral lookup.
    return (`State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment",
                `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`)
            .also {
              `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment",
      offset = 4641)
  /**
   * Same path as the setCancelable accessor, but with its own key, default and cache.
   */
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
    }
    return (`State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`)
            .also {
              `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-QuickStartPromptDialogFragment",
      offset = 4404)
  /**
   * The State is created from key and false on the first enabled call, for example, and its value
   * is read from then on.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`
    }
    return (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`
        ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-QuickStartPromptDialogFragment",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`)
            .also {
              `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$class-QuickStartPromptDialogFragment",
      offset = -1)
  /**
   * Class-level accessor; its key carries no function or argument part.
   */
  fun `Int$class_QuickStartPromptDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartPromptDialogFragment`
    }
    return (`State$Int$class_QuickStartPromptDialogFragment`
        ?: liveLiteral("Int\$class-QuickStartPromptDialogFragment", `Int$class_QuickStartPromptDialogFragment`)
            .also { `State$Int$class_QuickStartPromptDialogFragment` = it })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$param-negativeButtonLabel\$fun-initialize\$class-QuickStartPromptDialogFragment",
      offset = 2418)
  /**
   * Returns the label default, or the value of the State cached under its key when live literals
   * are enabled.
   */
  fun `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`
    }
    // The liveLiteral key here repeats the annotation key, so the two must be changed together.
    return (`State$String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`
        ?: liveLiteral(
                "String\$param-negativeButtonLabel\$fun-initialize\$class-QuickStartPromptDialogFragment",
                `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`)
            .also {
              `State$String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment` =
                  it
            })
        .value
  }
}
