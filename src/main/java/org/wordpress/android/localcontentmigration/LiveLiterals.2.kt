package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals holder for the local content migration errors.
 *
 * Keeps the cached live-literal state and the default values for the error classes' toString,
 * equals and hashCode literals, and exposes the lookups for the branch booleans of the
 * persistence and ineligibility errors.
 */
@Suppress("EnumEntryName", "ClassName", "RedundantVisibilityModifier")
object LiveLiterals {
    /**
     * The file attribute ties every key in this object to the one source file it names, so the
     * keys only need to be unique within that file.
     */
    @LiveLiteralFileInfo(
            file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/acme-dev/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt"
    )
    /**
     * Fields hold the default literals and the State-prefixed fields cache the live State for each
     * key. A default is read directly when live literals are off and is used once as the initial
     * value when they are on.
     */
    object LocalMigrationErrorKt {
        // region NullValueFromQuery
        private var `String$0$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` =
                "NullValueFromQuery("
        /**
         * The string index jumps from 1 to 3 because index 2 is the interpolated field value. With
         * an entity E the pieces join as "NullValueFromQuery(" + "forEntity=" + E + ")", giving
         * "NullValueFromQuery(forEntity=E)".
         */
        private var `String$1$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` =
                "forEntity="
        private var `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` =
                ")"
        /**
         * Default for the boolean that a branch of equals yields. No lookup reads this class's
         * branch literal, so it is not backed by a live State.
         */
        private var `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` =
                true
        /**
         * Default for the overall result of equals, separate from the branch literal above it.
         * This one has no live lookup in this object.
         */
        private var `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` =
                true
        // endregion
        // region NullCursor
        private var `String$0$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError` =
                "NullCursor("
        private var `String$1$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError` =
                "forEntity="
        private var `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError` =
                ")"
        private var `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError` =
                true
        // endregion
        // region ParsingException
        private var `String$0$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                "ParsingException("
        private var `String$1$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                "forEntity="
        /**
         * Indexes 2 and 5 are the two field values, so the pieces join to
         * "ParsingException(forEntity=E, throwable=T)". Keep the ", " separator between the two
         * fields when adding or removing one.
         */
        private var `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                ", "
        private var `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                "throwable="
        private var `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                ")"
        /**
         * Multiplier applied to the running result before the next field's hash is added. For
         * field hashes 2 and 5 the result is 2 * 31 + 5 = 67, so swapping the field order changes
         * the hash.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                31
        private var `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                true
        /**
         * Int default for this class, read by nothing in this object. It is kept next to the other
         * literals of the same class.
         */
        private var `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                8
        // endregion
        // region Ineligibility
        private var `String$0$str$fun_toString$class_Ineligibility$class_LocalMigrationError` =
                "Ineligibility("
        /**
         * Ineligibility prints its field as "reason=", so the output is "Ineligibility(reason=R)"
         * with R at index 2.
         */
        private var `String$1$str$fun_toString$class_Ineligibility$class_LocalMigrationError` =
                "reason="
        private var `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError` =
                ")"
        private var `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError` =
                true
        // endregion
        // region FailedToSaveSites
        private var `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                "FailedToSaveSites("
        private var `String$1$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        private var `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                ")"
        private var `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToSaveUserFlagsWithException
        private var `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                "FailedToSaveUserFlagsWithException("
        private var `String$1$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        private var `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                ")"
        private var `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToSaveBloggingRemindersWithException
        private var `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                "FailedToSaveBloggingRemindersWithException("
        private var `String$1$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        private var `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                ")"
        private var `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToResetSequenceForPosts
        private var `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "FailedToResetSequenceForPosts("
        private var `String$1$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        private var `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                ")"
        private var `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToInsertLocalPost
        private var `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "FailedToInsertLocalPost("
        /**
         * This class prints "post=" rather than "forEntity=" or "throwable=", giving
         * "FailedToInsertLocalPost(post=P)".
         */
        private var `String$1$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "post="
        private var `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                ")"
        /**
         * Default handed to the FailedToInsertLocalPost lookup. It is the result while live
         * literals are off and the starting value of the State created on the first enabled call.
         * A later edit to this field is not seen by an already cached State.
         */
        private var `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToInsertLocalPostWithException
        private var `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "FailedToInsertLocalPostWithException("
        private var `String$1$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "post="
        /**
         * Indexes 2 and 5 are the post and the throwable, giving
         * "FailedToInsertLocalPostWithException(post=P, throwable=T)".
         */
        private var `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                ", "
        private var `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        private var `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                ")"
        /**
         * Same multiplier as in ParsingException: result = hash(post) * 31 + hash(throwable). For
         * hashes 3 and 4 that gives 97.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                31
        private var `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion

        // Each lookup returns the live value while live literals are enabled, else the default.
        // region Boolean$branch$when$fun-equals$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * This key repeats the string passed to liveLiteral in the function below, with hyphens
         * where the function name uses underscores. Keep the two strings equal when renaming so
         * the description and the lookup refer to the same entry.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * Returns the current value for the FailedToInsertLocalPost equals branch. It creates the
         * State lazily, so nothing is allocated until the first call made while live literals are
         * enabled.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    // When the cache is empty, liveLiteral is called with the key and the current
                    // default as the initial value. Once the cache is filled, every later call
                    // reuses the same State and the default field is no longer consulted.
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                // Storing the State is what lets later calls skip liveLiteral.
                                // Without it, every enabled call would go back through liveLiteral
                                // with the default as the initial value.
                                `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    // Reads the State on each call rather than copying it once, so a value pushed
                    // to the key after the first call is returned.
                    tmp.value
                } else {
                    // The cache is neither read nor created on this path. It stays null if live
                    // literals were never on, and a State cached while they were on is kept but
                    // ignored.
                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * Same pattern for FailedToInsertLocalPostWithException: a lazily created State while
         * enabled, and the plain default while disabled.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                // Filling the cache here keeps later calls on the same State
                                // instead of calling liveLiteral again.
                                `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * Same pattern for FailedToResetSequenceForPosts. The key below must match the annotation
         * key character for character.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * Same pattern for FailedToSaveBloggingRemindersWithException. Its key has no
         * LocalPostsPersistenceError segment because the class sits directly under
         * PersistenceError.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * Same pattern for FailedToSaveSites. The key omits LocalPostsPersistenceError, matching
         * its place directly under PersistenceError.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * Same pattern for FailedToSaveUserFlagsWithException, with a key that sits directly under
         * PersistenceError.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-Ineligibility$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError` :
                State<Boolean>? =
                null

        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * Same pattern for Ineligibility. Its key is the shortest because the class sits directly
         * under LocalMigrationError.
         */
        fun `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    // A disabled read returns the field as it stands, so it reflects any
                    // reassignment of the default while a cached State would not.
                    `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`
                }
        // endregion
    }
}
