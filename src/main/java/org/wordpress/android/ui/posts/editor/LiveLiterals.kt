/*
 * Holds the numeric, true/false and text literals used by the PostLoadingState entries and their
 * fromInt helper, each reachable through its own getter. Every literal has three parts: a private
 * default field, a getter annotated with its key and offset, and a nullable State cache. The
 * getter first reads the runtime's isLiveLiteralsEnabled flag; when it is off, the getter returns
 * the default and the cache is never touched. When it is on, the first call gets a State from
 * liveLiteral under the literal's key and caches it, and each later call reads that State's
 * current value. No getter depends on any other, so they can run in any order.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the runtime's internal live-literal API that every getter calls. The
 * file annotation names PostLoadingState.kt as the source that the keys and offsets below refer
 * to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/PostLoadingState.kt")
object `LiveLiterals$PostLoadingStateKt` {
    // Default values of the literals, returned while live literals are disabled
    private var `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`: Int = 0
    /**
     * Defaults for the listed entries run 0, 3, 4, 5, 6 and 7 in field order. Each is kept in its
     * own field, so editing one changes only what its own getter returns.
     */
    private var `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: Int = 3
    /**
     * The pair false then true repeats for LOADING_REVISION, UPLOADING_FOR_PREVIEW and
     * REMOTE_AUTO_SAVING_FOR_PREVIEW. Each value sits in a separate field with a separate key, so
     * one can change without affecting the others.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: Boolean = true
    private var `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: Int = 4
    private var `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: Boolean = true
    private var `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: Int = 5
    private var `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: Boolean = true
    private var `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`: Int = 6
    private var `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`: Int = 7
    /**
     * This text has a trailing space, and the space is part of the returned text whether or not
     * live literals are enabled. Trimming the space here changes the exact message that the String
     * getter at the end returns.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`: String =
        "PostLoadingState wrong value "

    // Start of functions containing live literal constants
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-PostLoadingState", offset = 330)
    fun `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`(): Int {
        // With the flag off, this getter costs one flag read and returns 0. The State field stays
        // null because the branch returns before reaching it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all use one reference. That lets Kotlin treat state as non-null after the branch.
        var state = `State$Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key exactly, including the
            // hyphens and escaped dollar signs, so that the State returned belongs to that
            // annotation. The default is supplied as the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-PostLoadingState",
                `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`
            )
            // Storing the State means liveLiteral runs only on the first enabled call. Every later
            // call skips this branch and reads the cached State directly.
            `State$Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState` = state
        }
        // The value starts as the default 0 but can differ if the runtime has updated the value
        // held under this key. The default field itself is never changed by this read.
        return state.value
    }

    /**
     * Trace for this getter with the flag off: it returns 3. With the flag on: the first call
     * passes 3 to liveLiteral and caches the State. If the runtime later holds 8 for this key, the
     * getter returns 8 while the field still reads 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState", offset = 453)
    fun `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
        }
        // This is the same pattern as the NONE getter, but it reads a separate cache field, so the
        // two literals never share a State.
        var state = `State$Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState",
                `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
            )
            `State$Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * This key differs from the next getter's key only by arg-1 versus arg-2. If a copied key were
     * left unchanged, both getters would receive the same State and return the same value. Default
     * here is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState", offset = 618)
    fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState",
                `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
            )
            `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * Default here is true. The offsets rise with each getter, from 330 here up to 1690 for the
     * String, following the order of the literals in PostLoadingState.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState", offset = 653)
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`(): Boolean {
        // With the flag off, this returns true without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState",
                `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
            )
            `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * Returns 4 with the flag off. With the flag on, 4 is only the starting value of the State
     * created on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState", offset = 718)
    fun `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
        }
        // The cache field for UPLOADING_FOR_PREVIEW is distinct from the one for LOADING_REVISION,
        // even though both getters follow identical steps.
        var state = `State$Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState",
                `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
            )
            `State$Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * First of the two true/false literals for UPLOADING_FOR_PREVIEW, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState", offset = 884)
    fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState",
                `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
            )
            `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * Second of the two true/false literals for UPLOADING_FOR_PREVIEW, with default true. Its key
     * carries arg-2 to keep it apart from the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState", offset = 919)
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState",
                `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
            )
            `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * Returns 5 with the flag off. The key spells REMOTE_AUTO_SAVING, which is different text from
     * the REMOTE_AUTO_SAVE key of the error entry further down, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState", offset = 993)
    fun `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
        }
        var state = `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState",
                `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
            )
            `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * The false default for REMOTE_AUTO_SAVING_FOR_PREVIEW follows the same steps as the two
     * earlier false getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState", offset = 1170)
    fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState",
                `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
            )
            `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * The true default for REMOTE_AUTO_SAVING_FOR_PREVIEW is last of the three matching true
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState", offset = 1205)
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState",
                `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
            )
            `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * Returns 6 with the flag off. No true/false literals are listed for PREVIEWING, so this entry
     * has only a number getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-PostLoadingState", offset = 1259)
    fun `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`
        }
        var state = `State$Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`
        // The first enabled call here creates the State for PREVIEWING. The getters for other
        // entries do not affect it.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-PostLoadingState",
                `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`
            )
            `State$Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * Returns 7 with the flag off, the highest number listed. Like PREVIEWING, this entry has only
     * a number getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVE_PREVIEW_ERROR\$class-PostLoadingState", offset = 1396)
    fun `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`
        }
        var state = `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVE_PREVIEW_ERROR\$class-PostLoadingState",
                `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`
            )
            `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState` = state
        }
        return state.value
    }

    /**
     * The key ties this getter to the requireNotNull message inside fromInt. With the flag off it
     * returns "PostLoadingState wrong value " unchanged, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-fromInt\$class-Companion\$class-PostLoadingState", offset = 1690)
    fun `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`
        // The same lazy creation applies to text: the first enabled call creates a State of String
        // starting from the default text.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-fromInt\$class-Companion\$class-PostLoadingState",
                `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`
            )
            `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState` = state
        }
        // The returned text can differ from the default if the runtime has updated the value held
        // under this key.
        return state.value
    }

    // End of functions containing live literal constants
    // Live literal states, created on first access while live literals are enabled
    private var `State$Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`: State<Int>? =
        null
    /**
     * These caches are declared after the getters, but no initializer above calls a getter, so
     * every cache is null before any getter runs. An initializer placed above that called a getter
     * would have its cached State reset to null by these lines.
     */
    private var `State$Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: State<Int>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: State<Int>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: State<Int>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`: State<Int>? =
        null
    /**
     * Each cache's type parameter must match its getter's return type. Here that is String; the
     * number caches use Int and the true/false caches use Boolean.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`: State<String>? =
        null
}
