/*
 * Supplies constant values to the migration activity and fragment through getter functions, so
 * each value can be replaced at run time when live literals are enabled. Every getter follows the
 * same path. It reads isLiveLiteralsEnabled and returns its private default field when the flag is
 * off. Otherwise it creates a State once through liveLiteral, using a fixed key and the default,
 * caches that State in a nullable field and returns its current value. Each getter owns one
 * default field and one cache field, the two objects share nothing, and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of JetpackMigrationActivity; each one is backed by a lazily created State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationActivity.kt")
object `LiveLiterals$JetpackMigrationActivityKt` {
    /**
     * Default for the first activity getter, returned when live literals are off and used to seed
     * its State. The getter only reads this field, so a change made through the State never flows
     * back into it.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$val_showDeleteWpState$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_JetpackMigrationActivity`: Boolean = false
    /**
     * Default for the second activity getter, with the same role: it is the return value while the
     * flag is off and the seed for the State.
     */
    private var `Boolean$param_showDeleteWpState$fun_createIntent$class_Companion$class_JetpackMigrationActivity`: Boolean = false
    /**
     * Default for the Int getter. With the flag off the getter returns 0, and it is also the
     * initial value handed to liveLiteral.
     */
    private var `Int$class_JetpackMigrationActivity`: Int = 0
    /**
     * Cache for the first getter's State. It stays null until that getter runs with live literals
     * enabled, and once set it is reused by every later call.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$val_showDeleteWpState$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_JetpackMigrationActivity`: State<Boolean>? = null
    /**
     * Cache for the second getter's State, filled on its first enabled call.
     */
    private var `State$Boolean$param_showDeleteWpState$fun_createIntent$class_Companion$class_JetpackMigrationActivity`: State<Boolean>? = null
    /**
     * Cache for the Int getter's State, typed State<Int> to match the Int default.
     */
    private var `State$Int$class_JetpackMigrationActivity`: State<Int>? = null

    /**
     * This annotation's key is the same string that the body passes to liveLiteral, which ties the
     * getter's metadata to the State it uses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-showDeleteWpState\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-JetpackMigrationActivity", offset = 819)
    fun `Boolean$arg_1$call_getBooleanExtra$val_showDeleteWpState$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_JetpackMigrationActivity`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // getter falls back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$val_showDeleteWpState$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_JetpackMigrationActivity`
        }
        // Read into a local so the null check and the later smart cast to a non-null State apply
        // to a stable value, since a var property cannot be smart cast.
        var state = `State$Boolean$arg_1$call_getBooleanExtra$val_showDeleteWpState$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_JetpackMigrationActivity`
        if (state == null) {
            // The State is seeded with the default field. Until someone changes it, the State
            // reports false, the same value the disabled path returns.
            state = liveLiteral(
                    "Boolean\$arg-1\$call-getBooleanExtra\$val-showDeleteWpState\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-JetpackMigrationActivity",
                    `Boolean$arg_1$call_getBooleanExtra$val_showDeleteWpState$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_JetpackMigrationActivity`
            )
            // Storing the State is what makes creation happen only once. Without it, each enabled
            // call would go through liveLiteral again.
            `State$Boolean$arg_1$call_getBooleanExtra$val_showDeleteWpState$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_JetpackMigrationActivity` = state
        }
        // Returns whatever the State currently holds, which can differ from the default field once
        // the value has been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-showDeleteWpState\$fun-createIntent\$class-Companion\$class-JetpackMigrationActivity", offset = 1452)
    fun `Boolean$param_showDeleteWpState$fun_createIntent$class_Companion$class_JetpackMigrationActivity`(): Boolean {
        // Same disabled shortcut as the first getter: the default field is returned with no State
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDeleteWpState$fun_createIntent$class_Companion$class_JetpackMigrationActivity`
        }
        var state = `State$Boolean$param_showDeleteWpState$fun_createIntent$class_Companion$class_JetpackMigrationActivity`
        if (state == null) {
            // Creates this getter's State lazily; the key string matches the annotation on this
            // function.
            state = liveLiteral(
                    "Boolean\$param-showDeleteWpState\$fun-createIntent\$class-Companion\$class-JetpackMigrationActivity",
                    `Boolean$param_showDeleteWpState$fun_createIntent$class_Companion$class_JetpackMigrationActivity`
            )
            // Caches the State so later enabled calls skip liveLiteral.
            `State$Boolean$param_showDeleteWpState$fun_createIntent$class_Companion$class_JetpackMigrationActivity` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset -1 where the others carry positive offsets, but the getter's
     * logic is the same as theirs.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackMigrationActivity", offset = -1)
    fun `Int$class_JetpackMigrationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackMigrationActivity`
        }
        var state = `State$Int$class_JetpackMigrationActivity`
        if (state == null) {
            // Example: with the flag on and nothing cached, the first call passes the key and 0,
            // stores the resulting State, and returns 0 unless that State has since been changed.
            // A second call finds the cache set and goes straight to reading the value.
            state = liveLiteral("Int\$class-JetpackMigrationActivity", `Int$class_JetpackMigrationActivity`)
            `State$Int$class_JetpackMigrationActivity` = state
        }
        // Returns the live value as an Int, read from the cached State.
        return state.value
    }
}

// Holders for the literals of JetpackMigrationFragment; each one is backed by a lazily created State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationFragment.kt")
object `LiveLiterals$JetpackMigrationFragmentKt` {
    /**
     * Fragment defaults follow the same rule as the activity's: each is returned while the flag is
     * off and seeds its State. This one starts false.
     */
    private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`: Boolean = false
    /**
     * Default false for the getter keyed on the showDeleteWpState branch.
     */
    private var `Boolean$branch$when$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`: Boolean = false
    /**
     * Default false for the newInstance parameter getter.
     */
    private var `Boolean$param_showDeleteWpState$fun_newInstance$class_Companion$class_JetpackMigrationFragment`: Boolean = false
    /**
     * Each State field here belongs to exactly one getter below and stays null until that getter's
     * first enabled call.
     */
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_JetpackMigrationFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_showMainActivity$branch$when$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_openJetpackForDeeplink$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`: State<Boolean>? = null
    private var `State$Boolean$param_showDeleteWpState$fun_newInstance$class_Companion$class_JetpackMigrationFragment`: State<Boolean>? = null
    private var `State$Int$class_JetpackMigrationFragment`: State<Int>? = null
    /**
     * The one State<String> cache, matching the single String getter.
     */
    private var `State$String$arg_0$call_observeAsState$val_userLanguage$delegate$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_JetpackMigrationFragment`: State<String>? = null
    /**
     * String default, returned as is while live literals are off.
     */
    private var `String$arg_0$call_observeAsState$val_userLanguage$delegate$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_JetpackMigrationFragment`: String = ""
    /**
     * Starts true, unlike the false defaults above, so its State is seeded with true.
     */
    private var `Boolean$arg_3$call_openJetpackForDeeplink$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`: Boolean = true
    /**
     * Starts true as well and seeds its State with true.
     */
    private var `Boolean$arg_1$call_showMainActivity$branch$when$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`: Boolean = true
    /**
     * Starts true, which is both the disabled return value and the initial State value for the
     * back-press getter.
     */
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_JetpackMigrationFragment`: Boolean = true
    /**
     * Int default 8, returned while the flag is off and used as the seed for the Int State.
     */
    private var `Int$class_JetpackMigrationFragment`: Int = 8

    /**
     * The key string repeated in the body must stay identical to this annotation's key, or the
     * annotation and the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-JetpackMigrationFragment", offset = 6068)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_JetpackMigrationFragment`(): Boolean {
        // With live literals off, this returns true from the default field and touches no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_JetpackMigrationFragment`
        }
        var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_JetpackMigrationFragment`
        if (state == null) {
            // The first enabled call seeds the State with true and then caches it.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-JetpackMigrationFragment",
                    `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_JetpackMigrationFragment`
            )
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_JetpackMigrationFragment` = state
        }
        // Later calls return the cached State's value, which stays true until the State is
        // changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-showDeleteWpState\$fun-onViewCreated\$class-JetpackMigrationFragment", offset = 3973)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`(): Boolean {
        // Returns false from the default field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-showDeleteWpState\$fun-onViewCreated\$class-JetpackMigrationFragment",
                    `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`
            )
            // Caching here means liveLiteral runs at most once for this key while the cache is
            // set.
            `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showMainActivity\$branch\$when\$branch-1\$when\$fun-handleActionEvents\$class-JetpackMigrationFragment", offset = 5354)
    fun `Boolean$arg_1$call_showMainActivity$branch$when$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`(): Boolean {
        // Disabled path returns the true default directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_showMainActivity$branch$when$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`
        }
        var state = `State$Boolean$arg_1$call_showMainActivity$branch$when$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`
        if (state == null) {
            // Seeds this State with true.
            state = liveLiteral(
                    "Boolean\$arg-1\$call-showMainActivity\$branch\$when\$branch-1\$when\$fun-handleActionEvents\$class-JetpackMigrationFragment",
                    `Boolean$arg_1$call_showMainActivity$branch$when$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`
            )
            `State$Boolean$arg_1$call_showMainActivity$branch$when$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-openJetpackForDeeplink\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch-1\$when\$fun-handleActionEvents\$class-JetpackMigrationFragment", offset = 5253)
    fun `Boolean$arg_3$call_openJetpackForDeeplink$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`(): Boolean {
        // Disabled path returns the default field, which is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_openJetpackForDeeplink$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`
        }
        var state = `State$Boolean$arg_3$call_openJetpackForDeeplink$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`
        if (state == null) {
            // The key is long but must match the annotation exactly, character for character,
            // including the hyphens that stand where the function name has underscores.
            state = liveLiteral(
                    "Boolean\$arg-3\$call-openJetpackForDeeplink\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch-1\$when\$fun-handleActionEvents\$class-JetpackMigrationFragment",
                    `Boolean$arg_3$call_openJetpackForDeeplink$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment`
            )
            `State$Boolean$arg_3$call_openJetpackForDeeplink$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_handleActionEvents$class_JetpackMigrationFragment` = state
        }
        // Returns the current State value, initially true.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-showDeleteWpState\$fun-onViewCreated\$class-JetpackMigrationFragment", offset = 3983)
    fun `Boolean$branch$when$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`
        }
        var state = `State$Boolean$branch$when$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$val-showDeleteWpState\$fun-onViewCreated\$class-JetpackMigrationFragment",
                    `Boolean$branch$when$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment`
            )
            // Stores the State so the branch getter creates it only once.
            `State$Boolean$branch$when$val_showDeleteWpState$fun_onViewCreated$class_JetpackMigrationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-showDeleteWpState\$fun-newInstance\$class-Companion\$class-JetpackMigrationFragment", offset = 6477)
    fun `Boolean$param_showDeleteWpState$fun_newInstance$class_Companion$class_JetpackMigrationFragment`(): Boolean {
        // Disabled path returns false for the newInstance parameter.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDeleteWpState$fun_newInstance$class_Companion$class_JetpackMigrationFragment`
        }
        var state = `State$Boolean$param_showDeleteWpState$fun_newInstance$class_Companion$class_JetpackMigrationFragment`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$param-showDeleteWpState\$fun-newInstance\$class-Companion\$class-JetpackMigrationFragment",
                    `Boolean$param_showDeleteWpState$fun_newInstance$class_Companion$class_JetpackMigrationFragment`
            )
            // Caches the State for later enabled calls.
            `State$Boolean$param_showDeleteWpState$fun_newInstance$class_Companion$class_JetpackMigrationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-JetpackMigrationFragment", offset = -1)
    fun `Int$class_JetpackMigrationFragment`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackMigrationFragment`
        }
        var state = `State$Int$class_JetpackMigrationFragment`
        if (state == null) {
            // Example: with the flag on and no cache, this passes the key and 8 and stores the
            // State. The method then returns 8, or whatever value the State holds if it has been
            // changed.
            state = liveLiteral("Int\$class-JetpackMigrationFragment", `Int$class_JetpackMigrationFragment`)
            `State$Int$class_JetpackMigrationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-userLanguage\$delegate\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-JetpackMigrationFragment", offset = 3399)
    fun `String$arg_0$call_observeAsState$val_userLanguage$delegate$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_JetpackMigrationFragment`(): String {
        // Same pattern as the other getters, but it yields a String: the disabled path returns the
        // default field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_userLanguage$delegate$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_JetpackMigrationFragment`
        }
        var state = `State$String$arg_0$call_observeAsState$val_userLanguage$delegate$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_JetpackMigrationFragment`
        if (state == null) {
            // Creates a State<String> seeded with the String default, so it matches the disabled
            // path's return value until it is changed.
            state = liveLiteral(
                    "String\$arg-0\$call-observeAsState\$val-userLanguage\$delegate\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-JetpackMigrationFragment",
                    `String$arg_0$call_observeAsState$val_userLanguage$delegate$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_JetpackMigrationFragment`
            )
            // Caches the String State so later enabled calls reuse it.
            `State$String$arg_0$call_observeAsState$val_userLanguage$delegate$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_JetpackMigrationFragment` = state
        }
        // Returns the State's current String value, which can differ from the default field after
        // an update.
        return state.value
    }
}
