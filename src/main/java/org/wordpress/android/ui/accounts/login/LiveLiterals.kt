/*
 * Serves a set of Int, String and Boolean constants through one getter each, where every getter
 * can return either a fixed default or the current value of a Compose runtime State looked up by a
 * string key. Each getter reads the runtime's isLiveLiteralsEnabled flag on every call. When the
 * flag is off, the getter returns its private backing field. When the flag is on, the getter asks
 * liveLiteral for a State under its key the first time, caches it in a nullable field, and returns
 * that State's value. The object is a singleton, so backing fields and cached States are shared by
 * all callers in the process, and the getters need no particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.accounts.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for LoginPrologueViewModel.kt
@Suppress("unused")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-team/wordpress-android/WordPress/src/jetpack/java/org/wordpress/android/ui/accounts/login/LoginPrologueViewModel.kt")
object `LiveLiterals$LoginPrologueViewModelKt` {
    /**
     * Default for this Int getter, 0. It is returned directly while live literals are off, and it
     * seeds the State on the first call made with them on. No code in this object writes it after
     * initialization, so it keeps the value shown here.
     */
    private var `Int$class_ButtonUiState$class_LoginPrologueViewModel`: Int = 0

    /**
     * Returns 0 unless a State registered under this key holds something else. The key in the
     * annotation is the same text passed to liveLiteral below. If one is edited, the other must
     * match, or the annotation describes a key that no State is stored under. The key uses hyphens
     * and escaped dollar signs where the Kotlin name uses underscores, so the two are not
     * interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -1)
    fun `Int$class_ButtonUiState$class_LoginPrologueViewModel`(): Int {
        // The flag is read on every call rather than once, so the getter can switch between the
        // plain field and the State at any time. A State cached earlier stays in its field but is
        // ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        // Copying the cache into a local lets the null check and the later read act on one value.
        // Kotlin will not smart-cast a mutable property, so testing the field directly would not
        // allow state.value without a non-null assertion.
        var state = `State$Int$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            // Reached only while the cache is still null. liveLiteral receives the key and the
            // current plain field as the starting value, so with the default here the State begins
            // at 0.
            state = liveLiteral(
                "Int\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Int$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            // Storing the State lets later enabled calls skip liveLiteral and go straight to the
            // cached State. Any change to the value held under this key then shows up through this
            // getter while the plain field stays unchanged.
            `State$Int$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        // Trace with the flag on: the cache is null, so a State is seeded with 0 and cached, and 0
        // is returned. If the value under the key later becomes 5, the next call returns 5 while
        // the plain field still reads 0.
        return state.value
    }
    /**
     * State cache for the getter above, null until its first call with live literals on. It is
     * declared after the getter but is still initialized with the rest of the object before any
     * outside call can reach that getter.
     */
    private var `State$Int$class_ButtonUiState$class_LoginPrologueViewModel`: State<Int>? = null
    /**
     * Default 0 for the second Int getter. It stays the flag-off answer even after a State has
     * been cached, because the flag-off path never looks at the cache.
     */
    private var `Int$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Int = 0

    /**
     * Same field-or-State lookup as the first Int getter. Its key differs from the first one by an
     * extra segment, and liveLiteral keeps a separate State per distinct key, so the two getters
     * never share a value even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -1)
    fun `Int$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        // The local copy of the cache also means a concurrent write to the field between the check
        // and the read cannot make this call return from a different State than the one it tested.
        var state = `State$Int$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Int$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            // After this assignment the cache holds a State for the rest of the process, because
            // nothing in the object sets it back to null.
            `State$Int$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Int>? = null
    /**
     * Default 0 for the third Int getter. Like the other backing fields, it is read by its own
     * getter only.
     */
    private var `Int$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Int = 0

    /**
     * Returns 0 with the flag off. With the flag on, it returns the State's value, seeded with 0
     * on the first enabled call. The key is built from the same segments as the Int getter before
     * it, with a different leading class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -1)
    fun `Int$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Int$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Int$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            // Caches the new State so that later enabled calls skip the null branch.
            `State$Int$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Int>? = null
    /**
     * The only Int default in the object that is neither 0 nor 31: it starts at 8. With the flag
     * off the getter returns 8. With it on, the State is created holding 8 and keeps returning 8
     * until the value under the key changes.
     */
    private var `Int$class_LoginPrologueViewModel`: Int = 8

    /**
     * Has the shortest key in the object, a single class segment. Its result follows the usual
     * order: flag check, cache lookup, lazy liveLiteral call seeded with 8, then the State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginPrologueViewModel", offset = -1)
    fun `Int$class_LoginPrologueViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginPrologueViewModel`
        }
        var state = `State$Int$class_LoginPrologueViewModel`
        if (state == null) {
            // The same call as in the other getters, written on one line. The key string and the
            // annotation key must still match exactly.
            state = liveLiteral("Int\$class-LoginPrologueViewModel", `Int$class_LoginPrologueViewModel`)
            `State$Int$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_LoginPrologueViewModel`: State<Int>? = null
    /**
     * Default 0 for the last plain Int getter with a class-only key. It is returned unchanged
     * whenever live literals are off.
     */
    private var `Int$class_UiState$class_LoginPrologueViewModel`: Int = 0

    /**
     * Flag off gives 0. Flag on gives the cached State's value, which starts at 0 because the
     * field seeds it. The result depends only on this key and the flag, never on the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-LoginPrologueViewModel", offset = -1)
    fun `Int$class_UiState$class_LoginPrologueViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$Int$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UiState\$class-LoginPrologueViewModel",
                `Int$class_UiState$class_LoginPrologueViewModel`
            )
            `State$Int$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_UiState$class_LoginPrologueViewModel`: State<Int>? = null
    /**
     * Index-0 string piece keyed under ContinueWithWpcomButtonState. Its default text is the type
     * name followed by an opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = "ContinueWithWpcomButtonState("

    /**
     * String getters share the Int getters' logic but hold State<String>. Every String getter
     * carries offset -2, while the Int getters above carry -1. Nothing in this object reads
     * offset, so changing it does not affect what any getter returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            // Seeds the String State with the field's current text. An empty text would simply be
            // carried through as the State's starting value.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$0$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$0$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    /**
     * String State cache. Like the Int caches, it is filled on the first enabled call and is not
     * cleared afterward.
     */
    private var `State$String$0$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-0 piece under EnterYourSiteAddressButtonState, holding that type name plus an opening
     * parenthesis.
     */
    private var `String$0$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = "EnterYourSiteAddressButtonState("

    /**
     * Returns the text held in the field while the flag is off. Otherwise it returns the State's
     * text, which starts as that same text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$0$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$0$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-0 piece under UiState. With the pieces at indices 0, 1, 3, 4 and 6 under this key
     * family, joined in index order with a value X after the first "=" and Y after the second, the
     * result reads "UiState(enterYourSiteAddressButtonState=X, continueWithWpcomButtonState=Y)".
     */
    private var `String$0$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: String = "UiState("

    /**
     * Returns "UiState(" unless the State under this key holds different text. A change to that
     * State affects only this piece, not the other UiState pieces, since each has its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_UiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel",
                `String$0$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
            )
            `State$String$0$str$fun_toString$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-1 piece under ContinueWithWpcomButtonState, a field label ending in "=". Together with
     * indices 0, 3, 4 and 6, it forms "ContinueWithWpcomButtonState(title=A, onClick=B)" when
     * joined in order with values A and B after the labels.
     */
    private var `String$1$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = "title="

    /**
     * Same pattern, with a String default of "title=". The index in the key is the only part that
     * separates it from the other pieces under this class.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$1$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$1$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-1 piece under EnterYourSiteAddressButtonState. Its class family has indices 0, 1 and
     * 3, which join with a value V into "EnterYourSiteAddressButtonState(onClick=V)".
     */
    private var `String$1$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = "onClick="

    /**
     * Returns "onClick=" by default. The ContinueWithWpcomButtonState family holds the same text
     * at index 4 under a different key, so changing one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$1$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$1$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-1 piece under UiState, the label for the first field in the joined text.
     */
    private var `String$1$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: String = "enterYourSiteAddressButtonState="

    /**
     * Flag off returns the label from the field. Flag on returns the State's text, seeded with
     * that label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel",
                `String$1$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
            )
            `State$String$1$str$fun_toString$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-3 piece under ContinueWithWpcomButtonState: a comma and a space, separating the first
     * labeled value from the second.
     */
    private var `String$3$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = ", "

    /**
     * Returns ", " by default. An identical default exists under the UiState key at index 3, but
     * the two keys stay separate.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$3$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$3$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-3 piece under EnterYourSiteAddressButtonState, the closing parenthesis. It is the last
     * index in that family, since this type has one labeled value.
     */
    private var `String$3$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = ")"

    /**
     * Returns ")" by default. This index, 3, closes this family, while the closing pieces for the
     * other two class families sit at index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$3$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$3$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-3 piece under UiState, the separator placed between the two labeled values.
     */
    private var `String$3$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: String = ", "

    /**
     * Same lookup as the other String getters. The result is ", " until a State under this key
     * holds other text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel",
                `String$3$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
            )
            `State$String$3$str$fun_toString$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-4 piece under ContinueWithWpcomButtonState, the label for the second value.
     */
    private var `String$4$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = "onClick="

    /**
     * Returns "onClick=" by default, and it is independent of the index-1 piece with the same text
     * under EnterYourSiteAddressButtonState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$4$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$4$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$4$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-4 piece under UiState, the label for the second field.
     */
    private var `String$4$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: String = "continueWithWpcomButtonState="

    /**
     * With the flag on, the first call seeds the State with this label, and later calls return
     * whatever text that State then holds.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_UiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel",
                `String$4$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
            )
            `State$String$4$str$fun_toString$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$4$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-6 piece under ContinueWithWpcomButtonState, the closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: String = ")"

    /**
     * Returns ")" by default. In a joined result it comes last, so altering it changes only the
     * end of that text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `String$6$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$String$6$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Index-6 piece under UiState, the closing parenthesis of that family.
     */
    private var `String$6$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: String = ")"

    /**
     * Last String getter. It follows the same field-or-State rule, with ")" as the seed.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_UiState$class_LoginPrologueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UiState\$class-LoginPrologueViewModel",
                `String$6$str$fun_toString$class_UiState$class_LoginPrologueViewModel`
            )
            `State$String$6$str$fun_toString$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_UiState$class_LoginPrologueViewModel`: State<String>? = null
    /**
     * Boolean default true for a key naming an isStarted setter argument inside a start function.
     * It is returned as-is while the flag is off.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_LoginPrologueViewModel`: Boolean = true

    /**
     * Carries offset 2269, the only non-negative offset in the object. Nothing here reads it, so
     * it has no effect on the result. Returns true unless a State under this key has been changed
     * to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-LoginPrologueViewModel", offset = 2269)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_LoginPrologueViewModel`
        if (state == null) {
            // Seeds a State<Boolean> with true. Later enabled calls return the cached State's
            // value, whether or not it still matches this field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-LoginPrologueViewModel",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_LoginPrologueViewModel`
            )
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Int default 31 under a key naming the multiplier argument of a hashCode computation for
     * ContinueWithWpcomButtonState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Int = 31

    /**
     * Flag off returns 31. Flag on returns the State's value, which is 31 after the first call
     * seeds it. For example, combining hashes h1 and h2 as h1 * 31 + h2 with h1 = 2 and h2 = 3
     * gives 65, and a State changed to 17 would make the same combination 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Int>? = null
    /**
     * Int default 31 under the matching hashCode key for UiState. It is independent of the 31 kept
     * for ContinueWithWpcomButtonState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_LoginPrologueViewModel`: Int = 31

    /**
     * Returns 31 unless the State under this key differs. Since each key has its own State, the
     * two hashCode multipliers can diverge only if one State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_LoginPrologueViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-LoginPrologueViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_LoginPrologueViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_LoginPrologueViewModel`: State<Int>? = null
    /**
     * Boolean default true under a key for the first when branch of an equals function in
     * ContinueWithWpcomButtonState.
     */
    private var `Boolean$branch$when$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = true

    /**
     * Flag off returns true. Flag on returns the cached State's value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default true for the first equals branch under EnterYourSiteAddressButtonState.
     */
    private var `Boolean$branch$when$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = true

    /**
     * Same Boolean lookup. This class family has branch keys for when, when-1 and when-2, one
     * fewer than the other two families.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default true for the first equals branch under UiState.
     */
    private var `Boolean$branch$when$fun_equals$class_UiState$class_LoginPrologueViewModel`: Boolean = true

    /**
     * Returns true by default. Its cached State belongs to this key alone and is created on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when$fun_equals$class_UiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-1 branch under ContinueWithWpcomButtonState. In all three
     * families, only the first when branch defaults to true, and the numbered branches default to
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Flag off returns false. Flag on seeds a State with false on the first enabled call and
     * returns its value from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_1$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-1 branch under EnterYourSiteAddressButtonState.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Same lookup, keyed with when-1 and this class. It gives false until the State under that key
     * holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_1$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-1 branch under UiState.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Returns false by default, read from the field or from the State seeded with that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_1$fun_equals$class_UiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-2 branch under ContinueWithWpcomButtonState.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Flag off returns false. Flag on returns the State, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_2$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-2 branch under EnterYourSiteAddressButtonState, the highest
     * branch index in that family.
     */
    private var `Boolean$branch$when_2$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Same lookup. It is the last branch getter for this class family.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_2$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-2 branch under UiState.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Returns false unless the State under this key has become true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_2$fun_equals$class_UiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-3 branch under ContinueWithWpcomButtonState.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Same field-or-State rule, with false as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_3$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default false for the when-3 branch under UiState.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UiState$class_LoginPrologueViewModel`: Boolean = false

    /**
     * Returns false by default. Like every getter here, it only reads: it never writes the plain
     * field and never clears the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-LoginPrologueViewModel",
                `Boolean$branch$when_3$fun_equals$class_UiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default true for the equals key of ContinueWithWpcomButtonState that names no branch.
     */
    private var `Boolean$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = true

    /**
     * Flag off returns true. Flag on returns the State's value, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContinueWithWpcomButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_ContinueWithWpcomButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default true for the equals key of EnterYourSiteAddressButtonState that names no branch.
     */
    private var `Boolean$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: Boolean = true

    /**
     * Same lookup, giving true until the State under this key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EnterYourSiteAddressButtonState\$class-ButtonUiState\$class-LoginPrologueViewModel",
                `Boolean$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_EnterYourSiteAddressButtonState$class_ButtonUiState$class_LoginPrologueViewModel`: State<Boolean>? = null
    /**
     * Default true for the equals key of UiState that names no branch. It is the last backing
     * field in the object.
     */
    private var `Boolean$fun_equals$class_UiState$class_LoginPrologueViewModel`: Boolean = true

    /**
     * Last getter in the object. It uses the same sequence as all the others: flag check, then the
     * local copy of the cache, a lazy liveLiteral call seeded with true, caching, and finally
     * returning state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-LoginPrologueViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UiState$class_LoginPrologueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UiState$class_LoginPrologueViewModel`
        }
        var state = `State$Boolean$fun_equals$class_UiState$class_LoginPrologueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UiState\$class-LoginPrologueViewModel",
                `Boolean$fun_equals$class_UiState$class_LoginPrologueViewModel`
            )
            `State$Boolean$fun_equals$class_UiState$class_LoginPrologueViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_UiState$class_LoginPrologueViewModel`: State<Boolean>? = null
}
