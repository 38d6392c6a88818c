/*
 * Serves a fixed set of Boolean, Int and String constants through getter functions. Each getter is
 * backed by a private default field and a nullable cached State. When the global
 * isLiveLiteralsEnabled flag is false, a getter returns its default field directly. When the flag
 * is true, the first call gets a State from liveLiteral, seeded with the default and identified by
 * a key string, and stores it; every later call reads that State's current value. No call order is
 * required, because the State is created lazily by whichever getter call first runs with the flag
 * on.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * belong to the Compose runtime's internal API. The file annotation ties every key below to one
 * source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpackoverlay/JetpackFeatureRemovalBrandingUtil.kt"
)
/**
 * As an object, this holds a single process-wide copy of each default and each cached State, so
 * every caller of a given getter shares the same literal.
 */
object `LiveLiterals$JetpackFeatureRemovalBrandingUtilKt` {
    // Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-getMovingInUiString$class-JetpackFeatureRemovalBrandingUtil
    private var liveMovingInUiStringInitValue: Boolean = true
    /**
     * Null until the first getter call made with live literals enabled; nothing in this object
     * clears it again.
     */
    private var liveMovingInUiStringInitState: State<Boolean>? = null

    /**
     * The key here is the same text as the string handed to liveLiteral inside the getter; keep
     * both in step, since each getter's annotation and call name a single literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-getMovingInUiString\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 4665
    )
    /**
     * With the flag off this returns true. With it on, it returns the State's value, which starts
     * at true because the State is seeded from the default.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_getMovingInUiString$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        // The flag is checked on every call. If it is switched off after a State was cached, the
        // getter falls back to the default field and ignores whatever value the State holds.
        return if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this yields true and never touches
            // liveMovingInUiStringInitState, which stays null.
            liveMovingInUiStringInitValue
        } else {
            (liveMovingInUiStringInitState ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-getMovingInUiString\$class-JetpackFeatureRemovalBrandingUtil",
                liveMovingInUiStringInitValue
            ).also {
                // Storing the State here means liveLiteral runs only on the first enabled call,
                // and later calls reuse it. While enabled, any later change to
                // liveMovingInUiStringInitValue is not seen, because the State was seeded once.
                liveMovingInUiStringInitState = it
            }).value
        }
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$fun-getMovingInUiString$class-JetpackFeatureRemovalBrandingUtil
    private var liveMovingInUiStringInitCondValue: Boolean = false
    /**
     * Cached State for the false-valued twin; it follows the same null-until-first-enabled-call
     * rule as the field above.
     */
    private var liveMovingInUiStringInitCondState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$fun-getMovingInUiString\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 4716
    )
    /**
     * Trace: with the flag off this gives false. With it on, the first call builds a State via
     * liveLiteral(key, false), stores it in liveMovingInUiStringInitCondState and returns its
     * value, which is false unless the State has since changed.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$fun_getMovingInUiString$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            liveMovingInUiStringInitCondValue
        } else {
            (liveMovingInUiStringInitCondState ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$fun-getMovingInUiString\$class-JetpackFeatureRemovalBrandingUtil",
                liveMovingInUiStringInitCondValue
            ).also {
                // Assigned only once per process in the enabled path, because the elvis operator
                // skips liveLiteral whenever this field is already non-null.
                liveMovingInUiStringInitCondState = it
            }).value
        }
    }

    // Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-getPhaseThreeMovingSoonBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseThreeMovingSoonInitValue: Boolean = true
    /**
     * First of the PhaseThreeMovingSoon pair, with default true; its cond-1 twin below defaults to
     * false.
     */
    private var livePhaseThreeMovingSoonInitState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-getPhaseThreeMovingSoonBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 4319
    )
    /**
     * Same lookup as the other getters. It returns livePhaseThreeMovingSoonInitValue when
     * disabled, otherwise the value of the State cached under the cond key.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_getPhaseThreeMovingSoonBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseThreeMovingSoonInitValue
        } else {
            (livePhaseThreeMovingSoonInitState ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-getPhaseThreeMovingSoonBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseThreeMovingSoonInitValue
            ).also {
                // Only the first enabled call reaches this assignment; afterwards the cached State
                // short-circuits the elvis.
                livePhaseThreeMovingSoonInitState = it
            }).value
        }
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$fun-getPhaseThreeMovingSoonBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseThreeMovingSoonInitCondValue: Boolean = false
    /**
     * Null until the cond-1 getter below first runs with live literals enabled.
     */
    private var livePhaseThreeMovingSoonInitCondState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$fun-getPhaseThreeMovingSoonBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 4364
    )
    /**
     * Returns false when disabled. When enabled, it returns the value of a State that liveLiteral
     * created from false on the first call.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$fun_getPhaseThreeMovingSoonBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseThreeMovingSoonInitCondValue
        } else {
            (livePhaseThreeMovingSoonInitCondState ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$fun-getPhaseThreeMovingSoonBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseThreeMovingSoonInitCondValue
            ).also {
                livePhaseThreeMovingSoonInitCondState = it
            }).value
        }
    }

    // Boolean$arg-1$call-EQEQ$cond$when$fun-getDynamicBrandingForScreen$class-JetpackFeatureRemovalBrandingUtil
    private var liveDynamicBrandingForScreenValue: Boolean = true
    /**
     * Default true for the cond key of the getDynamicBrandingForScreen pair; the cond-1 twin
     * further down defaults to false.
     */
    private var liveDynamicBrandingForScreenState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getDynamicBrandingForScreen\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 3098
    )
    /**
     * Disabled: returns liveDynamicBrandingForScreenValue, i.e. true. Enabled: returns the value
     * of the State cached in liveDynamicBrandingForScreenState.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getDynamicBrandingForScreen$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            liveDynamicBrandingForScreenValue
        } else {
            (liveDynamicBrandingForScreenState ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getDynamicBrandingForScreen\$class-JetpackFeatureRemovalBrandingUtil",
                liveDynamicBrandingForScreenValue
            ).also {
                // Caching ties every later enabled call to this same State object.
                liveDynamicBrandingForScreenState = it
            }).value
        }
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getDynamicBrandingForScreen$class-JetpackFeatureRemovalBrandingUtil
    private var liveDynamicBrandingForScreenCondValue: Boolean = false
    /**
     * Cached State for the false-valued cond-1 twin of the dynamic branding pair.
     */
    private var liveDynamicBrandingForScreenCondState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDynamicBrandingForScreen\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 3158
    )
    /**
     * Example: with the flag off this returns false. With it on and no State cached yet,
     * liveLiteral is called with false and its State is kept for later calls.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getDynamicBrandingForScreen$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            liveDynamicBrandingForScreenCondValue
        } else {
            (liveDynamicBrandingForScreenCondState ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDynamicBrandingForScreen\$class-JetpackFeatureRemovalBrandingUtil",
                liveDynamicBrandingForScreenCondValue
            ).also {
                liveDynamicBrandingForScreenCondState = it
            }).value
        }
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$fun-shouldShowPhaseOneBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseOneBranchCond3Value: Boolean = true
    /**
     * Defaults for the shouldShowPhaseOneBranding keys: the three branch literals with nested when
     * conditions and the outer branch literal are all true, and only the else literal is false.
     */
    private var livePhaseOneBranchCond3State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 1977
    )
    /**
     * Disabled path returns livePhaseOneBranchCond3Value (true); enabled path reads
     * livePhaseOneBranchCond3State, creating it on first use.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_shouldShowPhaseOneBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseOneBranchCond3Value
        } else {
            (livePhaseOneBranchCond3State ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseOneBranchCond3Value
            ).also {
                // The first enabled call stores the State, and every later call returns that
                // State's value directly.
                livePhaseOneBranchCond3State = it
            }).value
        }
    }

    // Boolean$branch$when$cond$when$cond$when$fun-shouldShowPhaseOneBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseOneBranchCond2Value: Boolean = true
    /**
     * Default true for the two-level branch key of shouldShowPhaseOneBranding.
     */
    private var livePhaseOneBranchCond2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 1999
    )
    /**
     * Same pattern, keyed by the two-level branch string; it returns true when disabled.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun_shouldShowPhaseOneBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseOneBranchCond2Value
        } else {
            (livePhaseOneBranchCond2State ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseOneBranchCond2Value
            ).also {
                livePhaseOneBranchCond2State = it
            }).value
        }
    }

    // Boolean$branch$when$cond$when$cond$when$fun-shouldShowPhaseTwoBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseTwoBranchCond2Value: Boolean = true
    /**
     * Default true for the two-level branch key of shouldShowPhaseTwoBranding, mirroring the
     * phase-one literal above.
     */
    private var livePhaseTwoBranchCond2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 2241
    )
    /**
     * Disabled: returns true. Enabled: returns the value of a State seeded with true on first use.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun_shouldShowPhaseTwoBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseTwoBranchCond2Value
        } else {
            (livePhaseTwoBranchCond2State ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseTwoBranchCond2Value
            ).also {
                livePhaseTwoBranchCond2State = it
            }).value
        }
    }

    // Boolean$branch$when$cond$when$fun-shouldShowPhaseOneBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseOneBranchCond1Value: Boolean = true
    /**
     * Default true for the one-level branch key of shouldShowPhaseOneBranding.
     */
    private var livePhaseOneBranchCond1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 2021
    )
    /**
     * Reads livePhaseOneBranchCond1Value or its cached State, depending on the flag at the time of
     * each call.
     */
    fun `Boolean$branch$when$cond$when$fun_shouldShowPhaseOneBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseOneBranchCond1Value
        } else {
            (livePhaseOneBranchCond1State ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseOneBranchCond1Value
            ).also {
                livePhaseOneBranchCond1State = it
            }).value
        }
    }

    // Boolean$branch$when$cond$when$fun-shouldShowPhaseTwoBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseTwoBranchCond1Value: Boolean = true
    /**
     * Default true for the one-level branch key of shouldShowPhaseTwoBranding.
     */
    private var livePhaseTwoBranchCond1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 2263
    )
    /**
     * Same pattern; the State is created from true on the first enabled call and reused
     * afterwards.
     */
    fun `Boolean$branch$when$cond$when$fun_shouldShowPhaseTwoBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseTwoBranchCond1Value
        } else {
            (livePhaseTwoBranchCond1State ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseTwoBranchCond1Value
            ).also {
                livePhaseTwoBranchCond1State = it
            }).value
        }
    }

    // Boolean$branch$when$fun-shouldShowPhaseOneBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseOneBranchValue: Boolean = true
    /**
     * Default true for the outermost branch key of shouldShowPhaseOneBranding.
     */
    private var livePhaseOneBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 2058
    )
    /**
     * Returns true when disabled, or the cached State's value when enabled.
     */
    fun `Boolean$branch$when$fun_shouldShowPhaseOneBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseOneBranchValue
        } else {
            (livePhaseOneBranchState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseOneBranchValue
            ).also {
                livePhaseOneBranchState = it
            }).value
        }
    }

    // Boolean$branch$when$fun-shouldShowPhaseTwoBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseTwoBranchValue: Boolean = true
    /**
     * Default true for the outermost branch key of shouldShowPhaseTwoBranding.
     */
    private var livePhaseTwoBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 2300
    )
    /**
     * Same lookup as the phase-one branch getter, with its own key and its own cached State.
     */
    fun `Boolean$branch$when$fun_shouldShowPhaseTwoBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseTwoBranchValue
        } else {
            (livePhaseTwoBranchState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseTwoBranchValue
            ).also {
                livePhaseTwoBranchState = it
            }).value
        }
    }

    // Boolean$else$when$fun-shouldShowPhaseOneBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseOneElseValue: Boolean = false
    /**
     * The only false default among the shouldShowPhaseOneBranding literals, stored under the else
     * key.
     */
    private var livePhaseOneElseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 2083
    )
    /**
     * Example: with the flag off this returns false. With it on, liveLiteral is seeded with false
     * under the else key and that State is reused from then on.
     */
    fun `Boolean$else$when$fun_shouldShowPhaseOneBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseOneElseValue
        } else {
            (livePhaseOneElseState ?: liveLiteral(
                "Boolean\$else\$when\$fun-shouldShowPhaseOneBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseOneElseValue
            ).also {
                livePhaseOneElseState = it
            }).value
        }
    }

    // Boolean$else$when$fun-shouldShowPhaseTwoBranding$class-JetpackFeatureRemovalBrandingUtil
    private var livePhaseTwoElseValue: Boolean = false
    /**
     * False default under the else key of shouldShowPhaseTwoBranding, matching its phase-one
     * counterpart.
     */
    private var livePhaseTwoElseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 2325
    )
    /**
     * Disabled returns false; enabled returns the value of the State cached in
     * livePhaseTwoElseState.
     */
    fun `Boolean$else$when$fun_shouldShowPhaseTwoBranding$class_JetpackFeatureRemovalBrandingUtil`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            livePhaseTwoElseValue
        } else {
            (livePhaseTwoElseState ?: liveLiteral(
                "Boolean\$else\$when\$fun-shouldShowPhaseTwoBranding\$class-JetpackFeatureRemovalBrandingUtil",
                livePhaseTwoElseValue
            ).also {
                livePhaseTwoElseState = it
            }).value
        }
    }

    // Int$class-JetpackFeatureRemovalBrandingUtil
    private var liveIntValue: Int = 8
    /**
     * The only Int literal in this object. Its annotation carries offset -1, unlike the positive
     * offsets on the other keys.
     */
    private var liveIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JetpackFeatureRemovalBrandingUtil",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled, it returns the value of a State<Int> that liveLiteral
     * seeds with 8 on the first call.
     */
    fun `Int$class_JetpackFeatureRemovalBrandingUtil`(): Int {
        return if (!isLiveLiteralsEnabled) {
            liveIntValue
        } else {
            (liveIntState ?: liveLiteral(
                "Int\$class-JetpackFeatureRemovalBrandingUtil",
                liveIntValue
            ).also {
                // Once stored, this State<Int> answers every later enabled call.
                liveIntState = it
            }).value
        }
    }

    // String$arg-0$call-error$branch$when$branch$when$fun-getQuantityUiString$class-JetpackFeatureRemovalBrandingUtil
    private var liveWeeksErrorValue: String = "Pluralisable interval should be of type Weeks"
    /**
     * Holds message text rather than a flag. The getter returns it unchanged, e.g. "Pluralisable
     * interval should be of type Weeks" when disabled.
     */
    private var liveWeeksErrorState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$branch\$when\$fun-getQuantityUiString\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 5231
    )
    /**
     * Enabled path: the first call creates a State<String> seeded with the weeks message and
     * caches it in liveWeeksErrorState.
     */
    fun `String$arg_0$call_error$branch$when$branch$when$fun_getQuantityUiString$class_JetpackFeatureRemovalBrandingUtil`(): String {
        return if (!isLiveLiteralsEnabled) {
            liveWeeksErrorValue
        } else {
            (liveWeeksErrorState ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$branch\$when\$fun-getQuantityUiString\$class-JetpackFeatureRemovalBrandingUtil",
                liveWeeksErrorValue
            ).also {
                liveWeeksErrorState = it
            }).value
        }
    }

    // String$arg-0$call-error$branch$when$branch-1$when$fun-getQuantityUiString$class-JetpackFeatureRemovalBrandingUtil
    private var liveDaysErrorValue: String = "Pluralisable interval should be of type Days"
    /**
     * Companion message for the branch-1 key, returned as "Pluralisable interval should be of type
     * Days" while live literals are off.
     */
    private var liveDaysErrorState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$branch-1\$when\$fun-getQuantityUiString\$class-JetpackFeatureRemovalBrandingUtil",
        offset = 5568
    )
    /**
     * Same lazy State<String> pattern, keyed by the branch-1 string, so the weeks and days
     * messages never share a State.
     */
    fun `String$arg_0$call_error$branch$when$branch_1$when$fun_getQuantityUiString$class_JetpackFeatureRemovalBrandingUtil`(): String {
        return if (!isLiveLiteralsEnabled) {
            liveDaysErrorValue
        } else {
            (liveDaysErrorState ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$branch-1\$when\$fun-getQuantityUiString\$class-JetpackFeatureRemovalBrandingUtil",
                liveDaysErrorValue
            ).also {
                // After this assignment, later enabled calls read the days message from the cached
                // State instead of calling liveLiteral again.
                liveDaysErrorState = it
            }).value
        }
    }
}
