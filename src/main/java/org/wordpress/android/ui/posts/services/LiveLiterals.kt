/*
 * Exposes two Int values, each through an accessor backed by a pair of private fields: a plain Int
 * default and a nullable State cache. While live literals are disabled the accessor returns the
 * default directly. Once they are enabled, the first call gets a State from liveLiteral under a
 * string key and stores it, and later calls read that same State. The cache is shared by every
 * caller, and the accessors can be called in any order.
 */
package org.wordpress.android.ui.posts.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/services/AztecImageLoader.kt")
object `LiveLiterals$AztecImageLoaderKt` {
  private var `Int$arg_3$call_loadImage$fun_loadImage$class_AztecImageLoader`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * sets it back to null afterwards.
   */
  private var `State$Int$arg_3$call_loadImage$fun_loadImage$class_AztecImageLoader`: State<Int>? = null
  private var `State$Int$class_AztecImageLoader`: State<Int>? = null
  private var `Int$class_AztecImageLoader`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-3\$call-loadImage\$fun-loadImage\$class-AztecImageLoader", offset = 1661)
  fun `Int$arg_3$call_loadImage$fun_loadImage$class_AztecImageLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_loadImage$fun_loadImage$class_AztecImageLoader`
    }
    var state = `State$Int$arg_3$call_loadImage$fun_loadImage$class_AztecImageLoader`
    if (state == null) {
      // The key passed here must equal the key in the LiveLiteralInfo annotation above, and the
      // current default, 0 here, becomes the State's initial value.
      state = liveLiteral(
        "Int\$arg-3\$call-loadImage\$fun-loadImage\$class-AztecImageLoader",
        `Int$arg_3$call_loadImage$fun_loadImage$class_AztecImageLoader`
      )
      `State$Int$arg_3$call_loadImage$fun_loadImage$class_AztecImageLoader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AztecImageLoader", offset = -1)
  fun `Int$class_AztecImageLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AztecImageLoader`
    }
    var state = `State$Int$class_AztecImageLoader`
    if (state == null) {
      state = liveLiteral("Int\$class-AztecImageLoader", `Int$class_AztecImageLoader`)
      `State$Int$class_AztecImageLoader` = state
    }
    return state.value
  }
}
