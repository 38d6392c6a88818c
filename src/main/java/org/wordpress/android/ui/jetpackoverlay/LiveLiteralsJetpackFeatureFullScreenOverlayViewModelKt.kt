/*
 * Supplies three Boolean values and one Int value through accessor functions. Each returns a
 * stored default, or a Compose State looked up by a string key when live literal support is on.
 * Every accessor first checks isLiveLiteralsEnabled. On its first call with support on, it passes
 * its key and default to liveLiteral and caches the returned State in a nullable field. That call
 * and every later one read the State's value. Each accessor fills only its own cache, lazily, so
 * no call order is needed.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of JetpackFeatureFullScreenOverlayViewModel so they can be replaced at runtime
// while live literals are enabled; otherwise the compiled defaults are returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/jetpackoverlay/JetpackFeatureFullScreenOverlayViewModel.kt")
object `LiveLiterals$JetpackFeatureFullScreenOverlayViewModelKt` {
    /**
     * These nullable State caches stay null until the matching accessor runs with live literals
     * enabled. Once set, they are reused and never cleared in this object.
     */
    private var `State$Boolean$arg_0$call_$set_isDeepLinkOverlayScreen$$branch$if_1$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`: State<Boolean>? =
    null

    private var `State$Boolean$arg_0$call_$set_isFeatureCollectionOverlayScreen$$branch$if_2$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`: State<Boolean>? =
    null

    private var `State$Boolean$arg_0$call_$set_isSiteCreationOverlayScreen$$branch$if$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`: State<Boolean>? =
    null

    /**
     * The Int cache follows the same lazy pattern as the Boolean caches above.
     */
    private var `State$Int$class_JetpackFeatureFullScreenOverlayViewModel`: State<Int>? = null

    /**
     * These defaults are returned directly when live literals are off. They are also the starting
     * value handed to liveLiteral when a State is first created. All three Boolean defaults are
     * true.
     */
    private var `Boolean$arg_0$call_$set_isSiteCreationOverlayScreen$$branch$if$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`: Boolean =
    true

    private var `Boolean$arg_0$call_$set_isDeepLinkOverlayScreen$$branch$if_1$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`: Boolean =
    true

    private var `Boolean$arg_0$call_$set_isFeatureCollectionOverlayScreen$$branch$if_2$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`: Boolean =
    true

    /**
     * The Int default is used the same two ways as the Boolean defaults.
     */
    private var `Int$class_JetpackFeatureFullScreenOverlayViewModel`: Int = 8

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keep the two
     * identical when editing, or the annotation and the lookup will name different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDeepLinkOverlayScreen\$\$branch\$if-1\$fun-init\$class-JetpackFeatureFullScreenOverlayViewModel", offset = 6394)
    fun `Boolean$arg_0$call_$set_isDeepLinkOverlayScreen$$branch$if_1$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`(): Boolean {
        // This early return skips both the lookup and the cache. With live literals off, the
        // accessor is a plain field read and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDeepLinkOverlayScreen$$branch$if_1$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
        }
        // The field is copied to a local because a mutable field cannot be smart-cast to non-null
        // after the null check.
        var tmpState = `State$Boolean$arg_0$call_$set_isDeepLinkOverlayScreen$$branch$if_1$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDeepLinkOverlayScreen\$\$branch\$if-1\$fun-init\$class-JetpackFeatureFullScreenOverlayViewModel",
                `Boolean$arg_0$call_$set_isDeepLinkOverlayScreen$$branch$if_1$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State object.
            `State$Boolean$arg_0$call_$set_isDeepLinkOverlayScreen$$branch$if_1$fun_init$class_JetpackFeatureFullScreenOverlayViewModel` = tmpState
        }
        // The value is read on every call, so a replacement made at runtime appears on the next
        // call rather than staying fixed at the value the State was created with.
        return tmpState.value
    }

    /**
     * This accessor follows the same pattern for the isFeatureCollectionOverlayScreen argument,
     * with its own key, cache and default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFeatureCollectionOverlayScreen\$\$branch\$if-2\$fun-init\$class-JetpackFeatureFullScreenOverlayViewModel", offset = 6696)
    fun `Boolean$arg_0$call_$set_isFeatureCollectionOverlayScreen$$branch$if_2$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFeatureCollectionOverlayScreen$$branch$if_2$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
        }
        var tmpState = `State$Boolean$arg_0$call_$set_isFeatureCollectionOverlayScreen$$branch$if_2$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFeatureCollectionOverlayScreen\$\$branch\$if-2\$fun-init\$class-JetpackFeatureFullScreenOverlayViewModel",
                `Boolean$arg_0$call_$set_isFeatureCollectionOverlayScreen$$branch$if_2$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
            )
            `State$Boolean$arg_0$call_$set_isFeatureCollectionOverlayScreen$$branch$if_2$fun_init$class_JetpackFeatureFullScreenOverlayViewModel` = tmpState
        }
        return tmpState.value
    }

    /**
     * This accessor follows the same pattern for the isSiteCreationOverlayScreen argument, with
     * its own key, cache and default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSiteCreationOverlayScreen\$\$branch\$if\$fun-init\$class-JetpackFeatureFullScreenOverlayViewModel", offset = 5918)
    fun `Boolean$arg_0$call_$set_isSiteCreationOverlayScreen$$branch$if$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSiteCreationOverlayScreen$$branch$if$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
        }
        var tmpState = `State$Boolean$arg_0$call_$set_isSiteCreationOverlayScreen$$branch$if$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSiteCreationOverlayScreen\$\$branch\$if\$fun-init\$class-JetpackFeatureFullScreenOverlayViewModel",
                `Boolean$arg_0$call_$set_isSiteCreationOverlayScreen$$branch$if$fun_init$class_JetpackFeatureFullScreenOverlayViewModel`
            )
            `State$Boolean$arg_0$call_$set_isSiteCreationOverlayScreen$$branch$if$fun_init$class_JetpackFeatureFullScreenOverlayViewModel` = tmpState
        }
        return tmpState.value
    }

    /**
     * This key has no argument or branch segments, unlike the Boolean keys, but the lookup works
     * the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureFullScreenOverlayViewModel", offset = -1)
    fun `Int$class_JetpackFeatureFullScreenOverlayViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureFullScreenOverlayViewModel`
        }
        var tmpState = `State$Int$class_JetpackFeatureFullScreenOverlayViewModel`
        if (tmpState == null) {
            // With live literals on and an empty cache, this calls liveLiteral with the Int key
            // and 8. It stores the resulting State and returns its value, which is 8 until
            // replaced.
            tmpState = liveLiteral(
                "Int\$class-JetpackFeatureFullScreenOverlayViewModel",
                `Int$class_JetpackFeatureFullScreenOverlayViewModel`
            )
            `State$Int$class_JetpackFeatureFullScreenOverlayViewModel` = tmpState
        }
        return tmpState.value
    }
}
