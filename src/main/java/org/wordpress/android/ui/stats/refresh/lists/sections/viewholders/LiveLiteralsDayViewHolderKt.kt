/*
 * Holds a Boolean defaulting to false and an Int defaulting to 0. Each has a default field, a
 * nullable State cache and an accessor, and the two sets share nothing. An accessor returns its
 * default field when isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * that liveLiteral supplies for its key, obtained once and then cached, so the two accessors can
 * be called in any order.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/DayViewHolder.kt")
object `LiveLiterals$DayViewHolderKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`: Boolean =
            false
    /**
     * Null until the Boolean accessor is first called with live literals on. After that it holds
     * the State that accessor reads.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DayViewHolder",
            offset = 1131
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`
        }

        // Example: on the first enabled call, liveLiteral receives the key and false, and also
        // stores the State. That call and every later one return the State's value, false unless
        // it has changed.
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`
                ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DayViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`).also {
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder` =
                    it
        }).value
    }

    private var `Int$class_DayViewHolder`: Int = 0
    private var `State$Int$class_DayViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DayViewHolder", offset = -1)
    fun `Int$class_DayViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DayViewHolder`
        }

        // The same lazy pattern is used for the Int: the State is seeded with 0, created on the
        // first enabled call and reused afterwards.
        return (`State$Int$class_DayViewHolder` ?: liveLiteral(
                "Int\$class-DayViewHolder",
                `Int$class_DayViewHolder`).also {
            `State$Int$class_DayViewHolder` = it
        }).value
    }
}
