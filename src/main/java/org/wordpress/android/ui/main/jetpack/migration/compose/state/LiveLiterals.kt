/*
 * Supplies literal values used by the WelcomeStep and SiteListScaffold composables through
 * getters, so a value can come either from a fixed default or from a Compose State that can change
 * at run time. Every getter in WelcomeStepKt follows one path. It checks the global
 * isLiveLiteralsEnabled flag and returns its private default when the flag is off. Otherwise it
 * obtains a State from liveLiteral once, keeps it in its own nullable field and returns that
 * State's current value. Getters share nothing with each other except the global flag, and callers
 * need no particular call order.
 */
package org.wordpress.android.ui.main.jetpack.migration.compose.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Container for the nested literal holders. Kotlin initializes a nested object on its first
 * access, independently of this outer object.
 */
object LiveLiterals {
    // Each literal returns its compiled default unless live literals are enabled,
    // in which case a lazily created State holding the literal is read instead.
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/app/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/compose/state/WelcomeStep.kt")
    object WelcomeStepKt {
        // Boolean literals
        private var siteListFlagState: State<Boolean>? = null

        /**
         * With the flag off this returns false. With it on, the first call passes the key and
         * false to liveLiteral and stores the returned State in siteListFlagState. Later calls
         * skip liveLiteral and read the stored State, so callers see whatever value that State
         * holds.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SiteList\$fun-\$anonymous\$\$arg-5\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-with\$fun-WelcomeStep", offset = 3500)
        fun `Boolean$arg_2$call_SiteList$fun_$anonymous$$arg_5$call_SiteListScaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_with$fun_WelcomeStep`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // This is taken on every call while the flag is off, even if a State was cached
                // during an earlier enabled period. That State is kept but not read.
                siteListFlagDefault
            } else {
                (siteListFlagState
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-SiteList\$fun-\$anonymous\$\$arg-5\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$call-Box" +
                            "\$fun-\$anonymous\$\$arg-1\$call-with\$fun-WelcomeStep",
                        siteListFlagDefault
                    )
                    .also { siteListFlagState = it })
                    .value
            }
        /**
         * Declaring this after its getter causes no problem: the object's initializer assigns
         * every default before any member function of WelcomeStepKt can run.
         */
        private var siteListFlagDefault: Boolean = false

        /**
         * Stays null until the first enabled call and is never cleared afterwards. Turning the
         * flag off and back on therefore reuses the same State instead of calling liveLiteral
         * again.
         */
        private var previewWelcomeStepInProgressState: State<Boolean>? = null

        /**
         * Same path as the site list flag getter, but seeded with true. A first enabled call
         * yields a State holding true until its value changes.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$val-uiState\$fun-PreviewWelcomeStepInProgress", offset = 9114)
        fun `Boolean$arg_1$call_copy$val_uiState$fun_PreviewWelcomeStepInProgress`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                previewWelcomeStepInProgressDefault
            } else {
                (previewWelcomeStepInProgressState
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-copy\$val-uiState\$fun-PreviewWelcomeStepInProgress",
                        previewWelcomeStepInProgressDefault
                    )
                    .also { previewWelcomeStepInProgressState = it })
                    .value
            }
        /**
         * The only Boolean default here that is true. The getter returns it whenever live literals
         * are off.
         */
        private var previewWelcomeStepInProgressDefault: Boolean = true

        /**
         * liveLiteral infers its type parameter from the default, so this field is State<Double>
         * because 0.5 is a Double literal. Switching the default to a Float would mean changing
         * this field and the getter's return type with it.
         */
        private var boxDpFractionState: State<Double>? = null

        /**
         * Worked case: with the flag off this returns 0.5. With it on, the first call caches a
         * State created from the key and 0.5, which reads as 0.5. If that State's value later
         * becomes 0.75, this and every later enabled call return 0.75.
         */
        @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-with\$fun-WelcomeStep", offset = 2905)
        fun `Double$$$this$call_$get_dp$$arg_3$call_SiteListScaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_with$fun_WelcomeStep`(): Double =
            if (!isLiveLiteralsEnabled) {
                boxDpFractionDefault
            } else {
                (boxDpFractionState
                    ?: liveLiteral(
                        "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$" +
                            "anonymous\$\$arg-1\$call-with\$fun-WelcomeStep",
                        boxDpFractionDefault
                    )
                    .also { boxDpFractionState = it })
                    .value
            }
        /**
         * Serves both as the direct result when disabled and as the starting value handed to
         * liveLiteral.
         */
        private var boxDpFractionDefault: Double = 0.5

        private var boxSpacingState: State<Int>? = null

