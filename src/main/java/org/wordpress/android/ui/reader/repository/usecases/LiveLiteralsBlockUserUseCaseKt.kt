/*
 * Supplies each Boolean, Int and String literal through its own no-argument accessor, and each
 * accessor owns two fields: a plain value and a nullable State. When isLiveLiteralsEnabled is
 * false, an accessor returns its plain field. When it is true, the first call passes the key and
 * the plain value to liveLiteral and stores the returned State. Every later call reads that stored
 * State's value. No accessor touches another's fields, so they can be called in any order and any
 * number of times.
 */
package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BlockUserUseCase.kt; while live literals are enabled each value is read
// from a lazily created State so it can be changed at runtime.
@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/BlockUserUseCase.kt")
object `LiveLiterals$BlockUserUseCaseKt` {
    /**
     * These values are returned while live literals are off, and they are the starting values
     * passed to liveLiteral; these two Boolean literals start as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: Boolean = false
    /**
     * These three Int literals start at 0, so with live literals off, for example,
     * `Int$class_Failed$class_BlockUserState`() returns 0.
     */
    private var `Int$class_AlreadyRunning$class_Failed$class_BlockUserState`: Int = 0
    private var `Int$class_BlockUserState`: Int = 0
    private var `Int$class_Failed$class_BlockUserState`: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals on; nothing
     * here clears it afterwards, so later enabled reads reuse it instead of calling liveLiteral
     * again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: State<Boolean>? = null
    private var `State$Int$class_AlreadyRunning$class_Failed$class_BlockUserState`: State<Int>? = null
    private var `State$Int$class_BlockUserState`: State<Int>? = null
    private var `State$Int$class_BlockUserUseCase`: State<Int>? = null
    private var `State$Int$class_Failed$class_BlockUserState`: State<Int>? = null
    private var `State$Int$class_UserBlockedInLocalDb$class_BlockUserState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`: State<String>? = null
    /**
     * Unlike the 0-valued Int literals above, this one and
     * `Int$class_UserBlockedInLocalDb$class_BlockUserState` start at 8.
     */
    private var `Int$class_BlockUserUseCase`: Int = 8
    /**
     * These are the String literals named 0, 1 and 3, and their accessors return these texts
     * unchanged while live literals are off.
     */
    private var `String$0$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`: String = "UserBlockedInLocalDb("
    private var `String$1$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`: String = "blockedUserData="
    private var `String$3$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`: String = ")"
    /**
     * These two Boolean literals start as true, the opposite of the two at the top.
     */
    private var `Boolean$branch$when$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: Boolean = true
    private var `Boolean$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`: Boolean = true
    private var `Int$class_UserBlockedInLocalDb$class_BlockUserState`: Int = 8

    /**
     * Returns the current value for its key. With live literals off, it returns the field's true.
     * With them on, the first call creates and caches a State seeded with true, and that State's
     * value is returned from then on, even if the field were later reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`(): Boolean {
        // The flag is checked on every call rather than once, so if live literals are turned off
        // later, this returns the plain field again while the cached State is kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        // The State is copied into a local so that the null check and the value read both use one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            // This key text matches the annotation's key above character for character, and the
            // plain field only supplies the starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `Boolean$branch$when$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            // Storing the State means later enabled calls skip liveLiteral; without this store,
            // every read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        // The value is read from the State rather than the field, so a value changed through the
        // State is what callers see.
        return state.value
    }

    /**
     * Uses the same lazy lookup as the accessor above, for a literal whose field starts as false;
     * with live literals off, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `Boolean$branch$when_1$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * Mirrors the accessor above under its own key, also starting from false; its State lives in a
     * separate field, so the two never share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `Boolean$branch$when_2$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * Seeded from true. Traced with live literals on: the first call finds a null State field,
     * calls liveLiteral with this key and true, stores the result and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -2)
    fun `Boolean$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        var state = `State$Boolean$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `Boolean$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            `State$Boolean$fun_equals$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * The Int accessors follow the same pattern; this one starts from 0, so with live literals off
     * it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AlreadyRunning\$class-Failed\$class-BlockUserState", offset = -1)
    fun `Int$class_AlreadyRunning$class_Failed$class_BlockUserState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlreadyRunning$class_Failed$class_BlockUserState`
        }
        var state = `State$Int$class_AlreadyRunning$class_Failed$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AlreadyRunning\$class-Failed\$class-BlockUserState",
                `Int$class_AlreadyRunning$class_Failed$class_BlockUserState`
            )
            `State$Int$class_AlreadyRunning$class_Failed$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * Starts from 0, and the key passed to liveLiteral below is the same text as the annotation's
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-BlockUserState", offset = -1)
    fun `Int$class_BlockUserState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlockUserState`
        }
        var state = `State$Int$class_BlockUserState`
        if (state == null) {
            state = liveLiteral("Int\$class-BlockUserState", `Int$class_BlockUserState`)
            `State$Int$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * Starts from 8. With live literals off, it returns 8. With them on, the first call seeds
     * liveLiteral with 8, and later calls return the cached State's value, which need not stay 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BlockUserUseCase", offset = -1)
    fun `Int$class_BlockUserUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlockUserUseCase`
        }
        var state = `State$Int$class_BlockUserUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-BlockUserUseCase", `Int$class_BlockUserUseCase`)
            `State$Int$class_BlockUserUseCase` = state
        }
        return state.value
    }

    /**
     * Starts from 0, like the other two 0-valued Int literals, but keeps its own key and its own
     * State field.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-BlockUserState", offset = -1)
    fun `Int$class_Failed$class_BlockUserState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failed$class_BlockUserState`
        }
        var state = `State$Int$class_Failed$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Failed\$class-BlockUserState",
                `Int$class_Failed$class_BlockUserState`
            )
            `State$Int$class_Failed$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * Starts from 8 like `Int$class_BlockUserUseCase`, but under a different key and State field.
     */
    @LiveLiteralInfo(key = "Int\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -1)
    fun `Int$class_UserBlockedInLocalDb$class_BlockUserState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        var state = `State$Int$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `Int$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            `State$Int$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * The String accessors work the same way: with live literals off, this returns
     * "UserBlockedInLocalDb(" exactly, and with them on, the first call seeds the State with that
     * text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -2)
    fun `String$0$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        var state = `State$String$0$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `String$0$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            `State$String$0$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * Returns "blockedUserData=" while live literals are off; otherwise it returns the cached
     * State's value, which starts from that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -2)
    fun `String$1$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        var state = `State$String$1$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `String$1$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            `State$String$1$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        return state.value
    }

    /**
     * Returns ")" while live literals are off. As with every accessor here, the State is created
     * only on the first enabled call and is read on each enabled call after that.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserBlockedInLocalDb\$class-BlockUserState", offset = -2)
    fun `String$3$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
        }
        var state = `State$String$3$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserBlockedInLocalDb\$class-BlockUserState",
                `String$3$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState`
            )
            `State$String$3$str$fun_toString$class_UserBlockedInLocalDb$class_BlockUserState` = state
        }
        return state.value
    }
}
