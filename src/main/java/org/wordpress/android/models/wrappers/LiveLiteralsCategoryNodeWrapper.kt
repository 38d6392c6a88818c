/*
 * Supplies the Int 0 under the key Int$class-CategoryNodeWrapper. While live literals are off, the
 * getter returns the constant straight away. While they are on, it reads the value of a State that
 * comes from liveLiteral the first time it is needed and is then kept in a nullable field. The
 * flag is checked on every call, so the State is created only by the first read made while the
 * flag is on.
 */
@file:OptIn(ComposeCompilerApi::class)

package org.wordpress.android.models.wrappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/models/wrappers/CategoryNodeWrapper.kt")
object `LiveLiterals$CategoryNodeWrapperKt` {
    private val `Int$class-CategoryNodeWrapper` = 0

    @LiveLiteralInfo(key = "Int\$class-CategoryNodeWrapper", offset = -1)
    fun `Int$class_CategoryNodeWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CategoryNodeWrapper`
        }
        return (`_get$Int$class-CategoryNodeWrapper`()).value
    }

    private var `State$Int$class-CategoryNodeWrapper`: State<Int>? = null

    /**
     * Fills the cache on its first call, using the constant as the State's starting value, and
     * returns that same State on every later call.
     */
    private fun `_get$Int$class-CategoryNodeWrapper`(): State<Int> {
        // Reads the field once, so the null check and the returned reference are the same object.
        val tmp0_cache = `State$Int$class-CategoryNodeWrapper`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-CategoryNodeWrapper", `Int$class-CategoryNodeWrapper`)
            `State$Int$class-CategoryNodeWrapper` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }
}
