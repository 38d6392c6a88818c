/*
 * Provides the literals used by RemotePreviewLogicHelper, two booleans and a class-level Int,
 * through accessor functions. Each accessor returns its private default when isLiveLiteralsEnabled
 * is false. Otherwise it lazily fetches a State through liveLiteral with its key, caches it in a
 * nullable field and returns the State's value on this and every later call.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/RemotePreviewLogicHelper.kt")
object `LiveLiterals$RemotePreviewLogicHelperKt` {
  /**
   * Default for the startUploading argument in the first when branch of runPostPreviewLogic, going
   * by the key.
   */
  private val `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`:
      State<Boolean>? =
    null

  /**
   * Counterpart in the second when branch; branch-1 in the key keeps it apart from the first
   * branch's literal.
   */
  private val `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`:
      Boolean =
    true

  private var `State$Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`:
      State<Boolean>? =
    null

  /**
   * Class-level Int literal; its annotation gives offset -1.
   */
  private val `Int$class_RemotePreviewLogicHelper`: Int = 8

  private var `State$Int$class_RemotePreviewLogicHelper`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-startUploading\$branch\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper",
      offset = 3202)
  /**
   * When disabled, returns false. When enabled, the first call stores liveLiteral(key, false) in
   * the cache and returns its value, and later calls read the cached State.
   */
  fun `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
    }
    // The cached State is used when present; otherwise the new one is stored through also before
    // value is read.
    return (`State$Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-startUploading\$branch\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper",
                `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`)
            .also {
              `State$Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-startUploading\$branch-1\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper",
      offset = 4390)
  /**
   * Same check-then-cache path, seeded with true.
   */
  fun `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
    }
    return (`State$Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-startUploading\$branch-1\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper",
                `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`)
            .also {
              `State$Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$class-RemotePreviewLogicHelper",
      offset = -1)
  /**
   * Keyed only by the class name, with its own cache field.
   */
  fun `Int$class_RemotePreviewLogicHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemotePreviewLogicHelper`
    }
    return (`State$Int$class_RemotePreviewLogicHelper`
        ?: liveLiteral("Int\$class-RemotePreviewLogicHelper", `Int$class_RemotePreviewLogicHelper`).also {
              `State$Int$class_RemotePreviewLogicHelper` = it
            })
        .value
  }
}
