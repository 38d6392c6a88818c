/*
 * Groups three objects, each exposing Int values through accessors that follow one pattern: return
 * the plain default field while live literals are disabled, otherwise create and cache a State
 * through liveLiteral on first use and return its value. The objects share no state with each
 * other. Within an object, each value owns its own default and State field, so the accessors can
 * be called in any order.
 */
package org.wordpress.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/AppPrefsWrapper.kt")
object `LiveLiterals$AppPrefsWrapperKt` {
  private var `Int$class_AppPrefsWrapper`: Int = 0
  /**
   * Set on the first call made while live literals are enabled; while they stay enabled, the
   * default above is no longer read once this holds a State.
   */
  private var `State$Int$class_AppPrefsWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppPrefsWrapper", offset = -1)
  fun `Int$class_AppPrefsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppPrefsWrapper`
    }
    var state = `State$Int$class_AppPrefsWrapper`
    if (state == null) {
      // For example, with the default 0 the first enabled call creates a State that starts at 0
      // and returns its current value.
      state = liveLiteral("Int\$class-AppPrefsWrapper", `Int$class_AppPrefsWrapper`)
      `State$Int$class_AppPrefsWrapper` = state
    }
    return state.value
  }
}

/**
 * Follows the same pattern with a single value whose default is 8.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/PreferenceFragmentLifeCycleOwner.kt")
object `LiveLiterals$PreferenceFragmentLifeCycleOwnerKt` {
  private var `State$Int$class_PreferenceFragmentLifeCycleOwner`: State<Int>? = null
  private var `Int$class_PreferenceFragmentLifeCycleOwner`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PreferenceFragmentLifeCycleOwner", offset = -1)
  fun `Int$class_PreferenceFragmentLifeCycleOwner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferenceFragmentLifeCycleOwner`
    }
    var state = `State$Int$class_PreferenceFragmentLifeCycleOwner`
    if (state == null) {
      // The key string, with its dollar signs escaped, matches the annotation key exactly.
      state = liveLiteral(
        "Int\$class-PreferenceFragmentLifeCycleOwner",
        `Int$class_PreferenceFragmentLifeCycleOwner`
      )
      `State$Int$class_PreferenceFragmentLifeCycleOwner` = state
    }
    return state.value
  }
}

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/SiteSettingsInterfaceWrapper.kt")
object `LiveLiterals$SiteSettingsInterfaceWrapperKt` {
  /**
   * The Factory value and the outer-class value keep separate State caches, so creating one leaves
   * the other null until its own accessor runs.
   */
  private var `State$Int$class_Factory$class_SiteSettingsInterfaceWrapper`: State<Int>? = null
  private var `State$Int$class_SiteSettingsInterfaceWrapper`: State<Int>? = null
  private var `Int$class_Factory$class_SiteSettingsInterfaceWrapper`: Int = 8
  private var `Int$class_SiteSettingsInterfaceWrapper`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-SiteSettingsInterfaceWrapper", offset = -1)
  fun `Int$class_Factory$class_SiteSettingsInterfaceWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_SiteSettingsInterfaceWrapper`
    }
    // Reading the cache into a local lets the null check, the assignment and the return all work
    // on one reference.
    var state = `State$Int$class_Factory$class_SiteSettingsInterfaceWrapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Factory\$class-SiteSettingsInterfaceWrapper",
        `Int$class_Factory$class_SiteSettingsInterfaceWrapper`
      )
      `State$Int$class_Factory$class_SiteSettingsInterfaceWrapper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SiteSettingsInterfaceWrapper", offset = -1)
  fun `Int$class_SiteSettingsInterfaceWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteSettingsInterfaceWrapper`
    }
    var state = `State$Int$class_SiteSettingsInterfaceWrapper`
    if (state == null) {
      // The new State is stored on the next line; without that store, every enabled call would
      // create a fresh State.
      state = liveLiteral(
        "Int\$class-SiteSettingsInterfaceWrapper",
        `Int$class_SiteSettingsInterfaceWrapper`
      )
      `State$Int$class_SiteSettingsInterfaceWrapper` = state
    }
    return state.value
  }
}
