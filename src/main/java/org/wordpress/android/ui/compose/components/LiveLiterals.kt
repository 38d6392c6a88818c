/*
 * Holds default values (numbers, flags and strings) for several UI source files and hands each one
 * out through a getter that can switch to a value held in a runtime State. Each object collects
 * the literals of one source file: a private var keeps the default, a nullable State field caches
 * the wrapper, and a public getter ties the two together. Every getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default var. When it is
 * on, the getter fetches a State once with liveLiteral under a fixed key, keeps it in the cache
 * field and returns its value from then on. The objects share no state with one another, and the
 * opt-in at the top lets the file call the internal runtime API these getters need.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collects the two literals of the ButtonsColumn source, one Double and one Int. The file
 * annotation names that source, and each getter's own annotation carries the key it uses. Every
 * getter reads and writes only its own pair of fields, so editing one literal never disturbs the
 * other.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/components/ButtonsColumn.kt")
object `LiveLiterals$ButtonsColumnKt` {
    // Backing field for Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-ButtonsColumn
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ButtonsColumn`: State<Double>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ButtonsColumn
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ButtonsColumn`: State<Int>? = null

    /**
     * Default 10 for the Int getter below. It is returned directly while the flag is off and is
     * passed once as the starting value when the State is first fetched. After that, while the
     * flag stays on, the getter reads only the cached State, so reassigning this var would not
     * show up.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ButtonsColumn`: Int = 10
    /**
     * Default 0.5 for the Double getter. It must stay a Double because the cache is State<Double>?
     * and liveLiteral takes its type from this value; a Float here would not match the cache
     * field.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ButtonsColumn`: Double = 0.5

    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-ButtonsColumn
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonsColumn", offset = 725)
    fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ButtonsColumn`(): Double {
        // The flag is checked on every call, not once, so the result follows the flag's current
        // value. With the flag off this returns 0.5 from the default var, even if a State was
        // cached earlier; with it on, it returns the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ButtonsColumn`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. The local lets the null check below narrow the type, so state.value compiles
        // without a non-null assertion.
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ButtonsColumn`
        // Null on the first call made with the flag on, however many earlier calls ran with the
        // flag off, because the off branch never fills the cache.
        if (state == null) {
            // The key string here and the key in this getter's annotation are the same text; the
            // backslashes only escape the dollar signs. Keep both identical when editing either,
            // so the annotation and the runtime lookup name the same literal.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonsColumn",
                `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ButtonsColumn`
            )
            // Once the State is saved, the liveLiteral lookup runs at most once for this getter
            // while the cache is non-null; every later enabled call goes straight to state.value.
            `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ButtonsColumn` = state
        }
        // The value is read through a State, so a composition that calls this getter is recorded
        // as a reader. If the held value changes, say from 0.5 to 1.0, that reader is recomposed
        // and gets 1.0 instead of the default.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ButtonsColumn
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ButtonsColumn", offset = 619)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ButtonsColumn`(): Int {
        // Same shape as the Double getter. With the flag off it gives 10 straight from the default
        // var, with no State created and no lookup made.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ButtonsColumn`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ButtonsColumn`
        // On the first enabled call the cache is null, so this branch fetches a State seeded with
        // 10. The second enabled call finds the cache set and skips straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ButtonsColumn",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ButtonsColumn`
            )
            // Without this store, every enabled call would repeat the liveLiteral lookup for the
            // same key.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ButtonsColumn` = state
        }
        // Returns the State's current Int. It equals 10 until the runtime changes the held value,
        // and it stays independent of the Double getter above.
        return state.value
    }
}

/**
 * Collects seven literals of the ColumnWithFrostedGlassBackground source: two Float and five Int.
 * Each has its own cache field, default var and getter, so changing one literal's default or State
 * leaves the other six as they are.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/components/ColumnWithFrostedGlassBackground.kt")
object `LiveLiterals$ColumnWithFrostedGlassBackgroundKt` {
    // Backing field for Float$arg-0$call-$init$$arg-0$call-$init$$fun-createOutline$class-$no-name-provided$$val-buttonsClipShape$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    private var `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: State<Float>? = null
    // Backing field for Float$arg-0$call-alpha$else$if$fun-$anonymous$$arg-1$call-composed$arg-1$call-invoke$fun-$anonymous$$arg-1$call-subcompose$$$this$call-map$val-clippedBackgroundPlaceables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    private var `State$Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: State<Float>? = null
    // Backing field for Int$$$this$call-$get-dp$$param-borderThickness$fun-ColumnWithTopGlassBorder
    private var `State$Int$$$this$call_$get_dp$$param_borderThickness$fun_ColumnWithTopGlassBorder`: State<Int>? = null
    // Backing field for Int$arg-0$call-get$$this$call-$get-height$$val-buttonsHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    private var `State$Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: State<Int>? = null
    // Backing field for Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: State<Int>? = null
    // Backing field for Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: State<Int>? = null
    // Backing field for Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: State<Int>? = null

    /**
     * Default 0f, which seeds the Float getter below. It is typed Float to match the State<Float>?
     * cache it feeds, unlike the Double used in the object above.
     */
    private var `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: Float = 0f
    /**
     * Default 0. With the flag off, the matching getter returns 0 on every call, and no State is
     * ever created for it.
     */
    private var `Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: Int = 0
    /**
     * Default 0, equal in value to three other Int defaults here but not sharing storage with
     * them. Each has its own var and cache, so once live literals are on, changing one leaves the
     * rest at 0.
     */
    private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: Int = 0
    /**
     * Default 0. Its key differs from the one above only by a trailing -1 on forEach, yet it is a
     * separate literal with its own State, so the two can hold different values once the flag is
     * on.
     */
    private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: Int = 0
    /**
     * Default 0. It is kept apart from the otherwise similar key whose argument index is 0 on the
     * same call path; nothing in this object keeps the two equal.
     */
    private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: Int = 0
    /**
     * Default 1, the only nonzero Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$param_borderThickness$fun_ColumnWithTopGlassBorder`: Int = 1
    /**
     * Default 0.05f, the only nonzero Float default in this object. With the flag off, its getter
     * returns exactly 0.05f.
     */
    private var `Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`: Float = 0.05f

    // Float$arg-0$call-$init$$arg-0$call-$init$$fun-createOutline$class-$no-name-provided$$val-buttonsClipShape$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$val-buttonsClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground", offset = 2904)
    fun `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`(): Float {
        // Flag off: returns 0f from the default var without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        }
        // The local copy is what the null check and smart cast act on; the object field itself is
        // written only inside the branch below.
        var state = `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        if (state == null) {
            // liveLiteral's type parameter is fixed as Float here, matching the State<Float>?
            // cache. The seed passed in is the default var, 0f.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$val-buttonsClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground",
                `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
            )
            // Caching ties this getter to one State for as long as the object lives; nothing in
            // this object ever sets the field back to null.
            `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground` = state
        }
        // With the flag on, returns whatever Float the State currently holds, which is 0f until
        // changed.
        return state.value
    }

    // Float$arg-0$call-alpha$else$if$fun-$anonymous$$arg-1$call-composed$arg-1$call-invoke$fun-$anonymous$$arg-1$call-subcompose$$$this$call-map$val-clippedBackgroundPlaceables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-subcompose\$\$\$this\$call-map\$val-clippedBackgroundPlaceables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground", offset = 3670)
    fun `Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`(): Float {
        // Flag off: returns 0.05f. With the flag on and no cached State, control falls through to
        // fetch a State seeded with 0.05f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        }
        var state = `State$Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        if (state == null) {
            // The first enabled call builds a State holding 0.05f. If the runtime later sets it
            // to, say, 0.1f, the next call returns 0.1f while the default var stays at 0.05f.
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-subcompose\$\$\$this\$call-map\$val-clippedBackgroundPlaceables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground",
                `Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
            )
            // Storing the State here means a later flag-off call still returns the default var and
            // ignores the cached 0.1f, because the flag check runs first.
            `State$Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$param-borderThickness$fun-ColumnWithTopGlassBorder
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderThickness\$fun-ColumnWithTopGlassBorder", offset = 1713)
    fun `Int$$$this$call_$get_dp$$param_borderThickness$fun_ColumnWithTopGlassBorder`(): Int {
        // Flag off: returns 1, the default for this Int literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_borderThickness$fun_ColumnWithTopGlassBorder`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_borderThickness$fun_ColumnWithTopGlassBorder`
        if (state == null) {
            // The State is seeded with 1 and typed State<Int> to match its cache field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-borderThickness\$fun-ColumnWithTopGlassBorder",
                `Int$$$this$call_$get_dp$$param_borderThickness$fun_ColumnWithTopGlassBorder`
            )
            `State$Int$$$this$call_$get_dp$$param_borderThickness$fun_ColumnWithTopGlassBorder` = state
        }
        // Returns the State's Int, 1 until the runtime changes it.
        return state.value
    }

    // Int$arg-0$call-get$$this$call-$get-height$$val-buttonsHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-height\$\$val-buttonsHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground", offset = 2593)
    fun `Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`(): Int {
        // Flag off: returns 0 from the default var.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        if (state == null) {
            // First enabled call: a State seeded with 0 is fetched under this getter's own key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-height\$\$val-buttonsHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground",
                `Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
            )
            `State$Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground` = state
        }
        // Later enabled calls return this cached State's value and never read the default var
        // again.
        return state.value
    }

    // Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground", offset = 3903)
    fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`(): Int {
        // Flag off: returns 0. Each of the three similar Int getters that follow has its own flag
        // check, so they do not share a result.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        }
        var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        if (state == null) {
            // Seeded with 0; this State belongs only to this key, not to the key with the -1
            // suffix or the one with index 1.
            state = liveLiteral(
                "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground",
                `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
            )
            `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground` = state
        }
        // Returns this State's Int. A change to a neighbouring State does not affect it.
        return state.value
    }

    // Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground", offset = 3968)
    fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`(): Int {
        // Flag off: returns 0 from the var that differs from the previous getter's only by key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        }
        var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        if (state == null) {
            // A separate lookup under the key ending in forEach-1; the State it returns is cached
            // in its own field.
            state = liveLiteral(
                "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground",
                `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
            )
            `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground` = state
        }
        // Returns the value of the forEach-1 State, starting at 0.
        return state.value
    }

    // Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-ColumnWithFrostedGlassBackground
    @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground", offset = 3906)
    fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`(): Int {
        // Flag off: returns 0, the last of the five Int defaults in this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        }
        var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
        if (state == null) {
            // Seeded with 0 and stored in its own cache, so the first enabled call for each of
            // these getters makes its own lookup.
            state = liveLiteral(
                "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-ColumnWithFrostedGlassBackground",
                `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground`
            )
            `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_ColumnWithFrostedGlassBackground` = state
        }
        // Returns the current Int of this State, 0 until changed.
        return state.value
    }
}

/**
 * Collects ten literals of the EmptyContent source: two Int and eight String. The text "Title"
 * appears four times and "Subtitle" four times, yet each has its own key and State, so changing
 * one through the runtime leaves the others unchanged.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/components/EmptyContent.kt")
object `LiveLiterals$EmptyContentKt` {
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-requiredWidthIn$fun-emptyContentTextModifier
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredWidthIn$fun_emptyContentTextModifier`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-1$call-requiredWidthIn$fun-emptyContentTextModifier
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_requiredWidthIn$fun_emptyContentTextModifier`: State<Int>? = null
    // Backing field for String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentImageTitlePreview
    private var `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageTitlePreview`: State<String>? = null
    // Backing field for String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentPreview
    private var `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`: State<String>? = null
    // Backing field for String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentTitlePreview
    private var `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitlePreview`: State<String>? = null
    // Backing field for String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentTitleSubtitlePreview
    private var `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`: State<String>? = null
    // Backing field for String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentImageSubtitlePreview
    private var `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageSubtitlePreview`: State<String>? = null
    // Backing field for String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentPreview
    private var `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`: State<String>? = null
    // Backing field for String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentSubtitlePreview
    private var `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentSubtitlePreview`: State<String>? = null
    // Backing field for String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentTitleSubtitlePreview
    private var `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`: State<String>? = null

    /**
     * Default 30 for the first Int getter in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredWidthIn$fun_emptyContentTextModifier`: Int = 30
    /**
     * Default 440. The two Int defaults here are independent; for example, setting this one's
     * State to 400 leaves the other at 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_requiredWidthIn$fun_emptyContentTextModifier`: Int = 440
    /**
     * Default "Title". A String literal follows the same path as the numbers, giving a
     * State<String> on the first enabled call.
     */
    private var `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`: String = "Title"
    /**
     * Default "Subtitle", kept in its own var even though three other vars hold the same text.
     */
    private var `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`: String = "Subtitle"
    private var `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageTitlePreview`: String = "Title"
    private var `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageSubtitlePreview`: String = "Subtitle"
    /**
     * Default "Title" again, with a separate key and cache from the other three "Title" vars.
     */
    private var `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitlePreview`: String = "Title"
    private var `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`: String = "Title"
    private var `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`: String = "Subtitle"
    /**
     * Default "Subtitle", the last of the eight String defaults in this object.
     */
    private var `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentSubtitlePreview`: String = "Subtitle"

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-requiredWidthIn$fun-emptyContentTextModifier
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-requiredWidthIn\$fun-emptyContentTextModifier", offset = 1279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredWidthIn$fun_emptyContentTextModifier`(): Int {
        // Flag off: returns 30 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredWidthIn$fun_emptyContentTextModifier`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredWidthIn$fun_emptyContentTextModifier`
        if (state == null) {
            // Seeded with 30; the key here differs from the 440 getter's, so the two never share a
            // State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-requiredWidthIn\$fun-emptyContentTextModifier",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredWidthIn$fun_emptyContentTextModifier`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredWidthIn$fun_emptyContentTextModifier` = state
        }
        // Returns the State's Int, 30 until the runtime changes it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-requiredWidthIn$fun-emptyContentTextModifier
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-requiredWidthIn\$fun-emptyContentTextModifier", offset = 1308)
    fun `Int$$$this$call_$get_dp$$arg_1$call_requiredWidthIn$fun_emptyContentTextModifier`(): Int {
        // Flag off: returns 440 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_requiredWidthIn$fun_emptyContentTextModifier`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_requiredWidthIn$fun_emptyContentTextModifier`
        if (state == null) {
            // Seeded with 440 on the first enabled call, then cached below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-requiredWidthIn\$fun-emptyContentTextModifier",
                `Int$$$this$call_$get_dp$$arg_1$call_requiredWidthIn$fun_emptyContentTextModifier`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_requiredWidthIn$fun_emptyContentTextModifier` = state
        }
        // Returns 440 until the held value changes.
        return state.value
    }

    // String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentImageTitlePreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentImageTitlePreview", offset = 5338)
    fun `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageTitlePreview`(): String {
        // Flag off: returns "Title" from its own default var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageTitlePreview`
        }
        var state = `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageTitlePreview`
        if (state == null) {
            // The State is typed State<String> from the "Title" seed, matching the State<String>?
            // cache field.
            state = liveLiteral(
                "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentImageTitlePreview",
                `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageTitlePreview`
            )
            `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageTitlePreview` = state
        }
        // Returns the State's String. A change here does not alter any of the other "Title"
        // getters.
        return state.value
    }

    // String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentPreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentPreview", offset = 4665)
    fun `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`(): String {
        // Flag off: returns "Title". The String path is the same as the numeric one: check the
        // flag, use the cache, return the value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`
        }
        var state = `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`
        if (state == null) {
            // First enabled call: a State seeded with "Title" is fetched under this getter's key.
            state = liveLiteral(
                "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentPreview",
                `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`
            )
            `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview` = state
        }
        // Returns the current String held in this getter's State.
        return state.value
    }

    // String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentTitlePreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentTitlePreview", offset = 6017)
    fun `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitlePreview`(): String {
        // Flag off: returns "Title" from a third independent var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitlePreview`
        }
        var state = `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitlePreview`
        if (state == null) {
            // Separate lookup under this getter's own key; its State starts at "Title".
            state = liveLiteral(
                "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentTitlePreview",
                `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitlePreview`
            )
            `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitlePreview` = state
        }
        // Returns the String held by the cached State.
        return state.value
    }

    // String$arg-1$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentTitleSubtitlePreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentTitleSubtitlePreview", offset = 6295)
    fun `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`(): String {
        // Flag off: returns "Title", the fourth copy of that text, each held separately.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`
        }
        var state = `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`
        if (state == null) {
            // The State is seeded with "Title" and cached only in this getter's field.
            state = liveLiteral(
                "String\$arg-1\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentTitleSubtitlePreview",
                `String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`
            )
            `State$String$arg_1$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview` = state
        }
        // Returns this State's String once the flag is on.
        return state.value
    }

    // String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentImageSubtitlePreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentImageSubtitlePreview", offset = 5688)
    fun `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageSubtitlePreview`(): String {
        // Flag off: returns "Subtitle".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageSubtitlePreview`
        }
        var state = `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageSubtitlePreview`
        if (state == null) {
            // Seeded with "Subtitle"; the type is String, matching its cache field.
            state = liveLiteral(
                "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentImageSubtitlePreview",
                `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageSubtitlePreview`
            )
            `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentImageSubtitlePreview` = state
        }
        // Returns the held String, "Subtitle" until changed.
        return state.value
    }

    // String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentPreview", offset = 4697)
    fun `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`(): String {
        // Flag off: returns "Subtitle" from this getter's own var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`
        }
        var state = `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`
        if (state == null) {
            // First enabled call fetches a State under this key seeded with "Subtitle".
            state = liveLiteral(
                "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentPreview",
                `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview`
            )
            `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentPreview` = state
        }
        // Returns the current value of that State.
        return state.value
    }

    // String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentSubtitlePreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentSubtitlePreview", offset = 6596)
    fun `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentSubtitlePreview`(): String {
        // Flag off: returns "Subtitle".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentSubtitlePreview`
        }
        var state = `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentSubtitlePreview`
        if (state == null) {
            // Separate State for this key, seeded with "Subtitle".
            state = liveLiteral(
                "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentSubtitlePreview",
                `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentSubtitlePreview`
            )
            `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentSubtitlePreview` = state
        }
        // Returns this State's String, which can differ from the other "Subtitle" getters once the
        // runtime changes it.
        return state.value
    }

    // String$arg-2$call-EmptyContent$fun-$anonymous$$arg-1$call-AppTheme$fun-EmptyContentTitleSubtitlePreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentTitleSubtitlePreview", offset = 6327)
    fun `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`(): String {
        // Flag off: returns "Subtitle", the last String getter in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`
        }
        var state = `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`
        if (state == null) {
            // Seeded with "Subtitle" and then cached, like every other getter in the object.
            state = liveLiteral(
                "String\$arg-2\$call-EmptyContent\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-EmptyContentTitleSubtitlePreview",
                `String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview`
            )
            `State$String$arg_2$call_EmptyContent$fun_$anonymous$$arg_1$call_AppTheme$fun_EmptyContentTitleSubtitlePreview` = state
        }
        // Returns the held String.
        return state.value
    }
}

