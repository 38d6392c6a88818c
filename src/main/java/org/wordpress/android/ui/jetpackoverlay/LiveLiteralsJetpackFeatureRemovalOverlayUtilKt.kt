/*
 * Serves eighteen Boolean, nine String and one Int literal, each through its own accessor that
 * checks the isLiveLiteralsEnabled flag from the Compose runtime. When the flag is off, an
 * accessor returns its private backing field. When the flag is on, it returns the value of a
 * Compose State that liveLiteral produces under a fixed string key. Each literal is spread over
 * three members that must stay in step: a nullable State cache field, the annotated accessor, and
 * a backing field declared at the end of the object. The backing field seeds the State only on the
 * first call made with the flag on, and no member here ever clears a cache field.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in JetpackFeatureRemovalOverlayUtil.kt.
 *
 * When live literals are disabled the plain values are returned. Otherwise each value is backed by a
 * [State] that is created lazily on first access and cached for later reads.
 */
@Suppress("ClassName", "PrivatePropertyName")
@LiveLiteralFileInfo(
    file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main" +
            "/java/org/wordpress/android/ui/jetpackoverlay/JetpackFeatureRemovalOverlayUtil.kt"
)
/**
 * As a Kotlin object, all its properties are initialized once, on first access, in declaration
 * order. The accessors cannot run before that finishes, so the backing fields at the bottom
 * already hold their values when any accessor first reads them.
 */
