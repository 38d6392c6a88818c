/*
 * Serves two independent literals, the Int 8 keyed Int$class-WordPressGlideModule and the Boolean
 * false keyed to isManifestParsingEnabled. Each has its own constant, public getter, nullable
 * State cache and private initializer, so reading one never creates the other's State. Each getter
 * returns its constant while live literals are off. When they are on, it returns the value of its
 * State, which is made once by liveLiteral and seeded with the constant.
 */
@file:OptIn(ComposeCompilerApi::class)

package org.wordpress.android.modules

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/modules/WordPressGlideModule.kt")
object `LiveLiterals$WordPressGlideModuleKt` {
    private val `Int$class-WordPressGlideModule` = 8

    @LiveLiteralInfo(key = "Int\$class-WordPressGlideModule", offset = -1)
    fun `Int$class_WordPressGlideModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WordPressGlideModule`
        }
        return (`_get$Int$class-WordPressGlideModule`()).value
    }

    private val `Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule` = false

    /**
     * This literal carries a different offset in its annotation than the Int literal, but its key,
     * constant and cache follow the same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isManifestParsingEnabled\$class-WordPressGlideModule", offset = 1340)
    fun `Boolean$fun_isManifestParsingEnabled$class_WordPressGlideModule`(): Boolean {
        // When live literals are off this returns false directly, and the Boolean cache below
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule`
        }
        return (`_get$Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule`()).value
    }

    /**
     * Caches only the Int literal's State; the Boolean literal has a separate field, so filling
     * one leaves the other null.
     */
    private var `State$Int$class-WordPressGlideModule`: State<Int>? = null

    private fun `_get$Int$class-WordPressGlideModule`(): State<Int> {
        val tmp0_cache = `State$Int$class-WordPressGlideModule`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-WordPressGlideModule", `Int$class-WordPressGlideModule`)
            `State$Int$class-WordPressGlideModule` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }

    /**
     * Starts null and is set only by the initializer below, on the first Boolean read made while
     * live literals are enabled.
     */
    private var `State$Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule`: State<Boolean>? =
        null

    private fun
            `_get$Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule`(): State<Boolean> {
        val tmp0_cache = `State$Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule`
        return if (tmp0_cache == null) {
            // Registers the Boolean key with the false constant as its starting value; storing the
            // result on the next line makes later calls return this same State.
            val tmp1 = liveLiteral(
                "Boolean\$fun-isManifestParsingEnabled\$class-WordPressGlideModule",
                `Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule`
            )
            `State$Boolean$fun-isManifestParsingEnabled$class-WordPressGlideModule` = tmp1
            tmp1
        } else {
            tmp0_cache
        }
    }
}
