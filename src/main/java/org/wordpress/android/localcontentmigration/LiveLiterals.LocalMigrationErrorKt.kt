/*
 * Holds the default values of the boolean, integer and string literals used by
 * LocalMigrationError's equals, hashCode, toString and class bodies, and exposes each literal
 * through its own accessor on one object. Every accessor first checks the runtime's global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field
 * directly. When it is on, the accessor reads a Compose State that liveLiteral returns for the
 * literal's key, seeded with that default. The State is created on the first enabled call and kept
 * in a nullable field, so later calls reuse it instead of asking the runtime again. The private
 * default fields and the private State caches are the only data here, and every caller of the
 * object shares them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.localcontentmigration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocalMigrationError. It declares the cached literal values, their State
// holders and the getters that read them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/localcontentmigration/LocalMigrationError.kt")
@Suppress("EnumEntryName", "ClassName", "RedundantVisibilityModifier")
object `LiveLiterals$LocalMigrationErrorKt` {
    /**
     * These are the branch-flag defaults returned while live literals are off, and every when_2
     * and when_3 flag in this group starts at false. No code in this object assigns these fields
     * again. So the declared false is also the seed each accessor passes to liveLiteral on its
     * first enabled call.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    /**
     * Ineligibility's name puts LocalMigrationError directly after the class, with no
     * PersistenceError or ProviderError level between them. That makes its key the shortest in
     * this group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = false
    /**
     * In this object, the when_3 level exists only for FailedToInsertLocalPostWithException and
     * ParsingException. Those two classes also hold the extra toString fragments ", ",
     * "throwable=" and ")", which are defined further down under their own keys.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = false
    /**
     * Each State cache here pairs by name with a default above through the State$ prefix. Each
     * cache starts null and is filled by its accessor on the first call made while live literals
     * are enabled. No code sets it back to null, so from then on every enabled call reads the same
     * State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Boolean>? = null

    /**
     * The key repeats the member name, with hyphens where the name has underscores: when_2 becomes
     * when-2 and fun_equals becomes fun-equals. The backslash before each dollar sign keeps it a
     * plain character rather than the start of a string template. The same text is passed to
     * liveLiteral below, which ties this annotation to the State the method reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // With live literals off, the cache field is neither read nor created. Repeated calls
        // therefore cost one flag check and return the default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        }
        // Copying the mutable property into a local lets the null test and the later use see one
        // reference. Kotlin will not smart-cast a var property, so without this local the else
        // branch could not be treated as a non-null State.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        // This if-expression chooses the State to read: the newly created one when the cache is
        // cold, otherwise the cached one. Both branches are non-null, so value can be read on the
        // result without a check.
        val value = if (tmp0 == null) {
            // On a cold cache, liveLiteral gets this key plus the default false and returns a
            // State<Boolean> that starts from that value. This branch runs only while the cache
            // field is still null.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`)
            // The new State is stored before the method returns, which is what lets the next call
            // skip liveLiteral. Without this store, every enabled call would go back through the
            // runtime lookup and get the State again.
            `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This returns whatever the State holds now, which can differ from the default field once
        // the State's value has been replaced. The default field itself is never changed by this
        // object.
        return value.value
    }

    /**
     * This follows the same path as the accessor above, here for the FailedToResetSequenceForPosts
     * flag under when_2. On the first enabled call the cache is null, so a State seeded with false
     * is created and stored. A second enabled call finds that State and returns its value without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // When the flag is off, this returns the declared false and leaves the State cache as it
        // was, whether null or filled. So turning the flag off later does not discard a State
        // already created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        // The local snapshot keeps the null test and the returned State on one reference. Reading
        // the property twice could, in principle, see two different values.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // This is reached only while the cache is null, and the seed is the default field,
            // false. The key matches the annotation above character for character.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This returns the State's current value, which is not necessarily the false it was seeded
        // with.
        return value.value
    }

    /**
     * This accessor reads FailedToSaveSites' when_2 flag. Its annotation key and its liveLiteral
     * key are the same string, so a rename of the member has to change both together to keep them
     * tied.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // Turning the global flag off after a State has been cached does not clear that State.
        // This branch simply ignores it and returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // This creates and seeds the State under the FailedToSaveSites when-2 key. The next
            // line stores it, so this call runs only once while the cache stays filled.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // Both branches of the if-expression yield a non-null State, so value is read directly.
        return value.value
    }

    /**
     * This accessor reads FailedToInsertLocalPostWithException's when_2 flag. The class also has a
     * when_3 flag further down with its own key, default and cache, so the two never share a
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // With live literals off, this returns the field's false and does not touch the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // The seed is read from the field at the moment the State is created. Since no code
            // here reassigns the field, the seed is always false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // On every enabled call after the first, the method ends here, reading the cached State.
        return value.value
    }

    /**
     * This accessor reads FailedToInsertLocalPost's when_2 flag. Its key runs through
     * LocalPostsPersistenceError and PersistenceError up to LocalMigrationError, naming each
     * enclosing class in turn.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // The flag check comes first, so a run with live literals disabled never creates a State
        // for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // liveLiteral receives the key and the current default. The key decides which State
            // comes back, and the default is the value it starts from.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // After the first enabled call, this read is all the method does besides the flag and null
        // checks.
        return value.value
    }

    /**
     * This accessor reads FailedToSaveUserFlagsWithException's when_2 flag through the same three
     * steps: flag check, cache lookup or creation, then value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // With live literals off, this returns the stored false without reading or writing the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // On a cold cache, the State is created here. It is stored on the next line and
            // returned through the if-expression.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This reads the value of whichever State the if-expression chose.
        return value.value
    }

    /**
     * This accessor reads NullValueFromQuery's when_2 flag under ProviderError. That class has
     * separate flags at the when, when_1 and fun-equals levels further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean {
        // With live literals disabled, this returns the default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // This seeds the new State with false and keys it by the NullValueFromQuery when-2
            // string.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This returns the State's current Boolean.
        return value.value
    }

    /**
     * This accessor reads NullCursor's when_2 flag. The NullCursor name also appears at the when,
     * when_1 and plain fun-equals levels below, each with its own default and cache. Only the
     * level written into the key tells them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean {
        // With the flag off, this returns the field's false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // On the first enabled call, this creates the NullCursor when-2 State seeded with
            // false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // Later enabled calls end here, after the cached State is found.
        return value.value
    }

    /**
     * This accessor reads ParsingException's when_2 flag. ParsingException also has a when_3 flag
     * with a separate key and cache, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
        // While live literals are off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // On a cache miss, liveLiteral supplies the State for the ParsingException when-2 key,
            // seeded with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This reads the current flag from the chosen State.
        return value.value
    }

    /**
     * This accessor reads Ineligibility's when_2 flag, the one member of this group whose key goes
     * straight from the class to LocalMigrationError.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean {
        // With the flag off, this returns the declared default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // This creates the State under the Ineligibility when-2 key and seeds it with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ineligibility\$class-LocalMigrationError", `Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError`)
            `State$Boolean$branch$when_2$fun_equals$class_Ineligibility$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This returns the value of the chosen State.
        return value.value
    }

    /**
     * This accessor reads the when_3 flag of FailedToInsertLocalPostWithException. It differs from
     * the when_2 accessor only in the key, default field and cache field it uses. Mixing up any
     * one of the three would make this method read the other level's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // With the flag off, this returns the when_3 default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // The key here contains when-3. Writing when-2 instead would tie this method to the
            // when_2 key rather than its own.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$Boolean$branch$when_3$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This returns the when_3 flag's current value.
        return value.value
    }

    /**
     * This accessor reads ParsingException's when_3 flag, built the same way as the accessor
     * above, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
        // With live literals off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        val value = if (tmp0 == null) {
            // On a cache miss, this creates the State under the ParsingException when-3 key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
            `State$Boolean$branch$when_3$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` = tmp1
            tmp1
        } else tmp0
        // This returns the value of the when_3 State.
        return value.value
    }

    // Live literal holder for LocalMigrationError. It covers the boolean literals of the error
    // equality checks, with their cached values and state holders.

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NullCursor\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This reads NullCursor's flag at the when level, whose default is true, unlike the when_1,
     * when_2 and when_3 flags. The whole body is a single if-expression, and its value is the
     * method's result.
     */
    fun `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean {
      // The flag is written out with its full package name here instead of the import at the top
      // of the file. Both name the same runtime property.
      return if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
      } else {
          // When the cache holds a State, the elvis returns that State's value at once, and only a
          // null cache reaches liveLiteral. A State<Boolean> never holds null, so a stored false
          // does not fall through to the right-hand side. For example, a cached State holding
          // false returns false without creating another State.
          stateWhenNullCursor?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`).also {
              // also stores the new State before its value is read, so the next call takes the
              // left side of the elvis.
              stateWhenNullCursor = it
          }.value
      }
    }
    /**
     * This is the default for the when-level NullCursor flag: true. It is returned while live
     * literals are off and passed to liveLiteral as the seed on the first enabled call.
     */
    private var `Boolean$branch$when$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean = true
    /**
     * This is the cache for the when-level NullCursor State. It stays null until the first call
     * made with live literals enabled.
     */
    private var stateWhenNullCursor: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NullValueFromQuery\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This uses the same elvis-based shape as the NullCursor accessor, for NullValueFromQuery at
     * the when level. Its default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean {
      return if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
      } else {
          // A filled cache short-circuits here. Otherwise the State is created, stored by also,
          // and then read.
          stateWhenNullValueFromQuery?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`).also {
              stateWhenNullValueFromQuery = it
          }.value
      }
    }
    /**
     * The default is true, matching the other when-level flags in this object.
     */
    private var `Boolean$branch$when$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean = true
    private var stateWhenNullValueFromQuery: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ParsingException\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This when-level accessor for ParsingException defaults to true and uses the elvis pattern of
     * the two above.
     */
    fun `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
      return if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
      } else {
          // The elvis picks the cached value, or creates, stores and reads a new State when the
          // cache is null.
          stateWhenParsingException?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`).also {
              stateWhenParsingException = it
          }.value
      }
    }
    /**
     * The default is true, and no code in this object reassigns it.
     */
    private var `Boolean$branch$when$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = true
    private var stateWhenParsingException: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPost" +
        "\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for FailedToInsertLocalPost. The body is a run block whose last
     * expression, the if-else, becomes the Boolean result. Every when_1 flag in this object
     * defaults to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        // With live literals disabled, this returns the when_1 default, false.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        } else {
          // A cached State answers directly. The elvis falls through only when the cache itself is
          // null, because the Boolean inside a State is never null.
          stateWhen1FailedToInsertLocalPost?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPost" +
                "\$class-LocalPostsPersistenceError\$class-PersistenceError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            ).also {
              // This stores the State just created, so the next call takes the cached path.
              stateWhen1FailedToInsertLocalPost = it
            }.value
        }
      }
    /**
     * This when_1 default for FailedToInsertLocalPost is false. It is returned while live literals
     * are off and used as the seed otherwise.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    /**
     * This is the cache for the State above, and it stays null while live literals are off.
     */
    private var stateWhen1FailedToInsertLocalPost: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPostWithException" +
        "\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for FailedToInsertLocalPostWithException, in the same run-block
     * shape as the one above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        } else {
          // This returns the cached value, or on a cold cache a new State seeded with false.
          stateWhen1FailedToInsertLocalPostWithException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToInsertLocalPostWithException" +
                "\$class-LocalPostsPersistenceError\$class-PersistenceError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToInsertLocalPostWithException = it
            }.value
        }
      }
    /**
     * The default for this when_1 flag is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`:
        Boolean =
        false
    /**
     * This is the cache for this when_1 State, filled on first enabled use.
     */
    private var stateWhen1FailedToInsertLocalPostWithException: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToResetSequenceForPosts" +
        "\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for FailedToResetSequenceForPosts.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        } else {
          // This returns the cached State's value, or creates the State under the when-1 key when
          // the cache is empty.
          stateWhen1FailedToResetSequenceForPosts?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToResetSequenceForPosts" +
                "\$class-LocalPostsPersistenceError\$class-PersistenceError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToResetSequenceForPosts = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    private var stateWhen1FailedToResetSequenceForPosts: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveBloggingRemindersWithException" +
        "\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for FailedToSaveBloggingRemindersWithException. Its liveLiteral
     * key is split into string pieces joined with plus, and the joined text must equal the
     * annotation key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        } else {
          // The elvis tries the cached value first and creates the State second.
          stateWhen1FailedToSaveBloggingRemindersWithException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveBloggingRemindersWithException" +
                "\$class-PersistenceError\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToSaveBloggingRemindersWithException = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    private var stateWhen1FailedToSaveBloggingRemindersWithException: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveSites" +
        "\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for FailedToSaveSites.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        } else {
          // This reads a cached or newly created State once.
          stateWhen1FailedToSaveSites?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveSites" +
                "\$class-PersistenceError\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToSaveSites = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1FailedToSaveSites: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveUserFlagsWithException" +
        "\$class-PersistenceError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for FailedToSaveUserFlagsWithException.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        } else {
          // This returns the State's value, creating and caching the State on first use.
          stateWhen1FailedToSaveUserFlagsWithException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-FailedToSaveUserFlagsWithException" +
                "\$class-PersistenceError\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
            ).also {
              stateWhen1FailedToSaveUserFlagsWithException = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`:
        Boolean = false
    private var stateWhen1FailedToSaveUserFlagsWithException: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for Ineligibility.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`
        } else {
          // This uses the cached or a new State for the Ineligibility when-1 key.
          stateWhen1Ineligibility?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Ineligibility" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`
            ).also {
              stateWhen1Ineligibility = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Ineligibility$class_LocalMigrationError`: Boolean = false
    private var stateWhen1Ineligibility: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NullCursor\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for NullCursor. It is separate from the when-level NullCursor
     * accessor above, which defaults to true instead.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        } else {
          // This uses the cached State or a new one seeded with false.
          stateWhen1NullCursor?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NullCursor\$class-ProviderError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
            ).also {
              stateWhen1NullCursor = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1NullCursor: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NullValueFromQuery" +
        "\$class-ProviderError\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for NullValueFromQuery.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        } else {
          // This returns the cached value, or the newly created State for the NullValueFromQuery
          // when-1 key.
          stateWhen1NullValueFromQuery?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NullValueFromQuery\$class-ProviderError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
            ).also {
              stateWhen1NullValueFromQuery = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1NullValueFromQuery: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ParsingException\$class-ProviderError" +
        "\$class-LocalMigrationError",
      offset = -2
    )
    /**
     * This is the when_1 accessor for ParsingException, the last one in the when_1 group.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean =
        run {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        } else {
          // The elvis returns the cached value or creates the State.
          stateWhen1ParsingException?.value
            ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ParsingException\$class-ProviderError" +
                "\$class-LocalMigrationError",
              `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
            ).also {
              stateWhen1ParsingException = it
            }.value
        }
      }
    /**
     * The default is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean = false
    private var stateWhen1ParsingException: androidx.compose.runtime.State<Boolean>? = null

    // Live-literal accessors for the local migration error types: each one returns the current
    // value of a constant, reading it through a cached state when live literals are enabled.


    // Boolean$fun-equals$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the plain fun-equals flag for FailedToInsertLocalPost. Its key has no branch or
     * when part, and it defaults to true.
     */
    fun `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        // With live literals disabled, this returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        // A local var holds the cache. After the null branch has assigned it, Kotlin knows it is
        // non-null, so the return can read value directly.
        var state = `State$Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        // Only the first enabled call, while the cache is still null, enters this block.
        if (state == null) {
            // This creates the State for this key, seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            // The new State is written back so later calls skip creation.
            `State$Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        // state is non-null here on both paths, so the smart cast lets this read value without a
        // check.
        return state.value
    }

    /**
     * This equality flag defaults to true, and the object never reassigns it.
     */
    private var `Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    /**
     * This is the cache for the State, null until first enabled use.
     */
    private var `State$Boolean$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for FailedToInsertLocalPostWithException, using the same
     * var-state shape as the FailedToInsertLocalPost accessor.
     */
    fun `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        // This local copy of the cache serves the null test and the smart cast.
        var state = `State$Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            // This caches the new State so the null branch is not entered again.
            `State$Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for FailedToResetSequenceForPosts.
     */
    fun `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            // On first use, this creates the State seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for FailedToSaveBloggingRemindersWithException.
     */
    fun `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            // On the first enabled call, this seeds the State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for FailedToSaveSites.
     */
    fun `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            // On a cold cache, this creates a new State seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for FailedToSaveUserFlagsWithException.
     */
    fun `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            // The State is created only while the cache is null, so it is made once and then
            // reused.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-Ineligibility$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for Ineligibility.
     */
    fun `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`
        if (state == null) {
            // On a cold cache, this creates the State under the Ineligibility fun-equals key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
                `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_Ineligibility$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-NullCursor$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for NullCursor, the fourth NullCursor Boolean in this object
     * alongside the when, when_1 and when_2 flags.
     */
    fun `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            // This seeds the State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_NullCursor$class_ProviderError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for NullValueFromQuery.
     */
    fun `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            // The new State is created on the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ParsingException$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This reads the fun-equals flag for ParsingException, the last of the Boolean accessors in
     * this block.
     */
    fun `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            // On first use, this creates the State for the ParsingException fun-equals key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
                `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`
            )
            `State$Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError` = state
        }
        return state.value
    }

    /**
     * The default is true.
     */
    private var `Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Boolean =
        true

    private var `State$Boolean$fun_equals$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This Int accessor serves the hashCode literal of FailedToInsertLocalPostWithException. It
     * takes the same flag-then-cache path as the Boolean accessors, but with a State<Int>.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        // With live literals disabled, this returns 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        // This local copy of the cache serves the null check and the smart cast.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
            )
            // This caches the State, so later calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = state
        }
        // Tracing it: with live literals on, a null cache and a seed of 31, the State is created,
        // stored, and its value 31 returned. A later call returns whatever that same State holds
        // by then.
        return state.value
    }

    /**
     * This is the multiplier in the hashCode step result = result * 31 + next. For example, a
     * running result of 2 and a next field hash of 5 give 2 * 31 + 5 = 67. If this value changes
     * while instances sit in hash-based collections, their stored buckets no longer match their
     * new hashes.
     *
     * Same multiplier as in ParsingException: result = hash(post) * 31 + hash(throwable). For
     * hashes 3 and 4 that gives 97.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: Int =
        31

    /**
     * This is the cache for the FailedToInsertLocalPostWithException hashCode State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsingException$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
        offset = -2
    )
    /**
     * This is the same kind of Int accessor for ParsingException's hashCode literal. It has its
     * own key and cache, so a change to one class's literal leaves the other's alone.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        if (state == null) {
            // The first enabled call creates the State seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError` = state
        }
        // This returns the current Int held by the State.
        return state.value
    }

    /**
     * This is the same multiplier as above, used for ParsingException's hashCode. A running result
     * of 3 and a next hash of 4 give 3 * 31 + 4 = 97.
     *
     * Multiplier applied to the running result before the next field's hash is added. For
     * field hashes 2 and 5 the result is 2 * 31 + 5 = 67, so swapping the field order changes
     * the hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Int =
        31

    /**
     * This is the cache for the ParsingException hashCode State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Int>? =
        null

    // Int$class-BloggingRemindersSyncAlreadyAttempted$class-MigrationAlreadyAttempted$class-LocalMigrationError
    @LiveLiteralInfo(
        key = "Int\$class-BloggingRemindersSyncAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError",
        offset = -1
    )
    /**
     * This Int accessor serves BloggingRemindersSyncAlreadyAttempted under
     * MigrationAlreadyAttempted. Its annotation carries offset -1, like every class-level Int
     * literal here, while the equals, hashCode and toString literals carry -2.
     */
    fun `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        // With live literals disabled, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var state = `State$Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (state == null) {
            // This seeds the State with 0.
            state = liveLiteral(
                "Int\$class-BloggingRemindersSyncAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError",
                `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
            )
            `State$Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = state
        }
        // This returns the current Int held by the State.
        return state.value
    }

    /**
     * The default is 0.
     */
    private var `Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int =
        0

    /**
     * This cache stays null until the first enabled call.
     */
    private var `State$Int$class_BloggingRemindersSyncAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? =
        null

    // Live literal accessors for the integer literals of the local migration errors. Each accessor returns
    // its backing value, or, while live literals are enabled, the value of a lazily created live-literal state.

    private var Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError: Int = 0
    /**
     * These are the defaults for the class-level Int literals. Their names use underscores where
     * the accessors' names use dollar signs, and each accessor below reads one of these fields.
     * Most of them are 0.
     */
    private var Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError: Int = 0
    private var Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError: Int = 0
    private var Int_class_FeatureDisabled_class_LocalMigrationError: Int = 0
    private var Int_class_Ineligibility_class_LocalMigrationError: Int = 0
    private var Int_class_LocalMigrationError: Int = 0
    private var Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 0
    private var Int_class_MigrationAlreadyAttempted_class_LocalMigrationError: Int = 0
    private var Int_class_NoUserFlagsFoundError_class_LocalMigrationError: Int = 0
    private var Int_class_NullCursor_class_ProviderError_class_LocalMigrationError: Int = 0
    private var Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError: Int = 0
    /**
     * These six defaults are 8 rather than 0. Each accessor returns only its own field, so editing
     * one value changes only that literal.
     */
    private var Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 8
    private var Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: Int = 8

    /**
     * This cache sits right above the accessor that fills it.
     */
    private var State_Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError: State<Int>? = null
    // val Int$class-BloggingRemindersSyncDisabled$class-FeatureDisabled$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersSyncDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_BloggingRemindersSyncDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        // With live literals disabled, this returns 0 from the underscore-named field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError
        }

        // This takes a snapshot of the cache. tmp0_cache and tmp1_group are ordinary locals with
        // no meaning beyond this method.
        val tmp0_cache = State_Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError
        // The if-else is an expression, and the value at its end reads whichever State it
        // produced.
        return if (tmp0_cache == null) {
            // On a cold cache, this creates a new State for the key, seeded with 0.
            val tmp1_group = liveLiteral("Int\$class-BloggingRemindersSyncDisabled\$class-FeatureDisabled\$class-LocalMigrationError", Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError)
            // This stores the State so the else branch serves later calls.
            State_Int_class_BloggingRemindersSyncDisabled_class_FeatureDisabled_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            // On a warm cache, this returns the stored State.
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToInsertLocalPost's class-level Int.
     */
    private var State_Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        // With live literals disabled, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // This seeds the State with 8 from the underscore-named field.
            val tmp1_group = liveLiteral("Int\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToInsertLocalPost_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToInsertLocalPostWithException's class-level Int.
     */
    private var State_Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // This creates the State under this key, seeded with 8.
            val tmp1_group = liveLiteral("Int\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToInsertLocalPostWithException_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToResetSequenceForPosts' class-level Int.
     */
    private var State_Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 8.
            val tmp1_group = liveLiteral("Int\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToResetSequenceForPosts_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToSaveBloggingRemindersWithException's class-level Int.
     */
    private var State_Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 8.
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveBloggingRemindersWithException_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToSaveReaderSavedPosts' class-level Int, whose default is 0.
     */
    private var State_Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveReaderSavedPosts$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveReaderSavedPosts\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveReaderSavedPosts$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveReaderSavedPosts\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveReaderSavedPosts_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToSaveSites' class-level Int.
     */
    private var State_Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 8, read from the underscore-named field.
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveSites_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToSaveUserFlags' class-level Int. Its key is separate from the
     * one for FailedToSaveUserFlagsWithException.
     */
    private var State_Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveUserFlags$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveUserFlags\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveUserFlags$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveUserFlags\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveUserFlags_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FailedToSaveUserFlagsWithException's class-level Int.
     */
    private var State_Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 8.
            val tmp1_group = liveLiteral("Int\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_FailedToSaveUserFlagsWithException_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for FeatureDisabled's class-level Int.
     */
    private var State_Int_class_FeatureDisabled_class_LocalMigrationError: State<Int>? = null
    // val Int$class-FeatureDisabled$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FeatureDisabled_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_FeatureDisabled_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-FeatureDisabled\$class-LocalMigrationError", Int_class_FeatureDisabled_class_LocalMigrationError)
            State_Int_class_FeatureDisabled_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for Ineligibility's class-level Int.
     */
    private var State_Int_class_Ineligibility_class_LocalMigrationError: State<Int>? = null
    // val Int$class-Ineligibility$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-Ineligibility\$class-LocalMigrationError", offset = -1)
    fun `Int$class_Ineligibility$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Ineligibility_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_Ineligibility_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-Ineligibility\$class-LocalMigrationError", Int_class_Ineligibility_class_LocalMigrationError)
            State_Int_class_Ineligibility_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for the LocalMigrationError Int, whose key has a single class part.
     */
    private var State_Int_class_LocalMigrationError: State<Int>? = null
    // val Int$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-LocalMigrationError", offset = -1)
    fun `Int$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-LocalMigrationError", Int_class_LocalMigrationError)
            State_Int_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for LocalPostsPersistenceError's class-level Int.
     */
    private var State_Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError)
            State_Int_class_LocalPostsPersistenceError_class_PersistenceError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for MigrationAlreadyAttempted's class-level Int.
     */
    private var State_Int_class_MigrationAlreadyAttempted_class_LocalMigrationError: State<Int>? = null
    // val Int$class-MigrationAlreadyAttempted$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MigrationAlreadyAttempted_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_MigrationAlreadyAttempted_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", Int_class_MigrationAlreadyAttempted_class_LocalMigrationError)
            State_Int_class_MigrationAlreadyAttempted_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for NoUserFlagsFoundError's class-level Int.
     */
    private var State_Int_class_NoUserFlagsFoundError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-NoUserFlagsFoundError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-NoUserFlagsFoundError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_NoUserFlagsFoundError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NoUserFlagsFoundError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_NoUserFlagsFoundError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-NoUserFlagsFoundError\$class-LocalMigrationError", Int_class_NoUserFlagsFoundError_class_LocalMigrationError)
            State_Int_class_NoUserFlagsFoundError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for NullCursor's class-level Int.
     */
    private var State_Int_class_NullCursor_class_ProviderError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-NullCursor$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NullCursor_class_ProviderError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_NullCursor_class_ProviderError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", Int_class_NullCursor_class_ProviderError_class_LocalMigrationError)
            State_Int_class_NullCursor_class_ProviderError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the cache for NullValueFromQuery's class-level Int.
     */
    private var State_Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError: State<Int>? = null
    // val Int$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
    @LiveLiteralInfo(key = "Int\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError
        }

        val tmp0_cache = State_Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError
        return if (tmp0_cache == null) {
            // The seed is 0.
            val tmp1_group = liveLiteral("Int\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError)
            State_Int_class_NullValueFromQuery_class_ProviderError_class_LocalMigrationError = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Live-literal accessors for the LocalMigrationError declarations. Each accessor returns its
    // literal's current value, reading a cached State when live literals are enabled and the
    // compiled default otherwise.

    // Int literals:
    // Compiled default values.
    private var `Int$class_PersistenceError$class_LocalMigrationError`: Int = 0
    /**
     * These fields have exactly the same names as the accessor methods below. Kotlin keeps a
     * property and a function of the same name apart, and each accessor reads its property by
     * writing the name without parentheses.
     */
    private var `Int$class_ProviderError$class_LocalMigrationError`: Int = 0
    private var `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int = 0
    private var `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`: Int = 0
    private var `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int = 0
    private var `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`: Int = 0
    private var `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: Int = 0
    private var `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`: Int = 0
    /**
     * ParsingException's class-level default is 8, the only nonzero value in this group.
     */
    private var `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`: Int = 8
    // State containers for each literal, created on first use when live literals are enabled.
    private var `State$Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<Int>? = null
    /**
     * These caches each belong to the accessor with the same name minus the State$ prefix.
     */
    private var `State$Int$class_PersistenceError$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_ProviderError$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`: State<Int>? = null
    private var `State$Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`: State<Int>? = null
    // String literals:
    // Compiled default values.
    private var `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: String = "FailedToSaveSites("
    /**
     * These are the key-0 toString fragments, each a class name followed by an open parenthesis.
     */
    private var `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: String = "FailedToSaveUserFlagsWithException("
    private var `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: String = "FailedToSaveBloggingRemindersWithException("
    private var `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "FailedToResetSequenceForPosts("
    private var `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "FailedToInsertLocalPost("
    private var `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "FailedToInsertLocalPostWithException("
    // State containers for each literal, created on first use when live literals are enabled.
    private var `State$String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    /**
     * These String caches are filled on the first enabled call of each matching accessor.
     */
    private var `State$String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null

    // Int literals:
    @LiveLiteralInfo(key = "Int\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ProviderError$class_LocalMigrationError`(): Int {
        // With live literals disabled, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProviderError$class_LocalMigrationError`
        }
        // This local var lets the null branch assign and the return smart-cast.
        var tmp0 = `State$Int$class_ProviderError$class_LocalMigrationError`
        if (tmp0 == null) {
            // This seeds the ProviderError State with 0.
            tmp0 = liveLiteral("Int\$class-ProviderError\$class-LocalMigrationError", `Int$class_ProviderError$class_LocalMigrationError`)
            `State$Int$class_ProviderError$class_LocalMigrationError` = tmp0
        }
        // This returns the current Int.
        return tmp0.value
    }
    /**
     * This accessor serves PersistenceError's class-level Int by the same path.
     */
    @LiveLiteralInfo(key = "Int\$class-PersistenceError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_PersistenceError$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-PersistenceError\$class-LocalMigrationError", `Int$class_PersistenceError$class_LocalMigrationError`)
            `State$Int$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the UserFlagsAlreadyAttempted Int under MigrationAlreadyAttempted.
     */
    @LiveLiteralInfo(key = "Int\$class-UserFlagsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-UserFlagsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", `Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`)
            `State$Int$class_UserFlagsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the ReaderSavedPostsAlreadyAttempted Int.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderSavedPostsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ReaderSavedPostsAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", `Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`)
            `State$Int$class_ReaderSavedPostsAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the SharedLoginAlreadyAttempted Int.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedLoginAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", offset = -1)
    fun `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SharedLoginAlreadyAttempted\$class-MigrationAlreadyAttempted\$class-LocalMigrationError", `Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError`)
            `State$Int$class_SharedLoginAlreadyAttempted$class_MigrationAlreadyAttempted$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the UserFlagsDisabled Int under FeatureDisabled.
     */
    @LiveLiteralInfo(key = "Int\$class-UserFlagsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-UserFlagsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", `Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError`)
            `State$Int$class_UserFlagsDisabled$class_FeatureDisabled$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the ReaderSavedPostsDisabled Int.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderSavedPostsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ReaderSavedPostsDisabled\$class-FeatureDisabled\$class-LocalMigrationError", `Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError`)
            `State$Int$class_ReaderSavedPostsDisabled$class_FeatureDisabled$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the SharedLoginDisabled Int.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedLoginDisabled\$class-FeatureDisabled\$class-LocalMigrationError", offset = -1)
    fun `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SharedLoginDisabled\$class-FeatureDisabled\$class-LocalMigrationError", `Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError`)
            `State$Int$class_SharedLoginDisabled$class_FeatureDisabled$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves ParsingException's class-level Int, whose default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -1)
    fun `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): Int {
        // With live literals disabled, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        }
        var tmp0 = `State$Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`
        if (tmp0 == null) {
            // This seeds the State with 8.
            tmp0 = liveLiteral("Int\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `Int$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
            `State$Int$class_ParsingException$class_ProviderError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }

    // String literals:
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): String {
        // With live literals disabled, this returns "FailedToSaveSites(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            // This seeds the State with the opening fragment.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the opening fragment of FailedToSaveUserFlagsWithException.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the opening fragment of FailedToSaveBloggingRemindersWithException.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the opening fragment of FailedToResetSequenceForPosts.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the opening fragment of FailedToInsertLocalPost.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor serves the opening fragment of FailedToInsertLocalPostWithException.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
    fun `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
            `State$String$0$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = tmp0
        }
        // This returns the current fragment text.
        return tmp0.value
    }


  /**
   * This is NullCursor's closing fragment at key 3. The fragments at keys 0 and 1, "NullCursor("
   * and "forEntity=", come later in this object. If a value X is placed between fragment 1 and
   * this one, the joined text reads NullCursor(forEntity=X).
   */
  private var `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`: String = ")"
  /**
   * This is the cache for the closing fragment.
   */
  private var `State$String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  /**
   * The key writes fun-toString and index 3 with hyphens and dollar signs, and liveLiteral below
   * receives the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): String {
    // With live literals disabled, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`
    }
    // This takes a snapshot of the cache.
    val cached = `State$String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`
    // The parenthesised if-else yields a State, and value reads it.
    return (if (cached == null) {
      // On a cold cache, this creates a new State seeded with ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", `String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      // On a warm cache, this returns the stored State.
      cached
    }).value
  }
  /**
   * This is NullValueFromQuery's closing fragment, also ")".
   */
  private var `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      // This creates the State seeded with ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", `String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This fragment is ", ", not ")". ParsingException is the first class here with more than one
   * entry, holding ", ", "throwable=" and ")" under separate keys.
   *
   * Indexes 2 and 5 are the two field values, so the pieces join to
   * "ParsingException(forEntity=E, throwable=T)". Keep the ", " separator between the two
   * fields when adding or removing one.
   */
  private var `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: String = ", "
  /**
   * This is the cache for ParsingException's ", " fragment.
   */
  private var `State$String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with ", ".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is ParsingException's key-4 fragment, "throwable=". Its own key and cache keep it
   * separate from every other throwable= fragment.
   */
  private var `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: String = "throwable="
  private var `State$String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with "throwable=".
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
      `State$String$4$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * ParsingException's closing ")" sits at key 6, after the fragments at keys 3 and 4. The classes
   * with one field close at key 3 instead.
   */
  private var `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: String = ")"
  private var `State$String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
  fun `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    }
    val cached = `State$String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with ")".
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", `String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`)
      `State$String$6$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is Ineligibility's closing fragment at key 3.
   */
  private var `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", `String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_Ineligibility$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is FailedToSaveSites' closing fragment.
   */
  private var `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is FailedToSaveUserFlagsWithException's closing fragment.
   */
  private var `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // The seed is ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is FailedToSaveBloggingRemindersWithException's closing fragment.
   */
  private var `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // The seed is ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is FailedToResetSequenceForPosts' closing fragment.
   */
  private var `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // The seed is ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is FailedToInsertLocalPost's closing fragment. That class's fragments end at key 3, while
   * FailedToInsertLocalPostWithException continues to key 6.
   */
  private var `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // The seed is ")".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * FailedToInsertLocalPostWithException repeats the three-entry set of ParsingException (", ",
   * "throwable=", ")") under its own keys. Changing ParsingException's fragments does not affect
   * these.
   *
   * Indexes 2 and 5 are the post and the throwable, giving
   * "FailedToInsertLocalPostWithException(post=P, throwable=T)".
   */
  private var `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ", "
  /**
   * This is the cache for FailedToInsertLocalPostWithException's ", " fragment.
   */
  private var `State$String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with ", ".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$3$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is FailedToInsertLocalPostWithException's key-4 fragment, "throwable=".
   */
  private var `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = "throwable="
  private var `State$String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with "throwable=".
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$4$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }
  /**
   * This is FailedToInsertLocalPostWithException's key-6 closing fragment.
   */
  private var `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: String = ")"
  private var `State$String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
  fun `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    }
    val cached = `State$String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
    return (if (cached == null) {
      // This seeds the State with ")".
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", `String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`)
      `State$String$6$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` = created
      created
    } else {
      cached
    }).value
  }

        /**
         * LiveLiterals holder for the local content migration errors.
         *
         * Keeps the cached live-literal state and the default values for the error classes' toString,
         * equals and hashCode literals, and exposes the lookups for the branch booleans of the
         * persistence and ineligibility errors.
         *
         * Holds one replaceable string per literal, grouped by the source file those literals belong to.
         * Each lookup returns either the fixed default or the current live value.
         */



        // region NullValueFromQuery
        private var `String$0$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` =
                "NullValueFromQuery("
        private var `String$1$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError` =
                "forEntity="
        // endregion
        // region NullCursor
        private var `String$0$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError` =
                "NullCursor("
        private var `String$1$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError` =
                "forEntity="
        // endregion
        // region ParsingException
        private var `String$0$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                "ParsingException("
        private var `String$1$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError` =
                "forEntity="
        // endregion
        // region Ineligibility
        private var `String$0$str$fun_toString$class_Ineligibility$class_LocalMigrationError` =
                "Ineligibility("
        private var `String$1$str$fun_toString$class_Ineligibility$class_LocalMigrationError` =
                "reason="
        /**
         * This is the default true for Ineligibility's when-level flag. The accessor further down
         * returns it while live literals are off and passes it to liveLiteral as the seed
         * otherwise.
         */
        private var `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError` =
                true
        // endregion
        // region FailedToSaveSites
        private var `String$1$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        /**
         * This is the default true for FailedToSaveSites' when-level flag, read by its accessor
         * below.
         */
        private var `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToSaveUserFlagsWithException
        private var `String$1$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        /**
         * This is the default true for FailedToSaveUserFlagsWithException's when-level flag.
         */
        private var `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToSaveBloggingRemindersWithException
        private var `String$1$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        /**
         * This is the default true for FailedToSaveBloggingRemindersWithException's when-level
         * flag.
         */
        private var `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToResetSequenceForPosts
        private var `String$1$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "throwable="
        /**
         * This is the default true for FailedToResetSequenceForPosts' when-level flag.
         */
        private var `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToInsertLocalPost
        private var `String$1$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "post="
        /**
         * This is the default true for FailedToInsertLocalPost's when-level flag.
         */
        private var `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion
        // region FailedToInsertLocalPostWithException
        private var `String$1$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                "post="
        /**
         * This is the default true for FailedToInsertLocalPostWithException's when-level flag.
         */
        private var `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                true
        private var `Int$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                8
        // endregion

        // Each lookup returns the live value while live literals are enabled, else the default.
        // region Boolean$branch$when$fun-equals$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * The annotation key and the liveLiteral key in the body match exactly.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * This checks the flag the opposite way round from most accessors, with the enabled branch
         * first and the default in the else. The result is the same either way.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    // Here the elvis applies to the cache itself, not to its value. A null cache
                    // creates the State and stores it with also, while a filled cache is used as
                    // it is, so tmp is non-null on both paths.
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                // Storing inside also keeps creation and caching in one
                                // expression.
                                `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    // This reads the chosen State.
                    tmp.value
                } else {
                    // With live literals disabled, this returns the default true.
                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * The key covers FailedToInsertLocalPostWithException at the when level.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * This uses the same enabled-first shape as the accessor above.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    // This reuses the cache, or creates and stores a new State seeded with true.
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * The key covers FailedToResetSequenceForPosts at the when level.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * This accessor is enabled-first and returns the State's value or the default true.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * The key covers FailedToSaveBloggingRemindersWithException at the when level.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * This accessor is enabled-first, with the cache filled on first use.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * The key covers FailedToSaveSites at the when level.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * This accessor is enabled-first and returns true while disabled.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * The key covers FailedToSaveUserFlagsWithException at the when level.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * This accessor is enabled-first and uses the same elvis-and-also caching.
         */
        fun `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    `Boolean$branch$when$fun_equals$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`
                }
        // endregion
        // region Boolean$branch$when$fun-equals$class-Ineligibility$class-LocalMigrationError
        private var `State$Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError` :
                State<Boolean>? =
                null

        /**
         * The key covers Ineligibility at the when level.
         */
        @LiveLiteralInfo(
                key = "Boolean\$branch\$when\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
                offset = -2
        )
        /**
         * This accessor is enabled-first, the last of the when-level Boolean group.
         */
        fun `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`(): Boolean =
                if (isLiveLiteralsEnabled) {
                    val tmp = `State$Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`
                            ?: liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-Ineligibility\$class-LocalMigrationError",
                                    `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`
                            ).also {
                                `State$Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError` =
                                        it
                            }
                    tmp.value
                } else {
                    // With live literals disabled, this returns true.
                    `Boolean$branch$when$fun_equals$class_Ineligibility$class_LocalMigrationError`
                }
        // endregion


        // Live literal states, created on the first lookup while live literals are enabled
        private var stateIneligibilityPrefix: State<String>? = null
        /**
         * These String caches serve the fragment accessors that follow. Each is read and written
         * only through this. in its matching accessor.
         */
        private var stateNullCursorPrefix: State<String>? = null
        private var stateNullValueFromQueryPrefix: State<String>? = null
        private var stateParsingExceptionPrefix: State<String>? = null
        private var stateFailedToInsertLocalPost: State<String>? = null
        private var stateFailedToInsertLocalPostWithException: State<String>? = null
        private var stateFailedToResetSequenceForPostsThrowable: State<String>? = null
        private var stateFailedToSaveBloggingRemindersThrowable: State<String>? = null
        private var stateFailedToSaveSitesThrowable: State<String>? = null
        private var stateFailedToSaveUserFlagsThrowable: State<String>? = null
        private var stateIneligibilityReason: State<String>? = null
        private var stateNullCursorEntity: State<String>? = null
        private var stateNullValueFromQueryEntity: State<String>? = null
        private var stateParsingExceptionEntity: State<String>? = null

        // Literal values used when live literals are disabled
        private val nullValueFromQueryPrefixDefault: String = "NullValueFromQuery("
        /**
         * These defaults are vals, unlike the var defaults elsewhere in this object. That means
         * the text returned while disabled and the seed given to liveLiteral cannot be reassigned.
         */
        private val nullValueFromQueryEntityDefault: String = "forEntity="
        private val nullCursorPrefixDefault: String = "NullCursor("
        private val nullCursorEntityDefault: String = "forEntity="
        private val parsingExceptionPrefixDefault: String = "ParsingException("
        private val parsingExceptionEntityDefault: String = "forEntity="
        private val ineligibilityPrefixDefault: String = "Ineligibility("
        private val ineligibilityReasonDefault: String = "reason="
        private val failedToSaveSitesThrowableDefault: String = "throwable="
        private val failedToSaveUserFlagsThrowableDefault: String = "throwable="
        private val failedToSaveBloggingRemindersThrowableDefault: String = "throwable="
        private val failedToResetSequenceForPostsThrowableDefault: String = "throwable="
        private val failedToInsertLocalPostDefault: String = "post="
        private val failedToInsertLocalPostWithExceptionDefault: String = "post="

        // String$0$str$fun-toString$class-Ineligibility$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_Ineligibility$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "Ineligibility(" from the val.
            if (!isLiveLiteralsEnabled) {
                return ineligibilityPrefixDefault
            }
            // This copies the cache into a local var, and this. refers to the object's own field.
            var state = this.stateIneligibilityPrefix
            if (state == null) {
                // This seeds the State with the default opening fragment.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", ineligibilityPrefixDefault)
                this.stateIneligibilityPrefix = state
            }
            // state is smart-cast to non-null after the null branch.
            return state.value
        }

        // String$0$str$fun-toString$class-NullCursor$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "NullCursor(".
            if (!isLiveLiteralsEnabled) {
                return nullCursorPrefixDefault
            }
            var state = this.stateNullCursorPrefix
            if (state == null) {
                // This seeds the State with "NullCursor(".
                state = liveLiteral("String\$0\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", nullCursorPrefixDefault)
                this.stateNullCursorPrefix = state
            }
            return state.value
        }

        // String$0$str$fun-toString$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "NullValueFromQuery(".
            if (!isLiveLiteralsEnabled) {
                return nullValueFromQueryPrefixDefault
            }
            var state = this.stateNullValueFromQueryPrefix
            if (state == null) {
                // This seeds the State with the opening fragment.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", nullValueFromQueryPrefixDefault)
                this.stateNullValueFromQueryPrefix = state
            }
            return state.value
        }

        // String$0$str$fun-toString$class-ParsingException$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$0$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "ParsingException(".
            if (!isLiveLiteralsEnabled) {
                return parsingExceptionPrefixDefault
            }
            var state = this.stateParsingExceptionPrefix
            if (state == null) {
                // This seeds the State with "ParsingException(".
                state = liveLiteral("String\$0\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", parsingExceptionPrefixDefault)
                this.stateParsingExceptionPrefix = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToInsertLocalPost$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToInsertLocalPost$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "post=".
            if (!isLiveLiteralsEnabled) {
                return failedToInsertLocalPostDefault
            }
            var state = this.stateFailedToInsertLocalPost
            if (state == null) {
                // This seeds the key-1 State with "post=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToInsertLocalPost\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", failedToInsertLocalPostDefault)
                this.stateFailedToInsertLocalPost = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToInsertLocalPostWithException$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToInsertLocalPostWithException$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "post=" from its own val.
            if (!isLiveLiteralsEnabled) {
                return failedToInsertLocalPostWithExceptionDefault
            }
            var state = this.stateFailedToInsertLocalPostWithException
            if (state == null) {
                // This seeds the State with "post=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToInsertLocalPostWithException\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", failedToInsertLocalPostWithExceptionDefault)
                this.stateFailedToInsertLocalPostWithException = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToResetSequenceForPosts$class-LocalPostsPersistenceError$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToResetSequenceForPosts$class_LocalPostsPersistenceError$class_PersistenceError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "throwable=".
            if (!isLiveLiteralsEnabled) {
                return failedToResetSequenceForPostsThrowableDefault
            }
            var state = this.stateFailedToResetSequenceForPostsThrowable
            if (state == null) {
                // This seeds the State with "throwable=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToResetSequenceForPosts\$class-LocalPostsPersistenceError\$class-PersistenceError\$class-LocalMigrationError", failedToResetSequenceForPostsThrowableDefault)
                this.stateFailedToResetSequenceForPostsThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToSaveBloggingRemindersWithException$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToSaveBloggingRemindersWithException$class_PersistenceError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "throwable=".
            if (!isLiveLiteralsEnabled) {
                return failedToSaveBloggingRemindersThrowableDefault
            }
            var state = this.stateFailedToSaveBloggingRemindersThrowable
            if (state == null) {
                // This seeds the State with "throwable=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToSaveBloggingRemindersWithException\$class-PersistenceError\$class-LocalMigrationError", failedToSaveBloggingRemindersThrowableDefault)
                this.stateFailedToSaveBloggingRemindersThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToSaveSites$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToSaveSites$class_PersistenceError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "throwable=".
            if (!isLiveLiteralsEnabled) {
                return failedToSaveSitesThrowableDefault
            }
            var state = this.stateFailedToSaveSitesThrowable
            if (state == null) {
                // This seeds the State with "throwable=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToSaveSites\$class-PersistenceError\$class-LocalMigrationError", failedToSaveSitesThrowableDefault)
                this.stateFailedToSaveSitesThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FailedToSaveUserFlagsWithException$class-PersistenceError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_FailedToSaveUserFlagsWithException$class_PersistenceError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "throwable=".
            if (!isLiveLiteralsEnabled) {
                return failedToSaveUserFlagsThrowableDefault
            }
            var state = this.stateFailedToSaveUserFlagsThrowable
            if (state == null) {
                // This seeds the State with "throwable=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FailedToSaveUserFlagsWithException\$class-PersistenceError\$class-LocalMigrationError", failedToSaveUserFlagsThrowableDefault)
                this.stateFailedToSaveUserFlagsThrowable = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-Ineligibility$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_Ineligibility$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "reason=".
            if (!isLiveLiteralsEnabled) {
                return ineligibilityReasonDefault
            }
            var state = this.stateIneligibilityReason
            if (state == null) {
                // This seeds the State with "reason=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-Ineligibility\$class-LocalMigrationError", ineligibilityReasonDefault)
                this.stateIneligibilityReason = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-NullCursor$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_NullCursor$class_ProviderError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "forEntity=".
            if (!isLiveLiteralsEnabled) {
                return nullCursorEntityDefault
            }
            var state = this.stateNullCursorEntity
            if (state == null) {
                // This seeds the State with "forEntity=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-NullCursor\$class-ProviderError\$class-LocalMigrationError", nullCursorEntityDefault)
                this.stateNullCursorEntity = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-NullValueFromQuery$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_NullValueFromQuery$class_ProviderError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "forEntity=".
            if (!isLiveLiteralsEnabled) {
                return nullValueFromQueryEntityDefault
            }
            var state = this.stateNullValueFromQueryEntity
            if (state == null) {
                // This seeds the State with "forEntity=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-NullValueFromQuery\$class-ProviderError\$class-LocalMigrationError", nullValueFromQueryEntityDefault)
                this.stateNullValueFromQueryEntity = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-ParsingException$class-ProviderError$class-LocalMigrationError
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", offset = -2)
        fun `String$1$str$fun_toString$class_ParsingException$class_ProviderError$class_LocalMigrationError`(): String {
            // With live literals disabled, this returns "forEntity=".
            if (!isLiveLiteralsEnabled) {
                return parsingExceptionEntityDefault
            }
            var state = this.stateParsingExceptionEntity
            if (state == null) {
                // This seeds the State with "forEntity=".
                state = liveLiteral("String\$1\$str\$fun-toString\$class-ParsingException\$class-ProviderError\$class-LocalMigrationError", parsingExceptionEntityDefault)
                this.stateParsingExceptionEntity = state
            }
            // This returns the current key-1 fragment of ParsingException.
            return state.value
        }
}
