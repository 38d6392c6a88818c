package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one replaceable string per literal, grouped by the source file those literals belong to.
 * Each lookup returns either the fixed default or the current live value.
 */
object LiveLiterals {
    /**
     * Every accessor follows one pattern: return the default when live literals are off, otherwise
     * create the State once and read its value. Keep that order so the disabled path never
     * allocates a State.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt")
    object LocalMigrationErrorKt {
        // Live literal states, created on the first lookup while live literals are enabled
        private var stateIneligibilityPrefix: State<String>? = null
        private var stateNullCursorPrefix: State<String>? = null
        private var stateNullValueFromQueryPrefix: State<String>? = null
        private var stateParsingExceptionPrefix: State<String>? = null
        private var stateFailedToInsertLocalPost: State<String>? = null
        private var stateFailedToInsertLocalPostWithException: State<String>? = null
        private var stateFailedToResetSequenceForPostsThrowable: State<String>? = null
        private var stateFailedToSaveBloggingRemindersThrowable: State<String>? = null
        private var stateFailedToSaveSitesThrowable: State<String>? = null
        private var stateFailedToSaveUserFlagsThrowable: State<String>? = null
        private var stateIneligibilityReason: State<String>? = null
        private var stateNullCursorEntity: State<String>? = null
        private var stateNullValueFromQueryEntity: State<String>? = null
        private var stateParsingExceptionEntity: State<String>? = null

        // Literal values used when live literals are disabled
        private val nullValueFromQueryPrefixDefault: String = "NullValueFromQuery("
        /**
         * Three literals share the text "forEntity=", yet each has its own field, key and State,
         * so editing one live never changes the other two.
         */
        private val nullValueFromQueryEntityDefault: String = "forEntity="
        private val nullCursorPrefixDefault: String = "NullCursor("
        private val nullCursorEntityDefault: String = "forEntity="
        private val parsingExceptionPrefixDefault: String = "ParsingException("
        private val parsingExceptionEntityDefault: String = "forEntity="
        private val ineligibilityPrefixDefault: String = "Ineligibility("
        private val ineligibilityReasonDefault: String = "reason="
        /**
         * The four "throwable=" literals are separate in the same way, despite equal text.
         */
        private val failedToSaveSitesThrowableDefault: String = "throwable="
        private val failedToSaveUserFlagsThrowableDefault: String = "throwable="
        private val failedToSaveBloggingRemindersThrowableDefault: String = "throwable="
        private val failedToResetSequenceForPostsThrowableDefault: String = "throwable="
        /**
         * Both "post=" literals are independent as well, each bound to its own key.
         */
        private val failedToInsertLocalPostDefault: String = "post="
        private val failedToInsertLocalPostWithExceptionDefault: String = "post="

