package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for LocalMigrationError. It covers the boolean literals of the error
// equality checks, with their cached values and state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/var/lib/.../WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt"
)
object `LiveLiterals$LocalMigrationErrorKt` {

    /**
     * The concatenated constants form one key. It must stay equal, character for character and
     * including the escaped dollar signs, to the string passed to liveLiteral below, or the
     * annotation and the lookup name different literals.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NullCursor\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * Returns true while live literals are off; otherwise, the current value of the State
     * registered for this key.
     */
    fun `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean {
      // With live literals disabled, the backing field is returned directly and no State is
      // created or cached, so stateWhenNullCursor stays null.
      return if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
      } else {
          // State.value is a non-null Boolean here, so the elvis only falls through while
          // stateWhenNullCursor is still null. The first call with live literals enabled registers
          // the key through liveLiteral, seeded with the backing field, and stores the returned
          // State. Every later call reads that same State, so a value changed through it is seen
          // on the next call.
          stateWhenNullCursor?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`).also {
              stateWhenNullCursor = it
          }.value
      }
    }
    /**
     * Default for the first equals branch. It is also the seed passed to liveLiteral, so it is the
     * value seen until the State is updated.
     */
    private var `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean = true
    /**
     * Null until the first enabled call. Once set, it is never cleared in this object, so the
     * backing field is no longer read while live literals stay on.
     */
    private var stateWhenNullCursor: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NullValueFromQuery\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean {
      return if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
      } else {
          // Same lookup as the NullCursor accessor. Only the class segment of the key and the
          // state field differ.
          stateWhenNullValueFromQuery?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`).also {
              stateWhenNullValueFromQuery = it
          }.value
      }
    }
    /**
     * Default and liveLiteral seed for this "when" branch.
     */
    private var `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean = true
    private var stateWhenNullValueFromQuery: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ParsingException\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
      return if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
      } else {
          // Same lookup as the NullCursor accessor, keyed on ParsingException. The cached State
          // lives in stateWhenParsingException only.
          stateWhenParsingException?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`).also {
              stateWhenParsingException = it
          }.value
      }
    }
    /**
     * Default and liveLiteral seed for this "when" branch.
     */
    private var `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = true
    private var stateWhenParsingException: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPost" +
        "\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * The run block only makes this an expression body. It behaves exactly like the plain if/else
     * form used for the "when" keys above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        } else {
          // Same cache-or-register step as the "when" accessors. The State stored in
          // stateWhen1FailedToInsertLocalPost is reused on every later enabled call.
          stateWhen1FailedToInsertLocalPost?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPost" +
                "\$class-LocalPostsPersistenceError\$class-PersistenceError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToInsertLocalPost = it
            }.value
        }
      }
    /**
     * Literals under a "when-1" key default to false, while the plain "when" keys default to true.
     * Swapping them would flip what the matching equals branch reports whenever live literals are
     * off or the State still holds its seed.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    private var stateWhen1FailedToInsertLocalPost: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPostWithException" +
        "\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        } else {
          // The key spans three constants here; joined, they must match the annotation key above
          // exactly.
          stateWhen1FailedToInsertLocalPostWithException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPostWithException" +
                "\$class-LocalPostsPersistenceError\$class-PersistenceError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToInsertLocalPostWithException = it
            }.value
        }
      }
    /**
     * Default false, as for every "when-1" key; it seeds the State on the first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`:
        Boolean =
        false
    /**
     * Holds the State for this key after the first enabled call; it stays null while live literals
     * are off.
     */
    private var stateWhen1FailedToInsertLocalPostWithException: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToResetSequenceForPosts" +
        "\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        } else {
          // A cached State takes priority over the backing field, even if the backing field were
          // later reassigned.
          stateWhen1FailedToResetSequenceForPosts?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToResetSequenceForPosts" +
                "\$class-LocalPostsPersistenceError\$class-PersistenceError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToResetSequenceForPosts = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    private var stateWhen1FailedToResetSequenceForPosts: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveBloggingRemindersWithException" +
        "\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This key carries no LocalPostsPersistenceError segment, unlike the post-related keys, so the
     * two nesting paths stay distinct literals.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        } else {
          stateWhen1FailedToSaveBloggingRemindersWithException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveBloggingRemindersWithException" +
                "\$class-PersistenceError\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToSaveBloggingRemindersWithException = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    private var stateWhen1FailedToSaveBloggingRemindersWithException: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveSites" +
        "\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * Same pattern: backing field when disabled, otherwise the State cached in
     * stateWhen1FailedToSaveSites.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        } else {
          stateWhen1FailedToSaveSites?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveSites" +
                "\$class-PersistenceError\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToSaveSites = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1FailedToSaveSites: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveUserFlagsWithException" +
        "\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * Same pattern: backing field when disabled, otherwise the State cached in
     * stateWhen1FailedToSaveUserFlagsWithException.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        } else {
          stateWhen1FailedToSaveUserFlagsWithException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveUserFlagsWithException" +
                "\$class-PersistenceError\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToSaveUserFlagsWithException = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    private var stateWhen1FailedToSaveUserFlagsWithException: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * Ineligibility sits directly under LocalMigrationError, so its key has only two class
     * segments.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`
        } else {
          stateWhen1Ineligibility?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Ineligibility" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`
            ).also {
              stateWhen1Ineligibility = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`: Boolean = false
    private var stateWhen1Ineligibility: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NullCursor\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * Shares the NullCursor and ProviderError segments with the first accessor but has its own
     * key, State and default. Changing one never affects the other.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        } else {
          stateWhen1NullCursor?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NullCursor\$class-ProviderError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
            ).also {
              stateWhen1NullCursor = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1NullCursor: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NullValueFromQuery" +
        "\$class-ProviderError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * Second-branch counterpart of the NullValueFromQuery accessor; it defaults to false rather
     * than true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        } else {
          stateWhen1NullValueFromQuery?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NullValueFromQuery\$class-ProviderError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
            ).also {
              stateWhen1NullValueFromQuery = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1NullValueFromQuery: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ParsingException\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * Second-branch counterpart of the ParsingException accessor; it defaults to false rather than
     * true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        } else {
          stateWhen1ParsingException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ParsingException\$class-ProviderError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
            ).also {
              stateWhen1ParsingException = it
            }.value
        }
      }
    private var `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1ParsingException: androidx.compose.runtime.State<Boolean>? = null
}
