/*
 * Holds eleven literals used by a site list and its icon, name and address pieces, each exposed
 * through its own accessor. Every accessor works the same way. With live literals off it returns
 * its Value field untouched. With them on, the first call seeds a State from liveLiteral with that
 * Value, caches it in the matching State field, and returns state.value; later calls reuse the
 * cached State. Accessors share no fields, so calls may come in any order and in any number.
 */
package org.wordpress.android.ui.main.jetpack.migration.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/compose/components/SiteList.kt")
object `LiveLiterals$SiteListKt` {

    /**
     * Each Value field is both the result while live literals are off and the seed for its State
     * on the first enabled read; here the seed is 0 for the bottom padding parameter.
     */
    private var bottomPaddingPxValue = 0

    private var bottomPaddingDpValue = 30

    private var cornerRadiusDpValue = 3

    private var imageSizeDpValue = 20

    private var imagePaddingDpValue = 15

    private var userScrollEnabledValue = true

    /**
     * This is the only Double literal here, so its State is State<Double> and its accessor returns
     * Double rather than Int.
     */
    private var thicknessDpValue = 0.5

    /**
     * Two Boolean literals exist here: this crossfade flag and userScrollEnabledValue, and both
     * default to true.
     */
    private var crossfadePainterSiteIconValue = true

    private var siteNameFontSizeSpValue = 17

    private var siteNameMaxLinesValue = 1

    private var siteAddressMaxLinesValue = 1

    /**
     * Each State field starts null and is assigned at most once in the shown code, by its own
     * accessor's first call made while live literals are on.
     */
    private var bottomPaddingPxState: State<Int>? = null

    private var userScrollEnabledState: State<Boolean>? = null

    private var thicknessDpState: State<Double>? = null

    private var bottomPaddingDpState: State<Int>? = null

    private var imagePaddingDpState: State<Int>? = null

    private var imageSizeDpState: State<Int>? = null

    private var cornerRadiusDpState: State<Int>? = null

    private var crossfadePainterSiteIconState: State<Boolean>? = null

    private var siteNameFontSizeSpState: State<Int>? = null

    private var siteNameMaxLinesState: State<Int>? = null

    private var siteAddressMaxLinesState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-bottomPaddingPx\$fun-SiteList", offset = 2258)
    fun `Int$param_bottomPaddingPx$fun_SiteList`(): Int {
        // When live literals are off this returns 0 straight away and leaves bottomPaddingPxState
        // null.
        if (!isLiveLiteralsEnabled) return bottomPaddingPxValue
        val tmp0 = bottomPaddingPxState
        val state = if (tmp0 == null) {
            // The key passed here is the same string as this accessor's annotation key; keep the
            // two identical when editing, because the string is what names the State that
            // liveLiteral hands back.
            val tmp1 = liveLiteral("Int\$param-bottomPaddingPx\$fun-SiteList", bottomPaddingPxValue)
            bottomPaddingPxState = tmp1
            tmp1
        } else tmp0
        // This returns the cached state's current value, which is the seed 0 unless the state has
        // since been given a new value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-userScrollEnabled\$fun-SiteList", offset = 2225)
    fun `Boolean$param_userScrollEnabled$fun_SiteList`(): Boolean {
        // With live literals off this returns true, the default that lets the user scroll.
        if (!isLiveLiteralsEnabled) return userScrollEnabledValue
        val tmp0 = userScrollEnabledState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-userScrollEnabled\$fun-SiteList", userScrollEnabledValue)
            userScrollEnabledState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SiteList", offset = 3002)
    fun `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_SiteList`(): Double {
        // With live literals off this returns 0.5 as a Double.
        if (!isLiveLiteralsEnabled) return thicknessDpValue
        val tmp0 = thicknessDpState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SiteList", thicknessDpValue)
            thicknessDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-run\$val-bottomPadding\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SiteList", offset = 3322)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$fun_$anonymous$$arg_0$call_run$val_bottomPadding$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SiteList`(): Int {
        if (!isLiveLiteralsEnabled) return bottomPaddingDpValue
        val tmp0 = bottomPaddingDpState
        // On the first enabled read, a State seeded with 30 is stored in bottomPaddingDpState, so
        // later reads skip liveLiteral and just read the cached value.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-run\$val-bottomPadding\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SiteList", bottomPaddingDpValue)
            bottomPaddingDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-SiteIcon", offset = 4670)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_SiteIcon`(): Int {
        if (!isLiveLiteralsEnabled) return imagePaddingDpValue
        val tmp0 = imagePaddingDpState
        // The null check makes the call to liveLiteral happen once per field; without caching,
        // each read would request the State again.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-SiteIcon", imagePaddingDpValue)
            imagePaddingDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-SiteIcon", offset = 4704)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_SiteIcon`(): Int {
        // With live literals off this returns 20 for the icon size.
        if (!isLiveLiteralsEnabled) return imageSizeDpValue
        val tmp0 = imageSizeDpState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-SiteIcon", imageSizeDpValue)
            imageSizeDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-SiteIcon", offset = 4822)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_SiteIcon`(): Int {
        // With live literals off this returns 3, the default corner radius.
        if (!isLiveLiteralsEnabled) return cornerRadiusDpValue
        val tmp0 = cornerRadiusDpState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-SiteIcon", cornerRadiusDpValue)
            cornerRadiusDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-rememberImagePainter\$val-painter\$fun-SiteIcon", offset = 4491)
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_rememberImagePainter$val_painter$fun_SiteIcon`(): Boolean {
        // With live literals off this returns true, the crossfade default.
        if (!isLiveLiteralsEnabled) return crossfadePainterSiteIconValue
        val tmp0 = crossfadePainterSiteIconState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-rememberImagePainter\$val-painter\$fun-SiteIcon", crossfadePainterSiteIconValue)
            crossfadePainterSiteIconState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-SiteName", offset = 4979)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_SiteName`(): Int {
        // With live literals off this returns 17 for the site name font size.
        if (!isLiveLiteralsEnabled) return siteNameFontSizeSpValue
        val tmp0 = siteNameFontSizeSpState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-SiteName", siteNameFontSizeSpValue)
            siteNameFontSizeSpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-SiteName", offset = 5005)
    fun `Int$arg_13$call_Text$fun_SiteName`(): Int {
        // With live literals off this returns 1, the site name's line limit.
        if (!isLiveLiteralsEnabled) return siteNameMaxLinesValue
        val tmp0 = siteNameMaxLinesState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-SiteName", siteNameMaxLinesValue)
            siteNameMaxLinesState = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-SiteAddress", offset = 5248)
    fun `Int$arg_13$call_Text$fun_SiteAddress`(): Int {
        // With live literals off this returns 1, the site address's line limit. This value and the
        // site name limit have separate fields and States, so one can change without affecting the
        // other.
        if (!isLiveLiteralsEnabled) return siteAddressMaxLinesValue
        val tmp0 = siteAddressMaxLinesState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-SiteAddress", siteAddressMaxLinesValue)
            siteAddressMaxLinesState = tmp1
            tmp1
        } else tmp0
        return state.value
    }
}
