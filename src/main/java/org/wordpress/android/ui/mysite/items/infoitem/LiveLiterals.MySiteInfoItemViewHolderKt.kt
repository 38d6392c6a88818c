/*
 * Returns one Int that defaults to 0. The value comes straight from a field, or, while live
 * literals are enabled, from a Compose State that is made lazily on the first enabled call. After
 * that the State is stored and reused, so the field only matters before the State exists.
 */
package org.wordpress.android.ui.mysite.items.infoitem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/items/infoitem/MySiteInfoItemViewHolder.kt")
object `LiveLiterals$MySiteInfoItemViewHolderKt` {
    /**
     * Plain default of 0, read whenever live literals are disabled.
     */
    private var `Int$class_MySiteInfoItemViewHolder` = 0
    /**
     * Filled at most once per enabled run through this accessor, then reused.
     */
    private var `State$Int$class_MySiteInfoItemViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MySiteInfoItemViewHolder", offset = -1)
    fun `Int$class_MySiteInfoItemViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MySiteInfoItemViewHolder`
    } else {
        // Takes the cached State, if any, before deciding whether to create one.
        val tmp = `State$Int$class_MySiteInfoItemViewHolder`
        (if (tmp == null) {
            // Creates the keyed State from the field's value and stores it, so later enabled calls
            // skip this branch.
            val tmp2 = liveLiteral("Int\$class-MySiteInfoItemViewHolder", `Int$class_MySiteInfoItemViewHolder`)
            `State$Int$class_MySiteInfoItemViewHolder` = tmp2
            tmp2
        } else tmp).value
    }
}
