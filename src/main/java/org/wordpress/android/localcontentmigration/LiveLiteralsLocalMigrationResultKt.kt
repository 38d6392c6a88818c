/*
 * Pairs each fixed Boolean, Int or String value with a string key and a lazily filled State slot,
 * and exposes it through a no-argument getter. On the first call made while isLiveLiteralsEnabled
 * is true, a getter passes its key and its default field to liveLiteral and keeps the returned
 * State. Later enabled calls skip liveLiteral and read that stored State. No getter calls another
 * or reads another entry's fields, so entries are independent. What ties one entry together is the
 * key text repeated in its annotation and in its liveLiteral call. The file-level opt-in lets this
 * file use the runtime internals imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by LocalMigrationResult.kt; each getter returns the default
 * value unless live literals are enabled, in which case the value is backed by a cached State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationResult.kt")
internal object `LiveLiterals$LocalMigrationResultKt` {
  /**
   * Default for this key. It is returned directly while live literals are off and is used once to
   * seed the State. Nothing in this object assigns it after initialization, so on the disabled
   * path this getter yields true on every call.
   */
  private var `Boolean$branch$when$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: Boolean = true
  /**
   * The key text here must equal, character for character, the string given to liveLiteral in the
   * body, so rename both together. Each '\$' escape stops Kotlin from reading '$' as the start of
   * a string template. The key writes '-' where the member name has '_', e.g. fun-equals against
   * fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`(): Boolean {
    // Tested on every call, not once, so the path follows the flag's value at that moment. If it
    // is false on calls 1 to 4 and true on call 5, calls 1 to 4 return the field and call 5
    // creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    }
    // Reading the property into a local gives Kotlin a stable value to smart-cast after the null
    // test. A mutable object property cannot be smart-cast, so without this copy state.value would
    // need a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    // Null means no State has been obtained for this key yet. Nothing in this object sets the
    // cache back to null, so after the first enabled call this branch is skipped and liveLiteral
    // is not called again from this getter.
    if (state == null) {
      // Seeds the State with the field's current value, true, so the first enabled read matches
      // what the disabled path would have returned. After this, the enabled path reads only the
      // State, so a changed literal can reach callers only through it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", `Boolean$branch$when$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`)
      // Storing the State is what makes the lookup one-time. Call 1 finds null, obtains and stores
      // the State, and returns its value; call 2 finds the stored State and goes straight to the
      // return.
      `State$Boolean$branch$when$fun_equals$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    // Reading State.value takes part in Compose's snapshot read tracking, so a read made during
    // composition can lead to recomposition when the value changes. The plain field returned on
    // the disabled path has no such tracking.
    return state.value
  }
  /**
   * Declared after the getter that uses it, which is harmless because all of the object's
   * properties are initialized before any of its functions can run. Its type argument must match
   * the field's type, since liveLiteral is seeded with that field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: State<Boolean>? = null
  /**
   * Another unsuffixed when entry defaulting to true, like the first one. The unsuffixed Success
   * and WelcomeScreenData when entries that follow also start at true.
   */
  private var `Boolean$branch$when$fun_equals$class_Failure$class_LocalMigrationResult`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_LocalMigrationResult`(): Boolean {
    // Same flag gate as above. While it stays false, this entry's State field keeps its null
    // initial value and liveLiteral is never reached for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      // The key passed here and the field used as seed belong to this entry alone. To add an entry
      // by copying a getter, change the annotation key, this string, both field names and the
      // return type together.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-LocalMigrationResult", `Boolean$branch$when$fun_equals$class_Failure$class_LocalMigrationResult`)
      `State$Boolean$branch$when$fun_equals$class_Failure$class_LocalMigrationResult` = state
    }
    // If the flag is switched off after this State exists, the gate above returns the field again.
    // The stored State is kept but not read until the flag is on once more.
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_LocalMigrationResult`: State<Boolean>? = null
  /**
   * Success counterpart of the entry above, also defaulting to true. It is independent of the
   * Failure entry even though the two keys differ in only one class segment.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_LocalMigrationResult`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_LocalMigrationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_LocalMigrationResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_LocalMigrationResult`
    if (state == null) {
      // Key for the Success entry. If it were made equal to the Failure key, the two getters would
      // ask liveLiteral for the same key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-LocalMigrationResult", `Boolean$branch$when$fun_equals$class_Success$class_LocalMigrationResult`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_LocalMigrationResult`: State<Boolean>? = null
  /**
   * WelcomeScreenData has five Boolean when entries, when through when-4; the Failure and Success
   * keys have three each. This unsuffixed one defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_WelcomeScreenData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WelcomeScreenData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WelcomeScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WelcomeScreenData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WelcomeScreenData", `Boolean$branch$when$fun_equals$class_WelcomeScreenData`)
      `State$Boolean$branch$when$fun_equals$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_WelcomeScreenData`: State<Boolean>? = null
  /**
   * First false default. Every entry whose key carries when-1, when-2, when-3 or when-4 starts at
   * false, while every unsuffixed when entry and the four plain fun-equals entries start at true.
   * Changing a default here changes what the disabled path returns, since this field is its only
   * source.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: Boolean = false
  /**
   * The key differs from the unsuffixed entry's only by '-1', so the two are separate keys with
   * separate State caches. A change arriving through one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    if (state == null) {
      // Seeded with false here, so the first enabled read returns false until the State's value
      // changes.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", `Boolean$branch$when_1$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`)
      `State$Boolean$branch$when_1$fun_equals$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Failure$class_LocalMigrationResult`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_LocalMigrationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-LocalMigrationResult", `Boolean$branch$when_1$fun_equals$class_Failure$class_LocalMigrationResult`)
      `State$Boolean$branch$when_1$fun_equals$class_Failure$class_LocalMigrationResult` = state
    }
    // Gives the same value whether the State was just created or was already cached, because a
    // fresh State was seeded with this entry's field a few lines earlier.
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_LocalMigrationResult`: State<Boolean>? = null
  /**
   * The when-1 entry for Success, defaulting to false like the other when-1 entries.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_LocalMigrationResult`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_LocalMigrationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_LocalMigrationResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LocalMigrationResult", `Boolean$branch$when_1$fun_equals$class_Success$class_LocalMigrationResult`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_LocalMigrationResult`: State<Boolean>? = null
  /**
   * The when-1 entry for WelcomeScreenData, false. Three more WelcomeScreenData Boolean entries
   * follow, at when-2 through when-4.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WelcomeScreenData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WelcomeScreenData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WelcomeScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WelcomeScreenData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WelcomeScreenData", `Boolean$branch$when_1$fun_equals$class_WelcomeScreenData`)
      `State$Boolean$branch$when_1$fun_equals$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_WelcomeScreenData`: State<Boolean>? = null
  /**
   * The when-2 group, all false, covers the same three Failure and Success keys and
   * WelcomeScreenData.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", `Boolean$branch$when_2$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`)
      `State$Boolean$branch$when_2$fun_equals$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Failure$class_LocalMigrationResult`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_LocalMigrationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-LocalMigrationResult", `Boolean$branch$when_2$fun_equals$class_Failure$class_LocalMigrationResult`)
      `State$Boolean$branch$when_2$fun_equals$class_Failure$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_LocalMigrationResult`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_LocalMigrationResult`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_LocalMigrationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_LocalMigrationResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LocalMigrationResult", `Boolean$branch$when_2$fun_equals$class_Success$class_LocalMigrationResult`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_LocalMigrationResult`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_WelcomeScreenData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WelcomeScreenData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WelcomeScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WelcomeScreenData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WelcomeScreenData", `Boolean$branch$when_2$fun_equals$class_WelcomeScreenData`)
      `State$Boolean$branch$when_2$fun_equals$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_WelcomeScreenData`: State<Boolean>? = null
  /**
   * Only WelcomeScreenData has when-3 and when-4 entries, and both default to false. No Failure or
   * Success key in this object goes past when-2.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WelcomeScreenData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WelcomeScreenData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WelcomeScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WelcomeScreenData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WelcomeScreenData", `Boolean$branch$when_3$fun_equals$class_WelcomeScreenData`)
      `State$Boolean$branch$when_3$fun_equals$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_WelcomeScreenData`: State<Boolean>? = null
  /**
   * Last of the WelcomeScreenData when entries; when-4 also defaults to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WelcomeScreenData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WelcomeScreenData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WelcomeScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WelcomeScreenData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WelcomeScreenData", `Boolean$branch$when_4$fun_equals$class_WelcomeScreenData`)
      `State$Boolean$branch$when_4$fun_equals$class_WelcomeScreenData` = state
    }
    // Returns false until the seeded State is given another value.
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_WelcomeScreenData`: State<Boolean>? = null
  /**
   * The plain fun-equals entries, with no branch segment, start here. All four default to true,
   * one each for the keys ending Failure/Finished/LocalMigrationState,
   * Failure/LocalMigrationResult, Success/LocalMigrationResult and WelcomeScreenData.
   */
  private var `Boolean$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    }
    var state = `State$Boolean$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-Finished\$class-LocalMigrationState", `Boolean$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`)
      `State$Boolean$fun_equals$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Failure$class_Finished$class_LocalMigrationState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Failure$class_LocalMigrationResult`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_LocalMigrationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$Boolean$fun_equals$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-LocalMigrationResult", `Boolean$fun_equals$class_Failure$class_LocalMigrationResult`)
      `State$Boolean$fun_equals$class_Failure$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Failure$class_LocalMigrationResult`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Success$class_LocalMigrationResult`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-LocalMigrationResult", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_LocalMigrationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_LocalMigrationResult`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-LocalMigrationResult", `Boolean$fun_equals$class_Success$class_LocalMigrationResult`)
      `State$Boolean$fun_equals$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Success$class_LocalMigrationResult`: State<Boolean>? = null
  /**
   * Last Boolean entry in the object; every entry after this one is an Int or a String.
   */
  private var `Boolean$fun_equals$class_WelcomeScreenData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WelcomeScreenData", offset = -2)
  fun `Boolean$fun_equals$class_WelcomeScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WelcomeScreenData`
    }
    var state = `State$Boolean$fun_equals$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WelcomeScreenData", `Boolean$fun_equals$class_WelcomeScreenData`)
      `State$Boolean$fun_equals$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_WelcomeScreenData`: State<Boolean>? = null
  /**
   * First Int entry. This one and the next both default to 31 and carry offset -2 like the Boolean
   * and String entries, while the class-level Int entries further down carry -1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WelcomeScreenData`: Int = 31
  /**
   * '\$\$this' writes two literal dollar signs before 'this'. If the escape before 'this' were
   * dropped, '$this' would become a template inserting this object's string form. An annotation
   * argument cannot hold that, and it would change the text handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WelcomeScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WelcomeScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WelcomeScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WelcomeScreenData`
    if (state == null) {
      // The escaped key here must stay identical to the annotation's, including the doubled dollar
      // sign. The State created is typed State of Int because the seed is an Int.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WelcomeScreenData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WelcomeScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WelcomeScreenData` = state
    }
    // With the flag on and no change applied, this returns the seed 31; with the flag off it
    // returns the field, which is also 31.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WelcomeScreenData`: State<Int>? = null
  /**
   * Differs from the previous key only in the set-result-1 segment. Both start at 31, yet each has
   * its own cache, so a change applied to one State leaves the other returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WelcomeScreenData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WelcomeScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WelcomeScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WelcomeScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WelcomeScreenData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WelcomeScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WelcomeScreenData`: State<Int>? = null
  /**
   * Class-level Int entries start here: eleven in all. Nine default to 0, and two, the
   * LocalMigrationState and WelcomeScreenData entries, default to 8.
   */
  private var `Int$class_Failure$class_Finished$class_LocalMigrationState`: Int = 0
  /**
   * These entries carry offset -1 rather than -2. The getter body never reads the offset, so it
   * matters only to whatever reads the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -1)
  fun `Int$class_Failure$class_Finished$class_LocalMigrationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_Finished$class_LocalMigrationState`
    }
    var state = `State$Int$class_Failure$class_Finished$class_LocalMigrationState`
    if (state == null) {
      // Seeded with 0, so an enabled first call returns 0, just as the disabled path does.
      state = liveLiteral("Int\$class-Failure\$class-Finished\$class-LocalMigrationState", `Int$class_Failure$class_Finished$class_LocalMigrationState`)
      `State$Int$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Int$class_Failure$class_Finished$class_LocalMigrationState`: State<Int>? = null
  private var `Int$class_Failure$class_LocalMigrationResult`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-LocalMigrationResult", offset = -1)
  fun `Int$class_Failure$class_LocalMigrationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$Int$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Int\$class-Failure\$class-LocalMigrationResult", `Int$class_Failure$class_LocalMigrationResult`)
      `State$Int$class_Failure$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Int$class_Failure$class_LocalMigrationResult`: State<Int>? = null
  private var `Int$class_Finished$class_LocalMigrationState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Finished\$class-LocalMigrationState", offset = -1)
  fun `Int$class_Finished$class_LocalMigrationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Finished$class_LocalMigrationState`
    }
    var state = `State$Int$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Int\$class-Finished\$class-LocalMigrationState", `Int$class_Finished$class_LocalMigrationState`)
      `State$Int$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Int$class_Finished$class_LocalMigrationState`: State<Int>? = null
  /**
   * The Ineligible key, default 0, with its own State cache. Like every entry, it is reached only
   * through this getter, because both of its fields are private.
   */
  private var `Int$class_Ineligible$class_Finished$class_LocalMigrationState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Ineligible\$class-Finished\$class-LocalMigrationState", offset = -1)
  fun `Int$class_Ineligible$class_Finished$class_LocalMigrationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ineligible$class_Finished$class_LocalMigrationState`
    }
    var state = `State$Int$class_Ineligible$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Int\$class-Ineligible\$class-Finished\$class-LocalMigrationState", `Int$class_Ineligible$class_Finished$class_LocalMigrationState`)
      `State$Int$class_Ineligible$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Int$class_Ineligible$class_Finished$class_LocalMigrationState`: State<Int>? = null
  private var `Int$class_Initial$class_LocalMigrationState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Initial\$class-LocalMigrationState", offset = -1)
  fun `Int$class_Initial$class_LocalMigrationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Initial$class_LocalMigrationState`
    }
    var state = `State$Int$class_Initial$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Int\$class-Initial\$class-LocalMigrationState", `Int$class_Initial$class_LocalMigrationState`)
      `State$Int$class_Initial$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Int$class_Initial$class_LocalMigrationState`: State<Int>? = null
  /**
   * Default 0, unlike the LocalMigrationState entry just below, which defaults to 8.
   */
  private var `Int$class_LocalMigrationResult`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LocalMigrationResult", offset = -1)
  fun `Int$class_LocalMigrationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalMigrationResult`
    }
    var state = `State$Int$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalMigrationResult", `Int$class_LocalMigrationResult`)
      `State$Int$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Int$class_LocalMigrationResult`: State<Int>? = null
  /**
   * One of the two class-level Int entries with default 8; the other is the WelcomeScreenData
   * entry at the end of this group.
   */
  private var `Int$class_LocalMigrationState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LocalMigrationState", offset = -1)
  fun `Int$class_LocalMigrationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalMigrationState`
    }
    var state = `State$Int$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalMigrationState", `Int$class_LocalMigrationState`)
      `State$Int$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Int$class_LocalMigrationState`: State<Int>? = null
  private var `Int$class_Migrating$class_LocalMigrationState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Migrating\$class-LocalMigrationState", offset = -1)
  fun `Int$class_Migrating$class_LocalMigrationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Migrating$class_LocalMigrationState`
    }
    var state = `State$Int$class_Migrating$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Int\$class-Migrating\$class-LocalMigrationState", `Int$class_Migrating$class_LocalMigrationState`)
      `State$Int$class_Migrating$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Int$class_Migrating$class_LocalMigrationState`: State<Int>? = null
  private var `Int$class_Success$class_LocalMigrationResult`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Success\$class-LocalMigrationResult", offset = -1)
  fun `Int$class_Success$class_LocalMigrationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_LocalMigrationResult`
    }
    var state = `State$Int$class_Success$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-LocalMigrationResult", `Int$class_Success$class_LocalMigrationResult`)
      `State$Int$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$Int$class_Success$class_LocalMigrationResult`: State<Int>? = null
  private var `Int$class_Successful$class_Finished$class_LocalMigrationState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Successful\$class-Finished\$class-LocalMigrationState", offset = -1)
  fun `Int$class_Successful$class_Finished$class_LocalMigrationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Successful$class_Finished$class_LocalMigrationState`
    }
    var state = `State$Int$class_Successful$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("Int\$class-Successful\$class-Finished\$class-LocalMigrationState", `Int$class_Successful$class_Finished$class_LocalMigrationState`)
      `State$Int$class_Successful$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$Int$class_Successful$class_Finished$class_LocalMigrationState`: State<Int>? = null
  /**
   * Default 8, the second such entry. With the flag off, this getter returns 8 on every call.
   */
  private var `Int$class_WelcomeScreenData`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WelcomeScreenData", offset = -1)
  fun `Int$class_WelcomeScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WelcomeScreenData`
    }
    var state = `State$Int$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("Int\$class-WelcomeScreenData", `Int$class_WelcomeScreenData`)
      `State$Int$class_WelcomeScreenData` = state
    }
    return state.value
  }
  /**
   * Last Int cache; the String entries follow.
   */
  private var `State$Int$class_WelcomeScreenData`: State<Int>? = null
  /**
   * String entries start here. Their keys carry an index: 0, 1 and 3 for each Failure and Success
   * key, with no entry for index 2. Read in index order, the Failure defaults are 'Failure(',
   * 'error=' and ')'.
   */
  private var `String$0$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`: String = "Failure("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`
    }
    var state = `State$String$0$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-Finished\$class-LocalMigrationState", `String$0$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`)
      `State$String$0$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`: State<String>? = null
  /**
   * Same text, 'Failure(', as the entry above, but a separate key and State, so changing one
   * leaves the other unchanged.
   */
  private var `String$0$str$fun_toString$class_Failure$class_LocalMigrationResult`: String = "Failure("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-LocalMigrationResult", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_LocalMigrationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$String$0$str$fun_toString$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-LocalMigrationResult", `String$0$str$fun_toString$class_Failure$class_LocalMigrationResult`)
      `State$String$0$str$fun_toString$class_Failure$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Failure$class_LocalMigrationResult`: State<String>? = null
  /**
   * 'Success(' instead of 'Failure(' at index 0 of the Success key.
   */
  private var `String$0$str$fun_toString$class_Success$class_LocalMigrationResult`: String = "Success("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-LocalMigrationResult", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_LocalMigrationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_LocalMigrationResult`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-LocalMigrationResult", `String$0$str$fun_toString$class_Success$class_LocalMigrationResult`)
      `State$String$0$str$fun_toString$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Success$class_LocalMigrationResult`: State<String>? = null
  /**
   * WelcomeScreenData's String entries sit at indices 0, 1, 3, 4, 6, 7 and 9. Joined in that
   * order, the defaults give 'WelcomeScreenData(avatarUrl=, sites=, flags=)'.
   */
  private var `String$0$str$fun_toString$class_WelcomeScreenData`: String = "WelcomeScreenData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WelcomeScreenData", offset = -2)
  fun `String$0$str$fun_toString$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WelcomeScreenData`
    }
    var state = `State$String$0$str$fun_toString$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WelcomeScreenData", `String$0$str$fun_toString$class_WelcomeScreenData`)
      `State$String$0$str$fun_toString$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_WelcomeScreenData`: State<String>? = null
  /**
   * Index 1 for the key ending Failure/Finished/LocalMigrationState: 'error='.
   */
  private var `String$1$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`: String = "error="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`
    }
    var state = `State$String$1$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-Finished\$class-LocalMigrationState", `String$1$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`)
      `State$String$1$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`: State<String>? = null
  private var `String$1$str$fun_toString$class_Failure$class_LocalMigrationResult`: String = "error="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-LocalMigrationResult", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_LocalMigrationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$String$1$str$fun_toString$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-LocalMigrationResult", `String$1$str$fun_toString$class_Failure$class_LocalMigrationResult`)
      `State$String$1$str$fun_toString$class_Failure$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Failure$class_LocalMigrationResult`: State<String>? = null
  /**
   * The Success key's index 1 is 'value=', where both Failure keys have 'error='.
   */
  private var `String$1$str$fun_toString$class_Success$class_LocalMigrationResult`: String = "value="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-LocalMigrationResult", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_LocalMigrationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_LocalMigrationResult`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-LocalMigrationResult", `String$1$str$fun_toString$class_Success$class_LocalMigrationResult`)
      `State$String$1$str$fun_toString$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Success$class_LocalMigrationResult`: State<String>? = null
  private var `String$1$str$fun_toString$class_WelcomeScreenData`: String = "avatarUrl="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WelcomeScreenData", offset = -2)
  fun `String$1$str$fun_toString$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WelcomeScreenData`
    }
    var state = `State$String$1$str$fun_toString$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WelcomeScreenData", `String$1$str$fun_toString$class_WelcomeScreenData`)
      `State$String$1$str$fun_toString$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_WelcomeScreenData`: State<String>? = null
  /**
   * Index 3 is ')' for this Failure key, as it is for the other Failure and Success keys.
   */
  private var `String$3$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-Finished\$class-LocalMigrationState", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`
    }
    var state = `State$String$3$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-Finished\$class-LocalMigrationState", `String$3$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`)
      `State$String$3$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Failure$class_Finished$class_LocalMigrationState`: State<String>? = null
  private var `String$3$str$fun_toString$class_Failure$class_LocalMigrationResult`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-LocalMigrationResult", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_LocalMigrationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failure$class_LocalMigrationResult`
    }
    var state = `State$String$3$str$fun_toString$class_Failure$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-LocalMigrationResult", `String$3$str$fun_toString$class_Failure$class_LocalMigrationResult`)
      `State$String$3$str$fun_toString$class_Failure$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Failure$class_LocalMigrationResult`: State<String>? = null
  private var `String$3$str$fun_toString$class_Success$class_LocalMigrationResult`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-LocalMigrationResult", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_LocalMigrationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_LocalMigrationResult`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_LocalMigrationResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-LocalMigrationResult", `String$3$str$fun_toString$class_Success$class_LocalMigrationResult`)
      `State$String$3$str$fun_toString$class_Success$class_LocalMigrationResult` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Success$class_LocalMigrationResult`: State<String>? = null
  /**
   * Index 3 of WelcomeScreenData is ', ', the same text as index 6 below. Each has its own State,
   * so changing one separator leaves the other as ', '.
   */
  private var `String$3$str$fun_toString$class_WelcomeScreenData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WelcomeScreenData", offset = -2)
  fun `String$3$str$fun_toString$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WelcomeScreenData`
    }
    var state = `State$String$3$str$fun_toString$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WelcomeScreenData", `String$3$str$fun_toString$class_WelcomeScreenData`)
      `State$String$3$str$fun_toString$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_WelcomeScreenData`: State<String>? = null
  /**
   * 'sites=' at index 4, right after the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_WelcomeScreenData`: String = "sites="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WelcomeScreenData", offset = -2)
  fun `String$4$str$fun_toString$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WelcomeScreenData`
    }
    var state = `State$String$4$str$fun_toString$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WelcomeScreenData", `String$4$str$fun_toString$class_WelcomeScreenData`)
      `State$String$4$str$fun_toString$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_WelcomeScreenData`: State<String>? = null
  private var `String$6$str$fun_toString$class_WelcomeScreenData`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WelcomeScreenData", offset = -2)
  fun `String$6$str$fun_toString$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WelcomeScreenData`
    }
    var state = `State$String$6$str$fun_toString$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WelcomeScreenData", `String$6$str$fun_toString$class_WelcomeScreenData`)
      `State$String$6$str$fun_toString$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_WelcomeScreenData`: State<String>? = null
  /**
   * 'flags=' at index 7, between the separator at index 6 and the closing ')' at index 9.
   */
  private var `String$7$str$fun_toString$class_WelcomeScreenData`: String = "flags="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WelcomeScreenData", offset = -2)
  fun `String$7$str$fun_toString$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WelcomeScreenData`
    }
    var state = `State$String$7$str$fun_toString$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WelcomeScreenData", `String$7$str$fun_toString$class_WelcomeScreenData`)
      `State$String$7$str$fun_toString$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_WelcomeScreenData`: State<String>? = null
  /**
   * Index 9 closes the WelcomeScreenData sequence with ')'.
   */
  private var `String$9$str$fun_toString$class_WelcomeScreenData`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WelcomeScreenData", offset = -2)
  fun `String$9$str$fun_toString$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WelcomeScreenData`
    }
    var state = `State$String$9$str$fun_toString$class_WelcomeScreenData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WelcomeScreenData", `String$9$str$fun_toString$class_WelcomeScreenData`)
      `State$String$9$str$fun_toString$class_WelcomeScreenData` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_WelcomeScreenData`: State<String>? = null
  /**
   * The only entry whose key names a param segment instead of an index, a when branch or a class
   * alone.
   */
  private var `String$param_avatarUrl$class_WelcomeScreenData`: String = ""
  /**
   * Offset 4429 is the only non-negative offset in this object. As elsewhere, the getter body
   * never reads it.
   */
  @LiveLiteralInfo(key = "String\$param-avatarUrl\$class-WelcomeScreenData", offset = 4429)
  fun `String$param_avatarUrl$class_WelcomeScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatarUrl$class_WelcomeScreenData`
    }
    var state = `State$String$param_avatarUrl$class_WelcomeScreenData`
    if (state == null) {
      // Seeded with this entry's own default, so the enabled and disabled paths agree until the
      // State's value is changed.
      state = liveLiteral("String\$param-avatarUrl\$class-WelcomeScreenData", `String$param_avatarUrl$class_WelcomeScreenData`)
      `State$String$param_avatarUrl$class_WelcomeScreenData` = state
    }
    return state.value
  }
  /**
   * Last State cache in the object. Like the others, it starts null and is filled only by an
   * enabled call to the getter above.
   */
  private var `State$String$param_avatarUrl$class_WelcomeScreenData`: State<String>? = null
}
