/*
 * Holds two literals, an Int starting at 8 and the String "Unknown Generic Type", each with its
 * own getter, plain field and cached State field. Both getters follow the same path: return the
 * plain field when isLiveLiteralsEnabled is false, otherwise build a State from that field with
 * liveLiteral on first use, cache it and return its value. The two sets of fields are independent,
 * so calling one getter never creates or changes the other's State.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/RemoteConfigField.kt")
object `LiveLiterals$RemoteConfigFieldKt` {
    private var `State$Int$class_RemoteConfigField`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$else$when$fun_getValue$class_RemoteConfigField`: State<String>? = null
    /**
     * Default text returned by the String getter, and the seed of its State.
     */
    private var `String$arg_0$call_$init$$else$when$fun_getValue$class_RemoteConfigField`: String = "Unknown Generic Type"
    /**
     * Int literal returned when the flag is off; for example, a disabled call gives 8, and the
     * first enabled call seeds a State with 8.
     */
    private var `Int$class_RemoteConfigField`: Int = 8

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-RemoteConfigField", offset = -1)
    fun `Int$class_RemoteConfigField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemoteConfigField`
        }
        var state = `State$Int$class_RemoteConfigField`
        if (state == null) {
            state = liveLiteral("Int\$class-RemoteConfigField", `Int$class_RemoteConfigField`)
            `State$Int$class_RemoteConfigField` = state
        }
        return state.value
    }

    // Returns the stored literal, or its live-editable state when Live Literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getValue\$class-RemoteConfigField", offset = 596)
    fun `String$arg_0$call_$init$$else$when$fun_getValue$class_RemoteConfigField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$fun_getValue$class_RemoteConfigField`
        }
        var state = `State$String$arg_0$call_$init$$else$when$fun_getValue$class_RemoteConfigField`
        if (state == null) {
            // Created on the first enabled call and reused after it; the key here is the same as
            // in this getter's annotation.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$fun-getValue\$class-RemoteConfigField",
                `String$arg_0$call_$init$$else$when$fun_getValue$class_RemoteConfigField`
            )
            `State$String$arg_0$call_$init$$else$when$fun_getValue$class_RemoteConfigField` = state
        }
        return state.value
    }
}
