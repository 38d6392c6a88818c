package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DeepLinkNavigator.kt: cached live-literal state and the accessor
// functions for the string literals used by the NavigateAction toString functions.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {

  /**
   * Each State field starts null and is assigned only by its matching accessor, the first time
   * that accessor runs with live literals enabled. No other code in this object writes it.
   */
  private var `State$String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? =
    null

  /**
   * These plain String fields hold the literal values. They are returned directly when live
   * literals are off and are also the starting value given to liveLiteral. Each one pairs with the
   * State field and accessor that share its name after the State prefix. OpenEditorForPost,
   * OpenEditorForSite and OpenInBrowser have only this second entry here, with no "1" field or
   * accessor.
   */
  private var `String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ")"

  /**
   * Unlike the other "3" entries, which hold ")", this OpenEditorForPost value is ", ". Its
   * accessor yields a separator rather than a closing parenthesis, and the OpenJetpackForDeepLink
   * entry below holds ", " as well.
   */
  private var `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ", "

  private var `String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ")"

  private var `String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "uri="

  private var `String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ")"

  /**
   * ViewPostInReader, OpenStatsForSite, OpenStatsForSiteAndTimeframe and OpenStatsForTimeframe
   * each keep only this one literal here. There is no matching ")" entry for them in this object.
   */
  private var `String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "blogId="

  /**
   * OpenStatsForSiteAndTimeframe, OpenStatsForSite and OpenPagesForSite all hold "site=", but each
   * has its own key and State. A value for one key therefore never shows up through another
   * class's accessor, even though the text starts out the same.
   */
  private var `String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "site="

  private var `String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "site="

  private var `String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "statsTimeframe="

  private var `String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "site="

  private var `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ")"

  private var `String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "uri="

  private var `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ")"

  private var `String$1$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "action="

  private var `String$3$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ", "

  /**
   * The key in this annotation must match, character for character and hyphens included, the first
   * argument passed to liveLiteral below. The property names use underscores instead, so renaming
   * one without the other leaves the annotated key and the key the State is created under out of
   * step.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    // With live literals off, the method returns the plain String field and never reads or creates
    // the State. In that mode the matching State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    }
    // The elvis only builds a State while the cached field is still null. The first enabled call
    // passes the key and the current plain String as the starting value. Later calls reuse that
    // one State, so every reader of this literal shares a single value for the key.
    val tmp0 = `State$String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          // Storing the new State here is what makes the null check above short-circuit on later
          // calls. Without this assignment every call would create a fresh State for the same key,
          // and nothing held by one call would be seen by the next.
          `State$String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    // Callers receive the String currently held by the State, which starts equal to the plain
    // field passed in above. The State object itself never leaves this method.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      // For example, with live literals off this returns "uri=". The other OpenInReader accessor
      // returns ")" through the same path, each read straight from its plain field.
      return `String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$1$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$1$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$3$str$fun_toString$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }
}
