/*
 * Holds fixed defaults and hands each out through its own accessor: an integer 8, two integers of
 * 1, a Long of -1, and SQL text pieces such as "UPDATE SQLITE_SEQUENCE SET seq=? WHERE name='" and
 * "INSERT INTO SQLITE_SEQUENCE (name,seq) VALUES ('". Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its plain default field. When
 * it is on, the accessor creates a State once through liveLiteral, using a key string and the
 * default as its seed, caches that State in a field, and returns the State's current value. Each
 * value has one default field, one State field and one accessor, and these fields are the only
 * shared state.
 */
package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, it gives every caller the same default fields and the same cached State
 * instances for as long as the object lives.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/example/app/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalPostsHelper.kt")
object `LiveLiterals$LocalPostsHelperKt` {

    // determine default values
    private var `Int$class_LocalPostsHelper`: Int = 8
    /**
     * This default of 1 and the next one are separate entries with separate keys and States, so a
     * change to one at run time leaves the other at 1.
     */
    private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: Int =
            1
    private var `Int$arg_0$call_minus$$this$call_toLong$arg_1$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: Int =
            1
    /**
     * This is the only Long entry, so its accessor works through a State<Long>; the disabled path
     * returns -1L exactly as written here.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: Long =
            -1L
    /**
     * The statement text carries one ? placeholder and ends in an opening single quote; the
     * closing quote is the next field, so the two pieces come from two separate accessors.
     */
    private var `String$0$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: String =
            "UPDATE SQLITE_SEQUENCE SET seq=? WHERE name='"
    private var `String$2$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: String =
            "'"
    /**
     * The text stops right after the opening quote of the first value; the second field below
     * closes it with "', 0)", which puts a literal 0 in the second column.
     */
    private var `String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: String =
            "INSERT INTO SQLITE_SEQUENCE (name,seq) VALUES ('"
    private var `String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: String =
            "', 0)"
    /**
     * This is a condition piece that is left open at its quote; the next field holds the matching
     * closing "'".
     */
    private var `String$0$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: String =
            "name='"
    private var `String$2$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: String =
            "'"
    /**
     * This field spells the table name in lower case, while the other pieces use SQLITE_SEQUENCE;
     * SQLite matches table names without regard to case, so both spellings name the same table.
     */
    private var `String$arg_0$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: String =
            "sqlite_sequence"

    // state objects for the default values
    private var `State$Int$class_LocalPostsHelper`: State<Int>? = null
    /**
     * Each State field starts as null and is filled only by the first accessor call made while the
     * flag is on. Nothing in this object sets it back to null, so every later call reuses that
     * instance.
     */
    private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: State<Int>? =
            null
    private var `State$Int$arg_0$call_minus$$this$call_toLong$arg_1$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: State<Int>? =
            null
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: State<Long>? =
            null
    private var `State$String$0$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: State<String>? =
            null
    private var `State$String$2$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`: State<String>? =
            null
    private var `State$String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: State<String>? =
            null
    private var `State$String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: State<String>? =
            null
    private var `State$String$0$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: State<String>? =
            null
    private var `State$String$2$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: State<String>? =
            null
    /**
     * Null here only means the accessor has not yet run with the flag on; the value itself is
     * never missing, because the default field still holds it.
     */
    private var `State$String$arg_0$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`: State<String>? =
            null

