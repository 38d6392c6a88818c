package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.InternalComposeApi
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
 *
 * Holds one replaceable string per literal, grouped by the source file those literals belong to.
 * Each lookup returns either the fixed default or the current live value.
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
    @OptIn(InternalComposeApi::class)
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

        /**
         * Every accessor follows one pattern: return the default when live literals are off, otherwise
         * create the State once and read its value. Keep that order so the disabled path never
         * allocates a State.
         */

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