/**
 * Collects three literals of the MainTopAppBar source: two Int defaults of 0 and one String
 * default of "Preview".
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/components/MainTopAppBar.kt")
object `LiveLiterals$MainTopAppBarKt` {
    // Backing field for Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-MainTopAppBar
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_MainTopAppBar`: State<Int>? = null

    // Backing field for Int$class-NavigationIcons
    private var `State$Int$class_NavigationIcons`: State<Int>? = null

    // Backing field for String$arg-0$call-MainTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-MainTopAppBarPreview
    private var `State$String$arg_0$call_MainTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_MainTopAppBarPreview`: State<String>? = null

    private var `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_MainTopAppBar`: Int = 0
    /**
     * Default 0. Its key is much shorter than the others in this file, but it is stored and served
     * the same way.
     */
    private var `Int$class_NavigationIcons`: Int = 0
    /**
     * Default "Preview", the only String default in this object.
     */
    private var `String$arg_0$call_MainTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_MainTopAppBarPreview`: String = "Preview"

    // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-MainTopAppBar
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-MainTopAppBar", offset = 3222)
    fun `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_MainTopAppBar`(): Int {
        // Flag off: returns 0 from the default var.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_MainTopAppBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_MainTopAppBar`
        if (state == null) {
            // Seeded with 0 under this getter's key and cached below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-MainTopAppBar",
                `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_MainTopAppBar`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_MainTopAppBar` = state
        }
        // Returns the held Int, 0 until changed.
        return state.value
    }

    // Int$class-NavigationIcons
    @LiveLiteralInfo(key = "Int\$class-NavigationIcons", offset = -1)
    fun `Int$class_NavigationIcons`(): Int {
        // The annotation on this getter gives offset -1, but the code path is the same as
        // elsewhere: flag check, then cached State, then its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationIcons`
        }
        var state = `State$Int$class_NavigationIcons`
        if (state == null) {
            // The lookup is written on one line here but behaves like the multi-line calls: a
            // State seeded with 0 is fetched, then cached by the next line.
            state = liveLiteral("Int\$class-NavigationIcons", `Int$class_NavigationIcons`)
            `State$Int$class_NavigationIcons` = state
        }
        // Returns the current Int of the cached State.
        return state.value
    }

    // String$arg-0$call-MainTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-MainTopAppBarPreview
    @LiveLiteralInfo(key = "String\$arg-0\$call-MainTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainTopAppBarPreview", offset = 3695)
    fun `String$arg_0$call_MainTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_MainTopAppBarPreview`(): String {
        // Flag off: returns "Preview" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_MainTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_MainTopAppBarPreview`
        }
        var state = `State$String$arg_0$call_MainTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_MainTopAppBarPreview`
        if (state == null) {
            // Seeded with "Preview"; the resulting State<String> matches its cache field.
            state = liveLiteral(
                "String\$arg-0\$call-MainTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainTopAppBarPreview",
                `String$arg_0$call_MainTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_MainTopAppBarPreview`
            )
            `State$String$arg_0$call_MainTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_MainTopAppBarPreview` = state
        }
        // Returns the held String once the flag is on.
        return state.value
    }
}

