package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals used in the toString output of the deep link
// navigate actions, with their cached live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
    /**
     * Each state field starts null and is set on the first call to its accessor made while live
     * literals are enabled. Nothing here resets it afterwards.
     */
    private var openStatsForSite3State: State<String>? = null
    private var openStatsForSiteAndTimeframe3State: State<String>? = null
    private var openStatsForTimeframe3State: State<String>? = null
    private var viewPostInReader3State: State<String>? = null
    private var openEditorForPost4State: State<String>? = null
    private var openJetpackForDeepLink4State: State<String>? = null
    private var openStatsForSiteAndTimeframe4State: State<String>? = null
    private var viewPostInReader4State: State<String>? = null
    private var openEditorForPost6State: State<String>? = null
    private var openJetpackForDeepLink6State: State<String>? = null
    private var openStatsForSiteAndTimeframe6State: State<String>? = null
    private var viewPostInReader6State: State<String>? = null
    private var viewPostInReader7State: State<String>? = null
    private var viewPostInReader9State: State<String>? = null
    /**
     * These values are returned when live literals are disabled, and seed the State otherwise. The
     * number in each name matches the number in its accessor key, e.g. viewPostInReader7Value
     * backs the String$7 accessor for ViewPostInReader.
     */
    private var `openEditorForPost4Value`: String = "postId="
    private var `openEditorForPost6Value`: String = ")"
    /**
     * viewPostInReader3Value and viewPostInReader6Value hold equal text but have separate keys and
     * separate states, so changing one literal does not affect the other.
     */
    private var `viewPostInReader3Value`: String = ", "
    private var `viewPostInReader4Value`: String = "postId="
    private var `viewPostInReader6Value`: String = ", "
    private var `viewPostInReader7Value`: String = "uri="
    private var `viewPostInReader9Value`: String = ")"
    private var `openStatsForSiteAndTimeframe3Value`: String = ", "
    private var `openStatsForSiteAndTimeframe4Value`: String = "statsTimeframe="
    private var `openStatsForSiteAndTimeframe6Value`: String = ")"
    private var `openStatsForSite3Value`: String = ")"
    private var `openStatsForTimeframe3Value`: String = ")"
    private var `openJetpackForDeepLink4Value`: String = "uri="
    private var `openJetpackForDeepLink6Value`: String = ")"
    /**
     * Every accessor below follows one pattern: return the stored value when live literals are
     * off, otherwise create a keyed State once, cache it, and return its current value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator`(): String {
        // On this path no State is created, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `openStatsForSite3Value`
        }
        // The cached State is reused on later calls, so liveLiteral runs at most once per accessor
        // while live literals stay enabled.
        var state = openStatsForSite3State
        if (state == null) {
            // The key passed here must equal the key in the annotation above, since the two are
            // written out separately. The stored value only seeds the State and is not read again
            // on this path once the State exists.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", `openStatsForSite3Value`)
            openStatsForSite3State = state
        }
        // The value is read on each call rather than copied into a field, so an updated literal
        // shows up in the next toString result.
        return state.value
    }
    /**
     * Key, stored value and state field must all name literal 3 of OpenStatsForSiteAndTimeframe;
     * mixing any of them would make two literals share or swap a State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openStatsForSiteAndTimeframe3Value`
        }
        var state = openStatsForSiteAndTimeframe3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `openStatsForSiteAndTimeframe3Value`)
            openStatsForSiteAndTimeframe3State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 3 of OpenStatsForTimeframe.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun-toString$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openStatsForTimeframe3Value`
        }
        var state = openStatsForTimeframe3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `openStatsForTimeframe3Value`)
            openStatsForTimeframe3State = state
        }
        return state.value
    }
    /**
     * ViewPostInReader uses five literals (3, 4, 6, 7 and 9), each with its own key and cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewPostInReader3Value`
        }
        var state = viewPostInReader3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", `viewPostInReader3Value`)
            viewPostInReader3State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 4 of OpenEditorForPost.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openEditorForPost4Value`
        }
        var state = openEditorForPost4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", `openEditorForPost4Value`)
            openEditorForPost4State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 4 of OpenJetpackForDeepLink.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun-toString$class-OpenJetpackForDeepLink$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openJetpackForDeepLink4Value`
        }
        var state = openJetpackForDeepLink4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", `openJetpackForDeepLink4Value`)
            openJetpackForDeepLink4State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 4 of OpenStatsForSiteAndTimeframe.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openStatsForSiteAndTimeframe4Value`
        }
        var state = openStatsForSiteAndTimeframe4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `openStatsForSiteAndTimeframe4Value`)
            openStatsForSiteAndTimeframe4State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 4 of ViewPostInReader.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewPostInReader4Value`
        }
        var state = viewPostInReader4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", `viewPostInReader4Value`)
            viewPostInReader4State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 6 of OpenEditorForPost.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openEditorForPost6Value`
        }
        var state = openEditorForPost6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", `openEditorForPost6Value`)
            openEditorForPost6State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 6 of OpenJetpackForDeepLink.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun-toString$class-OpenJetpackForDeepLink$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openJetpackForDeepLink6Value`
        }
        var state = openJetpackForDeepLink6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", `openJetpackForDeepLink6Value`)
            openJetpackForDeepLink6State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 6 of OpenStatsForSiteAndTimeframe.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openStatsForSiteAndTimeframe6Value`
        }
        var state = openStatsForSiteAndTimeframe6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `openStatsForSiteAndTimeframe6Value`)
            openStatsForSiteAndTimeframe6State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 6 of ViewPostInReader. Its text equals literal 3, but the key
     * keeps its State separate.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewPostInReader6Value`
        }
        var state = viewPostInReader6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", `viewPostInReader6Value`)
            viewPostInReader6State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 7 of ViewPostInReader.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$7$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewPostInReader7Value`
        }
        var state = viewPostInReader7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", `viewPostInReader7Value`)
            viewPostInReader7State = state
        }
        return state.value
    }
    /**
     * Same pattern, for literal 9 of ViewPostInReader.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$9$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewPostInReader9Value`
        }
        var state = viewPostInReader9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", `viewPostInReader9Value`)
            viewPostInReader9State = state
        }
        return state.value
    }
}
