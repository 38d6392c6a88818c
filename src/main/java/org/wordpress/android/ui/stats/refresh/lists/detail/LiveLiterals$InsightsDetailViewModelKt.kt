/*
 * Keeps eight literal values, five Ints and three Booleans, each behind a getter. A getter returns
 * its private field when live literals are disabled and a State value otherwise. Each State is
 * made lazily through liveLiteral on the first enabled call, seeded with the field, and cached in
 * a nullable field, so later calls only read state.value. Getters share nothing with one another:
 * each owns one value field, one State field and one key. The key in its LiveLiteralInfo
 * annotation equals the string it hands to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/builder/src/app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/InsightsDetailViewModel.kt")
object `LiveLiterals$InsightsDetailViewModelKt` {
    /**
     * Int 8, the only non-zero Int here; the other four Int fields all start at 0.
     */
    private var `Int$class_InsightsDetailViewModel`: Int = 8
    private var `State$Int$class_InsightsDetailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InsightsDetailViewModel", offset = -1)
    fun `Int$class_InsightsDetailViewModel`(): Int {
        // Disabled path: the field is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsightsDetailViewModel`
        }
        var state = `State$Int$class_InsightsDetailViewModel`
        if (state == null) {
            // Seeded with the field's current value and stored, so the next call reuses this same
            // State.
            state = liveLiteral("Int\$class-InsightsDetailViewModel", `Int$class_InsightsDetailViewModel`)
            `State$Int$class_InsightsDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Int 0 with its own key; each of the four zero-valued Int getters creates a distinct State.
     */
    private var `Int$class_TotalLikesDetailViewModel`: Int = 0
    private var `State$Int$class_TotalLikesDetailViewModel`: State<Int>? = null

    /**
     * This key text must stay the same as the first argument to liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalLikesDetailViewModel", offset = -1)
    fun `Int$class_TotalLikesDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalLikesDetailViewModel`
        }
        var state = `State$Int$class_TotalLikesDetailViewModel`
        if (state == null) {
            // On the first enabled call the State starts at 0; later calls return the runtime's
            // value for this key.
            state = liveLiteral("Int\$class-TotalLikesDetailViewModel", `Int$class_TotalLikesDetailViewModel`)
            `State$Int$class_TotalLikesDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Another zero-valued Int, handled exactly as the one above but under its own key.
     */
    private var `Int$class_ViewsVisitorsDetailViewModel`: Int = 0
    private var `State$Int$class_ViewsVisitorsDetailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ViewsVisitorsDetailViewModel", offset = -1)
    fun `Int$class_ViewsVisitorsDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewsVisitorsDetailViewModel`
        }
        var state = `State$Int$class_ViewsVisitorsDetailViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewsVisitorsDetailViewModel", `Int$class_ViewsVisitorsDetailViewModel`)
            `State$Int$class_ViewsVisitorsDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern; the liveLiteral call below is spread over several lines but takes the same key
     * and seed arguments as the others.
     */
    private var `Int$class_TotalCommentsDetailViewModel`: Int = 0
    private var `State$Int$class_TotalCommentsDetailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TotalCommentsDetailViewModel", offset = -1)
    fun `Int$class_TotalCommentsDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalCommentsDetailViewModel`
        }
        var state = `State$Int$class_TotalCommentsDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TotalCommentsDetailViewModel",
                `Int$class_TotalCommentsDetailViewModel`
            )
            `State$Int$class_TotalCommentsDetailViewModel` = state
        }
        // Returns the cached State's value; on a first enabled call that value is 0.
        return state.value
    }

    /**
     * Last of the zero-valued Ints, with an independent State field.
     */
    private var `Int$class_TotalFollowersDetailViewModel`: Int = 0
    private var `State$Int$class_TotalFollowersDetailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TotalFollowersDetailViewModel", offset = -1)
    fun `Int$class_TotalFollowersDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalFollowersDetailViewModel`
        }
        var state = `State$Int$class_TotalFollowersDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TotalFollowersDetailViewModel",
                `Int$class_TotalFollowersDetailViewModel`
            )
            `State$Int$class_TotalFollowersDetailViewModel` = state
        }
        // On the enabled path this returns 0 on the first call and afterwards whatever the runtime
        // holds under this key.
        return state.value
    }

    /**
     * Boolean true, the only one of the three Boolean fields here that starts true.
     */
    private var `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel",
        offset = 1912
    )
    /**
     * Returns true when disabled; when enabled, the first call builds the State from true and
     * later calls read its current value.
     */
    fun `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`
        }
        var state = `State$Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel",
                `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`
            )
            `State$Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean false, kept under its own key although the field further down also starts false.
     */
    private var `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-InsightsDetailViewModel",
        offset = 2351
    )
    /**
     * Off: returns false from the field. On: creates or reuses the State and returns its value.
     */
    fun `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-InsightsDetailViewModel",
                `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel`
            )
            `State$Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Third Boolean, false, independent of the other false field despite the equal start value.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel",
        offset = 1952
    )
    /**
     * Same two-path lookup; the State is created only on the first enabled call and cached
     * afterwards.
     */
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel` = state
        }
        // Because the State is seeded with the field, the first enabled read equals the disabled
        // result, false here; only later reads can differ.
        return state.value
    }
}
