/*
 * Holds one accessor per Boolean, String or Int literal tied to positions in the feature flag
 * configuration code, so each value can be read either as a plain constant or as Compose
 * live-literal State. Every accessor takes the same path: while isLiveLiteralsEnabled is false it
 * returns its private default field, and once enabled its first call asks liveLiteral for a State
 * seeded with that default, caches it, and reads it. Each accessor owns its own default and State
 * pair, so the global enable flag is the only state they share.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are internal Compose APIs; the file annotation binds every key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt")
object `LiveLiterals$FeatureFlagConfigKt` {
  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
    offset = 4951
  )
  /**
   * Gives the Boolean returned by the when branch in getRemoteConfigDefaultValue whose condition
   * compares against the "true" text from the String accessor further down, so with live literals
   * off both sides are simply "true" and true.
   */
  fun `Boolean$branch$when$fun_getRemoteConfigDefaultValue$class_FeatureFlagConfig`(): Boolean =
    if (isLiveLiteralsEnabled) {
        // The elvis acts as a one-time initialiser: on the first call the State field is null, so
        // liveLiteral(key, default) runs and also stores the result; after that state?.value is
        // non-null, because Boolean is non-null, and short-circuits. The key here repeats the
        // annotation key character for character.
        remoteDefaultTrueBranchState?.value ?: liveLiteral(
          "Boolean\$branch\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
          remoteDefaultTrueBranchDefault
        ).also { remoteDefaultTrueBranchState = it }.value
    } else {
        // This path reads the default field directly, so no State is created and no key lookup
        // happens.
        remoteDefaultTrueBranchDefault
    }
  /**
   * Seeds the State on the first enabled call; nothing in this object ever writes a State's value
   * back into this field.
   */
  private var remoteDefaultTrueBranchDefault: Boolean = true
  /**
   * Stays null until live literals are on and this accessor has run once; it is never cleared
   * here, so if the enable flag later turns false, callers get the default again while the cached
   * State remains.
   */
  private var remoteDefaultTrueBranchState: State<Boolean>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-isEnabled\$class-FeatureFlagConfig",
    offset = 3472
  )
  /**
   * Boolean from a when branch in isEnabled, false by default; it uses the same cache-then-read
   * path as the accessor above.
   */
  fun `Boolean$branch$when$fun_isEnabled$class_FeatureFlagConfig`(): Boolean =
    if (isLiveLiteralsEnabled) {
        // After the first enabled call, callers see whatever value the stored State holds, which
        // may differ from isEnabledBranchDefault.
        isEnabledBranchState?.value ?: liveLiteral(
          "Boolean\$branch\$when\$fun-isEnabled\$class-FeatureFlagConfig",
          isEnabledBranchDefault
        ).also { isEnabledBranchState = it }.value
    } else {
        isEnabledBranchDefault
    }
  /**
   * Returned when live literals are off and used as the seed for liveLiteral.
   */
  private var isEnabledBranchDefault: Boolean = false
  private var isEnabledBranchState: State<Boolean>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
    offset = 1989
  )
  /**
   * Boolean from the when that computes defaultValue inside the mapNotNull lambda of
   * insertRemoteConfigDefaultsInDatabase; it pairs with the "true" text accessor for the same
   * when, so with live literals off a "true" match yields true.
   */
  fun `Boolean$branch$when$val_defaultValue$fun_$anonymous$$arg_0$call_mapNotNull$fun_insertRemoteConfigDefaultsInDatabase$class_FeatureFlagConfig`(): Boolean =
    if (isLiveLiteralsEnabled) {
        // The same key string appears in the annotation, so the runtime and the annotation refer
        // to one literal.
        insertDefaultsBranchState?.value ?: liveLiteral(
          "Boolean\$branch\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
          insertDefaultsBranchDefault
        ).also { insertDefaultsBranchState = it }.value
    } else {
        insertDefaultsBranchDefault
    }
  /**
   * Seed and fallback value for the insert-defaults true branch.
   */
  private var insertDefaultsBranchDefault: Boolean = true
  private var insertDefaultsBranchState: State<Boolean>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
    offset = 4979
  )
  /**
   * Second branch of the when in getRemoteConfigDefaultValue; it pairs with the "false" text
   * accessor, so a condition matching "false" makes this branch return false.
   */
  fun `Boolean$branch_1$when$fun_getRemoteConfigDefaultValue$class_FeatureFlagConfig`(): Boolean =
    if (isLiveLiteralsEnabled) {
        // The State is created once and reused; a second call with live literals on performs no
        // new lookup.
        remoteDefaultBranchOneState?.value ?: liveLiteral(
          "Boolean\$branch-1\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
          remoteDefaultBranchOneDefault
        ).also { remoteDefaultBranchOneState = it }.value
    } else {
        remoteDefaultBranchOneDefault
    }
  /**
   * Fallback and seed for the second branch; false.
   */
  private var remoteDefaultBranchOneDefault: Boolean = false
  private var remoteDefaultBranchOneState: State<Boolean>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
    offset = 2021
  )
  /**
   * Second branch of the defaultValue when in insertRemoteConfigDefaultsInDatabase; it pairs with
   * the "false" text, giving false when live literals are off.
   */
  fun `Boolean$branch_1$when$val_defaultValue$fun_$anonymous$$arg_0$call_mapNotNull$fun_insertRemoteConfigDefaultsInDatabase$class_FeatureFlagConfig`(): Boolean =
    if (isLiveLiteralsEnabled) {
        // The cached State keeps this accessor from calling liveLiteral again after its first
        // enabled call.
        insertDefaultsBranchOneState?.value ?: liveLiteral(
          "Boolean\$branch-1\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
          insertDefaultsBranchOneDefault
        ).also { insertDefaultsBranchOneState = it }.value
    } else {
        insertDefaultsBranchOneDefault
    }
  private var insertDefaultsBranchOneDefault: Boolean = false
  private var insertDefaultsBranchOneState: State<Boolean>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "Int\$class-FeatureFlagConfig",
    offset = -1
  )
  /**
   * Int literal keyed to the FeatureFlagConfig class itself, with offset -1 instead of a position
   * inside a function; the default 8 comes back unchanged when live literals are off.
   */
  fun `Int$class_FeatureFlagConfig`(): Int =
    if (isLiveLiteralsEnabled) {
        // The Int State follows the same null-then-cache rule as the Boolean accessors.
        featureFlagConfigIntState?.value ?: liveLiteral(
          "Int\$class-FeatureFlagConfig",
          featureFlagConfigIntDefault
        ).also { featureFlagConfigIntState = it }.value
    } else {
        featureFlagConfigIntDefault
    }
  private var featureFlagConfigIntDefault: Int = 8
  private var featureFlagConfigIntState: State<Int>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
    offset = 4942
  )
  /**
   * Text used as the second argument of == in the first when condition of
   * getRemoteConfigDefaultValue; the branch accessor above supplies that condition's result.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_getRemoteConfigDefaultValue$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        remoteDefaultTrueTextState?.value ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
          remoteDefaultTrueTextDefault
        ).also { remoteDefaultTrueTextState = it }.value
    } else {
        // Direct fallback to the "true" text.
        remoteDefaultTrueTextDefault
    }
  private var remoteDefaultTrueTextDefault: String = "true"
  private var remoteDefaultTrueTextState: State<String>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
    offset = 1980
  )
  /**
   * Text compared with == in the first condition of the defaultValue when in
   * insertRemoteConfigDefaultsInDatabase; it pairs with the Boolean true branch.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_defaultValue$fun_$anonymous$$arg_0$call_mapNotNull$fun_insertRemoteConfigDefaultsInDatabase$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        insertDefaultsTrueTextState?.value ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
          insertDefaultsTrueTextDefault
        ).also { insertDefaultsTrueTextState = it }.value
    } else {
        insertDefaultsTrueTextDefault
    }
  private var insertDefaultsTrueTextDefault: String = "true"
  private var insertDefaultsTrueTextState: State<String>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
    offset = 4969
  )
  /**
   * Text compared in the second condition of getRemoteConfigDefaultValue's when, pairing with the
   * false branch accessor.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getRemoteConfigDefaultValue$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        remoteDefaultFalseTextState?.value ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteConfigDefaultValue\$class-FeatureFlagConfig",
          remoteDefaultFalseTextDefault
        ).also { remoteDefaultFalseTextState = it }.value
    } else {
        remoteDefaultFalseTextDefault
    }
  private var remoteDefaultFalseTextDefault: String = "false"
  private var remoteDefaultFalseTextState: State<String>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
    offset = 2011
  )
  /**
   * Text compared in the second condition of the defaultValue when in
   * insertRemoteConfigDefaultsInDatabase, pairing with the second Boolean branch.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$val_defaultValue$fun_$anonymous$$arg_0$call_mapNotNull$fun_insertRemoteConfigDefaultsInDatabase$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        insertDefaultsFalseTextState?.value ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-defaultValue\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-insertRemoteConfigDefaultsInDatabase\$class-FeatureFlagConfig",
          insertDefaultsFalseTextDefault
        ).also { insertDefaultsFalseTextState = it }.value
    } else {
        insertDefaultsFalseTextDefault
    }
  private var insertDefaultsFalseTextDefault: String = "false"
  private var insertDefaultsFalseTextState: State<String>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch\$if\$fun-fetchRemoteFlags\$class-FeatureFlagConfig",
    offset = 3221
  )
  /**
   * Message passed as the second argument to a call named e in an if branch of fetchRemoteFlags.
   */
  fun `String$arg_1$call_e$branch$if$fun_fetchRemoteFlags$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        fetchFailedMessageState?.value ?: liveLiteral(
          "String\$arg-1\$call-e\$branch\$if\$fun-fetchRemoteFlags\$class-FeatureFlagConfig",
          fetchFailedMessageDefault
        ).also { fetchFailedMessageState = it }.value
    } else {
        // With live literals off, this returns the sync-failed text unchanged.
        fetchFailedMessageDefault
    }
  private var fetchFailedMessageDefault: String = "Feature flag values sync failed"
  private var fetchFailedMessageState: State<String>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fetchRemoteFlags\$class-FeatureFlagConfig",
    offset = 2993
  )
  /**
   * Message passed as the second argument to e inside a let lambda in the else part of the when in
   * fetchRemoteFlags.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_fetchRemoteFlags$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        fetchSyncedMessageState?.value ?: liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fetchRemoteFlags\$class-FeatureFlagConfig",
          fetchSyncedMessageDefault
        ).also { fetchSyncedMessageState = it }.value
    } else {
        fetchSyncedMessageDefault
    }
  /**
   * Fallback and seed for the synced message.
   */
  private var fetchSyncedMessageDefault: String = "Feature flag values synced"
  private var fetchSyncedMessageState: State<String>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-clear\$class-FeatureFlagConfig",
    offset = 5070
  )
  /**
   * Message passed as the second argument to e in clear.
   */
  fun `String$arg_1$call_e$fun_clear$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        clearedMessageState?.value ?: liveLiteral(
          "String\$arg-1\$call-e\$fun-clear\$class-FeatureFlagConfig",
          clearedMessageDefault
        ).also { clearedMessageState = it }.value
    } else {
        clearedMessageDefault
    }
  /**
   * Fallback and seed for the cleared message.
   */
  private var clearedMessageDefault: String = "Feature flag values cleared"
  private var clearedMessageState: State<String>? = null

  // File: WordPress/src/main/java/org/wordpress/android/util/config/FeatureFlagConfig.kt
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-getString\$class-FeatureFlagConfig",
    offset = 3582
  )
  /**
   * String from a when branch in getString; it uses the same cached-State path as every other
   * accessor here.
   */
  fun `String$branch$when$fun_getString$class_FeatureFlagConfig`(): String =
    if (isLiveLiteralsEnabled) {
        emptyTextState?.value ?: liveLiteral(
          "String\$branch\$when\$fun-getString\$class-FeatureFlagConfig",
          emptyTextDefault
        ).also { emptyTextState = it }.value
    } else {
        emptyTextDefault
    }
  private var emptyTextDefault: String = ""
  private var emptyTextState: State<String>? = null
}
