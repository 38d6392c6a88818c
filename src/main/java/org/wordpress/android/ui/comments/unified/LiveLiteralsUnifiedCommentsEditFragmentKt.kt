/*
 * Supplies fixed Boolean, Int and String values through eleven accessor functions. Each accessor
 * either returns a constant or, when the Compose runtime's live-literal mode is on, reads a State
 * found by a string key whose value can be replaced at runtime. Each accessor owns one plain field
 * and one nullable State field. The plain field answers while the mode is off, and it also gives
 * the State its starting value when the State is first created. After that the State is cached in
 * its field and read on every later call, so the first enabled call for a key is the only one that
 * calls liveLiteral.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi, and every accessor below calls both. LiveLiteralFileInfo records the file
 * path the object is tied to and has no effect on the values returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentsEditFragment.kt")
object `LiveLiterals$UnifiedCommentsEditFragmentKt` {
    // Live states, created on first access once live literals are enabled
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`: State<Boolean>? = null
    /**
     * Every State field here pairs one-to-one with an accessor below. It stays null until that
     * accessor runs with live literals enabled, and nothing in this object sets it back to null
     * afterwards.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_UnifiedCommentsEditFragment`: State<Boolean>? = null
    /**
     * When this State is first created it takes the plain Int field's value, 8, and it keeps that
     * value until something changes it under its key.
     */
    private var `State$Int$class_UnifiedCommentsEditFragment`: State<Int>? = null
    /**
     * The four String states differ only by the numeric suffix in their keys. Each is looked up
     * separately, so replacing the value under one key leaves the other three unchanged.
     */
    private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: State<String>? = null

    // Compiled-in values, used while live literals are disabled
    private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`: Boolean = true
    /**
     * These plain fields are declared var, but nothing in this object assigns them after
     * initialization. They are the answer while the mode is off and the seed passed to
     * liveLiteral.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`: Boolean = true
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`: Boolean = true
    /**
     * The four String fields start with the same value but are independent, and each one seeds
     * only its own key's State.
     */
    private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: String = ""
    private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: String = ""
    private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: String = ""
    private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`: String = ""
    /**
     * Every Boolean field in this object starts as true. With live literals off, each Boolean
     * accessor therefore returns true.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_UnifiedCommentsEditFragment`: Boolean = true
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`: Boolean = true
    private var `Boolean$else$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`: Boolean = true
    /**
     * The only Int here is 8, returned directly while the mode is off and used as the State's
     * starting value when it is on.
     */
    private var `Int$class_UnifiedCommentsEditFragment`: Int = 8

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. If
     * either is edited, the other must change with it, or the annotation will describe a key the
     * accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setupToolbar\$class-UnifiedCommentsEditFragment", offset = 3973)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`(): Boolean {
        // The flag is checked on every call rather than once. If the mode is turned off after a
        // State exists, the plain field wins again: with the field true and the State later
        // changed to false, turning the mode off makes this return true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`
        }
        // The State field is copied into a local because a mutable property cannot be smart-cast.
        // The local lets the null check below prove non-null for the final state.value read.
        var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`
        if (state == null) {
            // liveLiteral returns a State registered under this key, starting from the plain
            // field's current value (true here). Its first read therefore matches what the
            // disabled path would return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setupToolbar\$class-UnifiedCommentsEditFragment",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`
            )
            // Caching the State in its field makes every later enabled call skip the lookup and go
            // straight to reading the value.
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment` = state
        }
        // This returns whatever the State holds now. That can differ from the plain field once a
        // new value has been pushed under the key.
        return state.value
    }

    /**
     * This accessor follows the same flow as the one above but uses its own key, plain field and
     * State field, so nothing is shared between the two.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment", offset = 3743)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    /**
     * This accessor has its own key and its own true-valued field. Changing its State leaves the
     * other Boolean accessors unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment", offset = 3696)
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment",
                `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
            )
            `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only in their branch segment. Each gets its own State, so
     * the two can return different values even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-UnifiedCommentsEditFragment", offset = 8768)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-UnifiedCommentsEditFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    /**
     * This returns true while the mode is off. While it is on, it returns whatever value its
     * separate State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-UnifiedCommentsEditFragment", offset = 8799)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-UnifiedCommentsEditFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    /**
     * This is the last Boolean accessor. Like the others it returns true until a new value is set
     * under its key while the mode is enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-UnifiedCommentsEditFragment", offset = 8420)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_UnifiedCommentsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_UnifiedCommentsEditFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-UnifiedCommentsEditFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_UnifiedCommentsEditFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same flow with an Int type. Its State<Int> starts at 8, and the
     * annotation's offset is carried as written.
     */
    @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsEditFragment", offset = -1)
    fun `Int$class_UnifiedCommentsEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnifiedCommentsEditFragment`
        }
        var state = `State$Int$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UnifiedCommentsEditFragment",
                `Int$class_UnifiedCommentsEditFragment`
            )
            `State$Int$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    /**
     * This is the first of four String accessors that share the same shape. On the enabled path,
     * each creates its State from its own String field the first time it is called.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 7603)
    fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            )
            `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 7761)
    fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            )
            `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 7923)
    fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            )
            `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }

    /**
     * The last String accessor behaves like the three above. Its State is independent, so
     * replacing its value does not touch the other String keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 8079)
    fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            )
            `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment` = state
        }
        return state.value
    }
}
