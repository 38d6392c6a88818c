package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string and integer constants used by the deep link
// navigator's navigate actions, along with their cached state holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
  /**
   * Each state holder starts out null. It is filled only by its matching accessor, and only on a
   * call made while live literals are enabled.
   */
  private var `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
      null

  /**
   * In these names, the index after "String$" picks which literal of one toString a holder serves.
   * Index 0 goes with the class-name prefix and index 1 with the first field label.
   */
  private var `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  /**
   * Index 1 exists only for OpenEditorForPost, OpenEditorForSite and OpenInBrowser. The other
   * actions have just an index-0 literal here.
   */
  private var `State$String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
          State<String>? =
      null

  /**
   * These defaults are what the accessors return when live literals are off. They also seed the
   * State on the first enabled call. For example, index 0 here is "OpenEditorForPost(" and index 1
   * below is "site=".
   */
  private var `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenEditorForPost("

  /**
   * This holds the same text as the OpenEditorForSite index-1 default. Each is still keyed
   * separately, so changing one leaves the other as it is.
   */
  private var `String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "site="

  private var `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenEditorForSite("

  private var `String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "site="

  private var `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenInBrowser("

  /**
   * This is "uri=" rather than "site=". It is the only index-1 label here that differs from the
   * editor actions.
   */
  private var `String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "uri="

  private var `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenInReader("

  private var `String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "ViewPostInReader("

  /**
   * This is the only numeric default in this object. Its value is passed unchanged into
   * liveLiteral as the initial State value.
   */
  private var `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 8

  private var `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenStatsForSiteAndTimeframe("

  private var `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenStatsForSite("

  private var `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenStatsForTimeframe("

  private var `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenPagesForSite("

  private var `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenQRCodeAuthFlow("

  private var `String$0$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenJetpackForDeepLink("

  /**
   * This accessor is the only Int one, and its offset is -1. Every String accessor in this object
   * uses -2. These numbers are kept exactly as declared.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -1
  )
  fun `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    // When live literals are off, this returns the plain field and never creates a State. The
    // state field below then stays null, and every call yields the field's current value, 8 by
    // default.
    if (!isLiveLiteralsEnabled) return `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    var state = `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    // The State is created lazily, on the first call made while live literals are on. Later calls
    // reuse the cached holder, so liveLiteral runs at most once per key, unless two calls both see
    // null before either stores its result.
    if (state == null) {
      // This key string must match the key in the @LiveLiteralInfo annotation character for
      // character. The hyphens in "class-" differ from the underscores in the Kotlin names. If the
      // two keys drift apart, a value published under the annotated key would not reach this
      // State.
      state = liveLiteral(
          "Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      )
      // The holder is stored before the first read so that later calls skip the null branch.
      // Nothing in this object ever resets it to null, so the holder lives as long as the object
      // does.
      `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    // This reads the State's current value, not the field. Once the literal is changed through the
    // live-literal mechanism, this can differ from the field, and the field itself is not
    // rewritten here.
    return state.value
  }

  /**
   * The annotation's key must be identical to the first argument of liveLiteral in the body below.
   * Renaming either one alone breaks the pairing.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    // This takes the same disabled fast path as the Int accessor. It returns the field directly
    // and leaves the State holder null.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    // A null holder means no enabled call has happened yet for this key. The holder is created and
    // cached here.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  /**
   * This key is the longest in the object. It still follows the same scheme as the others, so the
   * annotation and the liveLiteral argument must be edited together.
   */
  fun `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  /**
   * ViewPostInReader has both this String accessor and the Int accessor. Each has its own key and
   * holder, and they are updated independently.
   */
  fun `String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  /**
   * This index-1 accessor pairs with the index-0 accessor for OpenEditorForPost. Both have their
   * own key and holder, so one can change without touching the other.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }

  /**
   * Like the other index-1 keys, this one differs from its index-0 twin only in the digit after
   * "String$". A slip in that digit would make both share one key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  /**
   * This returns "uri=" by default. Once enabled, it returns whatever value the State holds for
   * this key.
   */
  fun `String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    return state.value
  }
}
