/*
 * Holds two independent literals, a Boolean defaulting to false and an Int defaulting to 0, each
 * with its own default field, nullable State cache and accessor. Both accessors follow the same
 * steps. When live literals are disabled, they return the default field. Otherwise they create a
 * State under their own key on the first call, cache it, and return its value. The two pairs share
 * no state, so reading one never creates or affects the other's State.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ExampleRemoteFeature.kt")
object `LiveLiterals$ExampleRemoteFeatureKt` {
    /**
     * Default for the Boolean literal, false. It is returned when live literals are off and only
     * seeds the Boolean State when they are on.
     */
    private var booleanLiteralArg1CallInitClassExampleRemoteFeature: Boolean = false

    /**
     * Null until the Boolean accessor's first enabled read, then holds the Boolean State that
     * every later enabled read of this accessor reuses.
     */
    private var State_booleanLiteralArg1CallInitClassExampleRemoteFeature: State<Boolean>? = null

    /**
     * The annotation key is the same string passed to liveLiteral below. Unlike the Int accessor's
     * annotation, this one carries an offset of 474 rather than -1.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-ExampleRemoteFeature", offset = 474)
    fun `Boolean$arg_1$call_$init$$class_ExampleRemoteFeature`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanLiteralArg1CallInitClassExampleRemoteFeature
        }

        // First enabled call: the cache is null, so liveLiteral is called with this key and false,
        // the State is stored, and its value is returned. Later calls skip liveLiteral.
        return (State_booleanLiteralArg1CallInitClassExampleRemoteFeature?: liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-ExampleRemoteFeature", booleanLiteralArg1CallInitClassExampleRemoteFeature).also{ State_booleanLiteralArg1CallInitClassExampleRemoteFeature = it }).value
    }

    /**
     * Int default, 0, kept apart from the Boolean pair. It feeds only the Int accessor below and
     * that accessor's own State.
     */
    private var intLiteralExampleRemoteFeature: Int = 0

    private var State_intLiteralExampleRemoteFeature: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-ExampleRemoteFeature", offset = -1)
    fun `Int$class_ExampleRemoteFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralExampleRemoteFeature
        }

        // Caches the Int State separately from the Boolean one, so each accessor creates its State
        // independently on its own first enabled read.
        return (State_intLiteralExampleRemoteFeature?: liveLiteral("Int${'$'}class-ExampleRemoteFeature", intLiteralExampleRemoteFeature).also{ State_intLiteralExampleRemoteFeature = it }).value
    }
}
