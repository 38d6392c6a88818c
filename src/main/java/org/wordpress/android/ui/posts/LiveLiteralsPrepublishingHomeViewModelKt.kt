/*
 * Keeps one fallback value per literal, five Boolean and one Int, each beside a State slot that
 * starts null, and offers one getter per literal. When isLiveLiteralsEnabled is false, a getter
 * returns its fallback field untouched. When it is true, the first call passes the literal's key
 * string and the fallback to liveLiteral, stores the returned State in the slot, and every later
 * call reads that State's value instead. The pairs share no state with one another. A fallback
 * field only matters until its slot is filled.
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
 * `PrepublishingHomeViewModel.kt`.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeViewModel.kt")
object `LiveLiterals$PrepublishingHomeViewModelKt` {
  /**
   * Fallback returned while live literals are off, and the seed handed to liveLiteral on the first
   * enabled call. Once the State slot below is filled, changing this field no longer alters what
   * the getter returns.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`:
      Boolean = true
  /**
   * Null until the first enabled call of the getter below. Nothing in this object sets it back to
   * null, so once filled, later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`:
      State<Boolean>? = null

  /**
   * The key here is the same string passed to liveLiteral below. If one is edited without the
   * other, the annotation and the runtime State refer to different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStarted${'$'}${'$'}fun-start${'$'}class-PrepublishingHomeViewModel",
      offset = 3270
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`(): Boolean {
    // Disabled path: no State is created or read, so with the default this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`
    }
    // A filled slot is returned as is. Only a null slot triggers liveLiteral, seeded with the
    // current fallback.
    val tmp0 = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`
        ?: liveLiteral(
            "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStarted${'$'}${'$'}fun-start${'$'}class-PrepublishingHomeViewModel",
            `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`
        ).also {
          // Caching here is what lets later calls skip the lookup; without it, each call would go
          // back to liveLiteral.
          `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel` = it
        }
    // The value is read on every call rather than copied into the field, so updates made to the
    // State under this key show up in the result.
    return tmp0.value
  }

  private var `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`:
      Boolean = true
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`:
      State<Boolean>? = null

  /**
   * Same pattern as the getter above, with its own key, fallback field and State slot; with live
   * literals off it returns true.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-toList${'$'}val-prepublishingHomeUiStateList${'$'}fun-setupHomeUiState${'$'}class-PrepublishingHomeViewModel",
      offset = 5055
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    }
    val tmp0 = `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
        ?: liveLiteral(
            "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-toList${'$'}val-prepublishingHomeUiStateList${'$'}fun-setupHomeUiState${'$'}class-PrepublishingHomeViewModel",
            `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
        ).also {
          `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel` =
              it
        }
    return tmp0.value
  }

  private var `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showNotSetPost$class_PrepublishingHomeViewModel`:
      Boolean = true
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showNotSetPost$class_PrepublishingHomeViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-showNotSetPost${'$'}class-PrepublishingHomeViewModel",
      offset = 5888
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showNotSetPost$class_PrepublishingHomeViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showNotSetPost$class_PrepublishingHomeViewModel`
    }
    val tmp0 = `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showNotSetPost$class_PrepublishingHomeViewModel`
        ?: liveLiteral(
            "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-showNotSetPost${'$'}class-PrepublishingHomeViewModel",
            `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showNotSetPost$class_PrepublishingHomeViewModel`
        ).also {
          `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showNotSetPost$class_PrepublishingHomeViewModel` =
              it
        }
    return tmp0.value
  }

  /**
   * Unlike the other Boolean fallbacks here, this one is false, so the disabled path of its getter
   * returns false and the State, when created, starts at false.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPrivatePost$class_PrepublishingHomeViewModel`:
      Boolean = false
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPrivatePost$class_PrepublishingHomeViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-showPrivatePost${'$'}class-PrepublishingHomeViewModel",
      offset = 6933
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPrivatePost$class_PrepublishingHomeViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPrivatePost$class_PrepublishingHomeViewModel`
    }
    // Trace with live literals on and a null slot: liveLiteral gets the key and false, the State
    // is stored, and false is returned until the State's value changes.
    val tmp0 = `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPrivatePost$class_PrepublishingHomeViewModel`
        ?: liveLiteral(
            "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-showPrivatePost${'$'}class-PrepublishingHomeViewModel",
            `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPrivatePost$class_PrepublishingHomeViewModel`
        ).also {
          `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPrivatePost$class_PrepublishingHomeViewModel` =
              it
        }
    return tmp0.value
  }

  private var `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPublicPost$class_PrepublishingHomeViewModel`:
      Boolean = true
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPublicPost$class_PrepublishingHomeViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-showPublicPost${'$'}class-PrepublishingHomeViewModel",
      offset = 7564
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPublicPost$class_PrepublishingHomeViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPublicPost$class_PrepublishingHomeViewModel`
    }
    // The key string here must match the annotation's key above for the same reason as in the
    // other getters.
    val tmp0 = `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPublicPost$class_PrepublishingHomeViewModel`
        ?: liveLiteral(
            "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-showPublicPost${'$'}class-PrepublishingHomeViewModel",
            `Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPublicPost$class_PrepublishingHomeViewModel`
        ).also {
          `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_showPublicPost$class_PrepublishingHomeViewModel` =
              it
        }
    return tmp0.value
  }

  /**
   * The only Int literal in this object: the getter below returns 8 while live literals are off
   * and seeds its State<Int> with 8 otherwise.
   */
  private var `Int$class_PrepublishingHomeViewModel`: Int = 8
  private var `State$Int$class_PrepublishingHomeViewModel`: State<Int>? = null

  /**
   * Its key has only the type and class parts, unlike the Boolean keys; the getter follows the
   * same disabled, cached and first-call paths.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-PrepublishingHomeViewModel", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_PrepublishingHomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingHomeViewModel`
    }
    // On the first enabled call, liveLiteral receives the key and 8, the State<Int> is cached in
    // the slot, and its value is returned.
    val tmp0 = `State$Int$class_PrepublishingHomeViewModel`
        ?: liveLiteral("Int${'$'}class-PrepublishingHomeViewModel", `Int$class_PrepublishingHomeViewModel`).also {
          `State$Int$class_PrepublishingHomeViewModel` = it
        }
    return tmp0.value
  }
}