    /**
     * The key in this annotation is the same text that the method body passes to liveLiteral; keep
     * both in step when editing, so that the annotation and the State lookup name the same entry.
     */
    @LiveLiteralInfo(
            key = "Int\$class-LocalPostsHelper",
            offset = -1
    )
    @Suppress("UNUSED")
    public fun `Int$class_LocalPostsHelper`(): Int {
        // When the flag is off, the State field is neither read nor created, so no State exists in
        // that mode, and the call returns the plain default, 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalPostsHelper`
        }
        // Copying the field into a local means the null check and the later use work on the same
        // reference, and that local is what the if expression yields in the else branch.
        val cachedState = `State$Int$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            // liveLiteral is seeded with the current default. Until something replaces the State's
            // value, the first call with the flag on returns 8, which matches the disabled path.
            val newState = liveLiteral(
                    "Int\$class-LocalPostsHelper",
                    `Int$class_LocalPostsHelper`
            )
            // Storing the new State is what makes the second call skip creation; without it, every
            // call would make a fresh State seeded with 8 and would lose any value given to the
            // earlier one.
            `State$Int$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        // The value is read on every call instead of being kept, because a State's value can
        // change after creation; a saved number would hide such a change from later callers.
        val value = state.value
        return value
    }

    /**
     * This accessor differs from its neighbours only in key and default. With the flag off it
     * returns 1, and its first call with the flag on seeds a State<Int> with 1.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
            offset = 2894
    )
    public fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`():
            Int {
        // Because the default field is private and is never assigned anywhere in this object, this
        // branch always returns the initializer value of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        }
        val cachedState = `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        // Trace: on the first call with the flag on, cachedState is null, so a State is built and
        // stored. On the second call, cachedState is that State and the else branch passes it
        // through unchanged.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                    "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
                    `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
            )
            `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        // Reading state.value here reflects the State at the moment of the call, so two calls in a
        // row can return different numbers if the State is updated between them.
        val value = state.value
        return value
    }

    /**
     * This accessor shares the default 1 with the previous one but has its own key, default field
     * and State, so the two never read each other's value.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$\$this\$call-toLong\$arg-1\$call-bindLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
            offset = 2908
    )
    @Suppress("UNUSED")
    public fun `Int$arg_0$call_minus$$this$call_toLong$arg_1$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_toLong$arg_1$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        }
        val cachedState = `State$Int$arg_0$call_minus$$this$call_toLong$arg_1$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        // A null cache here triggers creation only for this entry; the other nine State fields
        // stay as they are.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-toLong\$arg-1\$call-bindLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
                    `Int$arg_0$call_minus$$this$call_toLong$arg_1$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
            )
            `State$Int$arg_0$call_minus$$this$call_toLong$arg_1$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This is the only Long accessor. liveLiteral is generic over the value type, so the same call
     * shape here yields a State<Long> seeded with -1L.
     */
    @LiveLiteralInfo(
            key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
            offset = 3110
    )
    @Suppress("UNUSED")
    public fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`():
            Long {
        // With the flag off, the call returns -1L. With it on and no change, the State seeded with
        // -1L also yields -1L, so both paths agree until the State's value is replaced.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        }
        val cachedState = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
                    `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
            )
            // Once this assignment runs, this entry keeps its State<Long> for the life of the
            // object; turning the flag off later does not clear it, since that branch never
            // touches this field.
            `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This returns the first piece of the UPDATE text. The piece ends with an opening quote, and
     * the accessor after this one supplies the closing quote.
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-compileStatement\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
            offset = 2684
    )
    @Suppress("UNUSED")
    public fun `String$0$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`():
            String {
        // With the flag off, this returns the statement piece as written, including its single ?
        // placeholder.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        }
        val cachedState = `State$String$0$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            // The seed is the full default text. If nothing updates the State, the first call with
            // the flag on returns that exact string.
            val newState = liveLiteral(
                    "String\$0\$str\$arg-0\$call-compileStatement\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
                    `String$0$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
            )
            `State$String$0$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This returns a lone single quote. Its State is separate from that of the first UPDATE piece,
     * so each piece is served and can be changed on its own.
     */
    @LiveLiteralInfo(
            key = "String\$2\$str\$arg-0\$call-compileStatement\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
            offset = 2745
    )
    @Suppress("UNUSED")
    public fun `String$2$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`():
            String {
        // With the flag off, this returns one character, the single quote.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        }
        val cachedState = `State$String$2$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                    "String\$2\$str\$arg-0\$call-compileStatement\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-insertPostWithId\$class-LocalPostsHelper",
                    `String$2$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper`
            )
            `State$String$2$str$arg_0$call_compileStatement$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_insertPostWithId$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This returns the INSERT piece up to the opening quote of the first value; the next accessor
     * serves the closing "', 0)".
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
            offset = 2171
    )
    @Suppress("UNUSED")
    public fun `String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        }
        val cachedState = `State$String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            // The key here differs from the annotation only in the escaped dollar signs of the
            // source text; at run time the two strings are equal.
            val newState = liveLiteral(
                    "String\$0\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
                    `String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
            )
            `State$String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This returns "', 0)", which closes the quoted first value, supplies 0 for the second column
     * and ends the VALUES list.
     */
    @LiveLiteralInfo(
            key = "String\$2\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
            offset = 2229
    )
    @Suppress("UNUSED")
    public fun `String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`():
            String {
        // With the flag off, this returns the closing piece unchanged; the 0 inside it is fixed
        // text, not a bound parameter.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        }
        val cachedState = `State$String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                    "String\$2\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
                    `String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
            )
            `State$String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This returns "name='", a condition piece that is open at its quote; the next accessor
     * returns the closing "'".
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-delete\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
            offset = 2124
    )
    @Suppress("UNUSED")
    public fun `String$0$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        }
        val cachedState = `State$String$0$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                    "String\$0\$str\$arg-1\$call-delete\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
                    `String$0$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
            )
            `State$String$0$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This is a second accessor for the text "'". It has its own key and State, so it and the
     * earlier single-quote accessor return the same text only until one of their States is
     * changed.
     */
    @LiveLiteralInfo(
            key = "String\$2\$str\$arg-1\$call-delete\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
            offset = 2140
    )
    @Suppress("UNUSED")
    public fun `String$2$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        }
        val cachedState = `State$String$2$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                    "String\$2\$str\$arg-1\$call-delete\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
                    `String$2$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
            )
            `State$String$2$str$arg_1$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        val value = state.value
        return value
    }

    /**
     * This returns "sqlite_sequence" and is the last of the ten accessors. Like the others, it
     * builds its State on the first call with the flag on and reads that State's value on every
     * call.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-delete\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
            offset = 2105
    )
    @Suppress("UNUSED")
    public fun `String$arg_0$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        }
        val cachedState = `State$String$arg_0$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
        val state = if (cachedState == null) {
            // The seed is the lower-case table name from the default field, so the first call with
            // the flag on returns "sqlite_sequence".
            val newState = liveLiteral(
                    "String\$arg-0\$call-delete\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-resetSequence\$class-LocalPostsHelper",
                    `String$arg_0$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper`
            )
            `State$String$arg_0$call_delete$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_resetSequence$class_LocalPostsHelper` = newState
            newState
        } else cachedState
        // The current State value is returned as is; if the State has been given another string,
        // that string comes back instead of the default.
        val value = state.value
        return value
    }
}
