/*
 * Provides one Int and two String literal values, each through a getter that returns its private
 * seed while live literals are off. Otherwise the getter creates a State from the seed once,
 * caches it, and returns its value. The two Strings hold the same text but use different keys with
 * separate fields and caches, so once live literals are on, their getters can return different
 * values.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DateUtils.kt")
object `LiveLiterals$DateUtilsKt` {
    /**
     * Seed 0, read only as the value returned while disabled and as the starting value of its
     * State.
     */
    private var `Int$class_DateUtils`: Int = 0
    private var `State$Int$class_DateUtils`: State<Int>? = null
    private var `String$fun_$anonymous$$arg_1$call_require$fun_isSameDay$class_DateUtils`: String = "The date must not be null"
    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_isSameDay$class_DateUtils`: State<String>? = null
    /**
     * Same text as the seed above, yet a separate seed and cache; this getter reads only its own
     * cache field.
     */
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_add$class_DateUtils`: String = "The date must not be null"
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_add$class_DateUtils`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-DateUtils", offset = -1)
    fun `Int$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DateUtils`
        }
        var state = `State$Int$class_DateUtils`
        // Example: the first enabled call seeds a State with 0 and stores it. A second call finds
        // the cache non-null and returns the stored State's value without calling liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$class-DateUtils", `Int$class_DateUtils`)
            `State$Int$class_DateUtils` = state
        }
        return state.value
    }

    // String
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-isSameDay\$class-DateUtils", offset = 820)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_isSameDay$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_isSameDay$class_DateUtils`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_isSameDay$class_DateUtils`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-isSameDay\$class-DateUtils",
                `String$fun_$anonymous$$arg_1$call_require$fun_isSameDay$class_DateUtils`)
            `State$String$fun_$anonymous$$arg_1$call_require$fun_isSameDay$class_DateUtils` = state
        }
        return state.value
    }

    // String
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-add\$class-DateUtils", offset = 510)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_add$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_add$class_DateUtils`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_add$class_DateUtils`
        // Shares no cache with the isSameDay getter, even though both seeds start with the same
        // text.
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-add\$class-DateUtils",
                `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_add$class_DateUtils`)
            `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_add$class_DateUtils` = state
        }
        return state.value
    }
}
