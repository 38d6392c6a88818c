package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value, or the live-updated one once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {
  /**
   * Each key owns a pair of fields: a cached State that stays null until the first live read, and
   * a plain Boolean default. The accessor for that key reads and writes only its own pair.
   */
  private var `liveStateBranchWhen1OpenQRCodeAuthFlow`: State<Boolean>? = null

  /**
   * The plain Boolean fields are private and never reassigned in this object. Each one is both the
   * result while live literals are off and the initial value handed to liveLiteral, so changing a
   * default changes both.
   */
  private var `liveBranchWhen1OpenQRCodeAuthFlow`: Boolean = false

  private var `liveStateBranchWhen1OpenInReader`: State<Boolean>? = null

  private var `liveBranchWhen1OpenInReader`: Boolean = false

  private var `liveStateBranchWhen1OpenInBrowser`: State<Boolean>? = null

  private var `liveBranchWhen1OpenInBrowser`: Boolean = false

  private var `liveStateBranchWhen1OpenEditorForPost`: State<Boolean>? = null

  private var `liveBranchWhen1OpenEditorForPost`: Boolean = false

  private var `liveStateBranchWhen1OpenEditorForSite`: State<Boolean>? = null

  private var `liveBranchWhen1OpenEditorForSite`: Boolean = false

  /**
   * The five "when" keys default to true and the eight "when-1" keys default to false. Keep each
   * default tied to its key, not to the action class it names.
   */
  private var `liveStateBranchWhenViewPostInReader`: State<Boolean>? = null

  private var `liveBranchWhenViewPostInReader`: Boolean = true

  private var `liveStateBranchWhen1OpenPagesForSite`: State<Boolean>? = null

  private var `liveBranchWhen1OpenPagesForSite`: Boolean = false

  private var `liveStateBranchWhenOpenStatsForSiteAndTimeframe`: State<Boolean>? = null

  private var `liveBranchWhenOpenStatsForSiteAndTimeframe`: Boolean = true

  private var `liveStateBranchWhenOpenStatsForSite`: State<Boolean>? = null

  private var `liveBranchWhenOpenStatsForSite`: Boolean = true

  private var `liveStateBranchWhen1OpenStatsForSite`: State<Boolean>? = null

  private var `liveBranchWhen1OpenStatsForSite`: Boolean = false

  private var `liveStateBranchWhen1OpenJetpackForDeepLink`: State<Boolean>? = null

  private var `liveBranchWhen1OpenJetpackForDeepLink`: Boolean = false

  /**
   * This pair and the first pair both name OpenQRCodeAuthFlow, but they serve different keys
   * ("when" versus "when-1"). They hold different defaults, so they must stay separate.
   */
  private var `liveStateBranchWhenOpenQRCodeAuthFlow`: State<Boolean>? = null

  private var `liveBranchWhenOpenQRCodeAuthFlow`: Boolean = true

  private var `liveStateBranchWhenOpenStatsForTimeframe`: State<Boolean>? = null

  private var `liveBranchWhenOpenStatsForTimeframe`: Boolean = true

  /**
   * The enable flag is checked first, the cached State is reused next, and a State is created only
   * on the first live read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    // While live literals are off, the State field is never touched and stays null, so no State is
    // ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhenOpenQRCodeAuthFlow`
    }
    // Copying to a local means the null check and the later read use the same reference, even if
    // the field is reassigned in between.
    val tmpState = `liveStateBranchWhenOpenQRCodeAuthFlow`
    if (tmpState == null) {
      // This key must match the @LiveLiteralInfo key above character for character. The "\$"
      // escapes put literal dollar signs into the string instead of starting templates, and the
      // key keeps the hyphens that the function name replaces with underscores.
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhenOpenQRCodeAuthFlow`
          )
      // Storing the State means liveLiteral runs once per key for the life of this object. Every
      // later call reads the value through the stored State.
      `liveStateBranchWhenOpenQRCodeAuthFlow` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * Same read order as the accessor above, for the "when" OpenStatsForSite key with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhenOpenStatsForSite`
    }
    val tmpState = `liveStateBranchWhenOpenStatsForSite`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhenOpenStatsForSite`
          )
      `liveStateBranchWhenOpenStatsForSite` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * "when" OpenStatsForSiteAndTimeframe key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhenOpenStatsForSiteAndTimeframe`
    }
    val tmpState = `liveStateBranchWhenOpenStatsForSiteAndTimeframe`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhenOpenStatsForSiteAndTimeframe`
          )
      `liveStateBranchWhenOpenStatsForSiteAndTimeframe` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * "when" OpenStatsForTimeframe key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhenOpenStatsForTimeframe`
    }
    val tmpState = `liveStateBranchWhenOpenStatsForTimeframe`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhenOpenStatsForTimeframe`
          )
      `liveStateBranchWhenOpenStatsForTimeframe` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * "when" ViewPostInReader key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhenViewPostInReader`
    }
    val tmpState = `liveStateBranchWhenViewPostInReader`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhenViewPostInReader`
          )
      `liveStateBranchWhenViewPostInReader` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * From here on every accessor reads a "when-1" key, and each of those defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenEditorForPost`
    }
    val tmpState = `liveStateBranchWhen1OpenEditorForPost`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenEditorForPost`
          )
      `liveStateBranchWhen1OpenEditorForPost` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenEditorForSite`
    }
    val tmpState = `liveStateBranchWhen1OpenEditorForSite`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenEditorForSite`
          )
      `liveStateBranchWhen1OpenEditorForSite` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenInBrowser`
    }
    val tmpState = `liveStateBranchWhen1OpenInBrowser`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenInBrowser`
          )
      `liveStateBranchWhen1OpenInBrowser` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenInReader`
    }
    val tmpState = `liveStateBranchWhen1OpenInReader`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenInReader`
          )
      `liveStateBranchWhen1OpenInReader` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenJetpackForDeepLink`
    }
    val tmpState = `liveStateBranchWhen1OpenJetpackForDeepLink`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenJetpackForDeepLink`
          )
      `liveStateBranchWhen1OpenJetpackForDeepLink` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenPagesForSite`
    }
    val tmpState = `liveStateBranchWhen1OpenPagesForSite`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenPagesForSite`
          )
      `liveStateBranchWhen1OpenPagesForSite` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * This accessor shares its action class with the first accessor but reads the "when-1" key. A
   * live value set for one of these two keys does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenQRCodeAuthFlow`
    }
    val tmpState = `liveStateBranchWhen1OpenQRCodeAuthFlow`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenQRCodeAuthFlow`
          )
      `liveStateBranchWhen1OpenQRCodeAuthFlow` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * "when-1" OpenStatsForSite key, default false. This is distinct from the "when"
   * OpenStatsForSite accessor, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhen1OpenStatsForSite`
    }
    val tmpState = `liveStateBranchWhen1OpenStatsForSite`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhen1OpenStatsForSite`
          )
      `liveStateBranchWhen1OpenStatsForSite` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
}
