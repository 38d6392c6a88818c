/*
 * Supplies six integers, one for each remote field config named in its getters. Every getter
 * follows the same pattern: with live literals disabled, it returns its own private field. With
 * them enabled, it reads a State registered under its own string key, created on the first enabled
 * call and cached in a dedicated slot. The getters share no state with each other:
 * JPDeadlineConfig uses _state, and the next five use _state_1 through _state_5 in declaration
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteral keys used by feature removal config remote fields.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/JetpackFeatureRemovalRemoteFields.kt")
object `LiveLiterals$JetpackFeatureRemovalRemoteFieldsKt` {
    /**
     * Starting value for the JPDeadlineConfig key. It is returned directly when live literals are
     * off and seeds the State when they are on.
     */
    private var `Int$class_JPDeadlineConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JPDeadlineConfig", offset = -1)
    fun `Int$class_JPDeadlineConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JPDeadlineConfig`
        }
        // Only this getter reads or writes _state. If two getters shared a slot, whichever ran
        // first would fix the State, and the other would return the wrong key's value.
        val tmp0 = _state
            ?: liveLiteral("Int\$class-JPDeadlineConfig", `Int$class_JPDeadlineConfig`).also { _state = it }
        return tmp0.value
    }

    private var `Int$class_PhaseFourBlogPostLinkConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-PhaseFourBlogPostLinkConfig", offset = -1)
    fun `Int$class_PhaseFourBlogPostLinkConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhaseFourBlogPostLinkConfig`
        }
        // PhaseFourBlogPostLinkConfig caches its State in _state_1, seeded with its field's value,
        // 0, on the first enabled call.
        val tmp0 = _state_1
            ?: liveLiteral("Int\$class-PhaseFourBlogPostLinkConfig", `Int$class_PhaseFourBlogPostLinkConfig`).also { _state_1 = it }
        return tmp0.value
    }

    private var `Int$class_PhaseNewUsersBlogPostLinkConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-PhaseNewUsersBlogPostLinkConfig", offset = -1)
    fun `Int$class_PhaseNewUsersBlogPostLinkConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhaseNewUsersBlogPostLinkConfig`
        }
        // PhaseNewUsersBlogPostLinkConfig uses _state_2, and its key string must match its
        // annotation's key.
        val tmp0 = _state_2
            ?: liveLiteral("Int\$class-PhaseNewUsersBlogPostLinkConfig", `Int$class_PhaseNewUsersBlogPostLinkConfig`).also { _state_2 = it }
        return tmp0.value
    }

    private var `Int$class_PhaseSelfHostedPostLinkConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-PhaseSelfHostedPostLinkConfig", offset = -1)
    fun `Int$class_PhaseSelfHostedPostLinkConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhaseSelfHostedPostLinkConfig`
        }
        // PhaseSelfHostedPostLinkConfig uses _state_3, so its value is kept apart from the other
        // five keys.
        val tmp0 = _state_3
            ?: liveLiteral("Int\$class-PhaseSelfHostedPostLinkConfig", `Int$class_PhaseSelfHostedPostLinkConfig`).also { _state_3 = it }
        return tmp0.value
    }

    private var `Int$class_PhaseThreeBlogPostLinkConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-PhaseThreeBlogPostLinkConfig", offset = -1)
    fun `Int$class_PhaseThreeBlogPostLinkConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhaseThreeBlogPostLinkConfig`
        }
        // PhaseThreeBlogPostLinkConfig uses _state_4, created lazily in the same way as the
        // others.
        val tmp0 = _state_4
            ?: liveLiteral("Int\$class-PhaseThreeBlogPostLinkConfig", `Int$class_PhaseThreeBlogPostLinkConfig`).also { _state_4 = it }
        return tmp0.value
    }

    private var `Int$class_PhaseTwoBlogPostLinkConfig`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-PhaseTwoBlogPostLinkConfig", offset = -1)
    fun `Int$class_PhaseTwoBlogPostLinkConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhaseTwoBlogPostLinkConfig`
        }
        // PhaseTwoBlogPostLinkConfig uses _state_5, the last slot.
        val tmp0 = _state_5
            ?: liveLiteral("Int\$class-PhaseTwoBlogPostLinkConfig", `Int$class_PhaseTwoBlogPostLinkConfig`).also { _state_5 = it }
        return tmp0.value
    }
    /**
     * Cache slots, one per getter, all null until that getter's first enabled call. A new getter
     * added here needs its own new slot.
     */
    private var _state: androidx.compose.runtime.State<Int>? = null
    private var _state_1: androidx.compose.runtime.State<Int>? = null
    private var _state_2: androidx.compose.runtime.State<Int>? = null
    private var _state_3: androidx.compose.runtime.State<Int>? = null
    private var _state_4: androidx.compose.runtime.State<Int>? = null
    private var _state_5: androidx.compose.runtime.State<Int>? = null
}
