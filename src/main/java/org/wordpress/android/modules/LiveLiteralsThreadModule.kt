/*
 * Keeps the Int 0 under the key Int$class-ThreadModule. The getter returns the constant while live
 * literals are disabled. Once they are enabled, it returns the value of a State obtained from
 * liveLiteral on first use and cached for later calls.
 */
@file:OptIn(ComposeCompilerApi::class)

package org.wordpress.android.modules

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/modules/ThreadModule.kt")
object `LiveLiterals$ThreadModuleKt` {
    private val `Int$class-ThreadModule` = 0

    @LiveLiteralInfo(key = "Int\$class-ThreadModule", offset = -1)
    fun `Int$class_ThreadModule`(): Int {
        // This check runs on every read, so the State is needed only while live literals are
        // enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ThreadModule`
        }
        return (`_get$Int$class-ThreadModule`()).value
    }

    private var `State$Int$class-ThreadModule`: State<Int>? = null

    /**
     * Seeds the State with the constant and stores it, so repeated reads share one State instead
     * of calling liveLiteral again.
     */
    private fun `_get$Int$class-ThreadModule`(): State<Int> {
        val tmp0_cache = `State$Int$class-ThreadModule`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-ThreadModule", `Int$class-ThreadModule`)
            `State$Int$class-ThreadModule` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }
}
