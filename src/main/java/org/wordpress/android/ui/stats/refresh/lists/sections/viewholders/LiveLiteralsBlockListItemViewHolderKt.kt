/*
 * Holds two independent values, a Boolean defaulting to false and an Int defaulting to 0, each
 * with its own default field, its own nullable State cache and its own accessor. Each accessor
 * returns its plain field when isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State that liveLiteral supplies for the accessor's key string; that State is created once and
 * then reused. The two pairs share no fields, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/BlockListItemViewHolder.kt")
object `LiveLiterals$BlockListItemViewHolderKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`: Boolean =
            false
    /**
     * Stays null while live literals are off, and is set only by the first enabled call to the
     * Boolean accessor below.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-BlockListItemViewHolder",
            offset = 1332
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`
        }

        // Example: with the flag on and the cache null, liveLiteral is called with the key and
        // false, and the result is cached. Its value is returned, which is false unless the State
        // has since changed.
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`
                ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-BlockListItemViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`).also {
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder` =
                    it
        }).value
    }

    private var `Int$class_BlockListItemViewHolder`: Int = 0
    private var `State$Int$class_BlockListItemViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BlockListItemViewHolder", offset = -1)
    fun `Int$class_BlockListItemViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlockListItemViewHolder`
        }

        // The Int accessor follows the same pattern independently, seeding its State with 0 rather
        // than false.
        return (`State$Int$class_BlockListItemViewHolder` ?: liveLiteral(
                "Int\$class-BlockListItemViewHolder",
                `Int$class_BlockListItemViewHolder`).also {
            `State$Int$class_BlockListItemViewHolder` = it
        }).value
    }
}
