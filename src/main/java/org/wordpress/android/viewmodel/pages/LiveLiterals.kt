/*
 * Holds typed default values (Boolean, Int, Long and String), each under a string key that names
 * PageParentViewModel, and serves each one through its own getter. Every value has two private
 * fields: a default and a nullable State cache. When isLiveLiteralsEnabled is false, the getter
 * returns the default directly. Otherwise, on the first call it builds a State with liveLiteral
 * from the key and the default, stores it in the cache, and from then on returns that State's
 * value. No getter calls another, and each touches only its own pair of fields, so they can be
 * called in any order. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backticked member names contain $ signs and mixed case, so these suppressions silence the
 * naming checks for private properties, functions and object properties. The object is a
 * singleton, so every cached State is shared by all callers for the life of the process.
 */
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/PageParentViewModel.kt")
object `LiveLiterals$PageParentViewModelKt` {
    /**
     * Each default field's name is its annotation key with every '-' turned into '_'. For example,
     * key part "call-\$set-isSelected" becomes field part call_$set_isSelected. This default
     * (false) is returned as-is while live literals are off, and it is the initial value handed to
     * liveLiteral otherwise.
     */
    private var `Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel`: Boolean = false
    /**
     * Null here only means no State has been requested yet, not that the value is false. The
     * getter fills it at most once per process.
     */
    private var `State$Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel`: State<Boolean>? = null
    /**
     * The "_1" suffix gives a second isSelected value its own key and fields. It holds true where
     * the one above holds false, and the two never share a cache.
     */
    private var `Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel`: State<Boolean>? = null
    /**
     * Defaults differ even within one function's keys. This start-branch value is true, while the
     * postValue_1 value in the same branch (below) is false.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`: State<Boolean>? = null
    /**
     * This setSaveButton pair splits by branch: the if-branch default is false and the else-branch
     * default further down is true.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel`: State<Boolean>? = null
    /**
     * The key marks this as the second operand of an equality check inside a negation. Its default
     * is true.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel`: State<Boolean>? = null
    /**
     * Only the key's length is unusual here; it is handled exactly like the short keys, with
     * default true.
     */
    private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_isNotChild$class_PageParentViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_isNotChild$class_PageParentViewModel`: State<Boolean>? = null
    /**
     * All three Int defaults are 0 and are stored as Int even though their keys mention toLong.
     * Any widening to Long happens outside this object, because the getters return Int.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$anonymous$$arg_0$call_filter$val_choices$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$anonymous$$arg_0$call_filter$val_choices$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: State<Int>? = null
    private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: State<Int>? = null
    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: State<Int>? = null
    /**
     * This key has only a type and class segment, with no call path. Its default is 8, and it
     * follows the same default-or-State rule as every other field.
     */
    private var `Int$class_PageParentViewModel`: Int = 8
    private var `State$Int$class_PageParentViewModel`: State<Int>? = null
    /**
     * The two Long defaults are 0L and are kept as Long, so their caches are State<Long>? and need
     * no conversion when read.
     */
    private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: Long = 0L
    private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`: State<Long>? = null
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`: Long = 0L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`: State<Long>? = null
    /**
     * The indices 0 and 1 in these two keys tell apart two entries passed in the same mutableMapOf
     * vararg. The defaults are "page_id" and "new_parent_id" respectively.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`: String = "page_id"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`: State<String>? = null
    private var `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`: String = "new_parent_id"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`: State<String>? = null
    /**
     * The clearSearch default is whatever this initializer holds. Like every default field, it is
     * private and never reassigned inside this object.
     */
    private var `String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel`: String = ""
    private var `State$String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel`: State<String>? = null