        /**
         * Int counterpart of the Double getter above. Disabled it returns 4; enabled, its cached
         * State starts at 4.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-with\$fun-WelcomeStep", offset = 2638)
        fun `Int$$$this$call_$get_dp$$arg_0$call_SiteListScaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_with$fun_WelcomeStep`(): Int =
            if (!isLiveLiteralsEnabled) {
                boxSpacingDefault
            } else {
                (boxSpacingState
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$" +
                        "call-Box\$fun-\$anonymous\$\$arg-1\$call-with\$fun-WelcomeStep", boxSpacingDefault)
                    .also { boxSpacingState = it })
                    .value
            }
        /**
         * Changing this number changes the result only while live literals are off, or before the
         * State is first created.
         */
        private var boxSpacingDefault: Int = 4

        private var dimmedPaddingState: State<Int>? = null

        /**
         * The key given to liveLiteral is split over three string pieces that join to exactly this
         * annotation's key. Edit both together so they stay identical, because the State each
         * getter reads is requested by that string.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-dimmed\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-with\$fun-WelcomeStep", offset = 4257)
        fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_dimmed$val_tmp3_modifier$fun_$anonymous$$arg_6$call_SiteListScaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_with$fun_WelcomeStep`(): Int =
            if (!isLiveLiteralsEnabled) {
                dimmedPaddingDefault
            } else {
                (dimmedPaddingState
                    ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-dimmed\$val-tmp3_modifier\$fun-\$" +
                            "anonymous\$\$arg-6\$call-SiteListScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$" +
                            "call-with\$fun-WelcomeStep", dimmedPaddingDefault
                    )
                    .also { dimmedPaddingState = it })
                    .value
            }
        /**
         * With the flag on, dimmedPaddingState starts holding 10. With it off, 10 is returned
         * directly.
         */
        private var dimmedPaddingDefault: Int = 10

        private var clippedBackgroundAlphaState: State<Float>? = null

        /**
         * Returns a Float because its default carries the f suffix. The disabled and enabled paths
         * agree until the cached State's value is changed.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-subcompose\$\$\$this\$call-map\$val-clippedBackgroundPlaceables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 7660)
        fun `Float$arg_0$call_alpha$else$if$fun_$anonymous$$arg_1$call_composed$arg_1$call_invoke$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_clippedBackgroundPlaceables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Float =
            if (!isLiveLiteralsEnabled) {
                clippedBackgroundAlphaDefault
            } else {
                (clippedBackgroundAlphaState
                    ?: liveLiteral(
                        "Float\$arg-0\$call-alpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$arg-1\$call-invoke\$fun-" +
                            "\$anonymous\$\$arg-1\$call-subcompose\$\$\$this\$call-map\$val-clippedBackgroundPlaceables\$fun-\$" +
                            "anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", clippedBackgroundAlphaDefault
                    )
                    .also { clippedBackgroundAlphaState = it })
                    .value
            }
        /**
         * Read only by the getter above, both in the disabled branch and as the seed for
         * liveLiteral.
         */
        private var clippedBackgroundAlphaDefault: Float = 0.05f

        /**
         * Each getter owns exactly one State field like this. Sharing a field between two getters
         * would make the second one return the first one's literal.
         */
        private var buttonsHeightState: State<Int>? = null

        /**
         * Disabled it returns 0. Enabled, its first call creates a State from this key and 0 and
         * caches it in buttonsHeightState.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-height\$\$val-buttonsHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 6032)
        fun `Int$arg_0$call_get$$this$call_$get_height$$val_buttonsHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Int =
            if (!isLiveLiteralsEnabled) {
                buttonsHeightDefault
            } else {
                (buttonsHeightState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-get\$\$this\$call-\$get-height\$\$val-buttonsHeight\$fun-\$anonymous\$\$arg-1\$call-" +
                            "SubcomposeLayout\$fun-SiteListScaffold", buttonsHeightDefault
                    )
                    .also { buttonsHeightState = it })
                    .value
            }
        /**
         * Zero is an ordinary value here. Nothing in the getter treats it differently from any
         * other Int.
         */
        private var buttonsHeightDefault: Int = 0

        private var buttonsClipShapeState: State<Float>? = null

        /**
         * Float getter whose disabled result is 0f. The enabled path caches buttonsClipShapeState
         * on first use, as the other getters do.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$val-buttonsClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 7067)
        fun `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_buttonsClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Float =
            if (!isLiveLiteralsEnabled) {
                buttonsClipShapeDefault
            } else {
                (buttonsClipShapeState
                    ?: liveLiteral(
                        "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$" +
                            "\$val-buttonsClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold",
                        buttonsClipShapeDefault
                    )
                    .also { buttonsClipShapeState = it })
                    .value
            }
        /**
         * 0f is used both as the disabled result and as the initial content of the State.
         */
        private var buttonsClipShapeDefault: Float = 0f

        private var siteListClipShapeState: State<Float>? = null

