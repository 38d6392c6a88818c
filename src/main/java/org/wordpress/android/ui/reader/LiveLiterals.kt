/*
 * Holds default Int and Boolean values in two singleton objects and hands each one out through its
 * own getter, so the value can be replaced at run time. Each getter takes one of two paths. While
 * the runtime flag isLiveLiteralsEnabled is false, it returns its private default field directly.
 * Once the flag is true, it gets a State from the Compose runtime's liveLiteral registry under a
 * string key, caches it in a paired nullable field, and returns its value. No call order is
 * needed, because each State is created on the first enabled read.
 */
package org.wordpress.android.ui.reader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holder for ReaderFollowCommentsHandler. Each getter returns the literal's default
 * value, or the live value looked up by its key while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/ReaderFollowCommentsHandler.kt")
object `LiveLiterals$ReaderFollowCommentsHandlerKt` {
    // Int literals
    private var `Int$class_ReaderFollowCommentsHandler`: Int = 8
    /**
     * Null until the first read made while live literals are enabled. After that it holds the
     * State returned by liveLiteral for this value, and nothing in this object clears it, so later
     * reads reuse it.
     */
    private var `State$Int$class_ReaderFollowCommentsHandler`: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-ReaderFollowCommentsHandler", offset = -1)
    fun `Int$class_ReaderFollowCommentsHandler`(): Int = if (!isLiveLiteralsEnabled) `Int$class_ReaderFollowCommentsHandler` else {
       // Reads the cache into a local variable so the null check and the smart cast to a non-null
       // State apply to one stable value. Kotlin does not smart-cast a mutable property of an
       // object directly.
       var state = `State$Int$class_ReaderFollowCommentsHandler`
       // Only the first enabled read takes this branch. For example, the first call sees null,
       // registers the key with default 8 and caches the result, and every later call skips
       // straight to reading state.value.
       if (state == null) {
           // liveLiteral looks the key up in the runtime registry and returns a State that starts
           // from the default field's value if the key is new. The key text matches the
           // @LiveLiteralInfo key above, so a value sent under that key reaches this State.
           state = liveLiteral("Int\$class-ReaderFollowCommentsHandler", `Int$class_ReaderFollowCommentsHandler`)
           // Storing the State saves another registry lookup on later reads. If
           // isLiveLiteralsEnabled turns false again, the getter returns the default field and
           // ignores this cache. Turning it back on reuses the cached State, including any value
           // pushed to it meanwhile.
           `State$Int$class_ReaderFollowCommentsHandler` = state
       }; state.value as Int
    }
}

