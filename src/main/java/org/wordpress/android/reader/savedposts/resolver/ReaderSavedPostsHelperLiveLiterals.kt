/*
 * Supplies the literal values used by ReaderSavedPostsHelper: two Booleans, one Int and three
 * Strings, each read through its own accessor. Each accessor pairs a plain default field with a
 * nullable State field. The first call made while isLiveLiteralsEnabled is true gets a State from
 * liveLiteral under that literal's key, seeded with the default, and keeps it; every later enabled
 * call reads that State's value. While the flag is false the accessor returns the default field
 * and neither creates nor reads the State. No call order is needed, since each accessor works only
 * on its own pair of fields.
 */
package org.wordpress.android.reader.savedposts.resolver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literals of ReaderSavedPostsHelper. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/reader/savedposts/resolver/ReaderSavedPostsHelper.kt")
object `LiveLiterals$ReaderSavedPostsHelperKt` {
  /**
   * Default for the Boolean keyed under the reset call in updateReaderSavedPosts; returned as is
   * while the flag is off, and used to seed the State otherwise.
   */
  private var `Boolean$arg_0$call_reset$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      Boolean = false
  /**
   * Default for the Boolean keyed under saveIsFirstTryReaderSavedPostsJetpack in
   * migrateReaderSavedPosts; it is handled the same way as the field above.
   */
  private var `Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      Boolean = false
  /**
   * State cache for the reset Boolean; null until the first read with the flag on, after which it
   * is kept for as long as the object exists.
   */
  private var `State$Boolean$arg_0$call_reset$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      State<Boolean>? = null
  /**
   * State cache for the Int literal; like every State field here, it is assigned only inside its
   * own accessor.
   */
  private var `State$Int$class_ReaderSavedPostsHelper`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_first$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      State<String>? = null
  /**
   * Defaults for the String arguments at positions 0 and 3 of the constructor passed to
   * addOrUpdateTag; the positions come from the key names.
   */
  private var `String$arg_0$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      String = ""
  private var `String$arg_3$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      String = ""
  /**
   * Default message for the literal keyed under the requireNotNull call in updateReaderSavedPosts.
   */
  private var `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_first$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`:
      String = "unexpected null bookmark tags"
  /**
   * Default for the class-level Int; for example, with the flag off the Int accessor returns 8 on
   * every call.
   */
  private var `Int$class_ReaderSavedPostsHelper`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reset\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper", offset = 2882)
  fun `Boolean$arg_0$call_reset$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`(): Boolean {
    // The flag is tested before the cache, so no State is requested while live literals are off.
    // If the flag turns false after a State was cached, this branch returns the plain default
    // again and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_reset$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    }
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference instead of reading the field again.
    var state = `State$Boolean$arg_0$call_reset$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    if (state == null) {
      // Passes the same key text as the annotation above, with hyphens where the function name has
      // underscores, and the current default as the starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-reset\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper",
          `Boolean$arg_0$call_reset$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
      )
      // Stored so that later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$arg_0$call_reset$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper` = state
    }
    // Returns the value the State holds now. This starts as the default and can differ from it
    // later if the State is changed elsewhere.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTryReaderSavedPostsJetpack\$else\$if\$\$\$this\$call-thenWith\$else\$if\$fun-migrateReaderSavedPosts\$class-ReaderSavedPostsHelper", offset = 2575)
  fun `Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateReaderSavedPosts$class_ReaderSavedPostsHelper`(): Boolean {
    // Same disabled path as the reset Boolean: returns the default false without touching the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateReaderSavedPosts$class_ReaderSavedPostsHelper`
    }
    var state = `State$Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateReaderSavedPosts$class_ReaderSavedPostsHelper`
    if (state == null) {
      // Keyed under saveIsFirstTryReaderSavedPostsJetpack inside the else branch of
      // migrateReaderSavedPosts, and seeded with the default field.
      state = liveLiteral(
          "Boolean\$arg-0\$call-saveIsFirstTryReaderSavedPostsJetpack\$else\$if\$\$\$this\$call-thenWith\$else\$if\$fun-migrateReaderSavedPosts\$class-ReaderSavedPostsHelper",
          `Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateReaderSavedPosts$class_ReaderSavedPostsHelper`
      )
      // From here on, enabled calls take the cached State and skip the null branch.
      `State$Boolean$arg_0$call_saveIsFirstTryReaderSavedPostsJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateReaderSavedPosts$class_ReaderSavedPostsHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ReaderSavedPostsHelper", offset = -1)
  fun `Int$class_ReaderSavedPostsHelper`(): Int {
    // Worked trace: with the flag off this returns 8. The first enabled call creates a State
    // seeded with 8 and caches it, and later enabled calls return that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderSavedPostsHelper`
    }
    var state = `State$Int$class_ReaderSavedPostsHelper`
    if (state == null) {
      // The key is scoped only to the class, unlike the other keys, which name the call chain
      // inside a method.
      state = liveLiteral("Int\$class-ReaderSavedPostsHelper", `Int$class_ReaderSavedPostsHelper`)
      `State$Int$class_ReaderSavedPostsHelper` = state
    }
    // Reads the cached Int State, which is set up once by the branch above.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper", offset = 2986)
  fun `String$arg_0$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`(): String {
    // Disabled path for the position-0 constructor argument: returns its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    if (state == null) {
      // Keyed under the addOrUpdateTag branch of updateReaderSavedPosts, with the current default
      // as the starting value.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper",
          `String$arg_0$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
      )
      `State$String$arg_0$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper` = state
    }
    // Returns the current String held by the cached State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper", offset = 3213)
  fun `String$arg_3$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`(): String {
    // Disabled path for the position-3 constructor argument. It keeps its own default and State,
    // separate from the position-0 argument even though both sit in the same constructor call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    if (state == null) {
      // This key differs from the position-0 key only in the argument index, so the two literals
      // get separate States.
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper",
          `String$arg_3$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
      )
      `State$String$arg_3$call_$init$$arg_0$call_addOrUpdateTag$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper` = state
    }
    // Returns the current String for the position-3 argument.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$\$\$this\$call-first\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper", offset = 3368)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_first$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`(): String {
    // Disabled path for the requireNotNull message: returns the stored default text.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_first$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_first$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
    if (state == null) {
      // Keyed under the lambda passed as the second argument of requireNotNull inside
      // updateReaderSavedPosts, and seeded with the default message.
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$\$\$this\$call-first\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsHelper",
          `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_first$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper`
      )
      // Caching the State means every later enabled call returns the same State's message.
      `State$String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_first$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_updateReaderSavedPosts$class_ReaderSavedPostsHelper` = state
    }
    // Returns the message currently held by the State, which starts as the default text.
    return state.value
  }
}
