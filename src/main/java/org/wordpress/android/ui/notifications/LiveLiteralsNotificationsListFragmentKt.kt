/*
 * Keeps eleven literals, two Ints, six Booleans and three Strings, each paired with a private seed
 * field, a nullable State field and a getter carrying a key annotation. Every getter follows the
 * same two-path flow. With isLiveLiteralsEnabled false it returns the seed field; with it true it
 * lazily asks liveLiteral for a State using the key and seed, caches that State and returns its
 * value. Each getter touches only its own pair of fields, so one literal never affects another.
 * Turning the flag back off makes the getters return their seeds again and ignore any cached
 * State.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationsListFragment, read through a State when live literals are enabled
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/NotificationsListFragment.kt"
)
internal object `LiveLiterals$NotificationsListFragmentKt` {
    /**
     * The annotation records the key and an offset for this literal, and the same key text appears
     * again in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NotificationsListFragment",
        offset = -1
    )
    fun `Int$class_NotificationsListFragment`(): Int {
        // The flag is checked on every call rather than once. Turning it off after a State exists
        // therefore sends later calls back to the seed field and leaves the cached State unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationsListFragment`
        }
        var tmp0 = `State$Int$class_NotificationsListFragment`
        // The field is null only before the first enabled call, so this check runs liveLiteral at
        // most once per literal for as long as the field stays set.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-NotificationsListFragment",
                `Int$class_NotificationsListFragment`
            )
            // Writing the State back is what lets the next call skip the null branch; dropping
            // this line would call liveLiteral on every enabled read.
            `State$Int$class_NotificationsListFragment` = tmp0
        }
        // Returns the State's current value, which starts as the seed 8 passed above but is not
        // tied to the seed field afterwards.
        return tmp0.value
    }
    /**
     * Only the getter above assigns this field and nothing here resets it to null, so one State
     * serves every later enabled call.
     */
    private var `State$Int$class_NotificationsListFragment`: State<Int>? = null
    private var `Int$class_NotificationsListFragment`: Int = 8
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onCreate\$class-NotificationsListFragment",
        offset = 4538
    )
    /**
     * Trace: with the flag off the call returns true straight from the seed. With it on, the first
     * call builds a State holding true and returns true, and a later call returns whatever that
     * State then holds.
     */
    fun `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment`
        // Same lazy step as in the Int getter: a State is made from the key and the current seed
        // only when none is cached yet.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onCreate\$class-NotificationsListFragment",
                    `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment`
                )
            `State$Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.Boolean>? =
        null
    /**
     * Four getters here seed true, each with its own key and fields, so the State of one never
     * feeds another.
     */
    private var `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-NotificationsListFragment",
        offset = 4704
    )
    /**
     * Same two-path flow as the getters above; with the flag off it returns true without reading
     * or creating any State.
     */
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment`
        }
        // Reading the cache into a local before testing it means the null test and the final value
        // read use one reference.
        var tmp0 = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-NotificationsListFragment",
                    `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment`
                )
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Nullable so that the disabled path never allocates a State for this literal.
     */
    private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.Boolean>? =
        null
    private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment`: Boolean =
        true
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
        offset = 5895
    )
    /**
     * With the flag off this returns the seed field below untouched. With the flag on, the first
     * call seeds a State from that field, and callers then see the State's value rather than the
     * field.
     */
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
        }
        // The key passed below is the same long text as in the annotation, which ties this
        // getter's State to that annotated literal.
        var tmp0 = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
                    `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
                )
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.String>? =
        null
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`: String =
        ""
    /**
     * This literal and the next seed an opening and a closing HTML underline tag. Their keys
     * differ only in the leading index, 0 here and 1 in the next one.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
        offset = 6245
    )
    fun `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
        }
        var tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
        // The State is seeded from the field's value at this moment; a later write to the field is
        // not copied into the cached State.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
                    `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
                )
            `State$String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.String>? =
        null
    /**
     * Holds the opening tag. Its closing counterpart is the next getter's seed field, and each tag
     * is cached in its own State.
     */
    private var `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`: String =
        "<u>"
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
        offset = 6252
    )
    /**
     * Returns the closing tag through the same path; with the flag off it gives the seed field
     * directly.
     */
    fun `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
        }
        var tmp0 = `State$String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
        // On the first enabled call the State is seeded with the closing tag as it stands in the
        // field at that time.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
                    `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`
                )
            `State$String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.String>? =
        null
    /**
     * Closing tag seed, read only by the getter above and used as the starting value of its State.
     */
    private var `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`: String =
        "</u>"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onPause\$class-NotificationsListFragment",
        offset = 7391
    )
    /**
     * Trace: with the flag off this returns the seed true. With the flag on it returns the State's
     * value, which starts as true.
     */
    fun `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onPause\$class-NotificationsListFragment",
                    `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment`
                )
            // Assigned once, so a second enabled call finds it set and returns without calling
            // liveLiteral.
            `State$Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.Boolean>? =
        null
    private var `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-onResume\$class-NotificationsListFragment",
        offset = 7614
    )
    /**
     * One of the two Boolean getters seeded false; the flag-off path returns false without
     * touching the State field.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment`
        }
        var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment`
        // The first enabled call lands here and seeds the State with false.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-onResume\$class-NotificationsListFragment",
                    `Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment`
                )
            `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.Boolean>? =
        null
    /**
     * Seed false, which is also the initial value handed to liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-NotificationsListFragment",
        offset = 10474
    )
    /**
     * Trace: the first enabled call passes the key and true to liveLiteral, stores the State and
     * returns true. A later call with the flag off returns the seed true again, whatever that
     * State holds.
     */
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment`
        }
        var tmp0 = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-NotificationsListFragment",
                    `Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment`
                )
            `State$Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.Boolean>? =
        null
    private var `Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScrollFlags\$branch\$if\$fun-clearToolbarScrollFlags\$class-NotificationsListFragment",
        offset = 8691
    )
    /**
     * Second of the two Int getters; its seed is 0 and it follows the same split between the off
     * path and the on path.
     */
    fun `Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment`
        }
        var tmp0 = `State$Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-0\$call-setScrollFlags\$branch\$if\$fun-clearToolbarScrollFlags\$class-NotificationsListFragment",
                    `Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment`
                )
            // Caching here mirrors every other getter; without it the State would be requested
            // again on each enabled read.
            `State$Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.Int>? =
        null
    private var `Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment`: Int =
        0
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-startJetpackConnectionFlow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showConnectJetpackView\$class-NotificationsListFragment",
        offset = 9446
    )
    /**
     * Last getter here; it seeds false and, like the others, creates its State lazily and keeps it
     * for the life of this object.
     */
    fun `Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment`
        }
        var tmp0 = `State$Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment`
        // This getter and the onResume getter both start their States at false, yet they remain
        // separate States under separate keys.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-3\$call-startJetpackConnectionFlow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showConnectJetpackView\$class-NotificationsListFragment",
                    `Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment`
                )
            `State$Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Used only by the getter above; no other getter reads or writes it.
     */
    private var `State$Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment`: androidx.compose.runtime.State<kotlin.Boolean>? =
        null
    /**
     * Seed false, returned as it stands on the disabled path and copied into the State once, on
     * the first enabled call.
     */
    private var `Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment`: Boolean =
        false
}
