/*
 * Holds the Int 0 under the key Int$class-SupportModule. The getter returns the constant while
 * live literals are off. Otherwise it returns the value of a State that is built by liveLiteral on
 * the first such read and cached in a nullable field.
 */
@file:OptIn(ComposeCompilerApi::class)

package org.wordpress.android.modules

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/modules/SupportModule.kt")
object `LiveLiterals$SupportModuleKt` {
    private val `Int$class-SupportModule` = 0

    @LiveLiteralInfo(key = "Int\$class-SupportModule", offset = -1)
    fun `Int$class_SupportModule`(): Int {
        // This check runs before any cache access, so with the flag off no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SupportModule`
        }
        return (`_get$Int$class-SupportModule`()).value
    }

    private var `State$Int$class-SupportModule`: State<Int>? = null

    /**
     * Creates the State at most once per cache reset and returns the cached instance otherwise.
     */
    private fun `_get$Int$class-SupportModule`(): State<Int> {
        val tmp0_cache = `State$Int$class-SupportModule`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-SupportModule", `Int$class-SupportModule`)
            `State$Int$class-SupportModule` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }
}
