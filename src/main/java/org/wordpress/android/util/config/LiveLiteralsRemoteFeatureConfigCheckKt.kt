/*
 * Holds the default texts of 36 messages, each naming a fully qualified class that needs to define
 * remoteField, plus one integer, and pairs each value with a nullable State cache and a
 * no-argument getter. A getter first tests the Compose runtime flag isLiveLiteralsEnabled, and
 * when that flag is false it returns the private field and touches nothing else. When the flag is
 * true the getter returns the value of its cached State. If that cache is still null, it calls
 * liveLiteral with the literal's key and the field as seed, stores the resulting State and reads
 * it. All fields live on a singleton object, so every caller shares the same caches, no setup call
 * is needed, and the first enabled call of each getter decides which State that getter uses from
 * then on.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by RemoteFeatureConfigCheck; each getter returns the
// compiled value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/build/generated/source/kaptKotlin/jetpackJalapenoDebug/org/wordpress/android/util/config/RemoteFeatureConfigCheck.kt")
object `LiveLiterals$RemoteFeatureConfigCheckKt` {
    /**
     * Seed and fallback for the Int getter: returned as is while live literals are off, and passed
     * to liveLiteral as the starting value on the first call made while they are on.
     */
    private var Int_class_RemoteFeatureConfigCheck: Int = 8
    /**
     * Text for the branch whose key has no number after if: a fully qualified class name, a
     * newline, a run of spaces, then the phrase about remoteField, joined by + into one String.
     */
    private var String_arg_0_call__init__branch_if_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.BlazeFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Same shape for branch if-1, read only by the if-1 getter, either directly or as its State
     * seed.
     */
    private var String_arg_0_call__init__branch_if_1_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-2 text; the leading spaces on the second line are part of the value and are
     * returned unchanged.
     */
    private var String_arg_0_call__init__branch_if_2_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.BloggingPromptsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-3 text, returned verbatim by its getter when live literals are disabled.
     */
    private var String_arg_0_call__init__branch_if_3_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.BloggingPromptsListFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-4 text; from one of these fields to the next, only the class name changes.
     */
    private var String_arg_0_call__init__branch_if_4_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.BloggingRemindersFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-5 text, the seed for the if-5 State on its first enabled read.
     */
    private var String_arg_0_call__init__branch_if_5_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.CommentsSnippetFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-6 text; no getter writes back into these fields, so this stays the default for the
     * life of the object.
     */
    private var String_arg_0_call__init__branch_if_6_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.ExampleRemoteFeature\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-7 text, paired with the if-7 cache and getter by the shared index in their names.
     */
    private var String_arg_0_call__init__branch_if_7_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-8 text, with the same newline-plus-indent layout as the rest.
     */
    private var String_arg_0_call__init__branch_if_8_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackFeatureRemovalNewUsersConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-9 text; the index in the field name matches the -9 in its getter's key.
     */
    private var String_arg_0_call__init__branch_if_9_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackFeatureRemovalPhaseFourConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-10 text, the first two-digit index; field names write it as if_10 and keys write
     * it as if-10.
     */
    private var String_arg_0_call__init__branch_if_10_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackFeatureRemovalPhaseOneConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-11 text, returned by the if-11 getter whenever the flag is off.
     */
    private var String_arg_0_call__init__branch_if_11_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackFeatureRemovalPhaseThreeConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-12 text, the seed for the if-12 State.
     */
    private var String_arg_0_call__init__branch_if_12_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackFeatureRemovalPhaseTwoConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-13 text, read only by the if-13 getter.
     */
    private var String_arg_0_call__init__branch_if_13_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackFeatureRemovalSelfHostedUsersConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-14 text; its index must match the if-14 cache and key for the getter to return
     * this message.
     */
    private var String_arg_0_call__init__branch_if_14_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackLocalUserFlagsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-15 text, same two-line layout.
     */
    private var String_arg_0_call__init__branch_if_15_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackPoweredBottomSheetFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-16 text, the seed and fallback for the if-16 getter.
     */
    private var String_arg_0_call__init__branch_if_16_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackPoweredFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-17 text.
     */
    private var String_arg_0_call__init__branch_if_17_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-18 text, used directly while live literals are off.
     */
    private var String_arg_0_call__init__branch_if_18_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackReaderSavedPostsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-19 text, the seed passed to liveLiteral on the first enabled if-19 read.
     */
    private var String_arg_0_call__init__branch_if_19_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.JetpackSharedLoginFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-20 text.
     */
    private var String_arg_0_call__init__branch_if_20_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.LikesEnhancementsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-21 text, read only by the if-21 getter.
     */
    private var String_arg_0_call__init__branch_if_21_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.ManageCategoriesFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-22 text; the class name on the first line is the only part that differs from its
     * neighbours.
     */
    private var String_arg_0_call__init__branch_if_22_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.Mp4ComposerVideoOptimizationFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-23 text.
     */
    private var String_arg_0_call__init__branch_if_23_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-24 text, returned unchanged on the disabled path.
     */
    private var String_arg_0_call__init__branch_if_24_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-25 text, the seed for the if-25 State.
     */
    private var String_arg_0_call__init__branch_if_25_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.OpenWebLinksWithJetpackFlowFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-26 text.
     */
    private var String_arg_0_call__init__branch_if_26_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.PreventDuplicateNotifsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-27 text, read only by the if-27 getter.
     */
    private var String_arg_0_call__init__branch_if_27_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.QRCodeAuthFlowFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-28 text, same newline and indent layout.
     */
    private var String_arg_0_call__init__branch_if_28_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.QuickStartExistingUsersV2FeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-29 text.
     */
    private var String_arg_0_call__init__branch_if_29_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.ReaderCommentsModerationFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-30 text, the fallback for the if-30 getter while the flag is off.
     */
    private var String_arg_0_call__init__branch_if_30_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.RecommendTheAppFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-31 text.
     */
    private var String_arg_0_call__init__branch_if_31_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-32 text, the seed for the if-32 State.
     */
    private var String_arg_0_call__init__branch_if_32_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.SiteDomainsFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-33 text.
     */
    private var String_arg_0_call__init__branch_if_33_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.UnifiedCommentsCommentEditFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-34 text, read only by the if-34 getter.
     */
    private var String_arg_0_call__init__branch_if_34_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.UnifiedCommentsDetailFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Branch if-35 text, the last of the 36 message fields.
     */
    private var String_arg_0_call__init__branch_if_35_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: String = "org.wordpress.android.util.config.WordPressSupportForumFeatureConfig\n" +
                        "                needs to define remoteField"
    /**
     * Cache for the Int literal's State. It is null until the first call made while live literals
     * are enabled, and after that it keeps the State returned by liveLiteral, since nothing here
     * clears it.
     */
    private var State_Int_class_RemoteFeatureConfigCheck: State<Int>? = null
    /**
     * The 36 string caches start here, one per branch index, each null at first and filled by its
     * own getter. A getter reads only the cache with its index, so a mismatched name would return
     * another branch's message.
     */
    private var State_String_arg_0_call__init__branch_if_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_1_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_2_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_3_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_4_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_5_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_6_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_7_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_8_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_9_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    /**
     * Cache for if-10; like the others, a value set here is reused on every later enabled call of
     * the if-10 getter.
     */
    private var State_String_arg_0_call__init__branch_if_10_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_11_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_12_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_13_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_14_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_15_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_16_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_17_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_18_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_19_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_20_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_21_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_22_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_23_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_24_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_25_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_26_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_27_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_28_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_29_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_30_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_31_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_32_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_33_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_34_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null
    /**
     * Cache for if-35. It never goes back to null, so turning live literals off and on again
     * reuses the same State.
     */
    private var State_String_arg_0_call__init__branch_if_35_fun_checkRemoteFields_class_RemoteFeatureConfigCheck: State<String>? = null

    /**
     * Reads the integer literal. With the flag on, the first call finds the Int cache null, calls
     * liveLiteral(key, 8), caches the State and returns whatever that State holds. A second call
     * returns that State's current value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-RemoteFeatureConfigCheck", offset = -1)
    fun `Int$class_RemoteFeatureConfigCheck`(): Int {
        // Tested on every call rather than once, so turning live literals off later sends this
        // getter back to the field even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_RemoteFeatureConfigCheck
        }
        // Only built on the enabled path. The \$ escapes produce plain dollar signs, so the text
        // is Int$class-RemoteFeatureConfigCheck, the same as the annotation key above.
        val key = "Int\$class-RemoteFeatureConfigCheck"
        // State<Int>.value cannot be null, so the right side of the elvis runs only while the
        // cache field is null.
        return State_Int_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(key, Int_class_RemoteFeatureConfigCheck).also {
                // Caching inside also keeps the whole lookup one expression; without this
                // assignment, every enabled call would go back to liveLiteral.
                State_Int_class_RemoteFeatureConfigCheck = it
            }.value
    }

    /**
     * Getter for the unnumbered branch's message. The other 35 string getters repeat it with only
     * the key, offset, field and cache changed, and their offsets rise in branch order from 5217
     * here to 14234 for if-35.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 5217)
    fun
    /**
     * The backticked name mirrors the key, with dollar signs kept and hyphens written as
     * underscores.
     */
    `String$arg_0$call_$init$$branch$if$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        // Off path: returns the field text, newline and indentation included, without creating or
        // reading any State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Evaluates to
        // String$arg-0$call-$init$$branch$if$fun-checkRemoteFields$class-RemoteFeatureConfigCheck;
        // the doubled dollar after init is kept, matching the annotation key exactly.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // The cache is tried first, and a non-null State short-circuits the elvis, so the field
        // only seeds the State on the first enabled call.
        return State_String_arg_0_call__init__branch_if_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            // Stored before .value is read, so the next call takes the cached path.
            State_String_arg_0_call__init__branch_if_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Message getter for branch if-1 at offset 5466. With the flag off it returns the if-1 field;
     * with the flag on it returns the if-1 State's value, creating and caching that State on first
     * use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 5466)
    fun
    `String$arg_0$call_$init$$branch$if_1$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_1_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // This key differs from the previous one only by -1 after if, which gives the literal its
        // own State instead of sharing the unnumbered branch's State.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_1_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_1_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            // Once set, this field is never cleared here, so later enabled calls keep using the
            // same State.
            State_String_arg_0_call__init__branch_if_1_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-2 getter at offset 5725. A call with the flag off still returns the field even
     * when a State is cached, because the flag test comes before the cache read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 5725)
    fun
    `String$arg_0$call_$init$$branch$if_2$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_2_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key text ends in $branch$if-2$fun-checkRemoteFields$class-RemoteFeatureConfigCheck, as
        // in the annotation.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_2_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_2_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_2_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-3 getter at offset 5976. The returned String is never null, because it is either
     * the field or the value of a State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 5976)
    fun
    `String$arg_0$call_$init$$branch$if_3$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_3_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Example: the first enabled call sees a null cache, calls liveLiteral with the if-3 key
        // and text, then stores and reads the State; the second enabled call returns State.value
        // directly.
        return State_String_arg_0_call__init__branch_if_3_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_3_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_3_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-4 getter at offset 6229. It takes no input, and its only side effect is filling
     * its own cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 6229)
    fun
    `String$arg_0$call_$init$$branch$if_4$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_4_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Reached only with live literals enabled; the disabled path never builds the key.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_4_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_4_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_4_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-5 getter at offset 6478. It reads and writes only the if-5 cache, so its State is
     * independent of every other branch's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 6478)
    fun
    `String$arg_0$call_$init$$branch$if_5$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_5_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Because State<String>.value is non-null, only a null cache field can send control to
        // liveLiteral.
        return State_String_arg_0_call__init__branch_if_5_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_5_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_5_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-6 getter at offset 6701. The annotation's key and offset sit beside the method;
     * the body uses the key through its local copy and never reads the offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-6\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 6701)
    fun
    `String$arg_0$call_$init$$branch$if_6$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_6_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Copy of the annotation key for if-6; both spell the same text.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-6\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_6_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_6_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_6_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-7 getter at offset 6953. The cache lives on the singleton object, so every caller
     * in the process sees the State stored by whichever call filled it first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-7\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 6953)
    fun
    `String$arg_0$call_$init$$branch$if_7$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_7_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-7\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_7_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_7_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            // Since the cache is checked before liveLiteral is reached, this assignment happens on
            // a cache miss only.
            State_String_arg_0_call__init__branch_if_7_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-8 getter at offset 7220. The field text seeds the State, but later State values
     * are never copied back into the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-8\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 7220)
    fun
    `String$arg_0$call_$init$$branch$if_8$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_8_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key for if-8, identical to the annotation key once the \$ escapes are resolved.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-8\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_8_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_8_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_8_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-9 getter at offset 7482, the last single-digit index; its function name spells the
     * index as if_9 between dollar signs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-9\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 7482)
    fun
    `String$arg_0$call_$init$$branch$if_9$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_9_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-9\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Tries the cached State first; otherwise calls liveLiteral seeded with the if-9 text.
        return State_String_arg_0_call__init__branch_if_9_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_9_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_9_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-10 getter at offset 7744. Two-digit indices follow the same pattern: if-10 in the
     * key, and if_10 in the field, the cache and the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-10\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 7744)
    fun
    `String$arg_0$call_$init$$branch$if_10$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_10_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key text contains $branch$if-10$; any other spelling would make liveLiteral look up a
        // different entry from the one the annotation names.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-10\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_10_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_10_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_10_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-11 getter at offset 8007. If the flag turns off after being on, this still returns
     * the field and leaves the cached State untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-11\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 8007)
    fun
    `String$arg_0$call_$init$$branch$if_11$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_11_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-11\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // One expression covers both cases: a cache hit returns at once, and a cache miss creates,
        // stores and reads the State.
        return State_String_arg_0_call__init__branch_if_11_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_11_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_11_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-12 getter at offset 8270. It follows the same flow and reads only the if-12 field
     * and the if-12 cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-12\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 8270)
    fun
    `String$arg_0$call_$init$$branch$if_12$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_12_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-12\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_12_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_12_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            // Filling the cache here lets the next enabled call skip liveLiteral.
            State_String_arg_0_call__init__branch_if_12_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-13 getter at offset 8538. On the disabled path the result is the exact two-line
     * text stored in the if-13 field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-13\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 8538)
    fun
    `String$arg_0$call_$init$$branch$if_13$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_13_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key for if-13; the escapes resolve to plain dollar signs at run time.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-13\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_13_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_13_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_13_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-14 getter at offset 8805. No argument affects the result; only the flag, whether
     * the cache is filled, and the State's current value do.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-14\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 8805)
    fun
    `String$arg_0$call_$init$$branch$if_14$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_14_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-14\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // A non-null cache returns its value even when the field text differs, because the field
        // is read only for seeding or while disabled.
        return State_String_arg_0_call__init__branch_if_14_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_14_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_14_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-15 getter at offset 9068. It gives the same result on the first or the hundredth
     * call while disabled, because that path keeps no state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-15\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 9068)
    fun
    `String$arg_0$call_$init$$branch$if_15$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_15_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-15\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_15_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_15_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            // The first enabled call stores the if-15 State here.
            State_String_arg_0_call__init__branch_if_15_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-16 getter at offset 9324. Once its cache is set, the enabled result follows that
     * State rather than the if-16 field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-16\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 9324)
    fun
    `String$arg_0$call_$init$$branch$if_16$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_16_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Matches the if-16 annotation key character for character after escape processing.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-16\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_16_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_16_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_16_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-17 getter at offset 9574. It repeats the flag test, key, cache read and caching
     * steps, so a change to that pattern needs the same change in every getter for all branches to
     * behave alike.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-17\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 9574)
    fun
    `String$arg_0$call_$init$$branch$if_17$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_17_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-17\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // A cached if-17 State wins; liveLiteral is reached only while the cache is null.
        return State_String_arg_0_call__init__branch_if_17_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_17_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_17_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-18 getter at offset 9833. Returning early from the if block keeps the enabled-only
     * work, building the key and handling the State, off the disabled path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-18\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 9833)
    fun
    `String$arg_0$call_$init$$branch$if_18$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_18_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-18\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Reads the if-18 cache, falling back to liveLiteral with the if-18 text as seed.
        return State_String_arg_0_call__init__branch_if_18_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_18_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_18_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-19 getter at offset 10091. The offsets are constants in the annotations, and
     * nothing in this object checks them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-19\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 10091)
    fun
    `String$arg_0$call_$init$$branch$if_19$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_19_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-19\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // liveLiteral receives the if-19 field text as its initial value.
        return State_String_arg_0_call__init__branch_if_19_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_19_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_19_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-20 getter at offset 10343. Its cache starts null when the object is created, so
     * the first enabled call always goes through liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-20\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 10343)
    fun
    `String$arg_0$call_$init$$branch$if_20$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_20_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-20\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_20_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_20_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            // Sets the if-20 cache; nothing in this object resets it.
            State_String_arg_0_call__init__branch_if_20_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-21 getter at offset 10593. It returns the if-21 field when disabled and the if-21
     * State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-21\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 10593)
    fun
    `String$arg_0$call_$init$$branch$if_21$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_21_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-21\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Key for if-21, equal to the annotation key once the escapes resolve.
        return State_String_arg_0_call__init__branch_if_21_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_21_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_21_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-22 getter at offset 10854. The also block runs only on a cache miss, so the
     * assignment is skipped whenever the cache already holds a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-22\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 10854)
    fun
    `String$arg_0$call_$init$$branch$if_22$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_22_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-22\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Cache read first; a null cache means this is the first enabled if-22 call.
        return State_String_arg_0_call__init__branch_if_22_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_22_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_22_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-23 getter at offset 11118. As in every getter here, the local key string and the
     * annotation key are the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-23\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 11118)
    fun
    `String$arg_0$call_$init$$branch$if_23$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_23_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key with -23 after if, giving this literal its own entry.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-23\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_23_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_23_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_23_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-24 getter at offset 11384. With the flag on, it returns the State's current value,
     * whatever was used to seed it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-24\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 11384)
    fun
    `String$arg_0$call_$init$$branch$if_24$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_24_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-24\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // The if-24 text is passed to liveLiteral only when the cache is empty.
        return State_String_arg_0_call__init__branch_if_24_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_24_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_24_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-25 getter at offset 11658. It uses the if-25 field and cache only, so reading it
     * has no effect on other branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-25\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 11658)
    fun
    `String$arg_0$call_$init$$branch$if_25$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_25_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key for if-25; only the index differs from the neighbouring keys.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-25\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_25_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_25_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_25_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-26 getter at offset 11924. The flag is read before anything else, so a disabled
     * call costs one check and one field read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-26\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 11924)
    fun
    `String$arg_0$call_$init$$branch$if_26$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_26_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-26\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // The elvis falls through to liveLiteral only while the if-26 cache is null.
        return State_String_arg_0_call__init__branch_if_26_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_26_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_26_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-27 getter at offset 12177. After the first enabled call, its result depends on the
     * cached State, not on the if-27 field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-27\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 12177)
    fun
    `String$arg_0$call_$init$$branch$if_27$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_27_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key for if-27, spelled as in the annotation.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-27\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_27_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_27_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_27_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-28 getter at offset 12433. It returns a non-null String on both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-28\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 12433)
    fun
    `String$arg_0$call_$init$$branch$if_28$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_28_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-28\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // A cache hit returns State.value at once; a miss seeds a State with the if-28 text.
        return State_String_arg_0_call__init__branch_if_28_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_28_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_28_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-29 getter at offset 12699. With the flag off it returns the if-29 field even if a
     * State was cached earlier.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-29\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 12699)
    fun
    `String$arg_0$call_$init$$branch$if_29$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_29_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-29\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Only an empty if-29 cache leads to liveLiteral.
        return State_String_arg_0_call__init__branch_if_29_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_29_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_29_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-30 getter at offset 12955. The cache filled on the first enabled call is kept for
     * all later enabled calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-30\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 12955)
    fun
    `String$arg_0$call_$init$$branch$if_30$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_30_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-30\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Reads the if-30 State, or creates it from the key and the field text.
        return State_String_arg_0_call__init__branch_if_30_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_30_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_30_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-31 getter at offset 13208. It shares no cache with the other branches, so each
     * branch is resolved on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-31\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 13208)
    fun
    `String$arg_0$call_$init$$branch$if_31$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_31_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-31\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // The if-31 field is used here only as the seed on a cache miss.
        return State_String_arg_0_call__init__branch_if_31_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_31_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_31_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-32 getter at offset 13457. Its disabled result is the stored two-line text for
     * if-32.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-32\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 13457)
    fun
    `String$arg_0$call_$init$$branch$if_32$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_32_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        // Key for if-32; after escaping it reads $branch$if-32$fun-checkRemoteFields$.
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-32\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        return State_String_arg_0_call__init__branch_if_32_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_32_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_32_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-33 getter at offset 13711. Its first enabled call stores the State that every
     * later enabled call returns from.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-33\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 13711)
    fun
    `String$arg_0$call_$init$$branch$if_33$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_33_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-33\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Cached State first, then liveLiteral with the if-33 text.
        return State_String_arg_0_call__init__branch_if_33_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_33_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_33_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Branch if-34 getter at offset 13975. Like the rest, it writes nothing except its own cache,
     * and only once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-34\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 13975)
    fun
    `String$arg_0$call_$init$$branch$if_34$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_34_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-34\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Only a null if-34 cache reaches liveLiteral.
        return State_String_arg_0_call__init__branch_if_34_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_34_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            State_String_arg_0_call__init__branch_if_34_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }

    /**
     * Getter for the last branch, if-35, at the highest offset, 14234. It completes the set of 36
     * message getters that match the 36 text fields and 36 caches above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-35\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck", offset = 14234)
    fun
    `String$arg_0$call_$init$$branch$if_35$fun_checkRemoteFields$class_RemoteFeatureConfigCheck`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_35_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        }
        val key =
                "String\$arg-0\$call-\$init\$\$branch\$if-35\$fun-checkRemoteFields\$class-RemoteFeatureConfigCheck"
        // Returns the cached if-35 State's value, or creates the State from the key and the if-35
        // text when none is cached.
        return State_String_arg_0_call__init__branch_if_35_fun_checkRemoteFields_class_RemoteFeatureConfigCheck?.value
            ?: liveLiteral(
            key,
            String_arg_0_call__init__branch_if_35_fun_checkRemoteFields_class_RemoteFeatureConfigCheck
        ).also {
            // Final cache fill; once this runs, every branch read while live literals were enabled
            // holds its own State.
            State_String_arg_0_call__init__branch_if_35_fun_checkRemoteFields_class_RemoteFeatureConfigCheck = it
        }.value
    }
}
