package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used by the deep link
// navigation actions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {
    // Int literals
    private var `intOpenInBrowser`: Int = 8
    /**
     * Like the field above, these hold the fallback values. Each one is returned directly while
     * live literals are disabled, and it also becomes the initial value of its State. The first
     * seven start at 8 and the remaining ten at 0.
     */
    private var `intOpenEditorForSite`: Int = 8
    private var `intOpenInReader`: Int = 8
    private var `intOpenStatsForSiteAndTimeframe`: Int = 8
    private var `intOpenStatsForSite`: Int = 8
    private var `intOpenPagesForSite`: Int = 8
    private var `intOpenJetpackForDeepLink`: Int = 8
    private var `intShowSignInFlow`: Int = 0
    private var `intStartCreateSiteFlow`: Int = 0
    private var `intOpenMySite`: Int = 0
    private var `intOpenReader`: Int = 0
    private var `intOpenStats`: Int = 0
    private var `intOpenStatsForTimeframe`: Int = 0
    private var `intOpenPages`: Int = 0
    private var `intOpenNotifications`: Int = 0
    private var `intOpenLoginPrologue`: Int = 0
    private var `intOpenQRCodeAuthFlow`: Int = 0
    /**
     * Each State stays null until its accessor runs with live literals enabled. After that the
     * same State is reused for the life of the object, so on a single thread liveLiteral runs at
     * most once per key.
     */
    private var `stateIntOpenInBrowser`: State<Int>? = null
    private var `stateIntOpenEditorForSite`: State<Int>? = null
    private var `stateIntOpenInReader`: State<Int>? = null
    private var `stateIntOpenStatsForSiteAndTimeframe`: State<Int>? = null
    private var `stateIntOpenStatsForSite`: State<Int>? = null
    private var `stateIntOpenPagesForSite`: State<Int>? = null
    private var `stateIntOpenJetpackForDeepLink`: State<Int>? = null
    private var `stateIntShowSignInFlow`: State<Int>? = null
    private var `stateIntStartCreateSiteFlow`: State<Int>? = null
    private var `stateIntOpenMySite`: State<Int>? = null
    private var `stateIntOpenReader`: State<Int>? = null
    private var `stateIntOpenStats`: State<Int>? = null
    private var `stateIntOpenStatsForTimeframe`: State<Int>? = null
    private var `stateIntOpenPages`: State<Int>? = null
    private var `stateIntOpenNotifications`: State<Int>? = null
    private var `stateIntOpenLoginPrologue`: State<Int>? = null
    private var `stateIntOpenQRCodeAuthFlow`: State<Int>? = null

    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below. Keep the two
     * strings identical when renaming a class or action, or the annotation and the State will name
     * different entries.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        // While disabled, no State is allocated and the stored default is returned, so the only
        // cost is this flag check.
        if (!isLiveLiteralsEnabled) {
            return `intOpenInBrowser`
        }
        // Reading the field once into a local means the null check and the later .value read use
        // the same reference, even if the field is reassigned in between.
        var tmp = `stateIntOpenInBrowser`
        if (tmp == null) {
            // The field's current value is the initial value here. Once the State exists, it
            // decides what later calls return, so reading the field no longer affects the result.
            tmp = liveLiteral(
                    "Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenInBrowser`)
            `stateIntOpenInBrowser` = tmp
        }
        // The value is already an Int, so toInt leaves it unchanged; a State still holding its
        // default of 8 returns 8.
        return tmp.value.toInt()
    }

    /**
     * Same lazy pattern as the OpenInBrowser accessor, with a default of 8. The annotation key and
     * the liveLiteral key must stay in step.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenEditorForSite`
        }
        var tmp = `stateIntOpenEditorForSite`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenEditorForSite`)
            `stateIntOpenEditorForSite` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenInReader`
        }
        var tmp = `stateIntOpenInReader`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenInReader`)
            `stateIntOpenInReader` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenStatsForSiteAndTimeframe`
        }
        var tmp = `stateIntOpenStatsForSiteAndTimeframe`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenStatsForSiteAndTimeframe`)
            `stateIntOpenStatsForSiteAndTimeframe` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenStatsForSite`
        }
        var tmp = `stateIntOpenStatsForSite`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenStatsForSite`)
            `stateIntOpenStatsForSite` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenPagesForSite`
        }
        var tmp = `stateIntOpenPagesForSite`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenPagesForSite`)
            `stateIntOpenPagesForSite` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenJetpackForDeepLink`
        }
        var tmp = `stateIntOpenJetpackForDeepLink`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenJetpackForDeepLink`)
            `stateIntOpenJetpackForDeepLink` = tmp
        }
        return tmp.value.toInt()
    }

    /**
     * First of the accessors whose default is 0. It behaves exactly like the ones above: the plain
     * field while disabled, the cached State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSignInFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intShowSignInFlow`
        }
        var tmp = `stateIntShowSignInFlow`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-ShowSignInFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intShowSignInFlow`)
            `stateIntShowSignInFlow` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-StartCreateSiteFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intStartCreateSiteFlow`
        }
        var tmp = `stateIntStartCreateSiteFlow`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-StartCreateSiteFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intStartCreateSiteFlow`)
            `stateIntStartCreateSiteFlow` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenMySite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenMySite`
        }
        var tmp = `stateIntOpenMySite`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenMySite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenMySite`)
            `stateIntOpenMySite` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenReader`
        }
        var tmp = `stateIntOpenReader`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenReader`)
            `stateIntOpenReader` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenStats\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenStats`
        }
        var tmp = `stateIntOpenStats`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenStats\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenStats`)
            `stateIntOpenStats` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenStatsForTimeframe`
        }
        var tmp = `stateIntOpenStatsForTimeframe`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenStatsForTimeframe`)
            `stateIntOpenStatsForTimeframe` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenPages\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenPages`
        }
        var tmp = `stateIntOpenPages`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenPages\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenPages`)
            `stateIntOpenPages` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenNotifications\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenNotifications`
        }
        var tmp = `stateIntOpenNotifications`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenNotifications\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenNotifications`)
            `stateIntOpenNotifications` = tmp
        }
        return tmp.value.toInt()
    }

    @LiveLiteralInfo(key = "Int\$class-OpenLoginPrologue\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenLoginPrologue`
        }
        var tmp = `stateIntOpenLoginPrologue`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenLoginPrologue\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenLoginPrologue`)
            `stateIntOpenLoginPrologue` = tmp
        }
        return tmp.value.toInt()
    }

    /**
     * Last accessor in the object. Adding an action means adding a default field, a nullable State
     * field and an accessor like this one, with the key written the same way in both places.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenQRCodeAuthFlow`
        }
        var tmp = `stateIntOpenQRCodeAuthFlow`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenQRCodeAuthFlow`)
            `stateIntOpenQRCodeAuthFlow` = tmp
        }
        return tmp.value.toInt()
    }
}