        // String$0$str$fun-toString$class-Ineligibility$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_Ineligibility$class_LocalMigrationError`(): String {
            // Checked on every call, not once, so a change of the flag takes effect on the next
            // lookup. While it is off, the State field stays null.
            if (!isLiveLiteralsEnabled) {
                return ineligibilityPrefixDefault
            }
            // Copied into a local so the smart cast to non-null holds after the assignment below;
            // a var property cannot be smart-cast.
            var state = this.stateIneligibilityPrefix
            if (state == null) {
                // This key must equal the one in @LiveLiteralInfo above, character for character,
                // or this accessor reads a different literal. The backslashes keep each "$"
                // literal instead of starting a Kotlin string template.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", ineligibilityPrefixDefault)
                // Cached so every later call returns this same State; the default is passed to
                // liveLiteral only on this first creation.
                this.stateIneligibilityPrefix = state
            }
            // Read on each call rather than stored, so an updated value is returned next time, and
            // a read during composition is tracked for recomposition.
            return state.value
        }

        // String$0$str$fun-toString$class-NullCursor$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): String {
            // "$0" here and "$1" in the NullCursor accessor further down index two literals of the
            // same toString: this one yields "NullCursor(" and the other "forEntity=".
            if (!isLiveLiteralsEnabled) {
                return nullCursorPrefixDefault
            }
            var state = this.stateNullCursorPrefix
            if (state == null) {
                // Same lazy creation as above; the key must stay identical to this function's
                // annotation.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", nullCursorPrefixDefault)
                this.stateNullCursorPrefix = state
            }
            return state.value
        }

        // String$0$str$fun-toString$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return nullValueFromQueryPrefixDefault
            }
            var state = this.stateNullValueFromQueryPrefix
            if (state == null) {
                // Index 0 of the NullValueFromQuery toString, paired with the "forEntity=" literal
                // at index 1 further down.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", nullValueFromQueryPrefixDefault)
                this.stateNullValueFromQueryPrefix = state
            }
            return state.value
        }

        // String$0$str$fun-toString$class-ParsingException$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return parsingExceptionPrefixDefault
            }
            var state = this.stateParsingExceptionPrefix
            if (state == null) {
                // Index 0 of the ParsingException toString; its index 1 accessor returns
                // "forEntity=".
                state = liveLiteral("String\$0\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", parsingExceptionPrefixDefault)
                this.stateParsingExceptionPrefix = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return failedToInsertLocalPostDefault
            }
            var state = this.stateFailedToInsertLocalPost
            if (state == null) {
                // Only index 1 is looked up for FailedToInsertLocalPost, returning "post=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", failedToInsertLocalPostDefault)
                this.stateFailedToInsertLocalPost = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return failedToInsertLocalPostWithExceptionDefault
            }
            var state = this.stateFailedToInsertLocalPostWithException
            if (state == null) {
                // Distinct key from the FailedToInsertLocalPost accessor above, so the two "post="
                // values can diverge.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", failedToInsertLocalPostWithExceptionDefault)
                this.stateFailedToInsertLocalPostWithException = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return failedToResetSequenceForPostsThrowableDefault
            }
            var state = this.stateFailedToResetSequenceForPostsThrowable
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", failedToResetSequenceForPostsThrowableDefault)
                this.stateFailedToResetSequenceForPostsThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): String {
            // The field name says Throwable while the key says WithException; they are paired only
            // by this accessor, so rename both together or neither.
            if (!isLiveLiteralsEnabled) {
                return failedToSaveBloggingRemindersThrowableDefault
            }
            var state = this.stateFailedToSaveBloggingRemindersThrowable
            if (state == null) {
                // Keys are unique per function, so this State is never shared with the other
                // "throwable=" accessors.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", failedToSaveBloggingRemindersThrowableDefault)
                this.stateFailedToSaveBloggingRemindersThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return failedToSaveSitesThrowableDefault
            }
            var state = this.stateFailedToSaveSitesThrowable
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", failedToSaveSitesThrowableDefault)
                this.stateFailedToSaveSitesThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return failedToSaveUserFlagsThrowableDefault
            }
            var state = this.stateFailedToSaveUserFlagsThrowable
            if (state == null) {
                // As with blogging reminders, the field and key names differ; the pairing lives
                // only in this accessor.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", failedToSaveUserFlagsThrowableDefault)
                this.stateFailedToSaveUserFlagsThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-Ineligibility$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_Ineligibility$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return ineligibilityReasonDefault
            }
            var state = this.stateIneligibilityReason
            if (state == null) {
                // Index 1 of the Ineligibility toString, the "reason=" label that follows the
                // "Ineligibility(" prefix.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", ineligibilityReasonDefault)
                this.stateIneligibilityReason = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-NullCursor$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return nullCursorEntityDefault
            }
            var state = this.stateNullCursorEntity
            if (state == null) {
                // Index 1 of the NullCursor toString; the prefix at index 0 has its own State.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", nullCursorEntityDefault)
                this.stateNullCursorEntity = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return nullValueFromQueryEntityDefault
            }
            var state = this.stateNullValueFromQueryEntity
            if (state == null) {
                // Index 1 of the NullValueFromQuery toString, kept apart from the NullCursor
                // "forEntity=" despite equal text.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", nullValueFromQueryEntityDefault)
                this.stateNullValueFromQueryEntity = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-ParsingException$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
            if (!isLiveLiteralsEnabled) {
                return parsingExceptionEntityDefault
            }
            var state = this.stateParsingExceptionEntity
            if (state == null) {
                // Index 1 of the ParsingException toString; the last of the three independent
                // "forEntity=" literals.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", parsingExceptionEntityDefault)
                this.stateParsingExceptionEntity = state
            }
            return state.value
        }
    }
}
