/*
 * Keeps constant values for two source files so that they can be replaced at run time through the
 * Compose live literal mechanism. Each value has three parts: a private default field, a private
 * nullable State cache, and a public getter annotated with its key and an offset. When
 * isLiveLiteralsEnabled is false, a getter returns the default directly. Otherwise, on its first
 * call it registers the default with liveLiteral under its key, caches the State, and from then on
 * returns that State's current value. The two objects share no fields, and each default and cache
 * pair is read only by its own getter.
 */
package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A file annotated with LiveLiteralFileInfo represents a file which contains
// live literal constants.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationContentProvider.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LocalMigrationContentProviderKt` {
    // Int$class-LocalMigrationContentProvider
    private var `Int$class_LocalMigrationContentProvider`: Int = 0
    /**
     * Stays null until the first getter call made while live literals are enabled. Once set it is
     * never cleared, so later enabled calls reuse this State instead of calling liveLiteral again.
     */
    private var `State$Int$class_LocalMigrationContentProvider`: State<Int>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below, so both refer to
     * one value. This getter's offset is -1, while the other getters carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalMigrationContentProvider", offset = -1)
    fun `Int$class_LocalMigrationContentProvider`(): Int {
        // On the disabled path the cache field is never read or written, so it stays null and the
        // default field alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalMigrationContentProvider`
        }
        // Copying the property into a local lets the null check smart-cast state to non-null.
        // Kotlin does not allow that smart cast on a mutable property.
        var state = `State$Int$class_LocalMigrationContentProvider`
        if (state == null) {
            // The default field supplies the State's starting value. This field is read only here
            // and in the disabled branch.
            state = liveLiteral("Int\$class-LocalMigrationContentProvider", `Int$class_LocalMigrationContentProvider`)
            // Writing the new State back into the field is what lets later calls skip liveLiteral.
            // Without this step, every enabled call would request a fresh State.
            `State$Int$class_LocalMigrationContentProvider` = state
        }
        // The value is read on every call rather than stored, so the next caller sees any update
        // made to the State after it was created.
        return state.value
    }

    // Int$arg-0$call-drop$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-extractEntityId$class-LocalMigrationContentProvider
    private var `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractEntityId$class_LocalMigrationContentProvider`: Int = 1
    /**
     * Holds the cache for the value whose default is 1. It follows the same
     * null-until-first-enabled-call rule as the cache above.
     */
    private var `State$Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractEntityId$class_LocalMigrationContentProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-drop\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-extractEntityId\$class-LocalMigrationContentProvider",
        offset = 2402
    )
    /**
     * Trace: with live literals disabled this returns 1. With them enabled, the first call creates
     * a State seeded with 1 and returns its value. A second call finds the cached State and reads
     * it without calling liveLiteral.
     */
    fun `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractEntityId$class_LocalMigrationContentProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractEntityId$class_LocalMigrationContentProvider`
        }
        var state = `State$Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractEntityId$class_LocalMigrationContentProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-drop\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-extractEntityId\$class-LocalMigrationContentProvider",
                `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractEntityId$class_LocalMigrationContentProvider`
            )
            `State$Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractEntityId$class_LocalMigrationContentProvider` = state
        }
        return state.value
    }

    // String$fun-$anonymous$$arg-1$call-checkNotNull$val-path$fun-query$class-LocalMigrationContentProvider
    private var `String$fun_$anonymous$$arg_1$call_checkNotNull$val_path$fun_query$class_LocalMigrationContentProvider`: String =
        "This provider does not support queries without a path."
    /**
     * Holds the cache for the sentence-valued default above. It is filled lazily on the first
     * enabled call, in the same way as the integer caches.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_path$fun_query$class_LocalMigrationContentProvider`: State<String>? = null

    /**
     * The backslash before each dollar sign keeps the key a literal string rather than a Kotlin
     * template. The call to liveLiteral below uses the same escaping, and the two texts must stay
     * identical.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-path\$fun-query\$class-LocalMigrationContentProvider",
        offset = 1752
    )
    fun `String$fun_$anonymous$$arg_1$call_checkNotNull$val_path$fun_query$class_LocalMigrationContentProvider`(): String {
        // When disabled, the default sentence is returned exactly as stored. No State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_checkNotNull$val_path$fun_query$class_LocalMigrationContentProvider`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_path$fun_query$class_LocalMigrationContentProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-path\$fun-query\$class-LocalMigrationContentProvider",
                `String$fun_$anonymous$$arg_1$call_checkNotNull$val_path$fun_query$class_LocalMigrationContentProvider`
            )
            `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_path$fun_query$class_LocalMigrationContentProvider` = state
        }
        return state.value
    }

    // String$fun-$anonymous$$arg-1$call-checkNotNull$val-context$fun-query-1$class-LocalMigrationContentProvider
    private var `String$fun_$anonymous$$arg_1$call_checkNotNull$val_context$fun_query_1$class_LocalMigrationContentProvider`: String =
        "Cannot find context from the provider."
    /**
     * Holds the cache for the second sentence default, which is separate from the one used by the
     * getter above.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_context$fun_query_1$class_LocalMigrationContentProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-context\$fun-query-1\$class-LocalMigrationContentProvider",
        offset = 2588
    )
    /**
     * This getter has the same shape as the getter above; only the key, offset and default
     * sentence differ. A change to the pattern belongs in every getter of both objects, or the
     * getters will stop behaving alike.
     */
    fun `String$fun_$anonymous$$arg_1$call_checkNotNull$val_context$fun_query_1$class_LocalMigrationContentProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_checkNotNull$val_context$fun_query_1$class_LocalMigrationContentProvider`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_context$fun_query_1$class_LocalMigrationContentProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-context\$fun-query-1\$class-LocalMigrationContentProvider",
                `String$fun_$anonymous$$arg_1$call_checkNotNull$val_context$fun_query_1$class_LocalMigrationContentProvider`
            )
            // Writing the State back here means the next enabled call returns the cached State's
            // value and does not register the sentence again.
            `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_context$fun_query_1$class_LocalMigrationContentProvider` = state
        }
        return state.value
    }
}

