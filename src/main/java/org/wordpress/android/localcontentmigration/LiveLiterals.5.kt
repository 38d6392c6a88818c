package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer literals of the local migration errors. Each accessor returns
// its backing value, or, while live literals are enabled, the value of a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt")
object `LiveLiterals$LocalMigrationErrorKt` {
    /**
     * These are the backing values. Each is returned directly while live literals are disabled,
     * and it seeds the state on the first enabled call. They are declared var, but nothing in this
     * object assigns them after initialisation.
     */
    private var Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError: Int = 0
    private var Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError: Int = 0
    private var Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError: Int = 0
    private var Int_class_FeatureDisabled_class_LocalMigrationError: Int = 0
    private var Int_class_Ineligibility_class_LocalMigrationError: Int = 0
    private var Int_class_LocalMigrationError: Int = 0
    private var Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 0
    private var Int_class_MigrationAlreadyAttempted_class_LocalMigrationError: Int = 0
    private var Int_class_NoUserFlagsFoundError_class_LocalMigrationError: Int = 0
    private var Int_class_NullCursor_class_ProviderError_class_LocalMigrationError: Int = 0
    private var Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError: Int = 0
    /**
     * These six fields hold 8 and the eleven above hold 0. Each accessor reads only its own field,
     * so editing one value changes the result of exactly one accessor.
     */
    private var Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 8

    /**
     * This field is null until the first call made while live literals are enabled. Nothing in
     * this object ever sets it back to null, so the state is created at most once per path through
     * the null check.
     */
    private var State_Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError: State<Int>? = null
    // val Int$class-BloggingRemindersSyncDisabled$class-FeatureDisabled$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersSyncDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_BloggingRemindersSyncDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        // The flag is read on every call, not once. If it turns false after the state below has
        // been cached, this branch returns the backing field again and ignores whatever value the
        // cached state holds, so the answer can change between calls with no field being written.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError
        }

        // The field is a mutable property, so it is copied into a local. The null check and the
        // later use then see the same reference, and Kotlin can treat it as non-null in the else
        // branch.
        val tmp0_cache = State_Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character. That includes the '$' and '-' separators, which differ from
            // the underscores in the function and field names. The backing field only supplies the
            // starting value of the state.
            val tmp1_group = liveLiteral("Int\$class-BloggingRemindersSyncDisabled\$class-FeatureDisabled\$class-LocalMigrationError", Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError)
            // The state is stored before returning so that later calls reuse it instead of calling
            // liveLiteral again. From then on, while live literals stay enabled, this accessor
            // answers from the state's current value, not from the backing field.
            State_Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            // .value is read on each call rather than kept, so a change to the state's value shows
            // up on the next call.
            tmp0_cache
        }.value
    }

    /**
     * From here on, each accessor repeats the pattern of the first one with its own backing field,
     * state field and key. No accessor reads another accessor's fields, so the states are
     * independent even where the starting values are equal.
     */
    private var State_Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveReaderSavedPosts$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveReaderSavedPosts\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveReaderSavedPosts$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveReaderSavedPosts\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Int {
        // Worked example for this accessor. With live literals off it returns 8. With them on, the
        // first call creates a state starting at 8 and returns 8. If that state later holds 9, the
        // next call returns 9 while this field still holds 8. Turning live literals off again
        // returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveUserFlags$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveUserFlags\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveUserFlags$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveUserFlags\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_FeatureDisabled_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FeatureDisabled$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FeatureDisabled_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FeatureDisabled_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The key and the annotation above must agree here as well. This key ends with the
            // same suffix as the BloggingRemindersSyncDisabled key, but the two keys still name
            // separate states.
            val tmp1_group = liveLiteral("Int\$class-FeatureDisabled\$class-LocalMigrationError", Int_class_FeatureDisabled_class_LocalMigrationError)
            State_Int_class_FeatureDisabled_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_Ineligibility_class_LocalMigrationError: State<Int>? = null
    // val Int$class-Ineligibility$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-Ineligibility\$class-LocalMigrationError", offset = -1)
    fun `Int$class_Ineligibility$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Ineligibility_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_Ineligibility_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-Ineligibility\$class-LocalMigrationError", Int_class_Ineligibility_class_LocalMigrationError)
            State_Int_class_Ineligibility_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_LocalMigrationError: State<Int>? = null
    // val Int$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-LocalMigrationError", offset = -1)
    fun `Int$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // This accessor's key has no enclosing-class segments, unlike the nested ones. It
            // still has to match its annotation key exactly, like every other key in this object.
            val tmp1_group = liveLiteral("Int\$class-LocalMigrationError", Int_class_LocalMigrationError)
            State_Int_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_MigrationAlreadyAttempted_class_LocalMigrationError: State<Int>? = null
    // val Int$class-MigrationAlreadyAttempted$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MigrationAlreadyAttempted_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_MigrationAlreadyAttempted_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", Int_class_MigrationAlreadyAttempted_class_LocalMigrationError)
            State_Int_class_MigrationAlreadyAttempted_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_NoUserFlagsFoundError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-NoUserFlagsFoundError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-NoUserFlagsFoundError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_NoUserFlagsFoundError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NoUserFlagsFoundError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_NoUserFlagsFoundError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-NoUserFlagsFoundError\$class-LocalMigrationError", Int_class_NoUserFlagsFoundError_class_LocalMigrationError)
            State_Int_class_NoUserFlagsFoundError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_NullCursor_class_ProviderError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-NullCursor$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NullCursor_class_ProviderError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_NullCursor_class_ProviderError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", Int_class_NullCursor_class_ProviderError_class_LocalMigrationError)
            State_Int_class_NullCursor_class_ProviderError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError)
            State_Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