/**
 * Live Literals holder for ReaderFragment. Each getter returns the literal's default value, or the
 * live value looked up by its key while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/ReaderFragment.kt")
object `LiveLiterals$ReaderFragmentKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_ReaderFragment`: Boolean = true
    /**
     * Cache for the first Boolean getter below. It stays null while live literals are disabled and
     * is filled on the first enabled read.
     */
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ReaderFragment`: State<Boolean>? = null
    private var `Boolean$branch_1$when$fun_onMenuItemSelected$class_ReaderFragment`: Boolean = true
    private var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_ReaderFragment`: State<Boolean>? = null
    /**
     * The three onMenuItemSelected defaults differ: the two branch keys start true and the else
     * key starts false. The getters return these values unchanged unless a live value under the
     * matching key replaces them.
     */
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ReaderFragment`: Boolean = false
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ReaderFragment`: State<Boolean>? = null
    /**
     * This default and the next one start true. Every Boolean default from the createTabCustomView
     * key onward starts false.
     */
    private var `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`: State<Boolean>? = null
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`: State<Boolean>? = null
    private var `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`: State<Boolean>? = null
    private var `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`: Boolean = false
    private var `State$Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`: State<Boolean>? = null
    /**
     * The two setVisible keys differ only in apply versus apply-1, so each names a separate value
     * with its own State cache. A live value pushed under one key leaves the other unchanged.
     */
    private var `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateMenu$class_ReaderFragment`: Boolean = false
    private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateMenu$class_ReaderFragment`: State<Boolean>? = null
    private var `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`: Boolean = false
    private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`: State<Boolean>? = null
    /**
     * The isVisible keys here and below are longer than the setVisible ones, but the lookup works
     * the same way. Only the exact key text matters to liveLiteral.
     */
    private var `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`: Boolean = false
    private var `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`: State<Boolean>? = null
    private var `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`: Boolean = false
    private var `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`: State<Boolean>? = null

    // Int literals
    private var `Int$class_ReaderFragment`: Int = 8
    /**
     * Cache for the Int getter at the end of this object. It is filled lazily, once for the life
     * of the object, like the Boolean caches.
     */
    private var `State$Int$class_ReaderFragment`: State<Int>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReaderFragment", offset = 6019)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_onMenuItemSelected$class_ReaderFragment` else {
       // Local copy of the cached State, needed for the smart cast in the check below.
       var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ReaderFragment`
       // On the first enabled read this is null and a State is registered. After that the cached
       // one is reused.
       if (state == null) {
           // Registers the onMenuItemSelected branch key with default true, so the getter still
           // returns true until a live edit arrives.
           state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReaderFragment", `Boolean$branch$when$fun_onMenuItemSelected$class_ReaderFragment`)
           `State$Boolean$branch$when$fun_onMenuItemSelected$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Same pattern as the getter above, under the branch-1 key. The two keys differ only in the -1
     * suffix, so their States are separate and an edit to one leaves the other's value as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ReaderFragment", offset = 6126)
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch_1$when$fun_onMenuItemSelected$class_ReaderFragment` else {
       var state = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ReaderFragment", `Boolean$branch_1$when$fun_onMenuItemSelected$class_ReaderFragment`)
           `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Returns false by default, the opposite of the two branch getters above. When live literals
     * are enabled, its value is read under the else key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReaderFragment", offset = 6157)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$else$when$fun_onMenuItemSelected$class_ReaderFragment` else {
       var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReaderFragment", `Boolean$else$when$fun_onMenuItemSelected$class_ReaderFragment`)
           `State$Boolean$else$when$fun_onMenuItemSelected$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * The key nests createFragment inside class-TabsAdapter inside class-ReaderFragment. That full
     * text is what liveLiteral matches, so this lookup stays apart from any key that differs in
     * any part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstanceForTag\$else\$if\$fun-createFragment\$class-TabsAdapter\$class-ReaderFragment", offset = 12781)
    fun `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment` else {
       var state = `State$Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$arg-2\$call-newInstanceForTag\$else\$if\$fun-createFragment\$class-TabsAdapter\$class-ReaderFragment", `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`)
           `State$Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Starts true. The getters in this object share no state with each other, so calling them in
     * any order, or calling only some of them, gives the same results.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-closeReaderInterests\$class-ReaderFragment", offset = 13515)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment` else {
       var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-closeReaderInterests\$class-ReaderFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`)
           `State$Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Starts false. While live literals are disabled the getter returns the field directly, so no
     * State is ever created for a key that is only read with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-customView\$fun-createTabCustomView\$class-ReaderFragment", offset = 12114)
    fun `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment` else {
       var state = `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-customView\$fun-createTabCustomView\$class-ReaderFragment", `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`)
           `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Starts false. The key contains escaped dollar signs, and the string passed to liveLiteral
     * below repeats exactly the same escapes, which keeps both uses pointing at one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-observeEvent-6\$fun-startObserving\$class-ReaderFragment", offset = 8992)
    fun `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment` else {
       var state = `State$Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-observeEvent-6\$fun-startObserving\$class-ReaderFragment", `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`)
           `State$Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Starts false and, once enabled, follows the same three paths as every getter here: the
     * default field while disabled, registration on the first enabled read, and the cached State
     * afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateMenu\$class-ReaderFragment", offset = 5287)
    fun `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateMenu$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateMenu$class_ReaderFragment` else {
       var state = `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateMenu$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateMenu\$class-ReaderFragment", `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateMenu$class_ReaderFragment`)
           `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateMenu$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Paired with the previous getter but keyed with apply-1. Both default to false, and their
     * values can diverge once either key receives a live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateMenu\$class-ReaderFragment", offset = 5586)
    fun `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment` else {
       var state = `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateMenu\$class-ReaderFragment", `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`)
           `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * Reads under the isVisible key for apply-1 with default false. Its cache field is independent
     * of the setVisible cache for the same apply-1 block.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateMenu\$class-ReaderFragment", offset = 5738)
    fun `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment` else {
       var state = `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateMenu\$class-ReaderFragment", `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment`)
           `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateMenu$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    /**
     * The longest key in this object. Its length does not matter, since the whole string is passed
     * to liveLiteral as the key. Default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startObserving\$class-ReaderFragment", offset = 7501)
    fun `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment` else {
       var state = `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`
       if (state == null) {
           state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startObserving\$class-ReaderFragment", `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`)
           `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment` = state
       }; state.value as Boolean
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-ReaderFragment", offset = -1)
    fun `Int$class_ReaderFragment`(): Int = if (!isLiveLiteralsEnabled) `Int$class_ReaderFragment` else {
       // Same lazy path as the Int getter in the first object. With live literals on, the first
       // call registers key Int$class-ReaderFragment with default 8 and caches the State, and
       // later calls return that State's value.
       var state = `State$Int$class_ReaderFragment`
       if (state == null) {
           // The two Int keys differ only in the class name, so the two objects never share a
           // State even though both defaults are 8.
           state = liveLiteral("Int\$class-ReaderFragment", `Int$class_ReaderFragment`)
           `State$Int$class_ReaderFragment` = state
       }; state.value as Int
    }
}
