/*
 * Holds Boolean, Int and String literals whose keys name DeepLinkNavigator and its NavigateAction
 * classes, and hands each one out through a zero-argument accessor. Every accessor reads the
 * global isLiveLiteralsEnabled flag first. When the flag is off, it returns a private default
 * field that nothing in this object ever reassigns. When it is on, it uses the State cached in its
 * paired nullable field, or asks liveLiteral for one under the same key its LiveLiteralInfo
 * annotation carries, seeded with that default, and stores it. The value is read from the State on
 * every call, so an update to that State shows up on the next call while the default stays
 * unchanged. The only ordering is that the first call made with the flag on fills the cache and
 * later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value, or the live-updated one once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
  /**
   * Caches for the accessors below that use the liveState/liveBranch naming. Each liveState field
   * starts null and is filled by its accessor on the first call made while live literals are on.
   * Each liveBranch field is both the result returned while they are off and the seed passed to
   * liveLiteral. The When1 defaults are false and the ones without a 1 are true:
   * liveBranchWhen1OpenQRCodeAuthFlow is false while liveBranchWhenOpenQRCodeAuthFlow is true.
   */
  private var `liveStateBranchWhen1OpenQRCodeAuthFlow`: State<Boolean>? = null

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
   * Paired with the ViewPostInReader accessor whose key has no when index. This default is true,
   * unlike the false When1 defaults around it, so both the disabled path and the liveLiteral seed
   * yield true.
   */
  private var `liveStateBranchWhenViewPostInReader`: State<Boolean>? = null

  private var `liveBranchWhenViewPostInReader`: Boolean = true

  private var `liveStateBranchWhen1OpenPagesForSite`: State<Boolean>? = null

  private var `liveBranchWhen1OpenPagesForSite`: Boolean = false

  private var `liveStateBranchWhenOpenStatsForSiteAndTimeframe`: State<Boolean>? = null

  private var `liveBranchWhenOpenStatsForSiteAndTimeframe`: Boolean = true

  private var `liveStateBranchWhenOpenStatsForSite`: State<Boolean>? = null

  private var `liveBranchWhenOpenStatsForSite`: Boolean = true

  /**
   * liveBranchWhenOpenStatsForSite (true) and liveBranchWhen1OpenStatsForSite (false) back two
   * accessors with two different keys. Changing the State of one never alters the other, even
   * though both name OpenStatsForSite.
   */
  private var `liveStateBranchWhen1OpenStatsForSite`: State<Boolean>? = null

  private var `liveBranchWhen1OpenStatsForSite`: Boolean = false

  private var `liveStateBranchWhen1OpenJetpackForDeepLink`: State<Boolean>? = null

  private var `liveBranchWhen1OpenJetpackForDeepLink`: Boolean = false

  /**
   * The OpenQRCodeAuthFlow pair without the 1, read by the first accessor below; its default is
   * true.
   */
  private var `liveStateBranchWhenOpenQRCodeAuthFlow`: State<Boolean>? = null

  private var `liveBranchWhenOpenQRCodeAuthFlow`: Boolean = true

  /**
   * Backs the OpenStatsForTimeframe accessor in this group, with default true. This group has no
   * When1 pair for OpenStatsForTimeframe; that key is served further down with its own fields.
   */
  private var `liveStateBranchWhenOpenStatsForTimeframe`: State<Boolean>? = null

  private var `liveBranchWhenOpenStatsForTimeframe`: Boolean = true

  /**
   * Returns the Boolean for the OpenQRCodeAuthFlow equals-branch key with no when index, default
   * true. With the flag off it returns liveBranchWhenOpenQRCodeAuthFlow, which is true. On the
   * first enabled call the cache is empty, so it calls liveLiteral with the key and true, caches
   * the State and returns its value. Later enabled calls read the cached State's current value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`():
      Boolean {
    // The flag is checked on every call, not once. Switching live literals off later makes this
    // return the plain default again; the cached State stays in place and is used again if the
    // flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `liveBranchWhenOpenQRCodeAuthFlow`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. The local lets
    // the null check and the later value read use one reference that is known to be non-null.
    val tmpState = `liveStateBranchWhenOpenQRCodeAuthFlow`
    if (tmpState == null) {
      // Reached only while the cache is still null. The key string is the same text as the
      // annotation key above, so both name one literal, and the current default is the seed value.
      val tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
              `liveBranchWhenOpenQRCodeAuthFlow`
          )
      // Stored before returning so that the next call takes the else branch. Without this write,
      // every enabled call would go back to liveLiteral for a fresh lookup.
      `liveStateBranchWhenOpenQRCodeAuthFlow` = tmp
      return tmp.value
    } else {
      // The value is read on each call instead of being copied once, so an update to the State
      // appears on the next call. Inside a composition the read is also recorded by the snapshot
      // system, which lets a State change reach its readers.
      return tmpState.value
    }
  }

  /**
   * Serves the OpenStatsForSite literal whose key has no when index; its default is true. It
   * shares nothing with the When1 OpenStatsForSite accessor further down, whose key differs by the
   * -1 and whose default is false, so the two can return different values at the same time.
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
      // After this assignment liveStateBranchWhenOpenStatsForSite stays non-null for the life of
      // the object, because nothing here sets it back to null.
      `liveStateBranchWhenOpenStatsForSite` = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  /**
   * OpenStatsForSiteAndTimeframe equals-branch literal with default true. It is backed by
   * liveBranchWhenOpenStatsForSiteAndTimeframe and cached in
   * liveStateBranchWhenOpenStatsForSiteAndTimeframe. With the flag off it returns true at once;
   * with the flag on it returns the value of the cached or newly created State.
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
   * OpenStatsForTimeframe branch literal with default true. It has the same three paths as above:
   * disabled returns the field, the first enabled call creates and caches the State, and later
   * enabled calls only read the cached State.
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
   * ViewPostInReader branch literal with default true. The other ViewPostInReader branch accessors
   * further down (when-1 to when-4) have their own keys and false defaults, so each keeps its own
   * State and value.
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
   * First of the When1 accessors here, all of which default to false; this one serves
   * OpenEditorForPost. With the flag off it returns liveBranchWhen1OpenEditorForPost, which is
   * false. With the flag on it returns the value of the State in
   * liveStateBranchWhen1OpenEditorForPost, creating that State from the key and false on the first
   * call.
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

  /**
   * When1 literal for OpenEditorForSite, default false. If the key passed to liveLiteral ever
   * differed from the annotation key, including the escaped dollar signs, the State would be
   * looked up under a key other than the one the annotation declares.
   */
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

  /**
   * When1 literal for OpenInBrowser, default false. It reads and writes only
   * liveBranchWhen1OpenInBrowser and liveStateBranchWhen1OpenInBrowser, so it is independent of
   * the other OpenInBrowser accessors in this object.
   */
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

  /**
   * When1 literal for OpenInReader, default false. If the flag is on and the State is later set to
   * true, this returns true, while the disabled path still returns false because the default field
   * itself never changes.
   */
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

  /**
   * When1 literal for OpenJetpackForDeepLink, default false, with its own cache field. The when-2
   * and when-3 Jetpack accessors further down use other keys and other caches.
   */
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

  /**
   * When1 literal for OpenPagesForSite, default false. It has the same disabled, first-enabled and
   * cached paths as the accessors above, and its cache is liveStateBranchWhen1OpenPagesForSite.
   */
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
   * When1 literal for OpenQRCodeAuthFlow, default false; it is the counterpart of the true-valued
   * accessor at the top of the object. Their keys differ only by the -1, which is enough for each
   * to have its own State.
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
   * When1 literal for OpenStatsForSite, default false, cached in
   * liveStateBranchWhen1OpenStatsForSite. It is the last accessor here that uses a local val copy;
   * the accessors below use a local var instead.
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

    /**
     * A file to hold the constants of LiveLiterals in DeepLinkNavigator.kt
     */

    private var `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    /**
     * Defaults for the when-2, when-3 and when-4 branch literals read by the accessors below. All
     * are false and none is reassigned anywhere in the object, so each is both the disabled result
     * and the seed for liveLiteral.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean = false
    /**
     * Nullable caches, one per accessor below, all starting null. Each is written once, by its own
     * accessor, on the first call made while live literals are on.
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
     * Defaults for the fun-equals literals whose keys have no branch part. Unlike the branch
     * defaults above, each of these is true.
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
     * when-2 ViewPostInReader literal, default false. A local var is used here: when the cache is
     * null the local is overwritten with the new State, so after the if block the compiler knows
     * it is non-null, and one return covers both the cached case and the new case.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // liveLiteral is reached only while the cache is null. The default passed here is the
            // same field the disabled path returns, so enabling live literals does not change the
            // value seen until the State itself is updated.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            // Without this write, every enabled call would repeat the liveLiteral lookup instead
            // of reusing the State.
            `State$Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        // Reached on both paths with state non-null. With the flag off the accessor already
        // returned false above. On the first enabled call it caches and returns false, and after
        // the State is set to true the next call returns true.
        return state.value
    }

    /**
     * when-3 OpenEditorForPost literal, default false. It uses the same var-state pattern: read
     * the cache once into state, fill it if null, and return state.value.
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
     * when-3 OpenJetpackForDeepLink literal, default false. It is cached in its own State field,
     * so it stays separate from the when-1 and when-2 Jetpack literals.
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
     * when-3 OpenStatsForSiteAndTimeframe literal, default false. The OpenStatsForSiteAndTimeframe
     * branch accessors with no index, -1 and -2 are elsewhere in the object, each with its own key
     * and cache.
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
     * when-3 ViewPostInReader literal, default false. It is one of five ViewPostInReader branch
     * literals (no index, -1, -2, -3 and -4), each with its own key and cache.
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
     * when-4 ViewPostInReader literal, default false; it is the only when-4 key in the object. It
     * follows the same var-state pattern as the accessors around it.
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
     * fun-equals literal for OpenEditorForPost with no branch part in its key; its default is
     * true, from the field near the top of this group. With the flag off it returns true; with the
     * flag on it returns the cached State's value, creating the State with true on the first call.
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
     * fun-equals literal for OpenEditorForSite, default true. It follows the same pattern and uses
     * its own cache field,
     * State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator.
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
     * fun-equals literal for OpenInBrowser, default true. If a State was cached and updated and
     * the flag is then turned off, this returns true again, because the disabled branch ignores
     * the cache.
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
     * fun-equals literal for OpenInReader, default true. Its cache field is filled only by a call
     * made while live literals are on, and is never cleared afterwards.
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
     * fun-equals literal for OpenJetpackForDeepLink, default true. The first enabled call creates
     * the State, and every later enabled call reuses it without another liveLiteral lookup.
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
     * fun-equals literal for OpenPagesForSite, default true. It uses the same flag check, lazy
     * cache and value read as the accessors above.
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
     * fun-equals literal for OpenQRCodeAuthFlow, default true. It is one of four
     * OpenQRCodeAuthFlow Boolean keys in the object: branch-when (true), when-1 (false), when-2
     * (false) and this one (true).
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
     * fun-equals literal for OpenStatsForSite, default true. The other OpenStatsForSite Boolean
     * keys are branch-when (true), when-1 (false) and when-2 (false), each with a separate State.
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

    // Live-literal accessors for the integer constants used by the deep link
    // navigation actions.

    // Int literals
    private var `intOpenInBrowser`: Int = 8
    /**
     * Together with intOpenInBrowser above it, this starts the run of class-level Int defaults
     * equal to 8 (OpenInBrowser through OpenJetpackForDeepLink). Each is returned as-is while live
     * literals are off and seeds liveLiteral when they are on; none is reassigned.
     */
    private var `intOpenEditorForSite`: Int = 8
    private var `intOpenInReader`: Int = 8
    private var `intOpenStatsForSiteAndTimeframe`: Int = 8
    private var `intOpenStatsForSite`: Int = 8
    private var `intOpenPagesForSite`: Int = 8
    private var `intOpenJetpackForDeepLink`: Int = 8
    /**
     * From here to intOpenQRCodeAuthFlow the class-level Int defaults are 0, so each of their
     * accessors returns 0 until a State for its key is created and updated.
     */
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
     * State<Int> caches for the Int accessors below, one per default above, each null until its
     * accessor first runs with live literals on.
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
     * Int literal for OpenInBrowser, default 8. With the flag off it returns 8. On the first
     * enabled call it gets a State<Int> from liveLiteral seeded with 8, caches it in
     * stateIntOpenInBrowser and returns 8. Later calls return whatever that State holds at the
     * time.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenInBrowser`
        }
        var tmp = `stateIntOpenInBrowser`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                    `intOpenInBrowser`)
            `stateIntOpenInBrowser` = tmp
        }
        // value is already an Int, so toInt returns it unchanged: 8 stays 8. The call only
        // restates the return type.
        return tmp.value.toInt()
    }

    /**
     * Int literal for OpenEditorForSite, default 8, cached in stateIntOpenEditorForSite. It has
     * the same disabled, first-enabled and cached paths as the OpenInBrowser accessor.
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

    /**
     * Int literal for OpenInReader, default 8. A State update to 12 would make the next enabled
     * call return 12, while a disabled call would still return 8.
     */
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

    /**
     * Int literal for OpenStatsForSiteAndTimeframe, default 8. The local tmp is a var so that the
     * newly created State can replace the null read from the cache.
     */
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

    /**
     * Int literal for OpenStatsForSite, default 8, cached in stateIntOpenStatsForSite after the
     * first enabled call.
     */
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

    /**
     * Int literal for OpenPagesForSite, default 8. The key given to liveLiteral is the same text
     * as the annotation key, so both name one literal.
     */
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

    /**
     * Int literal for OpenJetpackForDeepLink, default 8, and the last of the 8-valued class Ints
     * in this group.
     */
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
     * Int literal for ShowSignInFlow, default 0. With the flag off it returns 0; with the flag on
     * it returns the State's value, which is also 0 until that State is updated.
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

    /**
     * Int literal for StartCreateSiteFlow, default 0, cached in stateIntStartCreateSiteFlow.
     */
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

    /**
     * Int literal for OpenMySite, default 0. It follows the same pattern, and toInt on 0 returns
     * 0.
     */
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

    /**
     * Int literal for OpenReader, default 0. Its key is separate from the OpenInReader Int key
     * above, so the two values are tracked apart.
     */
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

    /**
     * Int literal for OpenStats, default 0. Its key is separate from the OpenStatsForSite and
     * OpenStatsForTimeframe Int keys.
     */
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

    /**
     * Int literal for OpenStatsForTimeframe, default 0, cached in stateIntOpenStatsForTimeframe.
     */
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

    /**
     * Int literal for OpenPages, default 0. It is distinct from the OpenPagesForSite Int literal,
     * which defaults to 8.
     */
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

    /**
     * Int literal for OpenNotifications, default 0. It follows the same lazy State creation on the
     * first enabled call.
     */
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

    /**
     * Int literal for OpenLoginPrologue, default 0, cached in stateIntOpenLoginPrologue.
     */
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
     * Int literal for OpenQRCodeAuthFlow, default 0, and the last Int accessor of this group.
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


    // Boolean literals

    private var booleanBranchWhen1EqualsOpenEditorForPost: Boolean = false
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
    private var booleanBranchWhen4EqualsViewPostInReader: Boolean = false

    // Int literals

    private var intBranchWhenValResultHashCodeOpenJetpackForDeepLink: Int = 0
    private var intDeepLinkNavigator: Int = 0
    private var intLoginForResult: Int = 0
    private var intNavigateAction: Int = 0
    private var intOpenEditor: Int = 0

    // Boolean state holders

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
    private var stateIntViewPostInReader: State<Int>? = null

    // String state holders for the toString parts

    private var stateString0ToStringOpenEditorForPost: State<String>? = null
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

    // Literal holders for the NavigateAction classes of DeepLinkNavigator; when live literals are
    // enabled each value is served through a State that tooling can update at runtime.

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
     * booleanBranchWhenEqualsOpenInBrowser is the true default read by the OpenInBrowser branch
     * accessor after this block. The EditorForPost, EditorForSite, InReader, PagesForSite and
     * JetpackForDeepLink fields beside it play the same role for their accessors.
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
    private var openInBrowserString0: String = "OpenInBrowser("
    private var openInBrowserString1: String = "uri="
    private var openInBrowserString3: String = ")"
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
     * State caches for the six branch accessors directly below. Each is filled on its accessor's
     * first enabled call and then reused.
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
     * branch-when literal for OpenEditorForPost, default true from
     * booleanBranchWhenEqualsOpenEditorForPost. It uses the var-tmpState form: the null branch
     * replaces the local with the new State, so the return needs no null check.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsOpenEditorForPost
        }
        var tmpState = stateBooleanBranchWhenEqualsOpenEditorForPost
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", booleanBranchWhenEqualsOpenEditorForPost)
            stateBooleanBranchWhenEqualsOpenEditorForPost = tmpState
        }
        return tmpState.value
    }

    /**
     * branch-when literal for OpenEditorForSite, default true, cached in
     * stateBooleanBranchWhenEqualsOpenEditorForSite.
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
     * branch-when literal for OpenInBrowser, default true. It is separate from the when-1
     * OpenInBrowser literal (false) and the fun-equals OpenInBrowser literal (true).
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
     * branch-when literal for OpenInReader, default true. With the flag off it returns true; with
     * the flag on it returns the cached State's current value.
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
     * branch-when literal for OpenJetpackForDeepLink, default true, one of four Jetpack Boolean
     * branch keys (no index, -1, -2 and -3).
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
     * branch-when literal for OpenPagesForSite, default true, and the last accessor that reads the
     * block of fields above.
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

    // Live literal accessors for the Boolean branches of the when expressions in the
    // equals functions of the NavigateAction classes in DeepLinkNavigator, and their
    // cached State holders.

    // Boolean$branch$when-1$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * when-1 OpenStatsForSiteAndTimeframe literal, default false from the field just above. Its
     * name keeps the hyphens of the key inside backticks, unlike the underscore names used
     * elsewhere, so callers must use that exact spelling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        }
        // The cache field is declared after this function. That is allowed because object members
        // can be used before their declaration, and the object is initialised, setting the field
        // to null, before any accessor runs.
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator)
            State_Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * when-1 OpenStatsForTimeframe literal, default false. It follows the same pattern with its
     * cache field declared just after it.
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
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var Boolean_branch_when_1_fun_equals_class_ViewPostInReader_class_NavigateAction_class_DeepLinkNavigator: Boolean =
        false
    /**
     * when-1 ViewPostInReader literal, default false, one of the five ViewPostInReader branch
     * keys.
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
     * when-2 OpenEditorForPost literal, default false. It is separate from the when-1 and when-3
     * OpenEditorForPost keys, which have their own defaults and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenEditorForPost_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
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
     * when-2 OpenEditorForSite literal, default false. With the flag off it returns false; on the
     * first enabled call it caches a State seeded with false.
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
     * when-2 OpenInBrowser literal, default false, cached in the State field declared right after
     * it.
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
     * when-2 OpenInReader literal, default false. It uses the same lazy State creation and value
     * read as its neighbours.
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
     * when-2 OpenJetpackForDeepLink literal, default false.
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
     * when-2 OpenPagesForSite literal, default false. Once its State is cached, later updates to
     * that State are returned directly.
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
     * when-2 OpenQRCodeAuthFlow literal, default false, independent of the when-1 QR code literal
     * even though both start at false.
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
     * when-2 OpenStatsForSite literal, default false.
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
     * when-2 OpenStatsForSiteAndTimeframe literal, default false. It is kept apart from the when-1
     * and when-3 keys for the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenStatsForSiteAndTimeframe_class_NavigateAction_class_DeepLinkNavigator
        if (state == null) {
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
     * when-2 OpenStatsForTimeframe literal, default false, and the last Boolean branch accessor of
     * this group.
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
    private var State_Boolean_branch_when_2_fun_equals_class_OpenStatsForTimeframe_class_NavigateAction_class_DeepLinkNavigator: State<Boolean>? =
        null

    /**
     * Collection of all of the live literals for this file.
     */

    private var `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Defaults for the remaining Int and Boolean literals. The class-level Ints for
     * LoginForResult, NavigateAction, OpenEditor and DeepLinkNavigator, and the
     * OpenJetpackForDeepLink hashCode branch Int, are 0. The five hashCode argument Ints are 31,
     * the OpenEditorForPost class Int is 8, and the three fun-equals Booleans are true.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      0
    private var `Int$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    private var `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    private var `Int$class_DeepLinkNavigator`: Int = 0
    /**
     * The five Int defaults whose keys name a hashCode argument (OpenEditorForPost,
     * ViewPostInReader twice, OpenStatsForSiteAndTimeframe and OpenJetpackForDeepLink) all hold
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    private var `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      8
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    private var `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        Boolean =
      true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    private var `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        Boolean =
      true
    private var `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        Boolean =
      true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    /**
     * Nullable State caches for the accessors below, all null at the start.
     */
    private var `State$Int$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    private var `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$class_DeepLinkNavigator`: State<Int>? = null
    private var `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        State<Boolean>? =
      null
    private var `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        State<Boolean>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        State<Boolean>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    /**
     * Int literal keyed to NavigateAction, default 0. It uses the elvis form: the cached State if
     * present, otherwise the new State from liveLiteral. also() stores that new State in the cache
     * before the elvis yields it, so state is never null. With the flag off it returns 0; the
     * first enabled call returns 0 and sets the cache; later calls return the State's current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NavigateAction$class_DeepLinkNavigator`
      }
      // liveLiteral is evaluated only when the cache field is null, because the right side of ?:
      // runs only then.
      val state = `State$Int$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "Int\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          // Runs only on the creation path; on the cached path the also() block is never reached.
          `State$Int$class_NavigateAction$class_DeepLinkNavigator` = it
        }
      return state.value
    }
    /**
     * Int literal keyed to OpenEditor, default 0. It uses the same elvis-and-also form, filling
     * its cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    /**
     * Int literal whose key names only DeepLinkNavigator, default 0. The liveLiteral call fits on
     * one line, but it follows the same fill-once pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_DeepLinkNavigator`
          ?: liveLiteral("Int\$class-DeepLinkNavigator", `Int$class_DeepLinkNavigator`).also {
            `State$Int$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * hashCode argument Int for OpenEditorForPost, default 31. With the flag off it returns 31;
     * with the flag on it returns the value of the cached State, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * hashCode argument Int for ViewPostInReader under the set-result key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * The second ViewPostInReader hashCode argument Int, under the set-result-1 key, also 31. Its
     * key differs from the one above, so each has its own State, and updating one leaves the other
     * at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -1
    )
    /**
     * Class Int literal for OpenEditorForPost, default 8. It uses the same elvis-and-also caching
     * as the accessors around it.
     */
    fun `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * hashCode argument Int for OpenJetpackForDeepLink, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * Int literal whose key names a when branch in the OpenJetpackForDeepLink hashCode, default 0.
     * It is separate from the 31-valued Jetpack hashCode argument above.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -1
    )
    /**
     * Class Int literal for LoginForResult, default 0.
     */
    fun `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * fun-equals Boolean for ViewPostInReader, default true. The Boolean State is cached the same
     * way as the Int States above.
     */
    fun `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * hashCode argument Int for OpenStatsForSiteAndTimeframe, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * fun-equals Boolean for OpenStatsForSiteAndTimeframe, default true. With the flag off it
     * returns true; with the flag on it returns the State's value.
     */
    fun `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * fun-equals Boolean for OpenStatsForTimeframe, default true, and the last accessor of the
     * elvis-and-also group.
     */
    fun `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }

  // Live-literal accessors for the string and integer constants used by the deep link
  // navigator's navigate actions, along with their cached state holders.

  private var `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
      null

  /**
   * String caches, one per String accessor further down, each null until its first enabled call.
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

  private var `State$String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
          State<String>? =
      null

  /**
   * Default texts returned by the String accessors below while live literals are off, and used as
   * their seeds. Each 0 piece is a class name followed by an opening parenthesis, such as
   * OpenEditorForPost(, and each 1 piece here is a label ending in =, such as site= or uri=.
   */
  private var `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
      String =
      "OpenEditorForPost("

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
   * Int default 8 for the ViewPostInReader class literal, read by the first accessor after the
   * String defaults.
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
   * Class Int literal for ViewPostInReader, default 8. The one-line if returns early when the flag
   * is off; otherwise the var-state pattern fills and reads the cache.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -1
  )
  fun `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    // While disabled this returns 8 without touching the State field, so the cache stays null
    // until an enabled call.
    if (!isLiveLiteralsEnabled) return `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    var state = `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      )
      `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
          state
    }
    // After the if block, state holds either the cached State or the new one, so value is always
    // read from a non-null State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  /**
   * String piece 0 for OpenEditorForPost, default OpenEditorForPost(. With the flag off it returns
   * that text; with the flag on it returns the State's text, which starts as the same string.
   */
  fun `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    var state =
        `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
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
  /**
   * String piece 0 for OpenEditorForSite, default OpenEditorForSite(.
   */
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
  /**
   * String piece 0 for OpenInBrowser, default OpenInBrowser(, cached in its State$String$0 field.
   */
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
  /**
   * String piece 0 for OpenInReader, default OpenInReader(.
   */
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
  /**
   * String piece 0 for OpenJetpackForDeepLink, default OpenJetpackForDeepLink(.
   */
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
  /**
   * String piece 0 for OpenPagesForSite, default OpenPagesForSite(.
   */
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
  /**
   * String piece 0 for OpenQRCodeAuthFlow, default OpenQRCodeAuthFlow(.
   */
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
  /**
   * String piece 0 for OpenStatsForSite, default OpenStatsForSite(.
   */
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
   * String piece 0 for OpenStatsForSiteAndTimeframe, default OpenStatsForSiteAndTimeframe(.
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
  /**
   * String piece 0 for OpenStatsForTimeframe, default OpenStatsForTimeframe(.
   */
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
   * String piece 0 for ViewPostInReader, default ViewPostInReader(, and the last piece-0 accessor.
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

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  /**
   * String piece 1 for OpenEditorForPost, default site=. A State update to another label would be
   * returned on the next enabled call, while disabled calls keep returning site=.
   */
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
  /**
   * String piece 1 for OpenEditorForSite, default site=. It has its own cache even though the text
   * matches the OpenEditorForPost piece.
   */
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

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
    offset = -2
  )
  /**
   * String piece 1 for OpenInBrowser, default uri=.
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

  // LiveLiterals holder for DeepLinkNavigator.kt: cached live-literal state and the accessor
  // functions for the string literals used by the NavigateAction toString functions.

  private var `State$String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null

  /**
   * More String caches, matched by name with the accessors after the defaults below.
   */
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
   * Defaults for the remaining 1 and 3 String pieces. The 3 pieces are ")" except for
   * OpenEditorForPost and OpenJetpackForDeepLink, whose 3 piece is ", ". The 1 pieces are labels
   * such as uri=, blogId=, statsTimeframe= or action=.
   */
  private var `String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    ")"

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

  private var `String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
      String =
    "blogId="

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
   * String piece 3 for OpenEditorForPost, default ", ". It uses the tmp0 elvis form: cached State,
   * or a new State from liveLiteral that also() stores before it is returned.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    }
    // The right side of ?: runs only while the cache is null, so liveLiteral is called at most
    // once per enabled run of calls, as long as the cache stays filled.
    val tmp0 = `State$String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
          `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          `State$String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = it
        }
    return tmp0.value
  }

  /**
   * String piece 3 for OpenEditorForSite, default ")".
   */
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

  /**
   * String piece 3 for OpenInBrowser, default ")". With the flag off it returns ")"; with the flag
   * on it returns the cached State's text.
   */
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

  /**
   * String piece 1 for OpenInReader, default uri=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  public fun `String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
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

  /**
   * String piece 3 for OpenInReader, default ")".
   */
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

  /**
   * String piece 1 for ViewPostInReader, default blogId=.
   */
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

  /**
   * String piece 1 for OpenPagesForSite, default site=.
   */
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

  /**
   * String piece 1 for OpenStatsForSite, default site=.
   */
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

  /**
   * String piece 1 for OpenStatsForSiteAndTimeframe, default site=.
   */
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

  /**
   * String piece 1 for OpenStatsForTimeframe, default statsTimeframe=.
   */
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

  /**
   * String piece 3 for OpenPagesForSite, default ")".
   */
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

  /**
   * String piece 3 for OpenQRCodeAuthFlow, default ")".
   */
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

  /**
   * String piece 1 for OpenQRCodeAuthFlow, default uri=.
   */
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

  /**
   * String piece 1 for OpenJetpackForDeepLink, default action=.
   */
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

  /**
   * String piece 3 for OpenJetpackForDeepLink, default ", ". The next Jetpack piece, 4, has its
   * own accessor below.
   */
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

    // Live literal accessors for the string literals used in the toString output of the deep link
    // navigate actions, with their cached live literal state.

    private var openStatsForSite3State: State<String>? = null
    /**
     * State caches for the last group of String accessors, filled lazily like all the others.
     */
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
     * Defaults for that group: the 4 pieces are labels such as postId=, statsTimeframe= or uri=,
     * the 6 pieces are ")" or ", ", and ViewPostInReader also has a 7 piece, uri=, and a 9 piece,
     * ")".
     */
    private var `openEditorForPost4Value`: String = "postId="
    private var `openEditorForPost6Value`: String = ")"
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
     * String piece 3 for OpenStatsForSite, default ")". Here the default field
     * openStatsForSite3Value and the cache openStatsForSite3State have short names, but the key
     * still follows the long form.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openStatsForSite3Value`
        }
        var state = openStatsForSite3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", `openStatsForSite3Value`)
            openStatsForSite3State = state
        }
        return state.value
    }
    /**
     * String piece 3 for OpenStatsForSiteAndTimeframe, default ", ".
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
     * String piece 3 for OpenStatsForTimeframe, default ")".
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
     * String piece 3 for ViewPostInReader, default ", ".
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
     * String piece 4 for OpenEditorForPost, default postId=.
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
     * String piece 4 for OpenJetpackForDeepLink, default uri=.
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
     * String piece 4 for OpenStatsForSiteAndTimeframe, default statsTimeframe=.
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
     * String piece 4 for ViewPostInReader, default postId=.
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
     * String piece 6 for OpenEditorForPost, default ")".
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
     * String piece 6 for OpenJetpackForDeepLink, default ")".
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
     * String piece 6 for OpenStatsForSiteAndTimeframe, default ")".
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
     * String piece 6 for ViewPostInReader, default ", ". It is followed by piece 7 for the same
     * class.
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
     * String piece 7 for ViewPostInReader, default uri=.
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
     * String piece 9 for ViewPostInReader, default ")", the highest piece index in the object.
     * With the flag off it returns ")"; with the flag on it returns the cached State's text,
     * creating that State from ")" on the first call.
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
