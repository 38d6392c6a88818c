/*
 * Holds one Int and three String fallbacks, each paired with a State slot that stays null until
 * first needed, and exposes a getter per literal. Each getter returns its field directly while
 * isLiveLiteralsEnabled is false. Otherwise it reuses the stored State, or on the first call
 * obtains one from liveLiteral using the key string and the field as seed, stores it, and returns
 * the State's value. Nothing is shared between the pairs, so each getter can be called on its own
 * and in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing all [State] objects that will back the respective `LiveLiteral`s in
 * `PrepublishingTagsFragment.kt`.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingTagsFragment.kt")
object `LiveLiterals$PrepublishingTagsFragmentKt` {
  /**
   * Fallback for the Int getter and seed for its State<Int>; both paths yield 8 until the State's
   * value is changed under its key.
   */
  private var `Int$class_PrepublishingTagsFragment`: Int = 8
  private var `State$Int$class_PrepublishingTagsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-PrepublishingTagsFragment", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_PrepublishingTagsFragment`(): Int {
    // With live literals off, no State is touched and the fallback comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingTagsFragment`
    }
    val tmp0 = `State$Int$class_PrepublishingTagsFragment`
        ?: liveLiteral("Int${'$'}class-PrepublishingTagsFragment", `Int$class_PrepublishingTagsFragment`).also {
          `State$Int$class_PrepublishingTagsFragment` = it
        }
    return tmp0.value
  }

  /**
   * The trailing space is part of the value. The disabled path and the State seed both keep it,
   * since both come from this field.
   */
  private var `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`:
      String = "This is possibly null because it's "
  /**
   * Filled on the first enabled call and reused afterwards, so edits to the field above after that
   * point are not seen by the getter.
   */
  private var `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`:
      State<String>? = null

  /**
   * This key string is repeated verbatim in the liveLiteral call below. The two have to stay equal
   * for the annotation and the runtime State to describe the same entry.
   */
  @LiveLiteralInfo(
      key = "String${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requireNotNull${'$'}val-editPostActivityHook${'$'}fun-getEditPostRepository${'$'}class-PrepublishingTagsFragment",
      offset = 4246
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
    }
    // A filled slot is returned without calling liveLiteral. For an empty slot, liveLiteral
    // receives the key and the current string, and the result is stored before its value is read.
    val tmp0 = `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
        ?: liveLiteral(
            "String${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requireNotNull${'$'}val-editPostActivityHook${'$'}fun-getEditPostRepository${'$'}class-PrepublishingTagsFragment",
            `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
        ).also {
          `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * This fallback opens with a space, and, like the others, it is returned as is when live
   * literals are off.
   */
  private var `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`:
      String = " must implement EditPostActivityHook"
  private var `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`:
      State<String>? = null

  /**
   * Same pairing of annotation key and call key as in the other getters; the two strings must stay
   * identical.
   */
  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-getEditPostActivityHook${'$'}class-PrepublishingTagsFragment",
      offset = 4662
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`
    }
    // Trace with live literals on and an empty slot: liveLiteral gets the key and the space-led
    // string, the State is stored, and that string is returned until the State changes.
    val tmp0 = `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`
        ?: liveLiteral(
            "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-getEditPostActivityHook${'$'}class-PrepublishingTagsFragment",
            `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`
        ).also {
          `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Sentence fragment ending in a period, with no leading space; it is the value returned by the
   * disabled path of its getter.
   */
  private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`:
      String = "called during config changes."
  private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requireNotNull${'$'}val-editPostActivityHook${'$'}fun-getEditPostRepository${'$'}class-PrepublishingTagsFragment",
      offset = 4306
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
    }
    // The elvis limits the lookup to the first enabled call; later calls take the stored State
    // from the slot.
    val tmp0 = `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
        ?: liveLiteral(
            "String${'$'}arg-0${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requireNotNull${'$'}val-editPostActivityHook${'$'}fun-getEditPostRepository${'$'}class-PrepublishingTagsFragment",
            `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
        ).also {
          `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment` =
              it
        }
    // Reading value on each call, rather than caching it, lets a change to the State under this
    // key reach callers.
    return tmp0.value
  }
}
