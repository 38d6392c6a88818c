package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger live-literal holder for LocalMigrationError. It declares the cached
// Boolean literal values and the getters that read them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt")
object `LiveLiterals$LocalMigrationErrorKt` {
    /**
     * These plain values are what the getters return when live literals are off. Every one starts
     * at false and nothing in this object assigns them, so with the feature disabled every getter
     * returns false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = false
    /**
     * Each literal gets one State, created lazily. It stays null until its getter first runs with
     * live literals on, and is then reused for every later call, so each key is handed to
     * liveLiteral only once.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly. It uses hyphens where
     * the function name uses underscores, so renaming one without the other separates the
     * annotation from the value it describes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // This is checked on every call, not once. If live literals are switched off after a State
        // was cached, the getter still falls back to the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        }
        // The field is copied into a local so the null check and the later read see the same
        // reference.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        // On the first enabled call tmp0 is null and a State is made here. After that the cached
        // State is returned unchanged.
        val value = if (tmp0 == null) {
            // The State is seeded from the plain field, so a newly made live literal starts at
            // false until its value is changed under this key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`)
            // Storing the State is what lets later calls skip liveLiteral. Without it a new State
            // would be requested on every read.
            `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // The value is read through the State on each call instead of being copied out once. A
        // change made under the same key then shows up on the next call, while the cached
        // reference stays the same.
        return value.value
    }

    /**
     * This follows the same pattern as the getter above. The key must stay identical to the string
     * passed to liveLiteral, and the field names must match the pair declared for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * This has the same lazy State handling as the getters above. Only the key and the two fields
     * differ, and all three must refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * The key repeats the class path with hyphens. Keep it in step with the liveLiteral argument,
     * or annotation and value will name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * This getter returns false when live literals are off. Otherwise it returns the current value
     * of its cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * The same pattern applies. The State field is assigned only inside the null branch, so it
     * never changes once set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * The key and liveLiteral argument must be identical, and the default passed in comes from
     * this literal's own plain field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * When live literals are off, the State field is never read or written, so it stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * This shares its class part with the when_3 getter for the same class further down. Its
     * when-2 segment keeps it a distinct key with its own fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * This key has the shortest class path in this object. It still follows the same rule:
     * annotation key and liveLiteral argument must match exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ineligibility\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * This shares its class part with the when_2 getter for the same class. The when-3 segment
     * makes it a separate key with a separate plain field and State, so the two values never
     * affect each other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Like the getter above, this when-3 literal is kept apart from its when_2 twin by key.
     * Changing either segment would merge or split their States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        return value.value
    }
}
