/*
 * Serves four Boolean constants and one Int through getters that return a stored default unless
 * live literals are enabled at run time. Each constant has three parts: a private default field, a
 * getter annotated with its key, and a nullable State cache. When live literals are enabled, the
 * getter first reads the cache. If the cache is empty, it asks liveLiteral for a State under that
 * key, seeded with the default, and stores it. The getters share no fields, so they can be called
 * in any order.
 */
package org.wordpress.android.ui.bloggingprompts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/BloggingPromptsSettingsHelper.kt"
)
object `LiveLiterals$BloggingPromptsSettingsHelperKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$fun_isPromptsCardEnabled$class_BloggingPromptsSettingsHelper`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-isPromptsCardEnabled\$class-BloggingPromptsSettingsHelper",
        offset = 3434
    )
    /**
     * Reads the cache first. If the cache is null, liveLiteral with this key and the default true
     * supplies a State, which the also block stores before its value is returned, so every later
     * call reuses that same State.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_isPromptsCardEnabled$class_BloggingPromptsSettingsHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$fun_isPromptsCardEnabled$class_BloggingPromptsSettingsHelper`
        } else {
            `State$Boolean$arg_1$call_EQEQ$fun_isPromptsCardEnabled$class_BloggingPromptsSettingsHelper`?.value
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$fun-isPromptsCardEnabled\$class-BloggingPromptsSettingsHelper",
                    `Boolean$arg_1$call_EQEQ$fun_isPromptsCardEnabled$class_BloggingPromptsSettingsHelper`
                )
                    .also {
                        `State$Boolean$arg_1$call_EQEQ$fun_isPromptsCardEnabled$class_BloggingPromptsSettingsHelper` =
                            it
                    }.value
        }
    /**
     * Assigned only inside the enabled branch of the getter above, so it remains null while live
     * literals are disabled.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_isPromptsCardEnabled$class_BloggingPromptsSettingsHelper`:
        State<Boolean>? = null

    /**
     * The default is false, and this key differs from the next two only in its val and fun
     * segments, so each of them resolves to its own State.
     */
    private var `Boolean$branch$when$val_selectedSite$fun_isPromptSkippedForToday$class_BloggingPromptsSettingsHelper`:
        Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-selectedSite\$fun-isPromptSkippedForToday\$class-BloggingPromptsSettingsHelper",
        offset = 3038
    )
    /**
     * Follows the same sequence as the getter above, with a default of false: a cached State wins,
     * and otherwise the State from liveLiteral is stored and then read.
     */
    fun `Boolean$branch$when$val_selectedSite$fun_isPromptSkippedForToday$class_BloggingPromptsSettingsHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$val_selectedSite$fun_isPromptSkippedForToday$class_BloggingPromptsSettingsHelper`
        } else {
            `State$Boolean$branch$when$val_selectedSite$fun_isPromptSkippedForToday$class_BloggingPromptsSettingsHelper`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-selectedSite\$fun-isPromptSkippedForToday\$class-BloggingPromptsSettingsHelper",
                    `Boolean$branch$when$val_selectedSite$fun_isPromptSkippedForToday$class_BloggingPromptsSettingsHelper`
                )
                    .also {
                        `State$Boolean$branch$when$val_selectedSite$fun_isPromptSkippedForToday$class_BloggingPromptsSettingsHelper` =
                            it
                    }.value
        }
    /**
     * Null until the first call made with live literals enabled.
     */
    private var `State$Boolean$branch$when$val_selectedSite$fun_isPromptSkippedForToday$class_BloggingPromptsSettingsHelper`:
        State<Boolean>? = null

    /**
     * Another false default with its own key, so its State is kept apart from the other Boolean
     * entries.
     */
    private var `Boolean$branch$when$val_selectedSite$fun_isPromptsFeatureAvailable$class_BloggingPromptsSettingsHelper`:
        Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-selectedSite\$fun-isPromptsFeatureAvailable\$class-BloggingPromptsSettingsHelper",
        offset = 2283
    )
    /**
     * If live literals are disabled, it returns false from the field. If they are enabled, it
     * returns the cached State's value or fetches and caches one first.
     */
    fun `Boolean$branch$when$val_selectedSite$fun_isPromptsFeatureAvailable$class_BloggingPromptsSettingsHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$val_selectedSite$fun_isPromptsFeatureAvailable$class_BloggingPromptsSettingsHelper`
        } else {
            `State$Boolean$branch$when$val_selectedSite$fun_isPromptsFeatureAvailable$class_BloggingPromptsSettingsHelper`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-selectedSite\$fun-isPromptsFeatureAvailable\$class-BloggingPromptsSettingsHelper",
                    `Boolean$branch$when$val_selectedSite$fun_isPromptsFeatureAvailable$class_BloggingPromptsSettingsHelper`
                ).also {
                    `State$Boolean$branch$when$val_selectedSite$fun_isPromptsFeatureAvailable$class_BloggingPromptsSettingsHelper` =
                        it
                }.value
        }
    /**
     * Null until the enabled branch of its getter runs once.
     */
    private var `State$Boolean$branch$when$val_selectedSite$fun_isPromptsFeatureAvailable$class_BloggingPromptsSettingsHelper`:
        State<Boolean>? = null

    /**
     * The default is false; the key names a siteId val, which separates it from the selectedSite
     * entries above.
     */
    private var `Boolean$branch$when$val_siteId$fun_shouldShowPromptsFeature$class_BloggingPromptsSettingsHelper`:
        Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-siteId\$fun-shouldShowPromptsFeature\$class-BloggingPromptsSettingsHelper",
        offset = 2536
    )
    /**
     * Same cache-or-fetch steps as the other Boolean getters; the key passed to liveLiteral
     * repeats the annotation's key exactly.
     */
    fun `Boolean$branch$when$val_siteId$fun_shouldShowPromptsFeature$class_BloggingPromptsSettingsHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$val_siteId$fun_shouldShowPromptsFeature$class_BloggingPromptsSettingsHelper`
        } else {
            `State$Boolean$branch$when$val_siteId$fun_shouldShowPromptsFeature$class_BloggingPromptsSettingsHelper`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-siteId\$fun-shouldShowPromptsFeature\$class-BloggingPromptsSettingsHelper",
                    `Boolean$branch$when$val_siteId$fun_shouldShowPromptsFeature$class_BloggingPromptsSettingsHelper`
                )
                    .also {
                        `State$Boolean$branch$when$val_siteId$fun_shouldShowPromptsFeature$class_BloggingPromptsSettingsHelper` =
                            it
                    }.value
        }
    /**
     * Null until the first enabled call, and written once then.
     */
    private var `State$Boolean$branch$when$val_siteId$fun_shouldShowPromptsFeature$class_BloggingPromptsSettingsHelper`:
        State<Boolean>? = null

    // Int literals
    private var `Int$class_BloggingPromptsSettingsHelper`: Int = 8

    /**
     * Unlike the Boolean keys, this key has only a class segment, and its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsSettingsHelper", offset = -1)
    fun `Int$class_BloggingPromptsSettingsHelper`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_BloggingPromptsSettingsHelper`
        } else {
            // For example, the first enabled call finds a null cache, calls liveLiteral with this
            // key and 8, stores the State and returns its value. A second call reads that stored
            // State directly.
            `State$Int$class_BloggingPromptsSettingsHelper`?.value
                ?: liveLiteral("Int\$class-BloggingPromptsSettingsHelper", `Int$class_BloggingPromptsSettingsHelper`)
                    .also { `State$Int$class_BloggingPromptsSettingsHelper` = it }
                    .value
        }
    /**
     * Holds the Int State once fetched; it stays null while live literals are off.
     */
    private var `State$Int$class_BloggingPromptsSettingsHelper`: State<Int>? = null
}
