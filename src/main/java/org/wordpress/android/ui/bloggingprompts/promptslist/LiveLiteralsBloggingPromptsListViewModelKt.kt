/*
 * Holds twenty-one keyed constants: seven integers, six strings and eight booleans. Each has a
 * private seed field, a nullable cache for a Compose State and an accessor. The accessor returns
 * the seed while live literals are off; otherwise it creates the State through liveLiteral on
 * first use, stores it, and returns its current value. The key passed to liveLiteral is the same
 * string as the key in that member's LiveLiteralInfo annotation, which links the two. The
 * accessors share no state with each other, so they can be called in any order.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/promptslist/BloggingPromptsListViewModel.kt")
internal object `LiveLiterals$BloggingPromptsListViewModelKt` {
  /**
   * Seed 8 for the class-level integer key. It is returned unchanged when live literals are off
   * and serves only as the State's starting value when they are on.
   */
  private var `Int$class-BloggingPromptsListViewModel`: Int = 8

  /**
   * Null until the first enabled call; it then keeps the State so that liveLiteral is not called
   * again for this key.
   */
  private var `State$Int$class-BloggingPromptsListViewModel`: State<Int>? = null

  /**
   * Example: with live literals off, the call returns 8. With them on, the first call builds a
   * State starting at 8, and every call, that first one included, returns the State's current
   * value, which can later differ from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsListViewModel", offset = -1)
  fun `Int$class-BloggingPromptsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BloggingPromptsListViewModel`
    }
    var state = `State$Int$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptsListViewModel", `Int$class-BloggingPromptsListViewModel`)
      `State$Int$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the None key. It is read on the same two paths as the other integers here.
   */
  private var `Int$class-None$class-UiState$class-BloggingPromptsListViewModel`: Int = 0

  private var `State$Int$class-None$class-UiState$class-BloggingPromptsListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-None\$class-UiState\$class-BloggingPromptsListViewModel", offset = -1)
  fun `Int$class-None$class-UiState$class-BloggingPromptsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-None$class-UiState$class-BloggingPromptsListViewModel`
    }
    // If the seed field were reassigned after this State was created, enabled calls would still
    // report the State's value. The seed is consulted only while the cache is null.
    var state = `State$Int$class-None$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-None\$class-UiState\$class-BloggingPromptsListViewModel", `Int$class-None$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Int$class-None$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the Loading key. It is kept apart from the None key's seed, so a live change to one
   * leaves the other alone.
   */
  private var `Int$class-Loading$class-UiState$class-BloggingPromptsListViewModel`: Int = 0

  private var `State$Int$class-Loading$class-UiState$class-BloggingPromptsListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-UiState\$class-BloggingPromptsListViewModel", offset = -1)
  fun `Int$class-Loading$class-UiState$class-BloggingPromptsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-UiState$class-BloggingPromptsListViewModel`
    }
    // Reading the cache into a local means the null check and the final read see one consistent
    // reference within a single call.
    var state = `State$Int$class-Loading$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-UiState\$class-BloggingPromptsListViewModel", `Int$class-Loading$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Int$class-Loading$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Text seed "Content(" stored under string index 0 of the Content key group.
   */
  private var `String$0$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`: String = "Content("

  private var `State$String$0$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<String>? = null

  /**
   * Returns "Content(" while live literals are off. With them on, the first call stores a
   * State<String> seeded with "Content(", and later calls return whatever text that State
   * currently holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `String$0$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$String$0$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Text seed "content=" under string index 1 of the same group. It has its own cache and its own
   * State.
   */
  private var `String$1$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`: String = "content="

  private var `State$String$1$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    // An empty cache triggers a single liveLiteral lookup. Every later enabled call skips it and
    // reads the stored State.
    var state = `State$String$1$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `String$1$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$String$1$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Text seed ")" under string index 3. The OpenEditor group below has its own ")" entry under a
   * different key, so the two can change independently.
   */
  private var `String$3$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`: String = ")"

  private var `State$String$3$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    // Same lazy lookup: the first enabled call creates and stores the State, and later calls only
    // read its value.
    var state = `State$String$3$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `String$3$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$String$3$str$fun-toString$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean seed true for the first branch key of the Content equals group. The when-1 and when-2
   * entries that follow both start at false.
   */
  private var `Boolean$branch$when$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  /**
   * With live literals off this returns true. With them on, it returns the current value of a
   * State<Boolean> seeded with true on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `Boolean$branch$when$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Boolean$branch$when$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean seed false for the when-1 branch key of the Content equals group.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    // Until an enabled call runs, the cache is null and the seed is the only value this accessor
    // can return.
    var state = `State$Boolean$branch$when-1$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `Boolean$branch$when-1$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean seed false for the when-2 branch key. It is stored separately from when-1, although
   * both start at the same value.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    // The State is stored right after it is created, so a second enabled call finds a non-null
    // cache and does not call liveLiteral again.
    var state = `State$Boolean$branch$when-2$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `Boolean$branch$when-2$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 8 for the Content integer key. It equals the class-level seed but lives under a different
   * key, so a live change to one value does not reach the other.
   */
  private var `Int$class-Content$class-UiState$class-BloggingPromptsListViewModel`: Int = 8

  private var `State$Int$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -1)
  fun `Int$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    // Example: with live literals on, the first call creates a State starting at 8 and returns 8
    // unless that State has since been given another value.
    var state = `State$Int$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `Int$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Int$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the FetchError key. It is read on the disabled path and used as the first State
   * value on the enabled path.
   */
  private var `Int$class-FetchError$class-UiState$class-BloggingPromptsListViewModel`: Int = 0

  private var `State$Int$class-FetchError$class-UiState$class-BloggingPromptsListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FetchError\$class-UiState\$class-BloggingPromptsListViewModel", offset = -1)
  fun `Int$class-FetchError$class-UiState$class-BloggingPromptsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FetchError$class-UiState$class-BloggingPromptsListViewModel`
    }
    // The cache for FetchError is separate from the one for NetworkError below, so each key gets
    // its own State object.
    var state = `State$Int$class-FetchError$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-FetchError\$class-UiState\$class-BloggingPromptsListViewModel", `Int$class-FetchError$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Int$class-FetchError$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the NetworkError key. It follows the same off-and-on behaviour as the other integer
   * seeds.
   */
  private var `Int$class-NetworkError$class-UiState$class-BloggingPromptsListViewModel`: Int = 0

  private var `State$Int$class-NetworkError$class-UiState$class-BloggingPromptsListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkError\$class-UiState\$class-BloggingPromptsListViewModel", offset = -1)
  fun `Int$class-NetworkError$class-UiState$class-BloggingPromptsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NetworkError$class-UiState$class-BloggingPromptsListViewModel`
    }
    // When live literals are on, the first call here fills the cache, and every following call
    // returns that State's value instead of the seed.
    var state = `State$Int$class-NetworkError$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkError\$class-UiState\$class-BloggingPromptsListViewModel", `Int$class-NetworkError$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Int$class-NetworkError$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true for the Content equals key without a branch part. It is separate from the branch key
   * above that also starts at true.
   */
  private var `Boolean$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: Boolean = true

  private var `State$Boolean$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    }
    // Both Content equals keys that start at true have their own cache, so a live change to one
    // leaves the other at its seed.
    var state = `State$Boolean$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Content\$class-UiState\$class-BloggingPromptsListViewModel", `Boolean$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel`)
      `State$Boolean$fun-equals$class-Content$class-UiState$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Text seed "OpenEditor(" under string index 0 of the OpenEditor key group.
   */
  private var `String$0$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: String = "OpenEditor("

  private var `State$String$0$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<String>? = null

  /**
   * Returns "OpenEditor(" while live literals are off. Otherwise it returns the text of the State
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `String$0$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$String$0$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Text seed "bloggingPromptId=" under string index 1 of the OpenEditor group.
   */
  private var `String$1$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: String = "bloggingPromptId="

  private var `State$String$1$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    // After the first enabled call this cache is non-null for the rest of the object's life,
    // because nothing shown here resets it.
    var state = `State$String$1$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `String$1$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$String$1$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Text seed ")" for index 3 of the OpenEditor group. It is independent of the Content group's
   * ")" entry.
   */
  private var `String$3$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: String = ")"

  private var `State$String$3$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    // Same one-time lookup: liveLiteral runs only while the cache is empty.
    var state = `State$String$3$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `String$3$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$String$3$str$fun-toString$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean seed true for the first branch key of the OpenEditor equals group. The two branch
   * entries that follow start at false.
   */
  private var `Boolean$branch$when$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    // With live literals on, the first call seeds a State<Boolean> with true and caches it for
    // later calls.
    var state = `State$Boolean$branch$when$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `Boolean$branch$when$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$Boolean$branch$when$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean seed false for the when-1 branch key of the OpenEditor equals group.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    // If live literals are off, the accessor returned the seed earlier and never touches this
    // cache.
    var state = `State$Boolean$branch$when-1$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `Boolean$branch$when-1$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean seed false for the when-2 branch key. It is kept separate from when-1 so each can be
   * changed on its own.
   */
  private var `Boolean$branch$when-2$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    // The first enabled call fills this cache; later calls return the stored State's value.
    var state = `State$Boolean$branch$when-2$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `Boolean$branch$when-2$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the OpenEditor integer key. This differs from the 8 stored under the Content
   * integer key.
   */
  private var `Int$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: Int = 0

  private var `State$Int$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -1)
  fun `Int$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    // Example: with live literals off, the call returns 0. With them on, it returns the current
    // value of a State that starts at 0.
    var state = `State$Int$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `Int$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$Int$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true for the OpenEditor equals key without a branch part. It has its own State, separate
   * from the branch key that also starts at true.
   */
  private var `Boolean$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: Boolean = true

  private var `State$Boolean$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", offset = -2)
  fun `Boolean$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    }
    // As with every accessor here, the seed is read only on the disabled path or as the starting
    // value when the cache is first filled.
    var state = `State$Boolean$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OpenEditor\$class-ActionEvent\$class-BloggingPromptsListViewModel", `Boolean$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel`)
      `State$Boolean$fun-equals$class-OpenEditor$class-ActionEvent$class-BloggingPromptsListViewModel` = state
    }
    return state.value
  }
}
