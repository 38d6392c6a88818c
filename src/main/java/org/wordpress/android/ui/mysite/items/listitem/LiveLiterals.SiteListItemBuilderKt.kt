/*
 * Holds four Boolean values and one Int, each behind its own accessor that follows the same
 * pattern. When isLiveLiteralsEnabled is false, an accessor returns its private default. When it
 * is true, the accessor builds a Compose State under its own string key on the first call, stores
 * it in a paired nullable field, and returns that State's value from then on. The pairs share no
 * state and each has its own key, so they can be called in any order. Once a pair's State exists,
 * its default field is no longer read on that path.
 */
package org.wordpress.android.ui.mysite.items.listitem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/items/listitem/SiteListItemBuilder.kt")
object `LiveLiterals$SiteListItemBuilderKt` {
    /**
     * Default true, returned directly when live literals are off.
     */
    private var `Boolean$branch$if$fun_shouldShowWPAdmin$class_SiteListItemBuilder` = true
    /**
     * Paired cache for the value above; null until the first enabled call.
     */
    private var `State$Boolean$branch$if$fun_shouldShowWPAdmin$class_SiteListItemBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldShowWPAdmin\$class-SiteListItemBuilder", offset = 8618)
    fun `Boolean$branch$if$fun_shouldShowWPAdmin$class_SiteListItemBuilder`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$fun_shouldShowWPAdmin$class_SiteListItemBuilder`
    } else {
        // The cached State is read into a local once, then checked for null.
        val tmp = `State$Boolean$branch$if$fun_shouldShowWPAdmin$class_SiteListItemBuilder`
        (if (tmp == null) {
            // Registers the State under this value's key, seeded from true, and keeps it for
            // reuse.
            val tmp2 = liveLiteral("Boolean\$branch\$if\$fun-shouldShowWPAdmin\$class-SiteListItemBuilder", `Boolean$branch$if$fun_shouldShowWPAdmin$class_SiteListItemBuilder`)
            `State$Boolean$branch$if$fun_shouldShowWPAdmin$class_SiteListItemBuilder` = tmp2
            tmp2
        } else tmp).value
    }
    /**
     * Default false, and the seed for its State.
     */
    private var `Boolean$param_isBackupAvailable$fun_buildBackupItemIfAvailable$class_SiteListItemBuilder` = false
    /**
     * Holds the State for this value once created; it is separate from every other pair.
     */
    private var `State$Boolean$param_isBackupAvailable$fun_buildBackupItemIfAvailable$class_SiteListItemBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isBackupAvailable\$fun-buildBackupItemIfAvailable\$class-SiteListItemBuilder", offset = 3076)
    fun `Boolean$param_isBackupAvailable$fun_buildBackupItemIfAvailable$class_SiteListItemBuilder`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$param_isBackupAvailable$fun_buildBackupItemIfAvailable$class_SiteListItemBuilder`
    } else {
        // The same lazy lookup as above, but for this key only.
        val tmp = `State$Boolean$param_isBackupAvailable$fun_buildBackupItemIfAvailable$class_SiteListItemBuilder`
        (if (tmp == null) {
            // The first enabled call creates and stores the State, so later calls return its value
            // instead of the field.
            val tmp2 = liveLiteral("Boolean\$param-isBackupAvailable\$fun-buildBackupItemIfAvailable\$class-SiteListItemBuilder", `Boolean$param_isBackupAvailable$fun_buildBackupItemIfAvailable$class_SiteListItemBuilder`)
            `State$Boolean$param_isBackupAvailable$fun_buildBackupItemIfAvailable$class_SiteListItemBuilder` = tmp2
            tmp2
        } else tmp).value
    }
    /**
     * Default false, read directly when live literals are disabled.
     */
    private var `Boolean$param_isScanAvailable$fun_buildScanItemIfAvailable$class_SiteListItemBuilder` = false
    /**
     * Null until this accessor first runs with live literals enabled.
     */
    private var `State$Boolean$param_isScanAvailable$fun_buildScanItemIfAvailable$class_SiteListItemBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isScanAvailable\$fun-buildScanItemIfAvailable\$class-SiteListItemBuilder", offset = 3475)
    fun `Boolean$param_isScanAvailable$fun_buildScanItemIfAvailable$class_SiteListItemBuilder`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$param_isScanAvailable$fun_buildScanItemIfAvailable$class_SiteListItemBuilder`
    } else {
        // Checks for an existing State before building one.
        val tmp = `State$Boolean$param_isScanAvailable$fun_buildScanItemIfAvailable$class_SiteListItemBuilder`
        (if (tmp == null) {
            // Created from the current field value and cached, so later writes to the field have
            // no effect here.
            val tmp2 = liveLiteral("Boolean\$param-isScanAvailable\$fun-buildScanItemIfAvailable\$class-SiteListItemBuilder", `Boolean$param_isScanAvailable$fun_buildScanItemIfAvailable$class_SiteListItemBuilder`)
            `State$Boolean$param_isScanAvailable$fun_buildScanItemIfAvailable$class_SiteListItemBuilder` = tmp2
            tmp2
        } else tmp).value
    }
    /**
     * Default false, also used as the starting State value.
     */
    private var `Boolean$param_showFocusPoint$fun_buildShareItemIfAvailable$class_SiteListItemBuilder` = false
    /**
     * Lazily filled cache for this value's State.
     */
    private var `State$Boolean$param_showFocusPoint$fun_buildShareItemIfAvailable$class_SiteListItemBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showFocusPoint\$fun-buildShareItemIfAvailable\$class-SiteListItemBuilder", offset = 7168)
    fun `Boolean$param_showFocusPoint$fun_buildShareItemIfAvailable$class_SiteListItemBuilder`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$param_showFocusPoint$fun_buildShareItemIfAvailable$class_SiteListItemBuilder`
    } else {
        // Local copy keeps the null check and the read on the same reference.
        val tmp = `State$Boolean$param_showFocusPoint$fun_buildShareItemIfAvailable$class_SiteListItemBuilder`
        (if (tmp == null) {
            // Built once under its own key, then returned on every later enabled call.
            val tmp2 = liveLiteral("Boolean\$param-showFocusPoint\$fun-buildShareItemIfAvailable\$class-SiteListItemBuilder", `Boolean$param_showFocusPoint$fun_buildShareItemIfAvailable$class_SiteListItemBuilder`)
            `State$Boolean$param_showFocusPoint$fun_buildShareItemIfAvailable$class_SiteListItemBuilder` = tmp2
            tmp2
        } else tmp).value
    }
    /**
     * Int default of 8, returned as is when live literals are off.
     */
    private var `Int$class_SiteListItemBuilder` = 8
    /**
     * Stays null until the first enabled call creates the State.
     */
    private var `State$Int$class_SiteListItemBuilder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SiteListItemBuilder", offset = -1)
    fun `Int$class_SiteListItemBuilder`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_SiteListItemBuilder`
    } else {
        // Reads the cached State before deciding whether to create it.
        val tmp = `State$Int$class_SiteListItemBuilder`
        (if (tmp == null) {
            // Seeds the keyed State with 8 on first use and stores it for later calls.
            val tmp2 = liveLiteral("Int\$class-SiteListItemBuilder", `Int$class_SiteListItemBuilder`)
            `State$Int$class_SiteListItemBuilder` = tmp2
            tmp2
        } else tmp).value
    }
}
