package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the NavigateAction classes of DeepLinkNavigator; when live literals are
// enabled each value is served through a State that tooling can update at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
    /**
     * Default values for the `true` literals in the equals methods of each NavigateAction class.
     * With live literals off, these fields are returned as they are.
     */
    private var booleanEqualsOpenInBrowser = true
    private var booleanEqualsOpenEditorForPost = true
    private var booleanEqualsOpenEditorForSite = true
    private var booleanEqualsOpenInReader = true
    private var booleanEqualsViewPostInReader = true
    private var booleanEqualsOpenStatsForSiteAndTimeframe = true
    private var booleanEqualsOpenStatsForSite = true
    private var booleanEqualsOpenStatsForTimeframe = true
    private var booleanEqualsOpenPagesForSite = true
    private var booleanEqualsOpenQRCodeAuthFlow = true
    private var booleanEqualsOpenJetpackForDeepLink = true
    /**
     * The `true` results of the when branches in those equals methods. A getter reads one of these
     * only when live literals are off, or once to seed its State.
     */
    private var booleanBranchWhenEqualsOpenInBrowser = true
    private var booleanBranchWhenEqualsOpenEditorForPost = true
    private var booleanBranchWhenEqualsOpenEditorForSite = true
    private var booleanBranchWhenEqualsOpenInReader = true
    private var booleanBranchWhenEqualsViewPostInReader = true
    private var booleanBranchWhenEqualsOpenStatsForSiteAndTimeframe = true
    private var booleanBranchWhenEqualsOpenStatsForSite = true
    private var booleanBranchWhenEqualsOpenStatsForTimeframe = true
    private var booleanBranchWhenEqualsOpenPagesForSite = true
    private var booleanBranchWhenEqualsOpenQRCodeAuthFlow = true
    private var booleanBranchWhenEqualsOpenJetpackForDeepLink = true
    private var openInBrowserInt = 8
    private var openEditorForPostInt = 8
    private var openEditorForSiteInt = 8
    private var openInReaderInt = 8
    private var viewPostInReaderInt = 8
    private var openStatsForSiteAndTimeframeInt = 8
    private var openStatsForSiteInt = 8
    private var openPagesForSiteInt = 8
    private var openJetpackForDeepLinkInt = 8
    /**
     * Pieces of the toString output. The skipped indexes are where field values go, so
     * OpenInBrowser with uri x renders as "OpenInBrowser(" + "uri=" + x + ")".
     */
    private var openInBrowserString0: String = "OpenInBrowser("
    private var openInBrowserString1: String = "uri="
    private var openInBrowserString3: String = ")"
    /**
     * Multiplier for combining two field hashes, as in 31 * h(site) + h(postId). With hashes 2 and
     * 5 that gives 67.
     */
    private var openEditorForPostHashSeed: Int = 31
    private var openEditorForPostString0: String = "OpenEditorForPost("
    private var openEditorForPostString1: String = "site="
    private var openEditorForPostString3: String = ", "
    private var openEditorForPostString4: String = "postId="
    private var openEditorForPostString6: String = ")"
    private var openEditorForSiteString0: String = "OpenEditorForSite("
    private var openEditorForSiteString1: String = "site="
    private var openEditorForSiteString3: String = ")"
    private var openInReaderString0: String = "OpenInReader("
    private var openInReaderString1: String = "uri="
    private var openInReaderString3: String = ")"
    /**
     * Two multipliers because three fields are folded: (31 * h(blogId) + h(postId)) * 31 + h(uri).
     * With hashes 1, 2 and 3 that gives 33 * 31 + 3 = 1026.
     */
    private var viewPostInReaderHashSeed: Int = 31
    private var viewPostInReaderHashSeed1: Int = 31
    private var viewPostInReaderString0: String = "ViewPostInReader("
    private var viewPostInReaderString1: String = "blogId="
    private var viewPostInReaderString3: String = ", "
    private var viewPostInReaderString4: String = "postId="
    private var viewPostInReaderString6: String = ", "
    private var viewPostInReaderString7: String = "uri="
    private var viewPostInReaderString9: String = ")"
    private var openStatsForSiteAndTimeframeHashSeed: Int = 31
    private var openStatsForSiteAndTimeframeString0: String = "OpenStatsForSiteAndTimeframe("
    private var openStatsForSiteAndTimeframeString1: String = "site="
    private var openStatsForSiteAndTimeframeString3: String = ", "
    private var openStatsForSiteAndTimeframeString4: String = "statsTimeframe="
    private var openStatsForSiteAndTimeframeString6: String = ")"
    private var openStatsForSiteString0: String = "OpenStatsForSite("
    private var openStatsForSiteString1: String = "site="
    private var openStatsForSiteString3: String = ")"
    private var openStatsForTimeframeString0: String = "OpenStatsForTimeframe("
    private var openStatsForTimeframeString1: String = "statsTimeframe="
    private var openStatsForTimeframeString3: String = ")"
    private var openPagesForSiteString0: String = "OpenPagesForSite("
    private var openPagesForSiteString1: String = "site="
    private var openPagesForSiteString3: String = ")"
    private var openQRCodeAuthFlowString0: String = "OpenQRCodeAuthFlow("
    private var openQRCodeAuthFlowString1: String = "uri="
    private var openQRCodeAuthFlowString3: String = ")"
    private var openJetpackForDeepLinkHashSeed: Int = 31
    private var openJetpackForDeepLinkString0: String = "OpenJetpackForDeepLink("
    private var openJetpackForDeepLinkString1: String = "action="
    private var openJetpackForDeepLinkString3: String = ", "
    private var openJetpackForDeepLinkString4: String = "uri="
    private var openJetpackForDeepLinkString6: String = ")"
    /**
     * Lazily created States, one per getter below. Each stays null until its first read with live
     * literals on, and is then reused so every read sees the same value that tooling can update.
     */
    private var stateBooleanBranchWhenEqualsOpenInBrowser: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenEditorForPost: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenEditorForSite: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenInReader: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenJetpackForDeepLink: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOpenPagesForSite: State<Boolean>? = null
    private var stateOpenStatsForTimeframeString3: State<String>? = null
    private var stateViewPostInReaderString3: State<String>? = null
    private var stateOpenEditorForPostString4: State<String>? = null
    private var stateOpenJetpackForDeepLinkString4: State<String>? = null
    private var stateOpenStatsForSiteAndTimeframeString4: State<String>? = null
    private var stateViewPostInReaderString4: State<String>? = null
    private var stateOpenEditorForPostString6: State<String>? = null
    private var stateOpenJetpackForDeepLinkString6: State<String>? = null
    private var stateOpenStatsForSiteAndTimeframeString6: State<String>? = null
    private var stateViewPostInReaderString6: State<String>? = null
    private var stateViewPostInReaderString7: State<String>? = null
    private var stateViewPostInReaderString9: State<String>? = null
    /**
     * This key must match the string passed to liveLiteral below exactly. A mismatch leaves the
     * annotated literal and the runtime State under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // With live literals off, no State is created and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsOpenEditorForPost
        }
        // Copying to a local lets the null check and the return act on one reference, even if the
        // field is reassigned between them.
        var tmpState = stateBooleanBranchWhenEqualsOpenEditorForPost
        if (tmpState == null) {
            // The field value only seeds the State. Once the State exists, later writes to
            // booleanBranchWhenEqualsOpenEditorForPost are not seen by this getter.
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", booleanBranchWhenEqualsOpenEditorForPost)
            stateBooleanBranchWhenEqualsOpenEditorForPost = tmpState
        }
        // Reading through State.value lets Compose observe the read, so a runtime update to the
        // literal reaches callers of this getter.
        return tmpState.value
    }

    /**
     * Same lazy State pattern as above, for OpenEditorForSite. Its annotation key and liveLiteral
     * key must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsOpenEditorForSite
        }
        var tmpState = stateBooleanBranchWhenEqualsOpenEditorForSite
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", booleanBranchWhenEqualsOpenEditorForSite)
            stateBooleanBranchWhenEqualsOpenEditorForSite = tmpState
        }
        return tmpState.value
    }

    /**
     * Same lazy State pattern, for OpenInBrowser. Its annotation key and liveLiteral key must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsOpenInBrowser
        }
        var tmpState = stateBooleanBranchWhenEqualsOpenInBrowser
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", booleanBranchWhenEqualsOpenInBrowser)
            stateBooleanBranchWhenEqualsOpenInBrowser = tmpState
        }
        return tmpState.value
    }

    /**
     * Same lazy State pattern, for OpenInReader. Its annotation key and liveLiteral key must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsOpenInReader
        }
        var tmpState = stateBooleanBranchWhenEqualsOpenInReader
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", booleanBranchWhenEqualsOpenInReader)
            stateBooleanBranchWhenEqualsOpenInReader = tmpState
        }
        return tmpState.value
    }

    /**
     * Same lazy State pattern, for OpenJetpackForDeepLink. Its annotation key and liveLiteral key
     * must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsOpenJetpackForDeepLink
        }
        var tmpState = stateBooleanBranchWhenEqualsOpenJetpackForDeepLink
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", booleanBranchWhenEqualsOpenJetpackForDeepLink)
            stateBooleanBranchWhenEqualsOpenJetpackForDeepLink = tmpState
        }
        return tmpState.value
    }

    /**
     * Same lazy State pattern, for OpenPagesForSite. Its annotation key and liveLiteral key must
     * stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsOpenPagesForSite
        }
        var tmpState = stateBooleanBranchWhenEqualsOpenPagesForSite
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", booleanBranchWhenEqualsOpenPagesForSite)
            stateBooleanBranchWhenEqualsOpenPagesForSite = tmpState
        }
        return tmpState.value
    }

}