        /**
         * Differs from the next getter only in the argument position in its key, arg-0 against
         * arg-1. The two keys are therefore distinct, and each getter caches its own State
         * although both default to 0f.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$val-siteListClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 6395)
        fun `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_siteListClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Float =
            if (!isLiveLiteralsEnabled) {
                // Returned unchanged whenever the global flag is false.
                siteListClipShapeDefault
            } else {
                (siteListClipShapeState
                    ?: liveLiteral(
                        "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$val-" +
                            "siteListClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold",
                        siteListClipShapeDefault
                    )
                    .also { siteListClipShapeState = it })
                    .value
            }
        private var siteListClipShapeDefault: Float = 0f

        private var siteListClipShapeOffsetState: State<Float>? = null

        /**
         * Second argument of the same siteListClipShape construction. Its State field is separate,
         * so a change to one argument's State leaves the other's value as it was.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$val-siteListClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 6298)
        fun `Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$val_siteListClipShape$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Float =
            if (!isLiveLiteralsEnabled) {
                siteListClipShapeOffsetDefault
            } else {
                (siteListClipShapeOffsetState
                    ?: liveLiteral(
                        "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$" +
                            "val-siteListClipShape\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold",
                        siteListClipShapeOffsetDefault
                    )
                    .also { siteListClipShapeOffsetState = it })
                    .value
            }
        /**
         * Returned while disabled and used to seed siteListClipShapeOffsetState on the first
         * enabled call.
         */
        private var siteListClipShapeOffsetDefault: Float = 0f

        private var placeRelativeOffsetState: State<Int>? = null

        /**
         * First of three getters whose keys differ only in forEach, forEach-1 or forEach-2. That
         * difference keeps their keys distinct, so each caches its own State even though all three
         * default to 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 7943)
        fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Int =
            if (!isLiveLiteralsEnabled) {
                placeRelativeOffsetDefault
            } else {
                (placeRelativeOffsetState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout" +
                            "\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", placeRelativeOffsetDefault
                    )
                    .also { placeRelativeOffsetState = it })
                    .value
            }
        /**
         * Default for the forEach variant. The forEach-1 and forEach-2 variants hold their own
         * zeros below.
         */
        private var placeRelativeOffsetDefault: Int = 0

        private var placeRelativeOffset1State: State<Int>? = null

        /**
         * forEach-1 variant of the getter above. It has the same default of 0 but a separate
         * cached State.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 8009)
        fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Int =
            if (!isLiveLiteralsEnabled) {
                placeRelativeOffset1Default
            } else {
                (placeRelativeOffset1State
                    ?: liveLiteral(
                        "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout" +
                            "\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", placeRelativeOffset1Default
                    )
                    .also { placeRelativeOffset1State = it })
                    .value
            }
        private var placeRelativeOffset1Default: Int = 0

        private var placeRelativeOffset2State: State<Int>? = null

        /**
         * forEach-2 variant. Disabled it returns 0; enabled, it reads placeRelativeOffset2State
         * once that has been created.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 8074)
        fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Int =
            if (!isLiveLiteralsEnabled) {
                placeRelativeOffset2Default
            } else {
                (placeRelativeOffset2State
                    ?: liveLiteral(
                        "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-3\$call-layout" +
                            "\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", placeRelativeOffset2Default
                    )
                    .also { placeRelativeOffset2State = it })
                    .value
            }
        /**
         * Read only by its own getter, like every default in WelcomeStepKt.
         */
        private var placeRelativeOffset2Default: Int = 0

        private var placeRelativeIndexState: State<Int>? = null

        /**
         * Key uses arg-1 where the offset getters use arg-0, which gives this literal a key of its
         * own. Its first enabled call caches placeRelativeIndexState seeded with 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 7946)
        fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Int =
            if (!isLiveLiteralsEnabled) {
                placeRelativeIndexDefault
            } else {
                (placeRelativeIndexState
                    ?: liveLiteral(
                        "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout" +
                            "\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", placeRelativeIndexDefault
                    )
                    .also { placeRelativeIndexState = it })
                    .value
            }
        /**
         * Returned whenever live literals are off.
         */
        private var placeRelativeIndexDefault: Int = 0

        private var placeRelativeIndex1State: State<Int>? = null

        /**
         * forEach-1 variant of the arg-1 getter. It follows the same disabled, first-enabled and
         * cached paths as every other getter here.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", offset = 8012)
        fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_SiteListScaffold`(): Int =
            if (!isLiveLiteralsEnabled) {
                placeRelativeIndex1Default
            } else {
                (placeRelativeIndex1State
                    ?: liveLiteral(
                        "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-" +
                            "layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-SiteListScaffold", placeRelativeIndex1Default
                    )
                    .also { placeRelativeIndex1State = it })
                    .value
            }
        /**
         * Like every default in this object, it is private and read only by its own getter, both
         * in the disabled branch and as the seed passed to liveLiteral.
         */
        private var placeRelativeIndex1Default: Int = 0
    }
}
