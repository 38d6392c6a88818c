/*
 * Keeps two literal values read by HomePageDataLoader behind getters that Compose live-literal
 * tooling can override at run time. Each getter returns its default field while
 * isLiveLiteralsEnabled is false. Otherwise it creates and caches a State through liveLiteral on
 * its first call, then returns that State's value.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of HomePageDataLoader that can be edited live by the Compose tooling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/HomePageDataLoader.kt")
object `LiveLiterals$HomePageDataLoaderKt` {
  /**
   * The defaults are returned unchanged while live literals are off and seed the States when they
   * are on.
   */
  private var `Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader`: Boolean = false
  private var `Int$class_HomePageDataLoader`: Int = 8

  private var `State$Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader`: State<Boolean>? = null
  private var `State$Int$class_HomePageDataLoader`: State<Int>? = null

  /**
   * The annotation key must match the liveLiteral key string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestPagesFromServer\$fun-loadHomepage\$class-HomePageDataLoader", offset = 456)
  fun `Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader`(): Boolean {
    // With live literals off, this returns false and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader`
    }
    var state = `State$Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader`
    // On the first enabled call the key is registered, seeded with false, and cached so later
    // calls reuse it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-requestPagesFromServer\$fun-loadHomepage\$class-HomePageDataLoader",
          `Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader`
      )
      `State$Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HomePageDataLoader", offset = -1)
  fun `Int$class_HomePageDataLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePageDataLoader`
    }
    var state = `State$Int$class_HomePageDataLoader`
    if (state == null) {
      // Registers the Int literal with its default, and caches it the same way as the Boolean one.
      state = liveLiteral("Int\$class-HomePageDataLoader", `Int$class_HomePageDataLoader`)
      `State$Int$class_HomePageDataLoader` = state
    }
    return state.value
  }
}
