/*
 * Provides one Int, 8 by default, through an accessor that switches on isLiveLiteralsEnabled. When
 * it is disabled, the private field is returned directly. When it is enabled, a State registered
 * under a fixed string key is built the first time, cached, and read from then on.
 */
package org.wordpress.android.ui.mysite.items.categoryheader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/items/categoryheader/SiteCategoryItemBuilder.kt")
object `LiveLiterals$SiteCategoryItemBuilderKt` {
    /**
     * Default of 8, returned directly when live literals are off and used as the initial State
     * value when they are on.
     */
    private var `Int$class_SiteCategoryItemBuilder` = 8
    /**
     * Cache for the State; null means no enabled call has happened yet.
     */
    private var `State$Int$class_SiteCategoryItemBuilder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SiteCategoryItemBuilder", offset = -1)
    fun `Int$class_SiteCategoryItemBuilder`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_SiteCategoryItemBuilder`
    } else {
        // Reading the cache once into a local keeps the check and the use consistent.
        val tmp = `State$Int$class_SiteCategoryItemBuilder`
        (if (tmp == null) {
            // The key string ties this State to this one value, and the current field value is its
            // starting point.
            val tmp2 = liveLiteral("Int\$class-SiteCategoryItemBuilder", `Int$class_SiteCategoryItemBuilder`)
            `State$Int$class_SiteCategoryItemBuilder` = tmp2
            tmp2
        } else tmp).value
    }
}