/**
 * Collects ten literals of the PrimaryButton source: two Boolean, six Int and two String, each
 * served by its own getter and cache.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/components/PrimaryButton.kt")
object `LiveLiterals$PrimaryButtonKt` {
    // Backing field for Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PrimaryButtonInProgressPreview
    private var `State$Boolean$arg_2$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`: State<Boolean>? = null
    // Backing field for Boolean$param-isInProgress$fun-PrimaryButton
    private var `State$Boolean$param_isInProgress$fun_PrimaryButton`: State<Boolean>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-PrimaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_PrimaryButton`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp1_elevation$fun-PrimaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_PrimaryButton`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-PrimaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-PrimaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`: State<Int>? = null
    // Backing field for String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PrimaryButtonInProgressPreview
    private var `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`: State<String>? = null
    // Backing field for String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PrimaryButtonPreview
    private var `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonPreview`: State<String>? = null

    /**
     * Default false. With the flag off, the matching getter returns false on every call.
     */
    private var `Boolean$param_isInProgress$fun_PrimaryButton`: Boolean = false
    /**
     * Default 0. This and the next var hold equal values but are separate literals with separate
     * States.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_PrimaryButton`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_PrimaryButton`: Int = 0
    /**
     * Default 20. It has the same value as another Int default in this object but not the same
     * storage, so one can change while the other stays 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`: Int = 20
    /**
     * Default 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`: Int = 10
    /**
     * Default 2, the smallest nonzero Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`: Int = 2
    /**
     * Default 20, independent of the other 20 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`: Int = 20
    /**
     * Default "Continue". The next var holds the same text under a different key.
     */
    private var `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonPreview`: String = "Continue"
    private var `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`: String = "Continue"
    /**
     * Default true, the only Boolean default in this object that is true.
     */
    private var `Boolean$arg_2$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`: Boolean = true

    // Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PrimaryButtonInProgressPreview
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PrimaryButtonInProgressPreview", offset = 2253)
    fun `Boolean$arg_2$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`(): Boolean {
        // Flag off: returns true from the default var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`
        }
        var state = `State$Boolean$arg_2$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`
        if (state == null) {
            // Seeded with true. The State<Boolean> type comes from this seed and matches its cache
            // field.
            state = liveLiteral(
                "Boolean\$arg-2\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PrimaryButtonInProgressPreview",
                `Boolean$arg_2$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`
            )
            `State$Boolean$arg_2$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview` = state
        }
        // Returns the held Boolean. If the runtime sets it to false, the next call returns false
        // while the default var stays true.
        return state.value
    }

    // Boolean$param-isInProgress$fun-PrimaryButton
    @LiveLiteralInfo(key = "Boolean\$param-isInProgress\$fun-PrimaryButton", offset = 926)
    fun `Boolean$param_isInProgress$fun_PrimaryButton`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isInProgress$fun_PrimaryButton`
        }
        var state = `State$Boolean$param_isInProgress$fun_PrimaryButton`
        if (state == null) {
            // The first enabled call fetches a State seeded with false under this getter's key.
            state = liveLiteral(
                "Boolean\$param-isInProgress\$fun-PrimaryButton",
                `Boolean$param_isInProgress$fun_PrimaryButton`
            )
            `State$Boolean$param_isInProgress$fun_PrimaryButton` = state
        }
        // Returns the current Boolean of the cached State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-PrimaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-PrimaryButton", offset = 1120)
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_PrimaryButton`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_PrimaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_PrimaryButton`
        if (state == null) {
            // Seeded with 0. Its key differs from the arg-1 elevation getter, so the two States
            // are separate.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-PrimaryButton",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_PrimaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_PrimaryButton` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-PrimaryButton", offset = 1727)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`(): Int {
        // Flag off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`
        if (state == null) {
            // Seeded with 20 and cached below. The other getter whose default is also 20 makes its
            // own lookup.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-PrimaryButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp1_elevation$fun-PrimaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp1_elevation\$fun-PrimaryButton", offset = 1157)
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_PrimaryButton`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_PrimaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_PrimaryButton`
        if (state == null) {
            // A separate State seeded with 0 for the second elevation argument.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp1_elevation\$fun-PrimaryButton",
                `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_PrimaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_PrimaryButton` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-PrimaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-PrimaryButton", offset = 1365)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`(): Int {
        // Flag off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`
        if (state == null) {
            // Seeded with 20 under the key with argument index 1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-PrimaryButton",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-PrimaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-PrimaryButton", offset = 1381)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`
        if (state == null) {
            // Seeded with 10 under the key with argument index 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-PrimaryButton",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_PrimaryButton` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-PrimaryButton", offset = 1680)
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`
        if (state == null) {
            // Seeded with 2 and cached, so later enabled calls skip the lookup.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-PrimaryButton",
                `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton` = state
        }
        return state.value
    }

    // String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PrimaryButtonInProgressPreview
    @LiveLiteralInfo(key = "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PrimaryButtonInProgressPreview", offset = 2213)
    fun `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`(): String {
        // Flag off: returns "Continue".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`
        }
        var state = `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`
        if (state == null) {
            // Seeded with "Continue" under a key that differs from the other "Continue" getter's.
            state = liveLiteral(
                "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PrimaryButtonInProgressPreview",
                `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview`
            )
            `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonInProgressPreview` = state
        }
        return state.value
    }

    // String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PrimaryButtonPreview
    @LiveLiteralInfo(key = "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PrimaryButtonPreview", offset = 1992)
    fun `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonPreview`(): String {
        // Flag off: returns "Continue" from the second, independent var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonPreview`
        }
        var state = `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonPreview`
        if (state == null) {
            // A separate State seeded with "Continue"; the two "Continue" values can diverge once
            // the flag is on.
            state = liveLiteral(
                "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PrimaryButtonPreview",
                `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonPreview`
            )
            `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PrimaryButtonPreview` = state
        }
        // Returns the held String, the last getter in this object.
        return state.value
    }
}