object `LiveLiterals$JetpackFeatureRemovalOverlayUtilKt` {
    /**
     * Cache for the first accessor's State. It starts null and is assigned only inside that
     * accessor. Once assigned, it is kept for every later call made with live literals on.
     */
    private var `State_Boolean_branch_when_branch_fun_isInFeatureSpecificRemovalPhase`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral. Renaming
     * one without the other would leave the annotation naming a different key from the State
     * actually read. Each dollar sign is escaped because an unescaped one would start a Kotlin
     * string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4567
    )
    /**
     * Yields false unless the State has taken another value. With the flag off, it returns the
     * backing field, false. With the flag on and the cache empty, it calls liveLiteral with false,
     * stores the State and returns its value. With the flag on and a cached State, it returns that
     * State's value without calling liveLiteral.
     */
    fun `Boolean$branch$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        // The flag is read on every call, not captured once. If it turns off after a State was
        // cached, this method goes back to the backing field, while the cached State stays in
        // place for when the flag turns on again.
        if (!isLiveLiteralsEnabled) {
            // A backticked name without parentheses reads the private property of the same name
            // declared at the bottom of the object. Kotlin keeps a function and a property with
            // one name apart, so this is not a recursive call.
            return `Boolean$branch$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        // The Elvis operator reuses a non-null cached State and falls through to liveLiteral only
        // when the cache is still null.
        return (`State_Boolean_branch_when_branch_fun_isInFeatureSpecificRemovalPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        // This assignment happens inside also, before .value is read, so the State
                        // created on this call is the one every later call finds in the cache.
                        `State_Boolean_branch_when_branch_fun_isInFeatureSpecificRemovalPhase` = it
                    }).value
    }

    /**
     * Separate cache for the next accessor. Keys differ between accessors, so each literal gets
     * its own State even when two literals start with the same value.
     */
    private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 3910
    )
    /**
     * Backing value is true. With the flag off, true comes from the field. On the first call with
     * the flag on, true is passed to liveLiteral under this method's key, the returned State is
     * cached and its value is returned, which is true unless that State has since changed.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        // Parentheses wrap the whole Elvis expression, so .value applies to whichever State wins,
        // the cached one or the newly created one. Without them, .value would bind only to the
        // liveLiteral branch, because member access binds tighter than Elvis.
        return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase` =
                            it
                    }).value
    }

    /**
     * Cache field for the accessor below. Like the others, it holds the State object itself, so
     * each read goes through State.value rather than a stored Boolean.
     */
    private var `State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 3922
    )
    /**
     * With the flag off, this returns true, the backing field's value. With it on, liveLiteral is
     * reached only while the cache above is null. After that, the cached State's value is
     * returned, so a different backing field value would no longer affect results.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        // Storing it here is what lets later calls skip liveLiteral. Without this
                        // assignment, every enabled call would ask liveLiteral for a State again.
                        `State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase` =
                            it
                    }).value
    }

    private var `State_Boolean_branch_when_cond_when_cond_1_when_branch_fun_isInFeatureSpecificRemovalPhase`:
            State<Boolean>? = null

    /**
     * This key differs from the one at the top of the object only in its cond-1 segment. Each
     * accessor passes its own full key string to liveLiteral, so the two literals do not share a
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4593
    )
    /**
     * Backing value is true. Flag off returns true. On the first call with the flag on,
     * liveLiteral receives true and its State is cached. Later enabled calls return that State's
     * value.
     */
    fun `Boolean$branch$when$cond$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_cond_when_cond_1_when_branch_fun_isInFeatureSpecificRemovalPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_cond_when_cond_1_when_branch_fun_isInFeatureSpecificRemovalPhase` =
                            it
                    }).value
    }

    /**
     * Null here means no enabled call has reached this accessor yet, which is the only case in
     * which liveLiteral is called for this key.
     */
    private var `State_Boolean_branch_when_cond_when_cond_2_when_branch_fun_isInFeatureSpecificRemovalPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4652
    )
    /**
     * Returns true from its backing field when live literals are off. When they are on, the first
     * call seeds a State with true, and all later enabled calls return that State's value instead
     * of the field.
     */
    fun `Boolean$branch$when$cond$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_cond_when_cond_2_when_branch_fun_isInFeatureSpecificRemovalPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_cond_when_cond_2_when_branch_fun_isInFeatureSpecificRemovalPhase` =
                            it
                    }).value
    }

    /**
     * Cache for the accessor below. It only ever holds the State created under that accessor's own
     * key.
     */
    private var `State_Boolean_branch_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 3933
    )
    /**
     * Backing field is true. Trace: if the flag is off on the first call and on for the second,
     * the first returns true from the field without touching the cache, and the second creates and
     * caches the State.
     */
    fun `Boolean$branch$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        // Only this accessor reads or writes the cache field named here, so nothing else in this
        // object can replace its State.
        return (`State_Boolean_branch_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_cond_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase` = it
                    }).value
    }

    private var `State_Boolean_branch_when_cond_1_when_branch_fun_isInFeatureSpecificRemovalPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4603
    )
    /**
     * Holds true like the cond-1 literal further up, yet uses a separate cache field and key. A
     * value held by one State therefore leaves the other accessor's result unchanged.
     */
    fun `Boolean$branch$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        // Elvis here falls through to liveLiteral only while this accessor's own cache is null.
        // The state of other accessors' caches plays no part.
        return (`State_Boolean_branch_when_cond_1_when_branch_fun_isInFeatureSpecificRemovalPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond-1\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_cond_1_when_branch_fun_isInFeatureSpecificRemovalPhase` = it
                    }).value
    }

    /**
     * Cache field for the first literal whose key names isInSiteCreationPhase. It is independent
     * of the other isInSiteCreationPhase caches.
     */
    private var `State_Boolean_branch_when_cond_1_when_fun_isInSiteCreationPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-isInSiteCreationPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4189
    )
    /**
     * Backing value is true. Flag off returns true directly. Flag on returns the value of the
     * State cached under this key, creating it from true on the first such call.
     */
    fun `Boolean$branch$when$cond-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_cond_1_when_fun_isInSiteCreationPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond-1\$when\$fun-isInSiteCreationPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        // Written while the cache is empty. A second enabled call finds it set and
                        // skips liveLiteral.
                        `State_Boolean_branch_when_cond_1_when_fun_isInSiteCreationPhase` = it
                    }).value
    }

    private var `State_Boolean_branch_when_cond_2_when_branch_fun_isInFeatureSpecificRemovalPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4663
    )
    /**
     * Backing value is true. With the flag on, the returned Boolean comes from State.value, so it
     * can differ from the backing field if that State holds another value.
     */
    fun `Boolean$branch$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_cond_2_when_branch_fun_isInFeatureSpecificRemovalPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$cond-2\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_cond_2_when_branch_fun_isInFeatureSpecificRemovalPhase` = it
                    }).value
    }

    private var `State_Boolean_branch_when_fun_isInSiteCreationPhase`:
            State<Boolean>? = null

    /**
     * The annotation key and the call key match character for character, including the escaped
     * dollar signs, which become plain dollar signs at run time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-isInSiteCreationPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4171
    )
    /**
     * Backing value is false, one of five literals here that start false. Flag off gives false.
     * Flag on seeds and caches a State from false and returns its value.
     */
    fun `Boolean$branch$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_fun_isInSiteCreationPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$fun-isInSiteCreationPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_fun_isInSiteCreationPhase` = it
                    }).value
    }

    private var `State_Boolean_branch_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 3972
    )
    /**
     * Backing value is true. Results depend on the flag at call time: with the flag off, the
     * result comes from the field's true; with it on, it comes from the cached State's value.
     */
    fun `Boolean$branch$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase` = it
                    }).value
    }

    private var `State_Boolean_branch_when_val_lastOverlayShownDate_fun_hasExceededGlobalOverlayFrequency`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-lastOverlayShownDate\$fun-hasExceededGlobalOverlayFrequency\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 6031
    )
    /**
     * Backing value is true. The first enabled call passes true to liveLiteral. The State returned
     * then answers every later enabled call, and the backing field is consulted again only if the
     * flag turns off.
     */
    fun `Boolean$branch$when$val-lastOverlayShownDate$fun-hasExceededGlobalOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val-lastOverlayShownDate$fun-hasExceededGlobalOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`
        }

        // Whichever State the Elvis yields is the one .value is read from, because the parentheses
        // group the whole expression.
        return (`State_Boolean_branch_when_val_lastOverlayShownDate_fun_hasExceededGlobalOverlayFrequency`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$val-lastOverlayShownDate\$fun-hasExceededGlobalOverlayFrequency\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$val-lastOverlayShownDate$fun-hasExceededGlobalOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_val_lastOverlayShownDate_fun_hasExceededGlobalOverlayFrequency` =
                            it
                    }).value
    }

    private var `State_Boolean_branch_when_val_overlayShownDate_fun_hasExceededFeatureSpecificOverlayFrequency`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-overlayShownDate\$fun-hasExceededFeatureSpecificOverlayFrequency\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 5479
    )
    /**
     * Flag off yields true from the field. Flag on yields the value of the State seeded from true,
     * which has its own key and cache separate from the accessor above.
     */
    fun `Boolean$branch$when$val-overlayShownDate$fun-hasExceededFeatureSpecificOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val-overlayShownDate$fun-hasExceededFeatureSpecificOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_val_overlayShownDate_fun_hasExceededFeatureSpecificOverlayFrequency`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$val-overlayShownDate\$fun-hasExceededFeatureSpecificOverlayFrequency\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$val-overlayShownDate$fun-hasExceededFeatureSpecificOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_val_overlayShownDate_fun_hasExceededFeatureSpecificOverlayFrequency` =
                            it
                    }).value
    }

    private var `State_Boolean_branch_when_val_phase_fun_shouldShowFeatureCollectionJetpackOverlayForFirstTime`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-phase\$fun-shouldShowFeatureCollectionJetpackOverlayForFirstTime\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 3521
    )
    /**
     * Backing value is false. Trace with the flag on and the cache null: liveLiteral is called
     * with this key and false, the resulting State is stored in the field above, and its value is
     * returned.
     */
    fun `Boolean$branch$when$val-phase$fun-shouldShowFeatureCollectionJetpackOverlayForFirstTime$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val-phase$fun-shouldShowFeatureCollectionJetpackOverlayForFirstTime$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_when_val_phase_fun_shouldShowFeatureCollectionJetpackOverlayForFirstTime`
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$val-phase\$fun-shouldShowFeatureCollectionJetpackOverlayForFirstTime\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch$when$val-phase$fun-shouldShowFeatureCollectionJetpackOverlayForFirstTime$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_when_val_phase_fun_shouldShowFeatureCollectionJetpackOverlayForFirstTime` =
                            it
                    }).value
    }

    private var `State_Boolean_branch_1_when_branch_fun_isInFeatureSpecificRemovalPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4627
    )
    /**
     * Backing value is true. With the flag off, the result is true. With it on, the result is the
     * State cached in the field above, created from true on first use.
     */
    fun `Boolean$branch-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_1_when_branch_fun_isInFeatureSpecificRemovalPhase`
            ?: liveLiteral(
                key = "Boolean\$branch-1\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_1_when_branch_fun_isInFeatureSpecificRemovalPhase` =
                            it
                    }).value
    }

    private var `State_Boolean_branch_1_when_fun_isInSiteCreationPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$fun-isInSiteCreationPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4303
    )
    /**
     * Backing value is true. On each call the flag decides between the backing field and the
     * cached State, and the State is created at most once per empty cache.
     */
    fun `Boolean$branch-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_1_when_fun_isInSiteCreationPhase`
            ?: liveLiteral(
                key = "Boolean\$branch-1\$when\$fun-isInSiteCreationPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_1_when_fun_isInSiteCreationPhase` = it
                    }).value
    }

    private var `State_Boolean_branch_2_when_branch_fun_isInFeatureSpecificRemovalPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch-2\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 4702
    )
    /**
     * Backing value is false, while the branch-1 literal of the same function is true. Each
     * accessor reads only its own field and cache, so the two results are independent.
     */
    fun `Boolean$branch-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_branch_2_when_branch_fun_isInFeatureSpecificRemovalPhase`
            ?: liveLiteral(
                key = "Boolean\$branch-2\$when\$branch\$fun-isInFeatureSpecificRemovalPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$branch-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_branch_2_when_branch_fun_isInFeatureSpecificRemovalPhase` =
                            it
                    }).value
    }

    /**
     * Cache for the literal whose key has an else segment. It is filled on the first enabled call,
     * like the rest.
     */
    private var `State_Boolean_else_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 3997
    )
    /**
     * Backing value is false. Flag off returns false. With the flag on, the first call caches a
     * State made from false, and later calls read that State.
     */
    fun `Boolean$else$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Boolean_else_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase`
            ?: liveLiteral(
                key = "Boolean\$else\$when\$fun-shouldShowFeatureCollectionOverlayInCurrentPhase\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Boolean$else$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_Boolean_else_when_fun_shouldShowFeatureCollectionOverlayInCurrentPhase` = it
                    }).value
    }

    /**
     * Named differently from the other cache fields, but used the same way: null until the first
     * enabled call of the Int accessor, then holding that State<Int>.
     */
    private var `State_Int_literal`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JetpackFeatureRemovalOverlayUtil",
        offset = -1
    )
    /**
     * Flag off returns 8 from the backing field. With the flag on, the first call runs liveLiteral
     * with 8 and caches the State<Int>. Later calls return that State's value as an Int.
     */
    fun `Int$class-JetpackFeatureRemovalOverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_Int_literal`
            ?: liveLiteral(
                key = "Int\$class-JetpackFeatureRemovalOverlayUtil",
                value = `Int$class-JetpackFeatureRemovalOverlayUtil`
            )
            .also {
                `State_Int_literal` = it
            }).value
    }

    private var `State_String_arg_0_call__init__entry_APP_OPEN`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-APP_OPEN\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 14718
    )
    /**
     * Flag off returns "app_open". With the flag on, the first call seeds a State<String> with
     * "app_open", caches it and returns its value. Later calls skip liveLiteral and read the
     * cached State.
     */
    fun `String$arg-0$call-$init$$entry-APP_OPEN$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-APP_OPEN$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_APP_OPEN`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-APP_OPEN\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-APP_OPEN$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_APP_OPEN` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_CLOSE_BUTTON`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-CLOSE_BUTTON\$class-JetpackOverlayDismissalType\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 14544
    )
    /**
     * Returns "close" when live literals are off. When they are on, the String comes from the
     * cached State created from "close" on the first enabled call.
     */
    fun `String$arg-0$call-$init$$entry-CLOSE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-CLOSE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_CLOSE_BUTTON`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-CLOSE_BUTTON\$class-JetpackOverlayDismissalType\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-CLOSE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_CLOSE_BUTTON` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_CONTINUE_BUTTON`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-CONTINUE_BUTTON\$class-JetpackOverlayDismissalType\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 14578
    )
    /**
     * Returns "continue" with the flag off. With it on, the State from the first call, seeded from
     * "continue", supplies every later enabled result.
     */
    fun `String$arg-0$call-$init$$entry-CONTINUE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-CONTINUE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_CONTINUE_BUTTON`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-CONTINUE_BUTTON\$class-JetpackOverlayDismissalType\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-CONTINUE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_CONTINUE_BUTTON` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_DISABLED_ENTRY_POINT`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-DISABLED_ENTRY_POINT\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 14760
    )
    /**
     * Backing value is "disabled_entry_point". If the flag is on for the first call, that string
     * seeds the cached State. A later call with the flag off ignores the State and returns the
     * field.
     */
    fun `String$arg-0$call-$init$$entry-DISABLED_ENTRY_POINT$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-DISABLED_ENTRY_POINT$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_DISABLED_ENTRY_POINT`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-DISABLED_ENTRY_POINT\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-DISABLED_ENTRY_POINT$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_DISABLED_ENTRY_POINT` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_FEATURE_CARD`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-FEATURE_CARD\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 14692
    )
    /**
     * Backing value is "card". Its key names FEATURE_CARD, yet the returned string is "card",
     * whether it comes from the field or from the State seeded by it.
     */
    fun `String$arg-0$call-$init$$entry-FEATURE_CARD$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-FEATURE_CARD$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_FEATURE_CARD`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-FEATURE_CARD\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-FEATURE_CARD$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_FEATURE_CARD` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_NOTIFICATIONS`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-JetpackFeatureOverlayScreenType\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 7775
    )
    /**
     * Returns "notifications" from the field when disabled, or from the State created from it on
     * the first enabled call.
     */
    fun `String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_NOTIFICATIONS`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-JetpackFeatureOverlayScreenType\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_NOTIFICATIONS` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_READER`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-READER\$class-JetpackFeatureOverlayScreenType\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 7808
    )
    /**
     * Backing value is "reader". With the flag on and the cache empty, liveLiteral runs with
     * "reader" and the State is cached. With the flag on and the cache set, the cached State's
     * value is returned directly.
     */
    fun `String$arg-0$call-$init$$entry-READER$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-READER$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_READER`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-READER\$class-JetpackFeatureOverlayScreenType\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-READER$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_READER` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_STATS`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-STATS\$class-JetpackFeatureOverlayScreenType\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 7743
    )
    /**
     * Returns "stats" from the field with the flag off. Otherwise it returns the value of the
     * State cached under this STATS key.
     */
    fun `String$arg-0$call-$init$$entry-STATS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-STATS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_STATS`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-STATS\$class-JetpackFeatureOverlayScreenType\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-STATS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_STATS` = it
                    }).value
    }

    private var `State_String_arg_0_call__init__entry_UNSPECIFIED`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-UNSPECIFIED\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
        offset = 14805
    )
    /**
     * Backing value is "unspecified". It uses the same flag check and one-time State creation as
     * the other String accessors, with its own key and cache.
     */
    fun `String$arg-0$call-$init$$entry-UNSPECIFIED$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-UNSPECIFIED$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
        }

        return (`State_String_arg_0_call__init__entry_UNSPECIFIED`
            ?: liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$entry-UNSPECIFIED\$class-JetpackFeatureCollectionOverlaySource\$class-JetpackFeatureRemovalOverlayUtil",
                value = `String$arg-0$call-$init$$entry-UNSPECIFIED$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`
            )
                    .also {
                        `State_String_arg_0_call__init__entry_UNSPECIFIED` = it
                    }).value
    }

    /**
     * Backing fields hold the plain values. Each is read by exactly one accessor, both for the
     * disabled path and to seed its State. They are private vars, yet nothing in this object
     * assigns them after initialization.
     */
    private var `Boolean$branch$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = false

    private var `Boolean$branch$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = false

    private var `Boolean$branch$when$val-phase$fun-shouldShowFeatureCollectionJetpackOverlayForFirstTime$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = false

    private var `Boolean$branch-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = false

    /**
     * The fifth and last Boolean that starts false. Every Boolean field below starts true.
     */
    private var `Boolean$else$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = false

    /**
     * From here to the last Boolean field, thirteen literals start true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$cond$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$cond$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$fun-shouldShowFeatureCollectionOverlayInCurrentPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$cond-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch-1$when$fun-isInSiteCreationPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$cond$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$cond-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch-1$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$cond$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$cond-2$when$branch$fun-isInFeatureSpecificRemovalPhase$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$val-overlayShownDate$fun-hasExceededFeatureSpecificOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    private var `Boolean$branch$when$val-lastOverlayShownDate$fun-hasExceededGlobalOverlayFrequency$class-JetpackFeatureRemovalOverlayUtil`:
            Boolean = true

    /**
     * The three strings whose keys name JetpackFeatureOverlayScreenType are "stats",
     * "notifications" and "reader".
     */
    private var `String$arg-0$call-$init$$entry-STATS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`:
            String = "stats"

    private var `String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`:
            String = "notifications"

    private var `String$arg-0$call-$init$$entry-READER$class-JetpackFeatureOverlayScreenType$class-JetpackFeatureRemovalOverlayUtil`:
            String = "reader"

    /**
     * Strings whose keys name JetpackOverlayDismissalType. Each differs from its entry name: for
     * example, CLOSE_BUTTON holds "close".
     */
    private var `String$arg-0$call-$init$$entry-CLOSE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`:
            String = "close"

    private var `String$arg-0$call-$init$$entry-CONTINUE_BUTTON$class-JetpackOverlayDismissalType$class-JetpackFeatureRemovalOverlayUtil`:
            String = "continue"

    /**
     * Strings whose keys name JetpackFeatureCollectionOverlaySource, four in all: "card",
     * "app_open", "disabled_entry_point" and "unspecified".
     */
    private var `String$arg-0$call-$init$$entry-FEATURE_CARD$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`:
            String = "card"

    private var `String$arg-0$call-$init$$entry-APP_OPEN$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`:
            String = "app_open"

    private var `String$arg-0$call-$init$$entry-DISABLED_ENTRY_POINT$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`:
            String = "disabled_entry_point"

    private var `String$arg-0$call-$init$$entry-UNSPECIFIED$class-JetpackFeatureCollectionOverlaySource$class-JetpackFeatureRemovalOverlayUtil`:
            String = "unspecified"

    /**
     * The only Int literal. Its accessor returns 8 when live literals are off and seeds its
     * State<Int> with 8 otherwise.
     */
    private var `Int$class-JetpackFeatureRemovalOverlayUtil`: Int = 8
}
