/*
 * Provides the Int 0 keyed Int$class-SimpleDateFormatWrapper. The getter returns the plain
 * constant when live literals are off. When they are on, it returns the current value of a lazily
 * created State. That State is made once by liveLiteral, seeded with the constant, and reused
 * afterwards.
 */
@file:OptIn(ComposeCompilerApi::class)

package org.wordpress.android.models.wrappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/models/wrappers/SimpleDateFormatWrapper.kt")
object `LiveLiterals$SimpleDateFormatWrapperKt` {
    private val `Int$class-SimpleDateFormatWrapper` = 0

    @LiveLiteralInfo(key = "Int\$class-SimpleDateFormatWrapper", offset = -1)
    fun `Int$class_SimpleDateFormatWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SimpleDateFormatWrapper`
        }
        return (`_get$Int$class-SimpleDateFormatWrapper`()).value
    }

    /**
     * Stays null until the first read made with live literals enabled; from then on it holds the
     * one State that every later read uses.
     */
    private var `State$Int$class-SimpleDateFormatWrapper`: State<Int>? = null

    private fun `_get$Int$class-SimpleDateFormatWrapper`(): State<Int> {
        val tmp0_cache = `State$Int$class-SimpleDateFormatWrapper`
        return if (tmp0_cache == null) {
            // liveLiteral gets the key and the constant as the starting value, and the result is
            // cached on the next line so that this lookup runs once.
            val tmp1 =
                liveLiteral("Int\$class-SimpleDateFormatWrapper", `Int$class-SimpleDateFormatWrapper`)
            `State$Int$class-SimpleDateFormatWrapper` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }
}