/**
 * Collects four literals of the SecondaryButton source: one Boolean defaulting to true and three
 * Int defaults of 0, 0 and 10.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/components/SecondaryButton.kt")
object `LiveLiterals$SecondaryButtonKt` {
    // Backing field for Boolean$param-enabled$fun-SecondaryButton
    private var `State$Boolean$param_enabled$fun_SecondaryButton`: State<Boolean>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp0_elevation$fun-SecondaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_SecondaryButton`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp0_elevation$fun-SecondaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_SecondaryButton`: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-SecondaryButton
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SecondaryButton`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_SecondaryButton`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_SecondaryButton`: Int = 0
    /**
     * Default true. It is returned as is while the flag is off and seeds the State when the flag
     * is first seen on.
     */
    private var `Boolean$param_enabled$fun_SecondaryButton`: Boolean = true
    /**
     * Default 10, the only nonzero Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SecondaryButton`: Int = 10

    // Boolean$param-enabled$fun-SecondaryButton
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SecondaryButton", offset = 702)
    fun `Boolean$param_enabled$fun_SecondaryButton`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_SecondaryButton`
        }
        var state = `State$Boolean$param_enabled$fun_SecondaryButton`
        if (state == null) {
            // Seeded with true, giving the State<Boolean> this getter caches.
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-SecondaryButton",
                `Boolean$param_enabled$fun_SecondaryButton`
            )
            `State$Boolean$param_enabled$fun_SecondaryButton` = state
        }
        // Returns the held Boolean, true until the runtime changes it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp0_elevation$fun-SecondaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-SecondaryButton", offset = 854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_SecondaryButton`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_SecondaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_SecondaryButton`
        if (state == null) {
            // Seeded with 0 under the arg-0 elevation key, separate from the arg-1 key below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-SecondaryButton",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_SecondaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_SecondaryButton` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp0_elevation$fun-SecondaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp0_elevation\$fun-SecondaryButton", offset = 891)
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_SecondaryButton`(): Int {
        // Flag off: returns 0 from this getter's own var.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_SecondaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_SecondaryButton`
        if (state == null) {
            // A separate State seeded with 0; it is cached only in this getter's field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp0_elevation\$fun-SecondaryButton",
                `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_SecondaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp0_elevation$fun_SecondaryButton` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-SecondaryButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-SecondaryButton", offset = 1251)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SecondaryButton`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SecondaryButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SecondaryButton`
        if (state == null) {
            // Seeded with 10 on the first enabled call, then stored so later calls reuse it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-SecondaryButton",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SecondaryButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SecondaryButton` = state
        }
        // Returns the current Int held by this getter's State, 10 until the runtime changes it.
        return state.value
    }
}
