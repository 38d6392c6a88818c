package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean branches of the when expressions in the
// equals functions of the NavigateAction classes in DeepLinkNavigator, and their
// cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
    // Boolean$branch$when-1$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * Every accessor here follows one pattern. With live literals off, it returns the plain field.
     * With them on, it reads a State that is looked up once by key and then cached. The key in
     * this annotation and the key passed to liveLiteral must match exactly, including the escaped
     * dollar signs. Otherwise the annotation names one literal while the value is read under
     * another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        // The flag is checked on every call, not once. While it is off, each read stays a plain
        // field read and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            // This field is the literal's default value, false, and it also seeds the State later.
            // Changing it changes both the disabled path and the first value seen when enabled.
            return Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        }
        // Copying the cached field into a local means the null check, the store and the return all
        // use one reference, even though the field is a mutable var.
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            // This is reached only on the first call made while live literals are on. The field's
            // current value is passed as the seed.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator)
            // Once stored, the State is reused, so liveLiteral runs at most once per accessor
            // unless the cache is reset to null.
            State_Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator = state
        }
        // The value is read through State rather than returned as a constant, so a change to the
        // State is seen on the next call without touching the field.
        return state.value
    }
    /**
     * This stays null until the first read made while live literals are enabled. If they are never
     * enabled, it stays null and the field alone is used.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This uses the when-1 key for OpenStatsForTimeframe. It differs from the
     * OpenStatsForSiteAndTimeframe key only in the class segment, so the two are cached and read
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator = state
        }
        // This value comes from this accessor's own State, never from the
        // OpenStatsForSiteAndTimeframe one, even though both are when-1 branches of an equals.
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_1_fun_equals_class_ViewPostInReader_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * ViewPostInReader has a when-1 key only. Adding a when-2 accessor for it would need a new
     * key, field and State holder, all named consistently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ViewPostInReader_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ViewPostInReader_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_1_fun_equals_class_ViewPostInReader_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_1_fun_equals_class_ViewPostInReader_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_ViewPostInReader_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * The when-2 keys begin here. The when number is part of the key, so when-2 for a class never
     * shares a State with that class's when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            // The key string here must match the annotation above. A copy edited in one place but
            // not the other would split the value across two keys.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenEditorForSite_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the same pattern for OpenEditorForSite. Only the class segment of the key separates
     * it from the OpenEditorForPost accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenEditorForSite_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenEditorForSite_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenEditorForSite_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenEditorForSite_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenEditorForSite_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenInBrowser_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the same pattern for OpenInBrowser, with its own field, key and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenInBrowser_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenInBrowser_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenInBrowser_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenInBrowser_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenInBrowser_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenInReader_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the same pattern for OpenInReader. It is separate from the ViewPostInReader when-1
     * accessor because both the class and the when segments differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenInReader_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenInReader_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenInReader_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenInReader_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenInReader_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenJetpackForDeepLink$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenJetpackForDeepLink_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the same pattern for OpenJetpackForDeepLink, seeded from its own false field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenJetpackForDeepLink$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenJetpackForDeepLink_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenJetpackForDeepLink_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenJetpackForDeepLink_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenJetpackForDeepLink_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenJetpackForDeepLink_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenPagesForSite_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the same pattern for OpenPagesForSite.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenPagesForSite_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenPagesForSite_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenPagesForSite_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenPagesForSite_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenPagesForSite_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenQRCodeAuthFlow_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the same pattern for OpenQRCodeAuthFlow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenQRCodeAuthFlow_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenQRCodeAuthFlow_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenQRCodeAuthFlow_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenQRCodeAuthFlow_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenQRCodeAuthFlow_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenStatsForSite_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the same pattern for OpenStatsForSite. Its key differs from
     * OpenStatsForSiteAndTimeframe, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenStatsForSite_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenStatsForSite_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenStatsForSite_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenStatsForSite_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenStatsForSite_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * OpenStatsForSiteAndTimeframe has both a when-1 accessor, near the top, and this when-2 one.
     * Each has its own field and State, so overriding one leaves the other at its seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            // The when-2 key is passed here, not the when-1 key used earlier for this class.
            // Swapping them would make both accessors read the same State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_2_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * This is the when-2 accessor for OpenStatsForTimeframe. It pairs with the when-1 accessor for
     * the same class, and the two are kept apart only by the when segment of their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_2_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_2_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    /**
     * This is the last cached holder, and it follows the same rule as the rest: it is null until
     * the first enabled read and is written only by its own accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
}
