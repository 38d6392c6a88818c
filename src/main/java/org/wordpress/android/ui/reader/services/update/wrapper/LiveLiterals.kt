/*
 * Supplies an Int literal that can be read either from a plain field or from a Compose State
 * looked up by a fixed key, depending on whether live literals are enabled. On the first enabled
 * read the State is requested and cached, and each enabled read after that returns its current
 * value.
 */
package org.wordpress.android.ui.reader.services.update.wrapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/services/update/wrapper/ReaderUpdateServiceStarterWrapper.kt")
internal object `LiveLiterals$ReaderUpdateServiceStarterWrapperKt` {
    /**
     * Holds 0, which is returned when live literals are disabled and passed as the starting value
     * when the State is first requested.
     */
    private var `Int$class_ReaderUpdateServiceStarterWrapper`: Int = 0
    private var `State$Int$class_ReaderUpdateServiceStarterWrapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReaderUpdateServiceStarterWrapper", offset = -1)
    fun `Int$class_ReaderUpdateServiceStarterWrapper`(): Int {
        // While disabled, no State is requested, so the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderUpdateServiceStarterWrapper`
        }
        // The live state is created once and cached for later reads
        var state = `State$Int$class_ReaderUpdateServiceStarterWrapper`
        if (state == null) {
            // Uses the same key string as the LiveLiteralInfo annotation above.
            state = liveLiteral("Int\$class-ReaderUpdateServiceStarterWrapper", `Int$class_ReaderUpdateServiceStarterWrapper`)
            `State$Int$class_ReaderUpdateServiceStarterWrapper` = state
        }
        // Returns the State's current value, which may differ from the field's 0 once that State
        // changes.
        return state.value
    }
}
