@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object groups one string fragment per entry for LocalMigrationError.kt, and the annotation
 * ties every entry here to that source file. Each entry follows the same pattern: a private
 * default string, a private nullable State cache, and an accessor that returns the default
 * directly or reads it through the cached State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt")
internal object `LiveLiterals$LocalMigrationErrorKt` {
  /**
   * This default is ")", the same as several other entries below. Each entry still has its own
   * key, so each fragment can be replaced on its own even where the text is equal.
   */
  private var `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. "\$" in a Kotlin string literal yields a plain dollar sign, so the runtime key is
   * "String$3$str$fun-toString$class-NullCursor$...". It uses hyphens where the property and
   * function names use underscores, so renaming a nested class means editing all four spellings
   * together.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): String {
    // When live literals are off, no State is ever created and the cache stays null, so this path
    // allocates nothing and just returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`
    }
    // The cache is read once into a local so that the null test and the later use see the same
    // reference even if the field is reassigned in between.
    val cached = `State$String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      // The current default is handed to liveLiteral as the starting value. After creation, a
      // change to the default field is not seen by this accessor, because every later call returns
      // the cached State instead.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`)
      // The State is stored on first use, so repeated calls reuse one State per key rather than
      // asking liveLiteral for a new one each time.
      `State$String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  private var `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This fragment is ", ", not ")". ParsingException is the first class here with more than one
   * entry, holding ", ", "throwable=" and ")" under separate keys.
   */
  private var `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: String = ", "
  private var `State$String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This "throwable=" fragment has its own key, separate from the ", " and ")" entries for the
   * same class. A change to one of them leaves the others as they are.
   */
  private var `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: String = "throwable="
  private var `State$String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
      `State$String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is the closing ")" for ParsingException. It is kept separate from the ", " and
   * "throwable=" entries of the same class and from the ")" entries of other classes.
   */
  private var `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: String = ")"
  private var `State$String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
      `State$String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * Ineligibility sits directly under LocalMigrationError, so its key has one class segment fewer
   * than the ProviderError and PersistenceError entries.
   */
  private var `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  private var `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  private var `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  private var `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * Keys list the nested classes from innermost to outermost. Here that is
   * FailedToResetSequenceForPosts, then LocalPostsPersistenceError, PersistenceError and
   * LocalMigrationError, which gives the longest keys in this object.
   */
  private var `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  private var `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * FailedToInsertLocalPostWithException repeats the three-entry set of ParsingException (", ",
   * "throwable=", ")") under its own keys. Changing ParsingException's fragments does not affect
   * these.
   */
  private var `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ", "
  private var `State$String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  private var `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "throwable="
  private var `State$String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is the last entry. Any new entry needs a new default property, a new cache property, and
   * an accessor whose annotation key and liveLiteral key are identical.
   */
  private var `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
}
