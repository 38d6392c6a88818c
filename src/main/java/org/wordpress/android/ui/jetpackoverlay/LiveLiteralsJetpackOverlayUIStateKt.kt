/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors that can
 * hand back a value changed at run time instead of the built-in one. Each constant has three
 * parts: a private field holding its default, a private nullable State cache, and a public
 * accessor that connects the two. On every call the accessor reads the runtime's global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field. When
 * it is on, the accessor gets or creates a State registered under a string key through liveLiteral
 * and returns that State's value. The State caches are the only mutable state shared between
 * calls, and no call order is required.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what allows this object to call the runtime's internal live-literal helpers
 * imported above without opt-in errors. The file annotation that follows ties every key in the
 * object to a single source file path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpackoverlay/JetpackOverlayUIState.kt")
object `LiveLiterals$JetpackOverlayUIStateKt` {
  // Boolean param-illustration$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_illustration$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Holds the State returned by liveLiteral. It is null until the first call made while live
   * literals are enabled. After that it is reused, so later enabled calls skip the registry lookup
   * entirely.
   */
  private var `State$Boolean$param_illustration$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, and the same pairing holds
   * in the other accessors. Keep the two identical when editing. The escaped \$ makes the key
   * contain literal dollar signs and hyphens, while the member name uses underscores, so renaming
   * the member does not change the key. The offset is only annotation data, and nothing in this
   * object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-illustration\$class-JetpackFeatureOverlayComponentVisibility", offset = 286)
  fun `Boolean$param_illustration$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    // The flag is read fresh on every call rather than captured once. Flipping it at run time
    // therefore changes which path the very next call takes.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default, true here, without creating any State. If the flag is
      // switched off after a State already exists, this path ignores that State and whatever value
      // it holds.
      return `Boolean$param_illustration$class_JetpackFeatureOverlayComponentVisibility`
    }
    // Taking a local copy lets the null check and the later read work on one reference instead of
    // reading the field twice.
    var state = `State$Boolean$param_illustration$class_JetpackFeatureOverlayComponentVisibility`
    // Entered only on the first enabled call. Afterwards the cache is non-null and this block is
    // skipped.
    if (state == null) {
      // liveLiteral returns the State kept under this key and seeds it with the default field's
      // value when the key is new. An untouched literal therefore still reads true.
      state = liveLiteral("Boolean\$param-illustration\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_illustration$class_JetpackFeatureOverlayComponentVisibility`)
      // From here on the cached State is the source of the value on the enabled path. A later
      // write to the backing field would not show up there, though the disabled path would still
      // return it.
      `State$Boolean$param_illustration$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace with the flag on: the first call finds null, obtains a State seeded with true, caches
    // it and returns true. If that State's value is then set to false, the next call skips
    // creation and returns false.
    return state.value
  }

  // Boolean param-title$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_title$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the title entry's State. Once set it stays set, because nothing in this object
   * clears it.
   */
  private var `State$Boolean$param_title$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * The default is true, as for the illustration entry, but the key is separate, so a value pushed
   * for one entry never reaches the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-title\$class-JetpackFeatureOverlayComponentVisibility", offset = 317)
  fun `Boolean$param_title$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_title$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_title$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      // Seeds with true only if no entry exists yet under this key. If one already exists, its
      // current value wins over the field.
      state = liveLiteral("Boolean\$param-title\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_title$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_title$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // With the flag on and nothing changed, this returns the seed true. With the flag off it
    // returns the field's true without reading the State.
    return state.value
  }

  // Boolean param-caption$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_caption$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Stays null if the flag is never on when this accessor runs. In that case the registry never
   * gets a caption entry from this object.
   */
  private var `State$Boolean$param_caption$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * The declaration order here does not follow the offset values, for example 286, 317, 350, then
   * later 617 before 434. Nothing in this object depends on either order.
   */
  @LiveLiteralInfo(key = "Boolean\$param-caption\$class-JetpackFeatureOverlayComponentVisibility", offset = 350)
  fun `Boolean$param_caption$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_caption$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_caption$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-caption\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_caption$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_caption$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns true on both paths until the registered value is changed.
    return state.value
  }

  // Boolean param-migrationText$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationText$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the first Boolean entry whose default is false. Like the others, it starts null.
   */
  private var `State$Boolean$param_migrationText$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Trace: with the flag off, this returns false from the field. With the flag on, the first call
   * seeds a State with false and returns false. Both paths agree until the registered value
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationText\$class-JetpackFeatureOverlayComponentVisibility", offset = 394)
  fun `Boolean$param_migrationText$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationText$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationText$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      // Passing the field rather than a repeated literal keeps the seed and the disabled-path
      // result the same value.
      state = liveLiteral("Boolean\$param-migrationText\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationText$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationText$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    return state.value
  }

  // Boolean param-migrationInfoText$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationInfoText$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Separate cache from the migrationText entry above, even though both defaults are false.
   */
  private var `State$Boolean$param_migrationInfoText$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * A changed value for this key leaves the migrationText accessor still reading false, and the
   * reverse holds too.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationInfoText\$class-JetpackFeatureOverlayComponentVisibility", offset = 570)
  fun `Boolean$param_migrationInfoText$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationInfoText$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationInfoText$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationInfoText\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationInfoText$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationInfoText$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns false until something updates the State registered under this key.
    return state.value
  }

  // Boolean param-newUsersContent$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_newUsersContent$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the newUsersContent entry. Its default field holds false.
   */
  private var `State$Boolean$param_newUsersContent$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * This top-level entry defaults to false, while the PhaseNewUsers entry further down defaults to
   * true. Callers must pick the accessor whose key matches the case they need.
   */
  @LiveLiteralInfo(key = "Boolean\$param-newUsersContent\$class-JetpackFeatureOverlayComponentVisibility", offset = 617)
  fun `Boolean$param_newUsersContent$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_newUsersContent$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_newUsersContent$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-newUsersContent\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_newUsersContent$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_newUsersContent$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // With the flag on and no update, this returns false, the seed copied from the field on the
    // first call.
    return state.value
  }

  // Boolean param-primaryButton$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_primaryButton$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the primaryButton entry. Its default is true.
   */
  private var `State$Boolean$param_primaryButton$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * One of four top-level button-related and text-related entries that default to true, alongside
   * illustration, title and caption. Each has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-primaryButton\$class-JetpackFeatureOverlayComponentVisibility", offset = 434)
  fun `Boolean$param_primaryButton$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_primaryButton$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_primaryButton$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-primaryButton\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_primaryButton$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_primaryButton$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns true. Flag on returns whatever the State holds, which starts as true.
    return state.value
  }

  // Boolean param-secondaryButton$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_secondaryButton$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the top-level secondaryButton entry. Its default is true.
   */
  private var `State$Boolean$param_secondaryButton$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * The SiteCreationPhase PhaseTwo secondaryButton entry near the end defaults to false, so the
   * two accessors differ unless both values are changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-secondaryButton\$class-JetpackFeatureOverlayComponentVisibility", offset = 522)
  fun `Boolean$param_secondaryButton$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_secondaryButton$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_secondaryButton$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-secondaryButton\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_secondaryButton$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_secondaryButton$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // A State update for this key takes effect on the next call, because the value is read each
    // time rather than stored.
    return state.value
  }

  // Boolean param-closeButton$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_closeButton$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the top-level closeButton entry. Its default is true.
   */
  private var `State$Boolean$param_closeButton$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Several nested closeButton keys below default to false, namely PhaseThree,
   * FeatureCollectionPhase PhaseThree, PhaseFour, PhaseNewUsers, PhaseSelfHostedUsers and Final.
   * Only this top-level one starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeButton\$class-JetpackFeatureOverlayComponentVisibility", offset = 476)
  fun `Boolean$param_closeButton$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeButton$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_closeButton$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeButton\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_closeButton$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_closeButton$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: flag on, nothing changed, returns true. After the registered value is set to false,
    // it returns false.
    return state.value
  }

  // Boolean param-migrationInfoText$class-PhaseTwo$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationInfoText$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the PhaseTwo migrationInfoText entry. Its default is true.
   */
  private var `State$Boolean$param_migrationInfoText$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * This key nests PhaseTwo inside the outer class segment. Its default, true, differs from the
   * top-level migrationInfoText entry, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationInfoText\$class-PhaseTwo\$class-JetpackFeatureOverlayComponentVisibility", offset = 752)
  fun `Boolean$param_migrationInfoText$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationInfoText$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationInfoText$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationInfoText\$class-PhaseTwo\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationInfoText$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationInfoText$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag on with no update returns true. Flag off also returns true, from the field.
    return state.value
  }

  // Boolean param-migrationInfoText$class-PhaseThree$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationInfoText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the PhaseThree migrationInfoText entry, default true. It is separate from the
   * PhaseTwo entry just above.
   */
  private var `State$Boolean$param_migrationInfoText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Same default as the PhaseTwo entry but a different key. Changing one leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationInfoText\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", offset = 875)
  fun `Boolean$param_migrationInfoText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationInfoText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationInfoText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationInfoText\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationInfoText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationInfoText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns the State's current value, starting at true.
    return state.value
  }

  // Boolean param-migrationText$class-PhaseThree$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the PhaseThree migrationText entry, default true. The top-level migrationText entry
   * is false.
   */
  private var `State$Boolean$param_migrationText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * The key differs from the top-level migrationText key only by the inserted class-PhaseThree
   * segment, which is enough for the registry to keep a separate value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationText\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", offset = 978)
  fun `Boolean$param_migrationText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationText\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationText$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns the field's true. Flag on returns the State value, seeded with true.
    return state.value
  }

  // Boolean param-closeButton$class-PhaseThree$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_closeButton$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the PhaseThree closeButton entry. Its default field is false.
   */
  private var `State$Boolean$param_closeButton$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Trace: the first enabled call seeds with false and returns false. The top-level closeButton
   * accessor would return true at the same moment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeButton\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", offset = 925)
  fun `Boolean$param_closeButton$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeButton$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_closeButton$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeButton\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_closeButton$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_closeButton$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // A change to this key's State flips only this accessor's result.
    return state.value
  }

  // Boolean param-migrationInfoText$class-PhaseThree$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationInfoText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the FeatureCollectionPhase PhaseThree migrationInfoText entry, default true.
   */
  private var `State$Boolean$param_migrationInfoText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * This key has three class segments, so it does not collide with the two-segment PhaseThree
   * migrationInfoText key above, although both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationInfoText\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 1549)
  fun `Boolean$param_migrationInfoText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationInfoText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationInfoText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationInfoText\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationInfoText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationInfoText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns true until the registered value changes.
    return state.value
  }

  // Boolean param-migrationText$class-PhaseThree$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the FeatureCollectionPhase PhaseThree migrationText entry, default true.
   */
  private var `State$Boolean$param_migrationText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Distinct from the two-segment PhaseThree migrationText key. An update to either one is
   * invisible to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationText\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 1660)
  fun `Boolean$param_migrationText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationText\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationText$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag on returns the live value. Flag off returns true.
    return state.value
  }

  // Boolean param-closeButton$class-PhaseThree$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_closeButton$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the FeatureCollectionPhase PhaseThree closeButton entry. Its default is false.
   */
  private var `State$Boolean$param_closeButton$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Default false, matching the two-segment PhaseThree closeButton entry, but stored under its own
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeButton\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 1603)
  fun `Boolean$param_closeButton$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeButton$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_closeButton$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeButton\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_closeButton$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_closeButton$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: with the flag on, the first call seeds with false and returns false. Each later call
    // returns the State's value without a lookup.
    return state.value
  }

  // Boolean param-migrationInfoText$class-PhaseFour$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationInfoText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the FeatureCollectionPhase PhaseFour migrationInfoText entry, default true.
   */
  private var `State$Boolean$param_migrationInfoText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * The PhaseFour entries cover migrationInfoText, migrationText and closeButton. The closeButton
   * one is declared further down, after the PhaseNewUsers group.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationInfoText\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 1782)
  fun `Boolean$param_migrationInfoText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationInfoText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationInfoText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationInfoText\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationInfoText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationInfoText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns true on either path until this key's State is updated.
    return state.value
  }

  // Boolean param-migrationText$class-PhaseFour$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the FeatureCollectionPhase PhaseFour migrationText entry, default true.
   */
  private var `State$Boolean$param_migrationText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Same default as the PhaseThree counterpart, kept under a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationText\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 1893)
  fun `Boolean$param_migrationText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationText\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationText$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns true without consulting the registry.
    return state.value
  }

  // Boolean param-newUsersContent$class-PhaseNewUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_newUsersContent$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the PhaseNewUsers newUsersContent entry. Its default field holds true.
   */
  private var `State$Boolean$param_newUsersContent$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * This is the only newUsersContent entry that defaults to true. The top-level one is false, so
   * the two accessors disagree until a value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-newUsersContent\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2190)
  fun `Boolean$param_newUsersContent$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_newUsersContent$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_newUsersContent$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-newUsersContent\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_newUsersContent$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_newUsersContent$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: flag on, first call seeds true and returns true. Flag off returns true as well.
    return state.value
  }

  // Boolean param-migrationInfoText$class-PhaseNewUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationInfoText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the PhaseNewUsers migrationInfoText entry. Its default is false.
   */
  private var `State$Boolean$param_migrationInfoText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Unlike the PhaseThree and PhaseFour migrationInfoText entries, which are true, this one starts
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationInfoText\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2019)
  fun `Boolean$param_migrationInfoText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationInfoText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationInfoText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationInfoText\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationInfoText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationInfoText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns false until the registered value is changed.
    return state.value
  }

  // Boolean param-migrationText$class-PhaseNewUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the PhaseNewUsers migrationText entry, default false.
   */
  private var `State$Boolean$param_migrationText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * This is the only nested migrationText entry that defaults to false. The PhaseThree, PhaseFour
   * and PhaseSelfHostedUsers ones are true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationText\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2131)
  fun `Boolean$param_migrationText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationText\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationText$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns false. Flag on returns the State value, seeded with false.
    return state.value
  }

  // Boolean param-closeButton$class-PhaseNewUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_closeButton$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the PhaseNewUsers closeButton entry, default false.
   */
  private var `State$Boolean$param_closeButton$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * All four PhaseNewUsers entries have their own key. Their defaults are true for newUsersContent
   * and false for the other three.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeButton\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2074)
  fun `Boolean$param_closeButton$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeButton$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_closeButton$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeButton\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_closeButton$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_closeButton$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // With the flag on and no change made, this returns false.
    return state.value
  }

  // Boolean param-closeButton$class-PhaseFour$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_closeButton$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the FeatureCollectionPhase PhaseFour closeButton entry. Its default is false.
   */
  private var `State$Boolean$param_closeButton$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * It belongs with the PhaseFour entries above even though it is declared after the PhaseNewUsers
   * group. Declaration position has no effect on lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeButton\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 1836)
  fun `Boolean$param_closeButton$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeButton$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_closeButton$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeButton\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_closeButton$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_closeButton$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: first enabled call seeds false and returns false. Later calls return the cached
    // State's value.
    return state.value
  }

  // Boolean param-migrationInfoText$class-PhaseSelfHostedUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationInfoText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the PhaseSelfHostedUsers migrationInfoText entry. Its default is false.
   */
  private var `State$Boolean$param_migrationInfoText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Default false here, while the same group's migrationText defaults to true. The accessors are
   * independent.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationInfoText\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2323)
  fun `Boolean$param_migrationInfoText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationInfoText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationInfoText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationInfoText\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationInfoText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationInfoText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns false until something updates this key.
    return state.value
  }

  // Boolean param-migrationText$class-PhaseSelfHostedUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_migrationText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = true
  /**
   * Cache for the PhaseSelfHostedUsers migrationText entry, default true.
   */
  private var `State$Boolean$param_migrationText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Within this group this is the only true default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-migrationText\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2435)
  fun `Boolean$param_migrationText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_migrationText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_migrationText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-migrationText\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_migrationText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_migrationText$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns true from the field. Flag on returns the State value, seeded with true.
    return state.value
  }

  // Boolean param-closeButton$class-PhaseSelfHostedUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_closeButton$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the PhaseSelfHostedUsers closeButton entry, default false.
   */
  private var `State$Boolean$param_closeButton$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * Keyed apart from every other closeButton entry, so its value can be changed without touching
   * theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeButton\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2378)
  fun `Boolean$param_closeButton$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeButton$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_closeButton$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeButton\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_closeButton$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_closeButton$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns false on both paths until this key's State changes.
    return state.value
  }

  // Boolean param-closeButton$class-Final$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_closeButton$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the Final closeButton entry. Its default is false.
   */
  private var `State$Boolean$param_closeButton$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * The Final group has a single Boolean entry here, closeButton, plus an Int entry further down.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeButton\$class-Final\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 2534)
  fun `Boolean$param_closeButton$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeButton$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_closeButton$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeButton\$class-Final\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_closeButton$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_closeButton$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: flag on returns the State value, starting at false. Flag off returns false.
    return state.value
  }

  // Boolean param-secondaryButton$class-PhaseTwo$class-SiteCreationPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Boolean$param_secondaryButton$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: Boolean = false
  /**
   * Cache for the SiteCreationPhase PhaseTwo secondaryButton entry. Its default is false.
   */
  private var `State$Boolean$param_secondaryButton$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Boolean>? = null

  /**
   * This key has three class segments. It defaults to false, whereas the top-level secondaryButton
   * key defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-secondaryButton\$class-PhaseTwo\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = 1225)
  fun `Boolean$param_secondaryButton$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_secondaryButton$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Boolean$param_secondaryButton$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Boolean\$param-secondaryButton\$class-PhaseTwo\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", `Boolean$param_secondaryButton$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Boolean$param_secondaryButton$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns false until the registered value for this key is changed.
    return state.value
  }

  // Int class-SiteCreationPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the first Int entry. Int entries use State<Int> and otherwise follow the same
   * caching steps as the Boolean ones.
   */
  private var `State$Int$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * The Int entries carry offset -1 in their annotation, unlike the positive offsets above.
   * Nothing in this object branches on that value.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: flag off returns 0. Flag on, the first call seeds a State with 0 and returns 0. A
    // later change to, say, 3 makes the next call return 3.
    return state.value
  }

  // Int class-PhaseTwo$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the PhaseTwo Int entry. Its default is 0.
   */
  private var `State$Int$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * A two-segment key. It does not collide with the SiteCreationPhase PhaseTwo key, which has
   * three segments.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseTwo\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseTwo\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseTwo$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns 0 on both paths until this key's State changes.
    return state.value
  }

  // Int class-PhaseOne$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseOne$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the PhaseOne Int entry, default 0.
   */
  private var `State$Int$class_PhaseOne$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * Separate from the SiteCreationPhase PhaseOne key just below, although both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseOne\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseOne$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseOne$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseOne$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseOne\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseOne$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseOne$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns the field's 0 without any registry access.
    return state.value
  }

  // Int class-PhaseOne$class-SiteCreationPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseOne$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the SiteCreationPhase PhaseOne Int entry, default 0.
   */
  private var `State$Int$class_PhaseOne$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * The key path is PhaseOne inside SiteCreationPhase inside the outer segment. The registry
   * treats the full string as one key.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseOne\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseOne$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseOne$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseOne$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseOne\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseOne$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseOne$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  // Int class-PhaseTwo$class-SiteCreationPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the SiteCreationPhase PhaseTwo Int entry, default 0.
   */
  private var `State$Int$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * A different key from the two-segment PhaseTwo Int entry. Changing one does not change the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseTwo\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseTwo\$class-SiteCreationPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseTwo$class_SiteCreationPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: flag on, first call seeds 0 and returns 0. Later calls reuse the cache.
    return state.value
  }

  // Int class-PhaseThree$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the two-segment PhaseThree Int entry, default 0.
   */
  private var `State$Int$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * Distinct from the FeatureCollectionPhase PhaseThree Int key further down.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseThree\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseThree$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns 0 until the registered value changes.
    return state.value
  }

  // Int class-DeepLinkPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the DeepLinkPhase Int entry, default 0.
   */
  private var `State$Int$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * The DeepLinkPhase key has one nested Int key, All, declared next.
   */
  @LiveLiteralInfo(key = "Int\$class-DeepLinkPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-DeepLinkPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns 0. Flag on returns the live value.
    return state.value
  }

  // Int class-All$class-DeepLinkPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_All$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the All Int entry under DeepLinkPhase, default 0.
   */
  private var `State$Int$class_All$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * A three-segment key under DeepLinkPhase. It has its own State, separate from the DeepLinkPhase
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$class-All\$class-DeepLinkPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_All$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_All$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_All$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-All\$class-DeepLinkPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_All$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_All$class_DeepLinkPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns 0 on both paths until the State for this key is updated.
    return state.value
  }

  // Int class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the FeatureCollectionPhase Int entry, default 0.
   */
  private var `State$Int$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * The parent key for the PhaseThree, PhaseNewUsers, PhaseSelfHostedUsers, PhaseFour and Final
   * Int keys that follow. Each of them has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: first enabled call seeds 0 and returns 0.
    return state.value
  }

  // Int class-PhaseThree$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the FeatureCollectionPhase PhaseThree Int entry, default 0.
   */
  private var `State$Int$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * Three segments, so it is kept apart from the two-segment PhaseThree Int key.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseThree\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseThree$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns 0 until this key's registered value changes.
    return state.value
  }

  // Int class-PhaseNewUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the FeatureCollectionPhase PhaseNewUsers Int entry, default 0.
   */
  private var `State$Int$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * A separate key from the PhaseNewUsers Boolean keys above, because the type prefix Int differs.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseNewUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseNewUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns 0 from the field.
    return state.value
  }

  // Int class-PhaseSelfHostedUsers$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the FeatureCollectionPhase PhaseSelfHostedUsers Int entry, default 0.
   */
  private var `State$Int$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * The type prefix Int keeps this key apart from the Boolean keys that share the same class path.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseSelfHostedUsers\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseSelfHostedUsers$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns the State's value, starting at 0.
    return state.value
  }

  // Int class-PhaseFour$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the FeatureCollectionPhase PhaseFour Int entry, default 0.
   */
  private var `State$Int$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * Its own key, separate from the three PhaseFour Boolean keys.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseFour\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_PhaseFour$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Trace: flag on, nothing changed, returns 0.
    return state.value
  }

  // Int class-Final$class-FeatureCollectionPhase$class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the FeatureCollectionPhase Final Int entry, default 0.
   */
  private var `State$Int$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * The Int counterpart to the Final closeButton Boolean key, with its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Final\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-Final\$class-FeatureCollectionPhase\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_Final$class_FeatureCollectionPhase$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Returns 0 until this key's registered value changes.
    return state.value
  }

  // Int class-JetpackFeatureOverlayComponentVisibility
  private var `Int$class_JetpackFeatureOverlayComponentVisibility`: Int = 0
  /**
   * Cache for the single-segment outer Int entry, default 0.
   */
  private var `State$Int$class_JetpackFeatureOverlayComponentVisibility`: State<Int>? = null

  /**
   * This is the shortest key among those built on the visibility class path. It is still distinct
   * from every longer key that starts the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureOverlayComponentVisibility", offset = -1)
  fun `Int$class_JetpackFeatureOverlayComponentVisibility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackFeatureOverlayComponentVisibility`
    }
    var state = `State$Int$class_JetpackFeatureOverlayComponentVisibility`
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackFeatureOverlayComponentVisibility", `Int$class_JetpackFeatureOverlayComponentVisibility`)
      `State$Int$class_JetpackFeatureOverlayComponentVisibility` = state
    }
    // Flag off returns 0. Flag on returns the live value, seeded with 0.
    return state.value
  }

  // Int class-JetpackFeatureOverlayContent
  private var `Int$class_JetpackFeatureOverlayContent`: Int = 0
  /**
   * Cache for the JetpackFeatureOverlayContent Int entry, default 0.
   */
  private var `State$Int$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * A single-segment key for a different class name from the entries above, with no nesting.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureOverlayContent", offset = -1)
  fun `Int$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackFeatureOverlayContent", `Int$class_JetpackFeatureOverlayContent`)
      `State$Int$class_JetpackFeatureOverlayContent` = state
    }
    // Returns 0 on both paths until the State is updated.
    return state.value
  }

  // Int class-JetpackFeatureOverlayActions
  private var `Int$class_JetpackFeatureOverlayActions`: Int = 0
  /**
   * Cache for the JetpackFeatureOverlayActions Int entry, default 0.
   */
  private var `State$Int$class_JetpackFeatureOverlayActions`: State<Int>? = null

  /**
   * The parent key for the DismissDialog, OpenPlayStore, OpenMigrationInfoLink and
   * ForwardToJetpack Int keys below.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureOverlayActions", offset = -1)
  fun `Int$class_JetpackFeatureOverlayActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Int$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackFeatureOverlayActions", `Int$class_JetpackFeatureOverlayActions`)
      `State$Int$class_JetpackFeatureOverlayActions` = state
    }
    // Trace: first enabled call seeds 0 and returns 0. Later calls reuse the cache.
    return state.value
  }

  // Int class-JetpackFeatureOverlayUIState
  private var `Int$class_JetpackFeatureOverlayUIState`: Int = 0
  /**
   * Cache for the JetpackFeatureOverlayUIState Int entry, default 0.
   */
  private var `State$Int$class_JetpackFeatureOverlayUIState`: State<Int>? = null

  /**
   * A single-segment key, separate from the String, Int and Boolean entries later in this object
   * that share this class name.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureOverlayUIState", offset = -1)
  fun `Int$class_JetpackFeatureOverlayUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$Int$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackFeatureOverlayUIState", `Int$class_JetpackFeatureOverlayUIState`)
      `State$Int$class_JetpackFeatureOverlayUIState` = state
    }
    // Returns 0 until this key's State changes.
    return state.value
  }

  // Int class-DismissDialog$class-JetpackFeatureOverlayActions
  private var `Int$class_DismissDialog$class_JetpackFeatureOverlayActions`: Int = 0
  /**
   * Cache for the DismissDialog Int entry, default 0.
   */
  private var `State$Int$class_DismissDialog$class_JetpackFeatureOverlayActions`: State<Int>? = null

  /**
   * A two-segment key under the actions class name.
   */
  @LiveLiteralInfo(key = "Int\$class-DismissDialog\$class-JetpackFeatureOverlayActions", offset = -1)
  fun `Int$class_DismissDialog$class_JetpackFeatureOverlayActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DismissDialog$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Int$class_DismissDialog$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Int\$class-DismissDialog\$class-JetpackFeatureOverlayActions", `Int$class_DismissDialog$class_JetpackFeatureOverlayActions`)
      `State$Int$class_DismissDialog$class_JetpackFeatureOverlayActions` = state
    }
    // Flag off returns 0 without creating a State.
    return state.value
  }

  // Int class-OpenPlayStore$class-JetpackFeatureOverlayActions
  private var `Int$class_OpenPlayStore$class_JetpackFeatureOverlayActions`: Int = 0
  /**
   * Cache for the OpenPlayStore Int entry, default 0.
   */
  private var `State$Int$class_OpenPlayStore$class_JetpackFeatureOverlayActions`: State<Int>? = null

  /**
   * Its own key, so it can be changed independently of the other three action entries.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenPlayStore\$class-JetpackFeatureOverlayActions", offset = -1)
  fun `Int$class_OpenPlayStore$class_JetpackFeatureOverlayActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPlayStore$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Int$class_OpenPlayStore$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenPlayStore\$class-JetpackFeatureOverlayActions", `Int$class_OpenPlayStore$class_JetpackFeatureOverlayActions`)
      `State$Int$class_OpenPlayStore$class_JetpackFeatureOverlayActions` = state
    }
    // Returns the State's value, starting at 0.
    return state.value
  }

  // Int class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `Int$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: Int = 0
  /**
   * Cache for the OpenMigrationInfoLink Int entry, default 0.
   */
  private var `State$Int$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<Int>? = null

  /**
   * The same class path is reused by the String and Boolean keys at the end of this object. The
   * Int prefix keeps this one separate.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -1)
  fun `Int$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Int$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `Int$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$Int$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Trace: flag on, first call seeds 0 and returns 0.
    return state.value
  }

  // Int class-ForwardToJetpack$class-JetpackFeatureOverlayActions
  private var `Int$class_ForwardToJetpack$class_JetpackFeatureOverlayActions`: Int = 0
  /**
   * Cache for the ForwardToJetpack Int entry, default 0.
   */
  private var `State$Int$class_ForwardToJetpack$class_JetpackFeatureOverlayActions`: State<Int>? = null

  /**
   * The last Int key built on the actions class path.
   */
  @LiveLiteralInfo(key = "Int\$class-ForwardToJetpack\$class-JetpackFeatureOverlayActions", offset = -1)
  fun `Int$class_ForwardToJetpack$class_JetpackFeatureOverlayActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForwardToJetpack$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Int$class_ForwardToJetpack$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Int\$class-ForwardToJetpack\$class-JetpackFeatureOverlayActions", `Int$class_ForwardToJetpack$class_JetpackFeatureOverlayActions`)
      `State$Int$class_ForwardToJetpack$class_JetpackFeatureOverlayActions` = state
    }
    // Returns 0 on both paths until this key's State is updated.
    return state.value
  }

  // Boolean fun equals$class-JetpackFeatureOverlayContent
  private var `Boolean$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = true
  /**
   * Cache for the equals-level Boolean entry of the content class. Its default is true.
   */
  private var `State$Boolean$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * From here on, the entries use offset -2. As with -1, nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns true. Flag on returns the State value, seeded with true.
    return state.value
  }

  // Boolean branch$when$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = true
  /**
   * Cache for the first branch entry under the content equals key, default true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The branch keys are numbered when, when-1 up to when-9. Only this unnumbered one and the
   * equals key above default to true; the nine numbered ones default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Returns true until this key's State changes.
    return state.value
  }

  // Boolean branch$when-1$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-1, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The first of nine numbered branch keys. The number is part of the key string, so each one has
   * a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag on, first call seeds false and returns false.
    return state.value
  }

  // Boolean branch$when-2$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-2, default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The when-2 key. It shares a default with when-1 but holds an independent value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Returns false on both paths until this key is changed.
    return state.value
  }

  // Boolean branch$when-3$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-3, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * A change pushed to the when-3 key leaves when-2 and when-4 unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns false from the field.
    return state.value
  }

  // Boolean branch$when-4$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-4, default false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The when-4 key. Its default is false, like when-1 through when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_4$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the live value, seeded with false.
    return state.value
  }

  // Boolean branch$when-5$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-5, default false.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The when-5 key. Its State exists only after an enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_5$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag on, nothing changed, returns false.
    return state.value
  }

  // Boolean branch$when-6$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-6, default false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The when-6 key, one more in the numbered series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_6$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Returns false until this key's State is updated.
    return state.value
  }

  // Boolean branch$when-7$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-7, default false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The when-7 key, with its own State separate from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_7$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns false. Flag on returns the live value.
    return state.value
  }

  // Boolean branch$when-8$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_8$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-8, default false.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * The when-8 key. Changing it does not affect the unnumbered branch, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_8$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_8$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Returns false on both paths until changed.
    return state.value
  }

  // Boolean branch$when-9$fun-equals$class-JetpackFeatureOverlayContent
  private var `Boolean$branch$when_9$fun_equals$class_JetpackFeatureOverlayContent`: Boolean = false
  /**
   * Cache for branch when-9, the last numbered branch key for the content class. Its default is
   * false.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_JetpackFeatureOverlayContent`: State<Boolean>? = null

  /**
   * There are ten branch keys for this class in total: the unnumbered one and nine numbered ones.
   * Only the unnumbered one starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_JetpackFeatureOverlayContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-JetpackFeatureOverlayContent", `Boolean$branch$when_9$fun_equals$class_JetpackFeatureOverlayContent`)
      `State$Boolean$branch$when_9$fun_equals$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: first enabled call seeds false and returns false. Later calls reuse the cache.
    return state.value
  }

  // String 0$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$0$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "JetpackFeatureOverlayContent("
  /**
   * Cache for the first String entry. String entries use State<String> and follow the same steps
   * as the Boolean and Int entries.
   */
  private var `State$String$0$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The toString keys for the content class are numbered 0, 1, 3, 4, 6, 7 and so on up to 24. The
   * numbers are part of the key, not array positions.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$0$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$0$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$0$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag off returns the default text ending in an opening parenthesis. Flag on seeds
    // that same text on the first call and returns it until the State changes.
    return state.value
  }

  // String 1$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$1$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "illustration="
  /**
   * Cache for String key 1, whose default is the illustration label ending in an equals sign.
   */
  private var `State$String$1$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * Read in key order, the defaults for keys 0 and 1 join into the class name, an opening
   * parenthesis, then illustration=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$1$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$1$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$1$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the label text on both paths until this key's State changes.
    return state.value
  }

  // String 3$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$3$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ", "
  /**
   * Cache for String key 3, whose default is a comma followed by a space.
   */
  private var `State$String$3$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * Several keys hold this same separator default (3, 6, 9, 12, 15, 18 and 21), but each has its
   * own State. Changing the separator under one key leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$3$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$3$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$3$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns the separator from the field.
    return state.value
  }

  // String 4$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$4$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "title="
  /**
   * Cache for String key 4, whose default is the title label.
   */
  private var `State$String$4$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The title label sits between the key 3 separator and the key 6 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$4$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$4$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$4$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$4$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the State's text, seeded with the title label.
    return state.value
  }

  // String 6$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$6$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ", "
  /**
   * Cache for String key 6, another comma-and-space default.
   */
  private var `State$String$6$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * Its own key, so editing it does not change the separator under key 3 or key 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$6$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$6$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$6$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$6$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag on, nothing changed, returns the comma and space.
    return state.value
  }

  // String 7$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$7$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "caption="
  /**
   * Cache for String key 7, whose default is the caption label.
   */
  private var `State$String$7$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The caption label follows the key 6 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$7$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$7$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$7$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$7$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the caption label until the registered value changes.
    return state.value
  }

  // String 9$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$9$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ", "
  /**
   * Cache for String key 9, comma-and-space default.
   */
  private var `State$String$9$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * A separate separator key. Its State is created only on an enabled call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$9$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$9$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$9$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$9$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns the separator. Flag on returns the live text.
    return state.value
  }

  // String 10$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$10$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "migrationText="
  /**
   * Cache for String key 10, whose default is the migrationText label.
   */
  private var `State$String$10$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The migrationText label follows the key 9 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$10$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$10$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$10$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$10$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the label until this key's State is updated.
    return state.value
  }

  // String 12$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$12$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ", "
  /**
   * Cache for String key 12, comma-and-space default.
   */
  private var `State$String$12$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * Another independent separator key among the group listed at key 3.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$12$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$12$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$12$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$12$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: first enabled call seeds the separator and returns it.
    return state.value
  }

  // String 13$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$13$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "migrationInfoText="
  /**
   * Cache for String key 13, whose default is the migrationInfoText label.
   */
  private var `State$String$13$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The migrationInfoText label comes after the key 12 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$13$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$13$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$13$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$13$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the label text on both paths until changed.
    return state.value
  }

  // String 15$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$15$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ", "
  /**
   * Cache for String key 15, comma-and-space default.
   */
  private var `State$String$15$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * Its own key. Editing it affects only this accessor's result.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$15$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$15$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$15$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$15$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns the separator from the field.
    return state.value
  }

  // String 16$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$16$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "migrationInfoUrl="
  /**
   * Cache for String key 16, whose default is the migrationInfoUrl label.
   */
  private var `State$String$16$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The migrationInfoUrl label follows the key 15 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$16$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$16$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$16$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$16$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the live text, seeded with the label.
    return state.value
  }

  // String 18$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$18$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ", "
  /**
   * Cache for String key 18, comma-and-space default.
   */
  private var `State$String$18$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * A separator key. Like the others, it is looked up only once while enabled and then cached.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$18$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$18$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$18$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$18$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag on, nothing changed, returns the comma and space.
    return state.value
  }

  // String 19$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$19$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "primaryButtonText="
  /**
   * Cache for String key 19, whose default is the primaryButtonText label.
   */
  private var `State$String$19$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The primaryButtonText label follows the key 18 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$19$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$19$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$19$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$19$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the label until the registered value changes.
    return state.value
  }

  // String 21$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$21$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ", "
  /**
   * Cache for String key 21, the last comma-and-space default for this class.
   */
  private var `State$String$21$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The last separator key in the content group. The group uses seven separator keys in all, from
   * key 3 up to key 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$21$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$21$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$21$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$21$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns the separator. Flag on returns the State value.
    return state.value
  }

  // String 22$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$22$str$fun_toString$class_JetpackFeatureOverlayContent`: String = "secondaryButtonText="
  /**
   * Cache for String key 22, whose default is the secondaryButtonText label.
   */
  private var `State$String$22$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The secondaryButtonText label follows the key 21 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$22$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$22$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$22$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$22$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the label text until this key's State is updated.
    return state.value
  }

  // String 24$str$fun-toString$class-JetpackFeatureOverlayContent
  private var `String$24$str$fun_toString$class_JetpackFeatureOverlayContent`: String = ")"
  /**
   * Cache for String key 24, whose default is a closing parenthesis.
   */
  private var `State$String$24$str$fun_toString$class_JetpackFeatureOverlayContent`: State<String>? = null

  /**
   * The highest-numbered toString key for the content class. In key order, its parenthesis closes
   * the text opened by key 0.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `String$24$str$fun_toString$class_JetpackFeatureOverlayContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_JetpackFeatureOverlayContent`
    }
    var state = `State$String$24$str$fun_toString$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-JetpackFeatureOverlayContent", `String$24$str$fun_toString$class_JetpackFeatureOverlayContent`)
      `State$String$24$str$fun_toString$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag on, first call seeds the closing parenthesis and returns it.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 31
  /**
   * Cache for the first hashCode Int entry of the content class. Its default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * Seven hashCode keys, set-result and set-result-1 through set-result-6, each default to 31 and
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag off returns 31. Flag on seeds 31 and returns it. If the value is changed to 37,
    // the next call returns 37 while the other six keys still return 31.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 31
  /**
   * Cache for the set-result-1 hashCode entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * The -1 suffix keeps this key separate from the unnumbered set-result key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Returns 31 until this key's State changes.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 31
  /**
   * Cache for the set-result-2 hashCode entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * The set-result-2 number also appears in a branch key further down that defaults to 0. The two
   * are different keys with different types of entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns 31 from the field.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 31
  /**
   * Cache for the set-result-3 hashCode entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * Paired by number with the set-result-3 branch key further down, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the live value, seeded with 31.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 31
  /**
   * Cache for the set-result-4 hashCode entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * Paired by number with the set-result-4 branch key, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: flag on, nothing changed, returns 31.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 31
  /**
   * Cache for the set-result-5 hashCode entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * No branch key with set-result-5 exists in this object. Only this 31-valued entry carries that
   * number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Returns 31 on both paths until changed.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 31
  /**
   * Cache for the set-result-6 hashCode entry, the last 31-valued key for the content class.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * Paired by number with the set-result-6 branch key, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns 31. Flag on returns the live value.
    return state.value
  }

  // Int branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 0
  /**
   * Cache for the branch entry under hashCode set-result-2. Its default is 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * Branch keys exist for set-result-2, 3, 4 and 6 only. None exists for the unnumbered
   * set-result, -1 or -5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Trace: first enabled call seeds 0 and returns 0.
    return state.value
  }

  // Int branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 0
  /**
   * Cache for the branch entry under set-result-3, default 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * An independent key. Changing it leaves the set-result-3 entry with default 31 unaffected.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Returns 0 until this key's State is updated.
    return state.value
  }

  // Int branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 0
  /**
   * Cache for the branch entry under set-result-4, default 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * Separate from the set-result-2 and set-result-3 branch keys, although all three default to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Flag off returns 0 from the field.
    return state.value
  }

  // Int branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-JetpackFeatureOverlayContent
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`: Int = 0
  /**
   * Cache for the branch entry under set-result-6, default 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`: State<Int>? = null

  /**
   * The last hashCode key for the content class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-JetpackFeatureOverlayContent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-JetpackFeatureOverlayContent", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JetpackFeatureOverlayContent` = state
    }
    // Returns the live value, seeded with 0.
    return state.value
  }

  // String 0$str$fun-toString$class-JetpackFeatureOverlayUIState
  private var `String$0$str$fun_toString$class_JetpackFeatureOverlayUIState`: String = "JetpackFeatureOverlayUIState("
  /**
   * Cache for the first toString String entry of the UI state class. Its default is that class
   * name followed by an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_JetpackFeatureOverlayUIState`: State<String>? = null

  /**
   * The UI state group uses keys 0, 1, 3, 4 and 6, so it is much smaller than the content group,
   * which runs to 24.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackFeatureOverlayUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$String$0$str$fun_toString$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", `String$0$str$fun_toString$class_JetpackFeatureOverlayUIState`)
      `State$String$0$str$fun_toString$class_JetpackFeatureOverlayUIState` = state
    }
    // Trace: flag off returns the default opening text. Flag on seeds and returns the same text.
    return state.value
  }

  // String 1$str$fun-toString$class-JetpackFeatureOverlayUIState
  private var `String$1$str$fun_toString$class_JetpackFeatureOverlayUIState`: String = "componentVisibility="
  /**
   * Cache for String key 1 of the UI state group, whose default is the componentVisibility label.
   */
  private var `State$String$1$str$fun_toString$class_JetpackFeatureOverlayUIState`: State<String>? = null

  /**
   * In key order, this label follows the opening text of key 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackFeatureOverlayUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$String$1$str$fun_toString$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", `String$1$str$fun_toString$class_JetpackFeatureOverlayUIState`)
      `State$String$1$str$fun_toString$class_JetpackFeatureOverlayUIState` = state
    }
    // Returns the label until the registered value changes.
    return state.value
  }

  // String 3$str$fun-toString$class-JetpackFeatureOverlayUIState
  private var `String$3$str$fun_toString$class_JetpackFeatureOverlayUIState`: String = ", "
  /**
   * Cache for String key 3 of the UI state group, comma-and-space default.
   */
  private var `State$String$3$str$fun_toString$class_JetpackFeatureOverlayUIState`: State<String>? = null

  /**
   * This separator key is independent of the content group's separator keys, because the class
   * segment differs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackFeatureOverlayUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$String$3$str$fun_toString$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", `String$3$str$fun_toString$class_JetpackFeatureOverlayUIState`)
      `State$String$3$str$fun_toString$class_JetpackFeatureOverlayUIState` = state
    }
    // Flag off returns the separator. Flag on returns the State value.
    return state.value
  }

  // String 4$str$fun-toString$class-JetpackFeatureOverlayUIState
  private var `String$4$str$fun_toString$class_JetpackFeatureOverlayUIState`: String = "overlayContent="
  /**
   * Cache for String key 4 of the UI state group, whose default is the overlayContent label.
   */
  private var `State$String$4$str$fun_toString$class_JetpackFeatureOverlayUIState`: State<String>? = null

  /**
   * The overlayContent label follows the key 3 separator in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `String$4$str$fun_toString$class_JetpackFeatureOverlayUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$String$4$str$fun_toString$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", `String$4$str$fun_toString$class_JetpackFeatureOverlayUIState`)
      `State$String$4$str$fun_toString$class_JetpackFeatureOverlayUIState` = state
    }
    // Returns the label text on both paths until changed.
    return state.value
  }

  // String 6$str$fun-toString$class-JetpackFeatureOverlayUIState
  private var `String$6$str$fun_toString$class_JetpackFeatureOverlayUIState`: String = ")"
  /**
   * Cache for String key 6 of the UI state group, a closing parenthesis.
   */
  private var `State$String$6$str$fun_toString$class_JetpackFeatureOverlayUIState`: State<String>? = null

  /**
   * The closing key for this group. Unlike the content group's key 24, this one is numbered 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `String$6$str$fun_toString$class_JetpackFeatureOverlayUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$String$6$str$fun_toString$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-JetpackFeatureOverlayUIState", `String$6$str$fun_toString$class_JetpackFeatureOverlayUIState`)
      `State$String$6$str$fun_toString$class_JetpackFeatureOverlayUIState` = state
    }
    // Trace: flag on, first call seeds the parenthesis and returns it.
    return state.value
  }

  // Int arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackFeatureOverlayUIState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayUIState`: Int = 31
  /**
   * Cache for the single hashCode entry of the UI state class. Its default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayUIState`: State<Int>? = null

  /**
   * This class has only one hashCode key and no branch keys, compared with eleven hashCode keys
   * for the content class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackFeatureOverlayUIState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackFeatureOverlayUIState` = state
    }
    // Returns 31 until this key's State changes.
    return state.value
  }

  // Boolean fun equals$class-JetpackFeatureOverlayUIState
  private var `Boolean$fun_equals$class_JetpackFeatureOverlayUIState`: Boolean = true
  /**
   * Cache for the equals-level Boolean entry of the UI state class. Its default is true.
   */
  private var `State$Boolean$fun_equals$class_JetpackFeatureOverlayUIState`: State<Boolean>? = null

  /**
   * Keyed apart from the content class's equals key, which has the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `Boolean$fun_equals$class_JetpackFeatureOverlayUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$Boolean$fun_equals$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-JetpackFeatureOverlayUIState", `Boolean$fun_equals$class_JetpackFeatureOverlayUIState`)
      `State$Boolean$fun_equals$class_JetpackFeatureOverlayUIState` = state
    }
    // Flag off returns true. Flag on returns the live value.
    return state.value
  }

  // Boolean branch$when$fun-equals$class-JetpackFeatureOverlayUIState
  private var `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayUIState`: Boolean = true
  /**
   * Cache for the unnumbered equals branch of the UI state class, default true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayUIState`: State<Boolean>? = null

  /**
   * The only true branch key in this group. when-1 to when-3 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackFeatureOverlayUIState", `Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayUIState`)
      `State$Boolean$branch$when$fun_equals$class_JetpackFeatureOverlayUIState` = state
    }
    // Trace: flag on, nothing changed, returns true.
    return state.value
  }

  // Boolean branch$when-1$fun-equals$class-JetpackFeatureOverlayUIState
  private var `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayUIState`: Boolean = false
  /**
   * Cache for branch when-1 of the UI state class, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayUIState`: State<Boolean>? = null

  /**
   * The numbered branch keys for this class stop at when-3. The content class's series goes on to
   * when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackFeatureOverlayUIState", `Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_JetpackFeatureOverlayUIState` = state
    }
    // Returns false until this key's State is updated.
    return state.value
  }

  // Boolean branch$when-2$fun-equals$class-JetpackFeatureOverlayUIState
  private var `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayUIState`: Boolean = false
  /**
   * Cache for branch when-2 of the UI state class, default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayUIState`: State<Boolean>? = null

  /**
   * An independent key. Changing it does not touch when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackFeatureOverlayUIState", `Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_JetpackFeatureOverlayUIState` = state
    }
    // Flag off returns false from the field.
    return state.value
  }

  // Boolean branch$when-3$fun-equals$class-JetpackFeatureOverlayUIState
  private var `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayUIState`: Boolean = false
  /**
   * Cache for branch when-3, the last Boolean key of the UI state class. Its default is false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayUIState`: State<Boolean>? = null

  /**
   * This completes the UI state group's five equals-related keys: the equals key, the unnumbered
   * branch, and when-1 to when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackFeatureOverlayUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayUIState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackFeatureOverlayUIState", `Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayUIState`)
      `State$Boolean$branch$when_3$fun_equals$class_JetpackFeatureOverlayUIState` = state
    }
    // Returns the live value, seeded with false.
    return state.value
  }

  // String 0$str$fun-toString$class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `String$0$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: String = "OpenMigrationInfoLink("
  /**
   * Cache for the first toString String entry of OpenMigrationInfoLink. Its default is that name
   * followed by an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<String>? = null

  /**
   * This group uses keys 0, 1 and 3, the smallest toString set in the object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -2)
  fun `String$0$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$String$0$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `String$0$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$String$0$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Trace: flag off returns the opening text. Flag on seeds it and returns it until it is
    // changed.
    return state.value
  }

  // String 1$str$fun-toString$class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `String$1$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: String = "url="
  /**
   * Cache for String key 1 of this group, whose default is the url label.
   */
  private var `State$String$1$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<String>? = null

  /**
   * In key order, the url label follows the opening text of key 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -2)
  fun `String$1$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$String$1$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `String$1$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$String$1$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Returns the label until this key's State changes.
    return state.value
  }

  // String 3$str$fun-toString$class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `String$3$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: String = ")"
  /**
   * Cache for String key 3 of this group, a closing parenthesis.
   */
  private var `State$String$3$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<String>? = null

  /**
   * Keys 0, 1 and 3 complete this group's toString entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -2)
  fun `String$3$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$String$3$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `String$3$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$String$3$str$fun_toString$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Flag off returns the parenthesis. Flag on returns the State value.
    return state.value
  }

  // Boolean branch$when$fun-equals$class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `Boolean$branch$when$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: Boolean = true
  /**
   * Cache for the unnumbered equals branch of OpenMigrationInfoLink, default true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<Boolean>? = null

  /**
   * Declared before this class's equals key, unlike the other groups. Declaration order has no
   * effect on lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `Boolean$branch$when$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$Boolean$branch$when$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Trace: flag on, nothing changed, returns true.
    return state.value
  }

  // Boolean fun equals$class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `Boolean$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: Boolean = true
  /**
   * Cache for the equals-level Boolean entry of OpenMigrationInfoLink, default true.
   */
  private var `State$Boolean$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<Boolean>? = null

  /**
   * Its own key, separate from the equals keys of the content and UI state classes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -2)
  fun `Boolean$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Boolean$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `Boolean$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$Boolean$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Returns true on both paths until changed.
    return state.value
  }

  // Boolean branch$when-1$fun-equals$class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `Boolean$branch$when_1$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: Boolean = false
  /**
   * Cache for branch when-1 of OpenMigrationInfoLink, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<Boolean>? = null

  /**
   * This class's numbered branch keys are when-1 and when-2 only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `Boolean$branch$when_1$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Flag off returns false. Flag on returns the live value, seeded with false.
    return state.value
  }

  // Boolean branch$when-2$fun-equals$class-OpenMigrationInfoLink$class-JetpackFeatureOverlayActions
  private var `Boolean$branch$when_2$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: Boolean = false
  /**
   * Cache for branch when-2 of OpenMigrationInfoLink, the last entry in the object. Its default is
   * false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`: State<Boolean>? = null

  /**
   * This is the last key registered by this object. Like the others, its State is created on the
   * first enabled call and kept from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenMigrationInfoLink\$class-JetpackFeatureOverlayActions", `Boolean$branch$when_2$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenMigrationInfoLink$class_JetpackFeatureOverlayActions` = state
    }
    // Trace: first enabled call seeds false and returns false. A later change to true shows up on
    // the next call.
    return state.value
  }
}
