/*
 * Holds two literals, an Int starting at 0 and a String starting at ".". Each has its own pair of
 * fields, a plain value and a nullable State cache, and its own accessor that checks
 * isLiveLiteralsEnabled on every call. Both accessors follow the same path: when disabled they
 * return the plain field; otherwise they create the State once through liveLiteral under a fixed
 * key, cache it and return its value. The two pairs share no state.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ManualFeatureConfig.kt")
object `LiveLiterals$ManualFeatureConfigKt` {
  private var `Int$class_ManualFeatureConfig`: Int = 0
  private var `State$Int$class_ManualFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ManualFeatureConfig", offset = -1)
  @JvmName(name = "Int\$class_ManualFeatureConfig")
  fun `Int$class_ManualFeatureConfig`(): Int {
    // The off path returns 0 from the field without creating a State.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ManualFeatureConfig`
    } else {
      // On a cache miss the Int State is created with the field's value, 0, under the annotation's
      // key and stored for later calls.
      val state = `State$Int$class_ManualFeatureConfig`
        ?: liveLiteral("Int\$class-ManualFeatureConfig", `Int$class_ManualFeatureConfig`)
          .also { `State$Int$class_ManualFeatureConfig` = it }
      state.value
    }
  }

  /**
   * Starting value "." for the String literal; it is returned as is when live literals are off and
   * used to seed its State otherwise.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-toFeatureKey\$class-ManualFeatureConfig", offset = 1227)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$\$\$this\$call_last\$branch\$when\$fun_toFeatureKey\$class_ManualFeatureConfig")
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`
    } else {
      // Same lazy fetch as the Int accessor, but with its own key and cache field, so the two
      // literals never share a State.
      val state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`
        ?: liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-toFeatureKey\$class-ManualFeatureConfig",
          `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`
        ).also { `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig` = it }
      // Example: with the switch on, the first call creates a State holding "." and returns ".";
      // later calls return whatever that cached State holds.
      state.value
    }
  }
}
