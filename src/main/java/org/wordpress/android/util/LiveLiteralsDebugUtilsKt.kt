/*
 * Exposes two Int literals, seeded with 0 and 8. Each getter returns its seed while live literals
 * are off. Otherwise it returns the value of a State that is created once from the seed and cached
 * in a paired field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DebugUtils.kt")
object `LiveLiterals$DebugUtilsKt` {
    private var `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`: Int = 0
    private var `State$Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`: State<Int>? = null
    private var `Int$class_DebugUtils`: Int = 8
    private var `State$Int$class_DebugUtils`: State<Int>? = null

    // Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-\$anonymous\$\$arg-1\$call-with\$fun-restartApp\$class-DebugUtils", offset = 475)
    fun `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`(): Int {
        // The flag is read on every call, so turning live literals off later makes this return 0
        // again, even if a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`
        }
        var state = `State$Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`
        // First enabled call only: the State is seeded with 0 and cached in the field two lines
        // down, so later calls read it directly.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-exit\$fun-\$anonymous\$\$arg-1\$call-with\$fun-restartApp\$class-DebugUtils",
                `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`)
            `State$Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DebugUtils", offset = -1)
    fun `Int$class_DebugUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugUtils`
        }
        var state = `State$Int$class_DebugUtils`
        // Same create-once step for the class-level key, seeded with 8. Nothing in this object
        // resets the cache once it is set.
        if (state == null) {
            state = liveLiteral("Int\$class-DebugUtils", `Int$class_DebugUtils`)
            `State$Int$class_DebugUtils` = state
        }
        return state.value
    }
}