    /**
     * Returns the first isSelected value. With live literals off the result is false; with them on
     * it is the cached State's current value. The key string appears twice, in the annotation and
     * in the liveLiteral call, so editing one without the other leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onParentSelected\$class-PageParentViewModel", offset = 5060)
    fun `Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // later reads return the default again and ignore the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check;
        // a mutable property cannot be smart-cast directly.
        var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel`
        if (state == null) {
            // This runs only on the first enabled call. The State is created from the key and the
            // stored default, false here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onParentSelected\$class-PageParentViewModel", `Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel`)
            // Storing the State means later calls skip liveLiteral. Without this assignment, every
            // read would go back through liveLiteral.
            `State$Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel` = state
        }
        // Reading value each time means a change to this State after it was cached shows up on the
        // next call, while the default field itself stays untouched.
        return state.value
    }

    /**
     * The lookup works the same way but uses its own fields. Off, it returns true. On the first
     * enabled call it runs liveLiteral(key, true) and caches the result, and later calls read that
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$-1\$fun-onParentSelected\$class-PageParentViewModel", offset = 5132)
    fun `Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$-1\$fun-onParentSelected\$class-PageParentViewModel", `Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Serves the isStarted value set in start's if-branch, true by default. Its cache is
     * independent of the postValue_1 getter for the same branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageParentViewModel", offset = 3111)
    fun `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel`(): Boolean {
        // Reading the default directly while the flag is off avoids creating any State; the cache
        // stays null until the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageParentViewModel", `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the postValue argument in onSearchExpanded's if-branch, false by default. The
     * setValue value in that same branch has its own key and defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel", offset = 6457)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * If-branch half of the setSaveButton pair, false by default. Only a change made through this
     * key's State affects this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setSaveButton\$class-PageParentViewModel", offset = 7977)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel`
        }
        // Each getter reads only its own cache field. Swapping the field names here with the
        // else-branch pair would quietly cross the two values.
        var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setSaveButton\$class-PageParentViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the postValue argument in onSearch's else-branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSearch\$class-PageParentViewModel", offset = 7289)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSearch\$class-PageParentViewModel", `Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Else-branch half of the setSaveButton pair, true by default. Its key differs from the
     * if-branch key only in "else" versus "branch", which is enough to keep the States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-setSaveButton\$class-PageParentViewModel", offset = 8044)
    fun `Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-setSaveButton\$class-PageParentViewModel", `Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the second postValue argument in start's if-branch, false by default, as marked by
     * "-1" in the key and "_1" in the names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-start\$class-PageParentViewModel", offset = 3191)
    fun `Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-start\$class-PageParentViewModel", `Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setValue argument in onSearchExpanded's if-branch, true by default. Tracing with
     * the flag on: the first call caches liveLiteral(key, true), and a later call returns that
     * State's current value, which may no longer be true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel", offset = 6409)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel", `Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setValue argument in onSearchCollapsed, false by default. No branch segment
     * appears in the key, so it names one call site in that function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onSearchCollapsed\$class-PageParentViewModel", offset = 6545)
    fun `Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onSearchCollapsed\$class-PageParentViewModel", `Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel`)
            `State$Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the right-hand operand of the equality inside onSearchExpanded's negated condition,
     * true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onSearchExpanded\$class-PageParentViewModel", offset = 6277)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onSearchExpanded\$class-PageParentViewModel", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel`)
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the second argument to contains inside search's filter lambda, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel", offset = 7758)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`
        }
        // Even with this long name, the local copy serves only for the null check and smart cast;
        // the field it copies belongs to this getter alone.
        var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel", `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`)
            `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the result of a when branch in isNotChild, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNotChild\$class-PageParentViewModel", offset = 5812)
    fun `Boolean$branch$when$fun_isNotChild$class_PageParentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isNotChild$class_PageParentViewModel`
        }
        var state = `State$Boolean$branch$when$fun_isNotChild$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-isNotChild\$class-PageParentViewModel", `Boolean$branch$when$fun_isNotChild$class_PageParentViewModel`)
            `State$Boolean$branch$when$fun_isNotChild$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int compared after toLong in the choices filter inside loadPages, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-choices\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", offset = 4326)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$anonymous$$arg_0$call_filter$val_choices$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$anonymous$$arg_0$call_filter$val_choices$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$anonymous$$arg_0$call_filter$val_choices$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-choices\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", `Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$anonymous$$arg_0$call_filter$val_choices$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$anonymous$$arg_0$call_filter$val_choices$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int in the second "greater" condition of the when that sets page in loadPages, 0
     * by default. The "cond-1" in its key separates it from the first condition's key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", offset = 3557)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int in the "less" condition of that same when, 0 by default. With the flag off,
     * all three Int getters return 0, each from its own field.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", offset = 3328)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", `Int$$this$call_toLong$arg_1$call_less$cond$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$when$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 8 by default. The lookup path is identical to the others, even
     * though its key carries no function or call segment.
     */
    @LiveLiteralInfo(key = "Int\$class-PageParentViewModel", offset = -1)
    fun `Int$class_PageParentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PageParentViewModel`
        }
        var state = `State$Int$class_PageParentViewModel`
        if (state == null) {
            // liveLiteral is generic in the value type, so passing the Int default yields
            // State<Int>, matching the cache field's declared type.
            state = liveLiteral("Int\$class-PageParentViewModel", `Int$class_PageParentViewModel`)
            `State$Int$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Long placed first in the mutableListOf that builds parents in loadPages, 0L by
     * default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-parents\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", offset = 3879)
    fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        }
        var state = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`
        if (state == null) {
            // Passing a Long default makes liveLiteral return State<Long>. An Int default here
            // would not type-check against the State<Long>? cache.
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-parents\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`)
            `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Long on the right of the negated equality in search's nested filter, 0L by
     * default. It shares nothing with the Long getter above, although both default to 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel", offset = 7654)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel", `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the first map key string in trackSaveEvent's properties, "page_id" by default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel", offset = 5461)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`
        if (state == null) {
            // The String default goes in unchanged, so the State starts as "page_id" and value
            // returns that until the State changes.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel", `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the second map key string, "new_parent_id" by default. Index 1 in the key keeps it
     * apart from the index-0 entry.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel", offset = 5508)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel", `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the string that clearSearch assigns to _lastSearchQuery, taken from the stored
     * default while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-_lastSearchQuery\$\$fun-clearSearch\$class-PageParentViewModel", offset = 6732)
    fun `String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel`
        }
        var state = `State$String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-_lastSearchQuery\$\$fun-clearSearch\$class-PageParentViewModel", `String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel`)
            `State$String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel` = state
        }
        // Once cached, this State is returned for the rest of the process whenever the flag is on,
        // because no code here resets the cache field to null.
        return state.value
    }
}
