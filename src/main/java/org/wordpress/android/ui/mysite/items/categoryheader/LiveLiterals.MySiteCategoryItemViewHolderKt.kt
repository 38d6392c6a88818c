/*
 * Supplies one Int through a single accessor. When live literals are off it returns the stored
 * default. Otherwise it reads the value from a Compose State, which is created on the first call
 * and kept in a nullable field. Since that State is seeded from the default only once, the cached
 * State decides the result on every later call.
 */
package org.wordpress.android.ui.mysite.items.categoryheader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/items/categoryheader/MySiteCategoryItemViewHolder.kt")
object `LiveLiterals$MySiteCategoryItemViewHolderKt` {
    /**
     * Returned as is while isLiveLiteralsEnabled is false; it is also the seed passed to
     * liveLiteral.
     */
    private var `Int$class_MySiteCategoryItemViewHolder` = 0
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `State$Int$class_MySiteCategoryItemViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MySiteCategoryItemViewHolder", offset = -1)
    fun `Int$class_MySiteCategoryItemViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MySiteCategoryItemViewHolder`
    } else {
        // Copied to a local so that the null check and the read use the same reference.
        val tmp = `State$Int$class_MySiteCategoryItemViewHolder`
        (if (tmp == null) {
            // Seeded once from the plain field, so later writes to that field are never seen
            // through this path.
            val tmp2 = liveLiteral("Int\$class-MySiteCategoryItemViewHolder", `Int$class_MySiteCategoryItemViewHolder`)
            `State$Int$class_MySiteCategoryItemViewHolder` = tmp2
            tmp2
        } else tmp).value
    }
}
