/*
 * Keeps five literal values, three Ints and two Booleans, each as a private field paired with a
 * nullable State and a getter. Every getter follows one order. With live literals disabled it
 * returns the field. Otherwise it creates a State through liveLiteral on the first call, stores
 * it, and from then on returns that State's value. Each State field starts null and is only filled
 * inside its own getter, so the order in which getters are called does not matter. The value field
 * is handed to liveLiteral only at that first creation.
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

@LiveLiteralFileInfo(file = "/home/builder/src/app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/InsightsDetailFragment.kt")
object `LiveLiterals$InsightsDetailFragmentKt` {
    /**
     * Value 8 returned by the getter below; it is both the fallback when live literals are off and
     * the starting value given to liveLiteral when they are on.
     */
    private var `Int$class_InsightsDetailFragment`: Int = 8
    /**
     * Stays null until the first call made with live literals on; once set it is reused, so the
     * field above is not read again on that path.
     */
    private var `State$Int$class_InsightsDetailFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InsightsDetailFragment", offset = -1)
    fun `Int$class_InsightsDetailFragment`(): Int {
        // With live literals off no State is ever built, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsightsDetailFragment`
        }
        var state = `State$Int$class_InsightsDetailFragment`
        // First enabled call: the key text matches the LiveLiteralInfo key, and the field's
        // current value seeds the new State.
        if (state == null) {
            state = liveLiteral("Int\$class-InsightsDetailFragment", `Int$class_InsightsDetailFragment`)
            `State$Int$class_InsightsDetailFragment` = state
        }
        // Later calls skip creation and return whatever value the runtime now holds for this key,
        // which need not equal the field.
        return state.value
    }

    /**
     * Int 0 served by the getter below in the same two-path way.
     */
    private var `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`: Int =
        0
    private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`: State<Int>? =
        null

    /**
     * Keep this key identical to the string passed to liveLiteral in the getter, since both name
     * the same entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment",
        offset = 2453
    )
    /**
     * Returns 0 when live literals are off; when they are on it returns the State's value, which
     * starts at 0.
     */
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`
        }
        var state = `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment",
                `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`
            )
            `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment` = state
        }
        return state.value
    }

    /**
     * Another Int 0 under a different key, so its State is separate from the one above even though
     * both start equal.
     */
    private var `Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`: Int = 0
    private var `State$Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment",
        offset = 2459
    )
    /**
     * Same lookup as the previous getter; an equal start value shares nothing, because each getter
     * has its own State field and key.
     */
    fun `Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`
        }
        var state = `State$Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment",
                `Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`
            )
            `State$Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment` = state
        }
        return state.value
    }

    /**
     * Boolean true; both Boolean pairs in this object start true but are tracked under different
     * keys.
     */
    private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment",
        offset = 1904
    )
    /**
     * Returns true when live literals are off; otherwise it returns the State's current value,
     * which is true on the first call.
     */
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`
        }
        var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment",
                `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`
            )
            `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment` = state
        }
        return state.value
    }

    /**
     * Second Boolean, also true, with its own State field and key.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment",
        offset = 1959
    )
    /**
     * The isLiveLiteralsEnabled check comes before any State work, so no State is created while
     * the feature is off.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment` = state
        }
        // Once a State is cached this returns state.value, not the field, so reassigning the
        // private field would not change what callers see.
        return state.value
    }
}
