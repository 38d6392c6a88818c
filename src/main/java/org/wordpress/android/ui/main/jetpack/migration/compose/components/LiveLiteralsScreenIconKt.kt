/*
 * Holds a screen icon's two integer literals, a padding of 34 and a height of 65, and hands each
 * out through its own accessor. When live literals are off, an accessor returns its stored
 * default. When they are on, it asks liveLiteral for a State once, caches it, and returns that
 * state's current value.
 */
package org.wordpress.android.ui.main.jetpack.migration.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/compose/components/ScreenIcon.kt")
object `LiveLiterals$ScreenIconKt` {

    private var paddingDpValue = 34

    private var heightDpValue = 65

    /**
     * Both State fields stay null until their accessor first runs with live literals on, and from
     * then on the same State object is reused.
     */
    private var paddingDpState: State<Int>? = null

    private var heightDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-2\$call-Image\$fun-ScreenIcon", offset = 945)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_2$call_Image$fun_ScreenIcon`(): Int {
        // Example: with live literals off this returns 34; with them on, the first call stores
        // liveLiteral(key, 34) in paddingDpState and every later call reads that same state.
        if (!isLiveLiteralsEnabled) return paddingDpValue
        val tmp0 = paddingDpState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-2\$call-Image\$fun-ScreenIcon", paddingDpValue)
            paddingDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-ScreenIcon", offset = 972)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_ScreenIcon`(): Int {
        // Same pattern as the padding accessor, with 65 as the default and heightDpState as the
        // cache.
        if (!isLiveLiteralsEnabled) return heightDpValue
        val tmp0 = heightDpState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-ScreenIcon", heightDpValue)
            heightDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }
}
