/*
 * Supplies the Int 0 under the key Int$class-TrackerModule. The companion of TrackerModule reads
 * it once, when that companion initializes, to fill its stable field. The getter returns the
 * constant when live literals are off, and otherwise the value of a State created lazily by
 * liveLiteral and cached.
 */
@file:OptIn(ComposeCompilerApi::class)

package org.wordpress.android.modules

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/modules/TrackerModule.kt")
object `LiveLiterals$TrackerModuleKt` {
    private val `Int$class-TrackerModule` = 0

    @LiveLiteralInfo(key = "Int\$class-TrackerModule", offset = -1)
    fun `Int$class_TrackerModule`(): Int {
        // Live literals are checked on every call, so the value TrackerModule stores depends on
        // the flag at the moment it reads.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TrackerModule`
        }
        return (`_get$Int$class-TrackerModule`()).value
    }

    private var `State$Int$class-TrackerModule`: State<Int>? = null

    private fun `_get$Int$class-TrackerModule`(): State<Int> {
        val tmp0_cache = `State$Int$class-TrackerModule`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-TrackerModule", `Int$class-TrackerModule`)
            `State$Int$class-TrackerModule` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }
}
