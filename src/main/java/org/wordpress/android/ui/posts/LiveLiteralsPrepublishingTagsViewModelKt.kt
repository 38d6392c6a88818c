/*
 * Supplies three literals, two Boolean and one Int, through getters that return a plain fallback
 * field while isLiveLiteralsEnabled is false. Otherwise each getter reads a State obtained from
 * liveLiteral and kept in a paired slot. The key in each getter's annotation is the same string
 * passed to liveLiteral, and the fallback field seeds the State on first use.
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
 * `PrepublishingTagsViewModel.kt`.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingTagsViewModel.kt")
object `LiveLiterals$PrepublishingTagsViewModelKt` {
  /**
   * Fallback true, returned directly when live literals are off and used as the first value of the
   * State otherwise.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingTagsViewModel`:
      Boolean = true
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingTagsViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStarted${'$'}${'$'}fun-start${'$'}class-PrepublishingTagsViewModel",
      offset = 1714
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingTagsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingTagsViewModel`
    }
    // A stored State is reused. Only an empty slot leads to liveLiteral, whose result is written
    // back by also before value is read.
    val tmp0 = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingTagsViewModel`
        ?: liveLiteral(
            "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStarted${'$'}${'$'}fun-start${'$'}class-PrepublishingTagsViewModel",
            `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingTagsViewModel`
        ).also {
          `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingTagsViewModel` = it
        }
    return tmp0.value
  }

  // default value of closeKeyboard
  private var `Boolean$param_closeKeyboard$fun_start$class_PrepublishingTagsViewModel`:
      Boolean = false
  /**
   * Stays null until the getter below runs with live literals on. From then on that getter reads
   * this State, so its result starts at false and follows later State changes.
   */
  private var `State$Boolean$param_closeKeyboard$fun_start$class_PrepublishingTagsViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}param-closeKeyboard${'$'}fun-start${'$'}class-PrepublishingTagsViewModel",
      offset = 1558
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$param_closeKeyboard$fun_start$class_PrepublishingTagsViewModel`(): Boolean {
    // Disabled path: returns false straight from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeKeyboard$fun_start$class_PrepublishingTagsViewModel`
    }
    val tmp0 = `State$Boolean$param_closeKeyboard$fun_start$class_PrepublishingTagsViewModel`
        ?: liveLiteral(
            "Boolean${'$'}param-closeKeyboard${'$'}fun-start${'$'}class-PrepublishingTagsViewModel",
            `Boolean$param_closeKeyboard$fun_start$class_PrepublishingTagsViewModel`
        ).also {
          `State$Boolean$param_closeKeyboard$fun_start$class_PrepublishingTagsViewModel` = it
        }
    return tmp0.value
  }

  /**
   * Int fallback of 8, returned as is when disabled and used to seed the State<Int> otherwise.
   */
  private var `Int$class_PrepublishingTagsViewModel`: Int = 8
  private var `State$Int$class_PrepublishingTagsViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-PrepublishingTagsViewModel", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_PrepublishingTagsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingTagsViewModel`
    }
    // The first enabled call stores the State<Int> from liveLiteral; every later call skips the
    // lookup and returns its current value.
    val tmp0 = `State$Int$class_PrepublishingTagsViewModel`
        ?: liveLiteral("Int${'$'}class-PrepublishingTagsViewModel", `Int$class_PrepublishingTagsViewModel`).also {
          `State$Int$class_PrepublishingTagsViewModel` = it
        }
    return tmp0.value
  }
}
