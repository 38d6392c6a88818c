/*
 * Serves each literal of the post-provider helper's code through its own getter, and each getter
 * is backed by two private fields: a plain default value and a nullable State cache. A getter
 * first checks isLiveLiteralsEnabled, and when that is false it returns the default field directly
 * without touching the cache. When it is true, the first call builds a State with liveLiteral from
 * the key and the default, then stores it in the cache field. Later calls return that cached
 * State's value. No getter reads another getter's fields, so they can be called in any order.
 */
package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live literals of LocalPostProviderHelper.kt; each literal is read from a
// State when live literals are enabled and from its default value otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalPostProviderHelper.kt")
object `LiveLiterals$LocalPostProviderHelperKt` {
  /**
   * Default for the argument passed to getInt. It is both the value returned while live literals
   * are off and the seed handed to liveLiteral on the first enabled call.
   */
  private var `Int$arg-0$call-getInt$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-also$$$this$call-getOrThrow$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      Int = 0
  /**
   * Cache for the getInt literal's State: null until the first call made while live literals are
   * enabled, then set and reused.
   */
  private var `State$Int$arg-0$call-getInt$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-also$$$this$call-getOrThrow$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      State<Int>? = null
  /**
   * Stays null until Int$class-LocalPostProviderHelper() runs with live literals enabled.
   */
  private var `State$Int$class-LocalPostProviderHelper`: State<Int>? = null
  private var `State$String$1$str$arg-2$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      State<String>? = null
  private var `State$String$1$str$arg-6$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      State<String>? = null
  private var `State$String$arg-0$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      State<String>? = null
  /**
   * Default text for the query's first argument; while live literals are off, its getter returns
   * "PostModel" as written.
   */
  private var `String$arg-0$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      String = "PostModel"
  /**
   * Default "=?" string piece for the third query argument, read by the arg-2 getter.
   */
  private var `String$1$str$arg-2$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      String = "=?"
  /**
   * Default " ASC" piece for the seventh query argument; the leading space is part of the value
   * and is returned with it.
   */
  private var `String$1$str$arg-6$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`:
      String = " ASC"
  /**
   * Default for the class-level literal. Nothing in this object reassigns this private field, so
   * the disabled path always yields 8.
   */
  private var `Int$class-LocalPostProviderHelper`: Int = 8

  @LiveLiteralInfo(
      key = "Int${'$'}class-LocalPostProviderHelper",
      offset = -1,
  )
  /**
   * Returns the class-level Int literal. Example: with live literals off it returns the field, 8.
   * With them on, the first call runs liveLiteral(key, 8), caches the State, and returns its
   * current value.
   */
  fun `Int$class-LocalPostProviderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalPostProviderHelper`
    }
    // Copying the cache into a local var lets the null check and smart cast work on a stable
    // value, which Kotlin does not allow directly on a mutable property.
    var state = `State$Int$class-LocalPostProviderHelper`
    if (state == null) {
      // The key text equals the @LiveLiteralInfo key above: each ${'$'} yields a literal dollar
      // sign, so both read Int$class-LocalPostProviderHelper.
      state = liveLiteral("Int${'$'}class-LocalPostProviderHelper", `Int$class-LocalPostProviderHelper`)
      // Storing the State means later enabled calls skip liveLiteral; without this line every
      // enabled call would call liveLiteral again.
      `State$Int$class-LocalPostProviderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-query${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
      offset = 1371,
  )
  /**
   * Getter for the query's first argument, with the same flow as the class-level getter. It
   * returns "PostModel" when live literals are off, and otherwise returns the value of a State
   * first seeded with "PostModel".
   */
  fun `String$arg-0$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    }
    var state =
        `State$String$arg-0$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    if (state == null) {
      // This key string must stay character-for-character equal to the getter's @LiveLiteralInfo
      // key. The two are written separately, so editing only one makes them differ.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-query${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
          `String$arg-0$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
      )
      `State$String$arg-0$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}arg-2${'$'}call-query${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
      offset = 1475,
  )
  /**
   * Getter for the "=?" piece. The cache field it fills is separate from the arg-6 one, so the two
   * string literals never share a State.
   */
  fun `String$1$str$arg-2$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    }
    var state =
        `State$String$1$str$arg-2$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}arg-2${'$'}call-query${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
          `String$1$str$arg-2$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
      )
      `State$String$1$str$arg-2$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getInt${'$'}arg-0${'$'}call-add${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runCatching${'$'}${'$'}${'$'}this${'$'}call-also${'$'}${'$'}${'$'}this${'$'}call-getOrThrow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
      offset = 1743,
  )
  /**
   * Getter for the Int argument passed to getInt; it returns 0 from the default field while live
   * literals are off.
   */
  fun `Int$arg-0$call-getInt$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-also$$$this$call-getOrThrow$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getInt$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-also$$$this$call-getOrThrow$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    }
    var state =
        `State$Int$arg-0$call-getInt$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-also$$$this$call-getOrThrow$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-getInt${'$'}arg-0${'$'}call-add${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runCatching${'$'}${'$'}${'$'}this${'$'}call-also${'$'}${'$'}${'$'}this${'$'}call-getOrThrow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
          `Int$arg-0$call-getInt$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-also$$$this$call-getOrThrow$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
      )
      // Set only inside the null branch, so once the first enabled call has cached the State,
      // later calls return it as is.
      `State$Int$arg-0$call-getInt$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-also$$$this$call-getOrThrow$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}arg-6${'$'}call-query${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
      offset = 1602,
  )
  /**
   * Getter for " ASC". On the enabled path the plain field is read only as the liveLiteral seed on
   * the first call; after that, only the cached State is used.
   */
  fun `String$1$str$arg-6$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-6$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    }
    var state =
        `State$String$1$str$arg-6$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}arg-6${'$'}call-query${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}fun-getPostAndPageIdsForSite${'$'}class-LocalPostProviderHelper",
          `String$1$str$arg-6$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper`
      )
      `State$String$1$str$arg-6$call-query$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getPostAndPageIdsForSite$class-LocalPostProviderHelper` =
          state
    }
    // Returns the State's current value rather than the field, so once cached, whatever the State
    // holds takes precedence over the default.
    return state.value
  }
}
