/*
 * Exposes the Int 0 under the key Int$class-RoleUtilsWrapper. The public getter returns the
 * constant while live literals are disabled. Otherwise it delegates to a private helper that
 * creates a State with liveLiteral once and hands back the cached State afterwards.
 */
@file:OptIn(ComposeCompilerApi::class)

package org.wordpress.android.models.wrappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/models/wrappers/RoleUtilsWrapper.kt")
object `LiveLiterals$RoleUtilsWrapperKt` {
    private val `Int$class-RoleUtilsWrapper` = 0

    @LiveLiteralInfo(key = "Int\$class-RoleUtilsWrapper", offset = -1)
    fun `Int$class_RoleUtilsWrapper`(): Int {
        // This flag is checked on every call, and while it is off the cache field is neither read
        // nor created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RoleUtilsWrapper`
        }
        return (`_get$Int$class-RoleUtilsWrapper`()).value
    }

    private var `State$Int$class-RoleUtilsWrapper`: State<Int>? = null

    private fun `_get$Int$class-RoleUtilsWrapper`(): State<Int> {
        val tmp0_cache = `State$Int$class-RoleUtilsWrapper`
        // On a null cache the branch builds the State and stores it before returning, so the next
        // call takes the else branch.
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-RoleUtilsWrapper", `Int$class-RoleUtilsWrapper`)
            `State$Int$class-RoleUtilsWrapper` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }
}
