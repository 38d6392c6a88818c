@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the LocalMigrationError declarations. Each accessor returns its
// literal's current value, reading a cached State when live literals are enabled and the
// compiled default otherwise.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt")
object `LiveLiterals$LocalMigrationErrorKt` {
    // Int literals:
    // Compiled default values.
    private var `Int$class_PersistenceError$class_LocalMigrationError`: Int = 0
    /**
     * These defaults are var but nothing in this object writes them. Each one only seeds its State
     * on first use.
     */
    private var `Int$class_ProviderError$class_LocalMigrationError`: Int = 0
    private var `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int = 0
    private var `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`: Int = 0
    private var `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int = 0
    private var `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`: Int = 0
    private var `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int = 0
    private var `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`: Int = 0
    /**
     * Unlike the other Int defaults, which are all 0, this one is 8. It is returned as is while
     * live literals are off, and it becomes the starting value of its State when they are on.
     */
    private var `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Int = 8
    // State containers for each literal, created on first use when live literals are enabled.
    private var `State$Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Int>? = null
    /**
     * A null entry means the literal has not yet been read with live literals on. It stays null
     * for good if they never are.
     */
    private var `State$Int$class_PersistenceError$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_ProviderError$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`: State<Int>? = null
    // String literals:
    // Compiled default values.
    private var `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: String = "FailedToSaveSites("
    /**
     * Each string default ends in "(", so it is only the leading piece of a toString result, not a
     * whole message.
     */
    private var `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: String = "FailedToSaveUserFlagsWithException("
    private var `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: String = "FailedToSaveBloggingRemindersWithException("
    private var `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "FailedToResetSequenceForPosts("
    private var `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "FailedToInsertLocalPost("
    private var `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "FailedToInsertLocalPostWithException("
    // State containers for each literal, created on first use when live literals are enabled.
    private var `State$String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    /**
     * The String States follow the same null-until-first-use rule as the Int ones. Their
     * declaration order differs from the accessor order, and nothing depends on it.
     */
    private var `State$String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null

    // Int literals:
    @LiveLiteralInfo(key = "Int\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ProviderError$class_LocalMigrationError`(): Int {
        // The flag is checked on every call, before any State is touched. With live literals off,
        // no State is ever created and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProviderError$class_LocalMigrationError`
        }
        // The field is read once into a local, so the null check and the final read use the same
        // reference.
        var tmp0 = `State$Int$class_ProviderError$class_LocalMigrationError`
        if (tmp0 == null) {
            // The key passed here must match the annotation key character for character, with "-"
            // where the function name has "_". If the two differ, the link between the accessor
            // and its annotation is lost.
            tmp0 = liveLiteral("Int\$class-ProviderError\$class-LocalMigrationError", `Int$class_ProviderError$class_LocalMigrationError`)
            // Once cached, the State is reused, so liveLiteral runs at most once per literal. From
            // then on, writes to the default field no longer change what this accessor returns.
            `State$Int$class_ProviderError$class_LocalMigrationError` = tmp0
        }
        // Reading value from a State lets Compose track the read, so an updated literal can show
        // up on recomposition.
        return tmp0.value
    }
    /**
     * This accessor follows the same pattern as the one above: the plain field when off, the
     * cached State when on.
     */
    @LiveLiteralInfo(key = "Int\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            // The key here must match the annotation above exactly, or this literal is tracked
            // under a different name.
            tmp0 = liveLiteral("Int\$class-PersistenceError\$class-LocalMigrationError", `Int$class_PersistenceError$class_LocalMigrationError`)
            `State$Int$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * Each accessor owns exactly one default field and one State field. Mixing up the pair would
     * return another literal's value.
     */
    @LiveLiteralInfo(key = "Int\$class-UserFlagsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (tmp0 == null) {
            // The default field is passed as the starting value, so the first enabled read returns
            // the same number as a disabled read would.
            tmp0 = liveLiteral("Int\$class-UserFlagsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`)
            `State$Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$class-ReaderSavedPostsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ReaderSavedPostsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`)
            `State$Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * The same three-step order applies to every accessor: flag check, lazy State creation, then
     * reading value.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedLoginAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SharedLoginAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`)
            `State$Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$class-UserFlagsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-UserFlagsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`)
            `State$Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$class-ReaderSavedPostsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ReaderSavedPostsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`)
            `State$Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$class-SharedLoginDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SharedLoginDisabled\$class-FeatureDisabled\$class-LocalMigrationError", `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`)
            `State$Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the only Int literal whose default is not 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        if (tmp0 == null) {
            // The State is seeded with 8 here rather than 0, so it starts from that value.
            tmp0 = liveLiteral("Int\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
            `State$Int$class_ParsingException$class_ProviderError$class_LocalMigrationError` = tmp0
        }
        // After creation, the result follows the State and may no longer equal 8.
        return tmp0.value
    }

    // String literals:
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): String {
        // While live literals are off, this returns the fixed prefix "FailedToSaveSites(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            // String keys carry an extra "0" and "str" segment before the function part. The key
            // must still match the annotation above exactly.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        // When on, the State's current value is returned. It starts as the default text and may
        // differ from it afterward.
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): String {
        // The default is the text "FailedToSaveUserFlagsWithException(", including the open
        // parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            // The State is seeded with the default prefix, so it ends in "(" until it is changed.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
        // The disabled path returns "FailedToResetSequenceForPosts(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
        // The disabled path returns "FailedToInsertLocalPost(". A separate accessor serves the
        // WithException variant, so the two texts are tracked independently.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
        // This text begins with the same characters as the FailedToInsertLocalPost prefix but is a
        // separate literal with its own State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            // The key differs from the FailedToInsertLocalPost key only by "WithException".
            // Copying one key over the other would make the two accessors share one name.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
}
