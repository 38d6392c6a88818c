package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the local migration error types: each one returns the current
// value of a constant, reading it through a cached state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt"
)
/**
 * Every accessor in this object follows the same steps. It returns the plain field when live
 * literals are off. Otherwise it builds a State for its key once and then reads through it. Each
 * accessor has its own key, field and state, so changing one literal never affects another.
 */
object `LiveLiterals$LocalMigrationErrorKt` {
    // Boolean$fun-equals$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This returns the true constant used by equals of FailedToInsertLocalPost.
     */
    fun `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever built. In
        // that case the cached state field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        // Null means the state has not been built yet. It is created once, on the first read with
        // live literals on, and reused after that.
        if (state == null) {
            // The key string here must match the annotation key above, since updates to a live
            // literal are looked up by that key. If only one of the two is edited, this accessor
            // keeps reading a state that never receives the new value. The backing field only
            // gives the state its starting value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            // The state is cached so later reads skip the keyed lookup. The value can still
            // change, because each read goes through the state rather than a copy.
            `State$Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        // This returns whatever the state holds now, which may differ from the field's starting
        // value once the literal has been updated.
        return state.value
    }

    /**
     * This is the starting value of the literal. It is returned directly when live literals are
     * off, and it seeds the state otherwise.
     */
    private var `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    /**
     * This stays null until the first read with live literals on, and then holds the state for
     * this key.
     */
    private var `State$Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps as above and returns the true constant used by equals of
     * FailedToInsertLocalPostWithException.
     */
    fun `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * This is the starting value true for that equals constant.
     */
    private var `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of
     * FailedToResetSequenceForPosts.
     */
    fun `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of
     * FailedToSaveBloggingRemindersWithException.
     */
    fun `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of
     * FailedToSaveSites.
     */
    fun `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of
     * FailedToSaveUserFlagsWithException.
     */
    fun `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-Ineligibility$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of Ineligibility.
     */
    fun `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
                `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-NullCursor$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of NullCursor.
     */
    fun `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of
     * NullValueFromQuery.
     */
    fun `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ParsingException$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This follows the same steps and returns the true constant used by equals of
     * ParsingException.
     */
    fun `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This returns the hashCode multiplier for FailedToInsertLocalPostWithException, using the
     * same steps as the Boolean accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * This is the multiplier in the hashCode step result = result * 31 + next. For example, a
     * running result of 2 and a next field hash of 5 give 2 * 31 + 5 = 67. If this value changes
     * while instances sit in hash-based collections, their stored buckets no longer match their
     * new hashes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Int =
        31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsingException$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This returns the hashCode multiplier for ParsingException, using the same steps as the
     * Boolean accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * This is the same multiplier as above, used for ParsingException's hashCode. A running result
     * of 3 and a next hash of 4 give 3 * 31 + 4 = 97.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Int =
        31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Int>? =
        null

    // Int$class-BloggingRemindersSyncAlreadyAttempted$class-MigrationAlreadyAttempted$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Int\$class-BloggingRemindersSyncAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError",
        offset = -1
    )
    /**
     * This returns the Int constant declared in BloggingRemindersSyncAlreadyAttempted, using the
     * same steps as above.
     */
    fun `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var state = `State$Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BloggingRemindersSyncAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError",
                `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
            )
            `State$Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The starting value is 0 and is returned unchanged while live literals are off.
     */
    private var `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int =
        0

    private var `State$Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? =
        null
}
