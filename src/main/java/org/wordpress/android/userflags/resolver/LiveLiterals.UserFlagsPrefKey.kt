/*
 * Holds eight literal values, one Int, four Booleans and three Strings, each behind its own
 * live-literal accessor. Each key names where the value is used, such as an equals branch or a
 * piece of toString. Every accessor returns its plain field when isLiveLiteralsEnabled is false.
 * Otherwise it lazily builds a State through liveLiteral, using the field as the initial value,
 * and keeps returning that State's value. Each field is paired with its own State holder and no
 * accessor calls another, so they can be called in any order.
 */
package org.wordpress.android.userflags.resolver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled,
// in which case the value comes from a lazily created shared state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/userflags/resolver/UserFlagsPrefKey.kt")
object `LiveLiterals$UserFlagsPrefKeyKt` {
  private var classInt: Int = 0
  private var classIntState: State<Int>? = null

  /**
   * Default results for the equals-related keys: true for the equals function key and for the
   * unnumbered when branch, false for the when-1 and when-2 branches.
   */
  private var equals: Boolean = true
  private var equalsState: State<Boolean>? = null

  private var whenBranch1Equals: Boolean = false
  private var whenBranch1EqualsState: State<Boolean>? = null

  private var whenBranch2Equals: Boolean = false
  private var whenBranch2EqualsState: State<Boolean>? = null

  private var whenBranchEquals: Boolean = true
  private var whenBranchEqualsState: State<Boolean>? = null

  /**
   * The String keys number these pieces 0 for the prefix, 1 for the name label and 3 for the
   * suffix, and liveLiteral receives the key string rather than the field name.
   */
  private var toStringName: String = "name="
  private var toStringNameState: State<String>? = null

  private var toStringPrefix: String = "UserFlagsPrefKey("
  private var toStringPrefixState: State<String>? = null

  private var toStringSuffix: String = ")"
  private var toStringSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$class-UserFlagsPrefKey",
    offset = -1
  )
  fun `Int$class_UserFlagsPrefKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Reading the field into a local allows the smart cast after the null check; once the State is
    // stored, later calls skip liveLiteral and reuse the same State.
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-UserFlagsPrefKey", classInt)
      classIntState = state
    }
    return state.value
  }

  /**
   * The key in this annotation repeats the string passed to liveLiteral below, so keep the two
   * identical when editing either one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-UserFlagsPrefKey",
    offset = -2
  )
  fun `Boolean$fun_equals$class_UserFlagsPrefKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equals
    }
    var state = equalsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserFlagsPrefKey", equals)
      equalsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-UserFlagsPrefKey",
    offset = -2
  )
  /**
   * The when-1 and when-2 keys differ only in their branch index, so each gets its own field and
   * State even though both default to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserFlagsPrefKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1Equals
    }
    var state = whenBranch1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserFlagsPrefKey", whenBranch1Equals)
      whenBranch1EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-UserFlagsPrefKey",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_UserFlagsPrefKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2Equals
    }
    var state = whenBranch2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserFlagsPrefKey", whenBranch2Equals)
      whenBranch2EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-UserFlagsPrefKey",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_UserFlagsPrefKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals
    }
    var state = whenBranchEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserFlagsPrefKey", whenBranchEquals)
      whenBranchEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-UserFlagsPrefKey",
    offset = -2
  )
  /**
   * Returns the name label piece. Because the State is cached for this key, changing toStringName
   * after the first enabled call would not change the returned value.
   */
  fun `String$1$str$fun_toString$class_UserFlagsPrefKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringName
    }
    var state = toStringNameState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserFlagsPrefKey", toStringName)
      toStringNameState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-UserFlagsPrefKey",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_UserFlagsPrefKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserFlagsPrefKey", toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-UserFlagsPrefKey",
    offset = -2
  )
  /**
   * Returns the closing suffix, which is ")" while live literals are off, or whatever value the
   * cached State holds when they are on.
   */
  fun `String$3$str$fun_toString$class_UserFlagsPrefKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserFlagsPrefKey", toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }
}
