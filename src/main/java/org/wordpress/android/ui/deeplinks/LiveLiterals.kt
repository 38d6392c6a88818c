package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Compose runtime tooling uses LiveLiteralFileInfo to tie this object to the source file named in
 * `file`, so that path must keep naming it. As a Kotlin object there is one shared instance per
 * class loader, so every field below is process-wide rather than per call.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-builder-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
    // Boolean literals

    private var booleanBranchWhen1EqualsOpenEditorForPost: Boolean = false
    /**
     * Boolean fields default to false. The numeral in each name counts separately per target:
     * OpenEditorForPost runs from 1 to 3, while OpenInBrowser stops at 2. A new field takes the
     * next free numeral for its target so that names stay unique in the object.
     */
    private var booleanBranchWhen2EqualsOpenEditorForPost: Boolean = false
    private var booleanBranchWhen3EqualsOpenEditorForPost: Boolean = false
    private var booleanBranchWhen1EqualsOpenEditorForSite: Boolean = false
    private var booleanBranchWhen2EqualsOpenEditorForSite: Boolean = false
    private var booleanBranchWhen1EqualsOpenPagesForSite: Boolean = false
    private var booleanBranchWhen2EqualsOpenPagesForSite: Boolean = false
    private var booleanBranchWhen1EqualsOpenStatsForSiteAndTimeframe: Boolean = false
    private var booleanBranchWhen2EqualsOpenStatsForSiteAndTimeframe: Boolean = false
    private var booleanBranchWhen1EqualsOpenStatsForSite: Boolean = false
    private var booleanBranchWhen2EqualsOpenStatsForSite: Boolean = false
    /**
     * Declarations are not grouped by target. This third OpenStatsForSiteAndTimeframe field comes
     * after the OpenStatsForSite ones, so find fields by name, not by position.
     */
    private var booleanBranchWhen3EqualsOpenStatsForSiteAndTimeframe: Boolean = false
    private var booleanBranchWhen1EqualsOpenStatsForTimeframe: Boolean = false
    private var booleanBranchWhen2EqualsOpenStatsForTimeframe: Boolean = false
    private var booleanBranchWhen1EqualsOpenJetpackForDeepLink: Boolean = false
    private var booleanBranchWhen2EqualsOpenJetpackForDeepLink: Boolean = false
    private var booleanBranchWhen3EqualsOpenJetpackForDeepLink: Boolean = false
    private var booleanBranchWhen1EqualsOpenInBrowser: Boolean = false
    private var booleanBranchWhen2EqualsOpenInBrowser: Boolean = false
    private var booleanBranchWhen1EqualsOpenInReader: Boolean = false
    private var booleanBranchWhen2EqualsOpenInReader: Boolean = false
    private var booleanBranchWhen1EqualsOpenQRCodeAuthFlow: Boolean = false
    private var booleanBranchWhen2EqualsOpenQRCodeAuthFlow: Boolean = false
    private var booleanBranchWhen1EqualsViewPostInReader: Boolean = false
    private var booleanBranchWhen2EqualsViewPostInReader: Boolean = false
    private var booleanBranchWhen3EqualsViewPostInReader: Boolean = false
    /**
     * ViewPostInReader is the only target with four branch fields, and that count matches its four
     * numbered boolean holders.
     */
    private var booleanBranchWhen4EqualsViewPostInReader: Boolean = false

    // Int literals

    private var intBranchWhenValResultHashCodeOpenJetpackForDeepLink: Int = 0
    /**
     * Int fields default to 0. Not every target that has a State<Int> holder also has a plain Int
     * field; OpenEditorForPost and OpenInBrowser, for example, appear only among the holders.
     */
    private var intDeepLinkNavigator: Int = 0
    private var intLoginForResult: Int = 0
    private var intNavigateAction: Int = 0
    private var intOpenEditor: Int = 0
    private var intOpenLoginPrologue: Int = 0
    private var intOpenMySite: Int = 0
    private var intOpenNotifications: Int = 0
    private var intOpenPages: Int = 0
    private var intOpenQRCodeAuthFlow: Int = 0
    private var intOpenReader: Int = 0
    private var intOpenStats: Int = 0
    private var intOpenStatsForTimeframe: Int = 0
    private var intShowSignInFlow: Int = 0
    private var intStartCreateSiteFlow: Int = 0

    // Boolean state holders

    private var stateBooleanBranchWhenEqualsOpenEditorForPost: State<Boolean>? = null
    /**
     * Every holder starts null and is a private var, so any reader added here must handle null
     * before the first assignment. A State holder differs from the plain field in one way: reading
     * State.value inside a composition subscribes the caller to later changes. For example,
     * OpenStatsForSiteAndTimeframe has five boolean holders (unnumbered, 1, 2, 3 and the plain
     * Equals one) but only three boolean fields.
     */
    private var stateBooleanBranchWhenEqualsOpenEditorForSite: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenInBrowser: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenInReader: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenJetpackForDeepLink: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenPagesForSite: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenQRCodeAuthFlow: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenStatsForSite: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenStatsForSiteAndTimeframe: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenStatsForTimeframe: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsViewPostInReader: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenEditorForPost: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenEditorForSite: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenInBrowser: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenInReader: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenJetpackForDeepLink: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenPagesForSite: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenQRCodeAuthFlow: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenStatsForSite: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenStatsForSiteAndTimeframe: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenStatsForTimeframe: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsViewPostInReader: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenEditorForPost: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenEditorForSite: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenInBrowser: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenInReader: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenJetpackForDeepLink: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenPagesForSite: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenQRCodeAuthFlow: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenStatsForSite: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenStatsForSiteAndTimeframe: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOpenStatsForTimeframe: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsViewPostInReader: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsOpenEditorForPost: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsOpenJetpackForDeepLink: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsOpenStatsForSiteAndTimeframe: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsViewPostInReader: State<Boolean>? = null
    private var stateBooleanBranchWhen4EqualsViewPostInReader: State<Boolean>? = null
    private var stateBooleanEqualsOpenEditorForPost: State<Boolean>? = null
    private var stateBooleanEqualsOpenEditorForSite: State<Boolean>? = null
    private var stateBooleanEqualsOpenInBrowser: State<Boolean>? = null
    private var stateBooleanEqualsOpenInReader: State<Boolean>? = null
    private var stateBooleanEqualsOpenJetpackForDeepLink: State<Boolean>? = null
    private var stateBooleanEqualsOpenPagesForSite: State<Boolean>? = null
    private var stateBooleanEqualsOpenQRCodeAuthFlow: State<Boolean>? = null
    private var stateBooleanEqualsOpenStatsForSite: State<Boolean>? = null
    private var stateBooleanEqualsOpenStatsForSiteAndTimeframe: State<Boolean>? = null
    private var stateBooleanEqualsOpenStatsForTimeframe: State<Boolean>? = null
    private var stateBooleanEqualsViewPostInReader: State<Boolean>? = null

    // Int state holders

    private var stateIntHashCodeResultOpenEditorForPost: State<Int>? = null
    /**
     * Only four targets have HashCodeResult holders, and ViewPostInReader is the only one with a
     * second holder, numbered 1. A name's numeral here is separate from the branch numerals used
     * for the same target.
     */
    private var stateIntHashCodeResultOpenJetpackForDeepLink: State<Int>? = null
    private var stateIntHashCodeResultOpenStatsForSiteAndTimeframe: State<Int>? = null
    private var stateIntHashCodeResultViewPostInReader: State<Int>? = null
    private var stateIntHashCodeResult1ViewPostInReader: State<Int>? = null
    private var stateIntBranchWhenValResultHashCodeOpenJetpackForDeepLink: State<Int>? = null
    private var stateIntDeepLinkNavigator: State<Int>? = null
    private var stateIntLoginForResult: State<Int>? = null
    private var stateIntNavigateAction: State<Int>? = null
    private var stateIntOpenEditor: State<Int>? = null
    private var stateIntOpenEditorForPost: State<Int>? = null
    private var stateIntOpenEditorForSite: State<Int>? = null
    private var stateIntOpenInBrowser: State<Int>? = null
    private var stateIntOpenInReader: State<Int>? = null
    private var stateIntOpenJetpackForDeepLink: State<Int>? = null
    private var stateIntOpenLoginPrologue: State<Int>? = null
    private var stateIntOpenMySite: State<Int>? = null
    private var stateIntOpenNotifications: State<Int>? = null
    private var stateIntOpenPages: State<Int>? = null
    private var stateIntOpenPagesForSite: State<Int>? = null
    private var stateIntOpenQRCodeAuthFlow: State<Int>? = null
    private var stateIntOpenReader: State<Int>? = null
    private var stateIntOpenStats: State<Int>? = null
    private var stateIntOpenStatsForSite: State<Int>? = null
    private var stateIntOpenStatsForSiteAndTimeframe: State<Int>? = null
    private var stateIntOpenStatsForTimeframe: State<Int>? = null
    private var stateIntShowSignInFlow: State<Int>? = null
    private var stateIntStartCreateSiteFlow: State<Int>? = null
    private var stateIntViewPostInReader: State<Int>? = null

    // String state holders for the toString parts

    private var stateString0ToStringOpenEditorForPost: State<String>? = null
    /**
     * String holder indexes are 0, 1 and 3, with no index 2 for any target. Index 3 covers nine of
     * the eleven targets and leaves out OpenStatsForTimeframe and ViewPostInReader, so a lookup by
     * index and target has to allow for that gap.
     */
    private var stateString0ToStringOpenEditorForSite: State<String>? = null
    private var stateString0ToStringOpenInBrowser: State<String>? = null
    private var stateString0ToStringOpenInReader: State<String>? = null
    private var stateString0ToStringOpenJetpackForDeepLink: State<String>? = null
    private var stateString0ToStringOpenPagesForSite: State<String>? = null
    private var stateString0ToStringOpenQRCodeAuthFlow: State<String>? = null
    private var stateString0ToStringOpenStatsForSite: State<String>? = null
    private var stateString0ToStringOpenStatsForSiteAndTimeframe: State<String>? = null
    private var stateString0ToStringOpenStatsForTimeframe: State<String>? = null
    private var stateString0ToStringViewPostInReader: State<String>? = null
    private var stateString1ToStringOpenEditorForPost: State<String>? = null
    private var stateString1ToStringOpenEditorForSite: State<String>? = null
    private var stateString1ToStringOpenInBrowser: State<String>? = null
    private var stateString1ToStringOpenInReader: State<String>? = null
    private var stateString1ToStringOpenJetpackForDeepLink: State<String>? = null
    private var stateString1ToStringOpenPagesForSite: State<String>? = null
    private var stateString1ToStringOpenQRCodeAuthFlow: State<String>? = null
    private var stateString1ToStringOpenStatsForSite: State<String>? = null
    private var stateString1ToStringOpenStatsForSiteAndTimeframe: State<String>? = null
    private var stateString1ToStringOpenStatsForTimeframe: State<String>? = null
    private var stateString1ToStringViewPostInReader: State<String>? = null
    private var stateString3ToStringOpenEditorForPost: State<String>? = null
    private var stateString3ToStringOpenEditorForSite: State<String>? = null
    private var stateString3ToStringOpenInBrowser: State<String>? = null
    private var stateString3ToStringOpenInReader: State<String>? = null
    private var stateString3ToStringOpenJetpackForDeepLink: State<String>? = null
    private var stateString3ToStringOpenPagesForSite: State<String>? = null
    private var stateString3ToStringOpenQRCodeAuthFlow: State<String>? = null
    private var stateString3ToStringOpenStatsForSite: State<String>? = null
    private var stateString3ToStringOpenStatsForSiteAndTimeframe: State<String>? = null
}
