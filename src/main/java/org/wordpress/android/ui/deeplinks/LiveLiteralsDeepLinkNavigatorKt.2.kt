@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file to hold the constants of LiveLiterals in DeepLinkNavigator.kt
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
    /**
     * The branch-related fields here default to false. Each one is both the disabled-mode return
     * value and the initial value handed to liveLiteral.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    /**
     * Each nullable State field stays null until its getter runs with live literals enabled. Null
     * means "not yet looked up", not "false".
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? = null
    /**
     * The fun_equals fields default to true, unlike the branch fields above. Swapping a default
     * changes the answer returned when live literals are off.
     */
    private var `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true
    private var `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true
    private var `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true
    private var `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true
    private var `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true
    private var `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true
    private var `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true
    private var `Boolean$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`: Boolean = true

    /**
     * Each getter returns a Boolean for one key. It uses the private field when live literals are
     * off, and otherwise a lazily created State seeded from that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // When live literals are disabled this returns the plain field directly, so no State
        // object is ever allocated or cached for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        // The State is created once per key on the first read made while live literals are
        // enabled, then cached. Later reads skip the liveLiteral lookup and share the same State
        // instance.
        if (state == null) {
            // The key string passed here must match the LiveLiteralInfo key above character for
            // character, including the hyphens and escaped dollar signs. A mismatch would register
            // the value under a different key than the annotation names.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            // Storing the State here is what makes the lookup happen only once. Without this
            // write, every read would call liveLiteral again.
            `State$Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        // Once the State exists, its value is what callers see. A later change to the private
        // Boolean field is not picked up, because that field only seeds the first liveLiteral
        // call.
        return state.value
    }

    /**
     * Same pattern as the getters above, keyed to the when-3 branch for OpenEditorForPost, with a
     * default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to the when-3 branch for OpenJetpackForDeepLink. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to the when-3 branch for OpenStatsForSiteAndTimeframe. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to the when-3 branch for ViewPostInReader. This is separate from the when-2 and when-4
     * keys for the same class, and each has its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * The when-4 branch for ViewPostInReader. Its default is false, and its State is cached
     * independently of the when-2 and when-3 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenEditorForPost with no branch segment. This is distinct from the
     * when-3 key for that class, and its default is true rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenEditorForSite. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenInBrowser. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenInReader. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenJetpackForDeepLink with a default of true. This is separate from
     * the when-3 key for the same class, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenPagesForSite. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenQRCodeAuthFlow. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Keyed to fun-equals for OpenStatsForSite. Its default is true, and it is unrelated to the
     * OpenStatsForSiteAndTimeframe key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }
}