// A file annotated with LiveLiteralFileInfo represents a file which contains
// live literal constants.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationContentResolver.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LocalMigrationContentResolverKt` {
    // Int$class-LocalMigrationContentResolver
    private var `Int$class_LocalMigrationContentResolver`: Int = 8
    /**
     * Holds the cache for this object's integer default of 8. It is separate from the first
     * object's integer cache even though the keys look alike.
     */
    private var `State$Int$class_LocalMigrationContentResolver`: State<Int>? = null

    /**
     * This key names a different class segment from the first object's integer key. That
     * difference keeps the two States from being confused with each other.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalMigrationContentResolver", offset = -1)
    fun `Int$class_LocalMigrationContentResolver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalMigrationContentResolver`
        }
        var state = `State$Int$class_LocalMigrationContentResolver`
        if (state == null) {
            state = liveLiteral("Int\$class-LocalMigrationContentResolver", `Int$class_LocalMigrationContentResolver`)
            `State$Int$class_LocalMigrationContentResolver` = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-authority$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$$$this$call-let$fun-getResultForEntityType$class-LocalMigrationContentResolver
    private var `String$1$str$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_getResultForEntityType$class_LocalMigrationContentResolver`: String = "."
    /**
     * Holds the cache for the single-character default above. It is set on the first enabled call
     * of the getter below.
     */
    private var `State$String$1$str$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_getResultForEntityType$class_LocalMigrationContentResolver`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-authority\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$fun-getResultForEntityType\$class-LocalMigrationContentResolver",
        offset = 1894
    )
    /**
     * Returns the stored single-character string when disabled; otherwise it returns the current
     * value of the State created from it.
     */
    fun `String$1$str$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_getResultForEntityType$class_LocalMigrationContentResolver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_getResultForEntityType$class_LocalMigrationContentResolver`
        }
        var state = `State$String$1$str$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_getResultForEntityType$class_LocalMigrationContentResolver`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-authority\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$fun-getResultForEntityType\$class-LocalMigrationContentResolver",
                `String$1$str$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_getResultForEntityType$class_LocalMigrationContentResolver`
            )
            `State$String$1$str$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_getResultForEntityType$class_LocalMigrationContentResolver` = state
        }
        return state.value
    }

    // String$arg-2$call-query$fun-query
    private var `String$arg_2$call_query$fun_query`: String = ""
    /**
     * Holds the cache for the default above, which is paired only with the getter below.
     */
    private var `State$String$arg_2$call_query$fun_query`: State<String>? = null

    /**
     * Unlike the other keys, this key has no class segment. It is one of the two keys in this
     * object that differ only in the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-query\$fun-query", offset = 1165)
    fun `String$arg_2$call_query$fun_query`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_query$fun_query`
        }
        var state = `State$String$arg_2$call_query$fun_query`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-query\$fun-query",
                `String$arg_2$call_query$fun_query`
            )
            `State$String$arg_2$call_query$fun_query` = state
        }
        // Both branches return a String: either the stored default or the State's current value.
        return state.value
    }

    // String$arg-4$call-query$fun-query
    private var `String$arg_4$call_query$fun_query`: String = ""
    private var `State$String$arg_4$call_query$fun_query`: State<String>? = null

    /**
     * The only difference between this key and the one above is the argument index. That
     * difference is all that keeps the two cached States apart, so the keys must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-query\$fun-query", offset = 1180)
    fun `String$arg_4$call_query$fun_query`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_query$fun_query`
        }
        var state = `State$String$arg_4$call_query$fun_query`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-query\$fun-query",
                `String$arg_4$call_query$fun_query`
            )
            // Stores the newly registered State so that later enabled calls skip liveLiteral and
            // read this State's value directly.
            `State$String$arg_4$call_query$fun_query` = state
        }
        return state.value
    }
}
