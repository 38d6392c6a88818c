/*
 * Serves two Int and two String literal values, each from a private seed field paired with a
 * nullable State cache and read through a getter of the same name. With the live-literals flag on,
 * a getter creates a State from its seed through liveLiteral once, stores it in the cache, and
 * from then on returns that State's value. Seeds are only read, never written, so a value changed
 * through a State is what the getter returns while the seed stays as written. The getters share no
 * state and can be called in any order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DateTimeUtilsWrapper.kt")
object `LiveLiterals$DateTimeUtilsWrapperKt` {
    /**
     * Seed for the first getter, holding 1000; nothing in this object assigns it again, so it is
     * also the starting value of that getter's State.
     */
    private var `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`: Int = 1000
    /**
     * Cache for the first getter's State: null until the getter runs with live literals on, then
     * set and never cleared here, so later calls reuse it instead of going back to liveLiteral.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`: State<Int>? = null
    private var `Int$class_DateTimeUtilsWrapper`: Int = 8
    private var `State$Int$class_DateTimeUtilsWrapper`: State<Int>? = null
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_convertDateFormat$class_DateTimeUtilsWrapper`: String = "Couldn't parse date: "
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_convertDateFormat$class_DateTimeUtilsWrapper`: State<String>? = null
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseDateString$class_DateTimeUtilsWrapper`: String = "Error parsing date: "
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseDateString$class_DateTimeUtilsWrapper`: State<String>? = null

    // Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-iso8601FromTimestamp\$fun-currentTimeInIso8601\$class-DateTimeUtilsWrapper", offset = 613)
    fun `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`(): Int {
        // The flag is checked before the cache on every call, so with it off no State is created,
        // and a State cached during an earlier enabled period is ignored; the getter returns 1000.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`
        }
        // Copied into a local so the null check can smart-cast it, since Kotlin does not
        // smart-cast a mutable property to non-null.
        var state = `State$Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`
        if (state == null) {
            // First enabled call: liveLiteral returns a State for this key seeded with the field's
            // current value, 1000. The key string repeats the annotation's key, with each dollar
            // sign escaped so Kotlin does not read it as a string template.
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-iso8601FromTimestamp\$fun-currentTimeInIso8601\$class-DateTimeUtilsWrapper",
                `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`)
            // Storing the State here is what lets later calls skip the creation branch; without
            // it, every enabled call would go back to liveLiteral.
            `State$Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper` = state
        }
        // Example: if this key's State is changed to 500, this returns 500 while the private seed
        // still holds 1000.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DateTimeUtilsWrapper", offset = -1)
    fun `Int$class_DateTimeUtilsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DateTimeUtilsWrapper`
        }
        var state = `State$Int$class_DateTimeUtilsWrapper`
        if (state == null) {
            state = liveLiteral("Int\$class-DateTimeUtilsWrapper", `Int$class_DateTimeUtilsWrapper`)
            `State$Int$class_DateTimeUtilsWrapper` = state
        }
        return state.value
    }

    // String
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-convertDateFormat\$class-DateTimeUtilsWrapper", offset = 1800)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_convertDateFormat$class_DateTimeUtilsWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_convertDateFormat$class_DateTimeUtilsWrapper`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_convertDateFormat$class_DateTimeUtilsWrapper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-convertDateFormat\$class-DateTimeUtilsWrapper",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_convertDateFormat$class_DateTimeUtilsWrapper`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_convertDateFormat$class_DateTimeUtilsWrapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-parseDateString\$class-DateTimeUtilsWrapper", offset = 1253)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseDateString$class_DateTimeUtilsWrapper`(): String {
        // Same flow as the String getter above, but with its own seed text and its own cache
        // field, so each getter reads only its own State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseDateString$class_DateTimeUtilsWrapper`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseDateString$class_DateTimeUtilsWrapper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-parseDateString\$class-DateTimeUtilsWrapper",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseDateString$class_DateTimeUtilsWrapper`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseDateString$class_DateTimeUtilsWrapper` = state
        }
        return state.value
    }
}
