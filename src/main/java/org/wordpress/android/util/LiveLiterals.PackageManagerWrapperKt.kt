/*
 * Serves two literals, an Int defaulting to 8 and an error message String, each with its own
 * private default, same-named accessor and nullable State cache. Each accessor returns its field
 * while live literals are disabled. Otherwise it creates, caches and reads a runtime State under
 * the key repeated in its LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/PackageManagerWrapper.kt")
object `LiveLiterals$PackageManagerWrapperKt` {
    private var `Int$class_PackageManagerWrapper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PackageManagerWrapper", offset = -1)
    fun `Int$class_PackageManagerWrapper`(): Int {
        // The flag is checked before the cache, so a cached State is ignored whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PackageManagerWrapper`
        }
        var state = `State$Int$class_PackageManagerWrapper`;
        if (state == null) {
            state = liveLiteral("Int\$class-PackageManagerWrapper", `Int$class_PackageManagerWrapper`)
            `State$Int$class_PackageManagerWrapper` = state
        }
        return state.value
    }
    private var `State$Int$class_PackageManagerWrapper`: State<Int>? = null
    /**
     * Default message text, returned verbatim while disabled and used as the State's starting
     * value once enabled.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_getActivityLabelResFromIntent$class_PackageManagerWrapper`: String = "Unable to extract label res from activity info"

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getActivityLabelResFromIntent\$class-PackageManagerWrapper", offset = 1840)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_getActivityLabelResFromIntent$class_PackageManagerWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_getActivityLabelResFromIntent$class_PackageManagerWrapper`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_getActivityLabelResFromIntent$class_PackageManagerWrapper`;
        // Example: the first enabled call finds null, passes the key and the message to
        // liveLiteral, and stores the resulting State. The second call returns state.value
        // directly.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getActivityLabelResFromIntent\$class-PackageManagerWrapper", `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_getActivityLabelResFromIntent$class_PackageManagerWrapper`)
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_getActivityLabelResFromIntent$class_PackageManagerWrapper` = state
        }
        return state.value
    }
    /**
     * This cache is separate from the Int literal's cache, so creating one State neither creates
     * nor affects the other.
     */
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_getActivityLabelResFromIntent$class_PackageManagerWrapper`: State<String>? = null
}
