/*
 * Serves each tracked literal of CriticalPostActionTracker through a pair of private fields: a
 * plain default value and a State cache that starts empty. Every accessor checks the runtime flag
 * on each call. When the flag is off it returns the default field directly. When the flag is on it
 * asks the Compose runtime for a State under the literal's key once, stores it, and reads that
 * State's value from then on. The four String accessors hold the pieces of one error message and
 * are meant to be read together.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CriticalPostActionTracker.kt; each returns the default value unless live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/CriticalPostActionTracker.kt")
object `LiveLiterals$CriticalPostActionTrackerKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below are identical, both
     * written in escaped-dollar form, and they must be kept in step when either is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-CriticalPostActionTracker", offset = -1)
    fun `Int$class_CriticalPostActionTracker`(): Int {
        // The flag is read on every call rather than once. Turning it on or off changes which
        // branch later calls take, and a State cached while it was on is reused if it turns on
        // again.
        return if (isLiveLiteralsEnabled) {
            // A mutable property can't be smart cast after a null check, so the field is copied
            // into a local before it is tested and read.
            var tmp = `stateIntClassCriticalPostActionTracker`
            if (tmp == null) {
                // liveLiteral is seeded with the current default field, so the first value read
                // equals that default until a new value is pushed for this key. Storing the result
                // means liveLiteral runs only on the first call made with the flag on.
                tmp = liveLiteral("Int\$class-CriticalPostActionTracker", `intClassCriticalPostActionTracker`)
                `stateIntClassCriticalPostActionTracker` = tmp
            }
            tmp.value
        } else `intClassCriticalPostActionTracker`
    }

    /**
     * The fixed start of the message, ending in a space. The accessors that follow supply the
     * parentheses around the two actions.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 868)
    fun `String$$this$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateStringThisCallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
            if (tmp == null) {
                tmp = liveLiteral("String\$\$this\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", `stringThisCallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`)
                `stateStringThisCallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker` = tmp
            }
            tmp.value
        } else `stringThisCallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
    }

    /**
     * With the next two accessors, this piece sits at position 0, 2 or 4 of the joined text, with
     * non-literal parts at positions 1 and 3. With X and Y in those places, the full message reads
     * "We should not perform more than one critical post action. Current action is (X), new action
     * is (Y)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 969)
    fun `String$0$str$arg_0$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateString0StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", `string0StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`)
                `stateString0StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker` = tmp
            }
            tmp.value
        } else `string0StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 988)
    fun `String$2$str$arg_0$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateString2StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
            if (tmp == null) {
                tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", `string2StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`)
                `stateString2StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker` = tmp
            }
            tmp.value
        } else `string2StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 1020)
    fun `String$4$str$arg_0$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateString4StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", `string4StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`)
                `stateString4StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker` = tmp
            }
            tmp.value
        } else `string4StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`
    }

    /**
     * Null until the first call made while the flag is on. From then on it keeps that State, so
     * later writes to the default field below no longer reach reads made with the flag on.
     */
    private var `stateIntClassCriticalPostActionTracker`: State<Int>? = null

    private var `stateStringThisCallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: State<String>? =
        null

    private var `stateString0StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: State<String>? =
        null

    private var `stateString2StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: State<String>? =
        null

    private var `stateString4StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: State<String>? =
        null

    /**
     * Default for the class-level Int literal; it is returned as is while the flag is off.
     */
    private var `intClassCriticalPostActionTracker`: Int = 8

    /**
     * The trailing space lets the following "(" piece attach directly after "is".
     */
    private var `stringThisCallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: String =
         "We should not perform more than one critical post action. Current action is "

    private var `string0StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: String =
         "("

    private var `string2StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: String =
         "), new action is ("

    private var `string4StrArg0CallPlusValErrorMessageBranchIfFunAddClassCriticalPostActionTracker`: String =
         ")"
}
