/*
 * Exposes a single Int, 0 by default, that can be served from a keyed Compose State instead of a
 * field. The accessor creates that State on its first enabled call and stores it, and every later
 * enabled call returns the State's current value. When the flag is off, the field is returned and
 * no State is made.
 */
package org.wordpress.android.ui.mysite.items.listitem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/items/listitem/MySiteListItemViewHolder.kt")
object `LiveLiterals$MySiteListItemViewHolderKt` {
    /**
     * Default of 0; also the starting value of the State.
     */
    private var `Int$class_MySiteListItemViewHolder` = 0
    /**
     * Null until the State is first created; it is never reset here.
     */
    private var `State$Int$class_MySiteListItemViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MySiteListItemViewHolder", offset = -1)
    fun `Int$class_MySiteListItemViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MySiteListItemViewHolder`
    } else {
        // A local copy avoids reading the mutable field twice.
        val tmp = `State$Int$class_MySiteListItemViewHolder`
        (if (tmp == null) {
            // On the first enabled call the State is built from the default and remembered.
            val tmp2 = liveLiteral("Int\$class-MySiteListItemViewHolder", `Int$class_MySiteListItemViewHolder`)
            `State$Int$class_MySiteListItemViewHolder` = tmp2
            tmp2
        } else tmp).value
    }
}
