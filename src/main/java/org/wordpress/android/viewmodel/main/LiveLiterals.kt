/*
 * Holds a fixed set of Boolean, Int and String values, each with its own accessor, and returns
 * them either as plain fields or through Compose State objects looked up by string key. Every
 * accessor first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns its private plain field. When it is on, the accessor returns the value of a
 * State that it creates with liveLiteral on first use and caches in a matching nullable field. The
 * plain field is therefore both the fallback and the starting value for the State. No call order
 * is required, and the opt-in covers the internal runtime API used throughout.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.viewmodel.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object owns every value, so all callers in the process share one plain field and one cached
 * State per key. The file annotation is metadata only; nothing in the object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/main/WPMainActivityViewModel.kt")
object `LiveLiterals$WPMainActivityViewModelKt` {
  /**
   * Each plain field holds the default for one key. It is returned directly when live literals are
   * off and passed to liveLiteral as the starting value when they are on. This default and the one
   * for the branch$when key of FocusPointInfo's equals start true; the rest of this group start
   * false.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`: Boolean = false
  /**
   * Default false for the setMainFabUiState key inside start, which has its own accessor, cache
   * field and key.
   */
  private var `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`: Boolean = false
  /**
   * The four equals keys of FocusPointInfo are separate fields, so each branch can hold a
   * different value. The first starts true and the numbered ones, when_1 to when_3, start false.
   */
  private var `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`: Boolean = false
  private var `Boolean$param_onFabClicked$fun_loadMainActions$class_WPMainActivityViewModel`: Boolean = false
  /**
   * Int defaults in this group all start at 0. For example, the firstSite accessor returns 0 while
   * live literals are off, and passes 0 to liveLiteral on its first call while they are on.
   */
  private var `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_WPMainActivityViewModel`: Int = 0
  /**
   * The declaration wraps over several lines only because the name is long; it is an ordinary Int
   * default of 0 like the two above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`:
      Int
      = 0
  /**
   * Each State field starts null and caches the State returned by liveLiteral for one key. Its
   * accessor assigns it only on the first call made while live literals are on, so later calls
   * skip liveLiteral. Once set, it is never cleared, so it keeps its value even if
   * isLiveLiteralsEnabled later turns off.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  /**
   * The State cache for the isStarted key in start. Its plain default, true, is declared with the
   * later group of fields rather than beside the earlier Boolean defaults.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_loadMainActions$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`: State<Boolean>? =
      null
  /**
   * A State field is paired with its plain field by name only, and the two groups are declared in
   * different orders. Renaming either side means changing the accessor that reads both.
   */
  private var `State$Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$param_onFabClicked$fun_loadMainActions$class_WPMainActivityViewModel`:
      State<Boolean>? =
      null
  private var `State$Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`:
      State<Int>? =
      null
  /**
   * Caches the State for the hashCode key of FocusPointInfo. The matching plain default, 31, is
   * declared with the later group of fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_WPMainActivityViewModel`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`:
      State<Int>? =
      null
  /**
   * State caches for the two class-level Int keys. Their plain defaults, both 8, are the last
   * fields declared.
   */
  private var `State$Int$class_FocusPointInfo$class_WPMainActivityViewModel`: State<Int>? = null
  private var `State$Int$class_WPMainActivityViewModel`: State<Int>? = null
  /**
   * Caches the State for the String key used in onCreateActionClicked's properties map. It holds a
   * String rather than a Boolean, so it is typed State<String>.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`:
      State<String>? =
      null
  /**
   * Five String State caches for the toString keys of FocusPointInfo. The numbers in their names
   * run 0, 1, 3, 4 and 6, and each has exactly one matching plain String and one accessor.
   */
  private var `State$String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: State<String>? = null
  /**
   * This second group of plain defaults is declared after the State caches. The split does not
   * change what accessors read, because every property of the object is initialized before any of
   * its functions can run.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`: Boolean = true
  /**
   * Default for the mapOf key in onCreateActionClicked. The accessor returns "action" unchanged
   * when live literals are off.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`: String = "action"
  /**
   * This default and the next four, for the tooltip, FAB state, loadMainActions and
   * cachedAnnouncement keys, all start true.
   */
  private var `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`: Boolean = true
  private var `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`: Boolean = true
  private var `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`: Boolean = true
  private var `Boolean$arg_1$call_loadMainActions$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`: Boolean = true
  private var `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`: Boolean = true
  /**
   * The five toString defaults hold "FocusPointInfo(", "task=", ", ", "isVisible=" and ")". Each
   * is returned as written when live literals are off, or passed to liveLiteral as its State's
   * starting value.
   */
  private var `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = "FocusPointInfo("
  private var `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = "task="
  private var `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = "isVisible="
  private var `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = ")"
  /**
   * Default 31 for the hashCode key of FocusPointInfo. It is both the disabled-path result and the
   * starting value handed to liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`: Int = 31
  /**
   * Default true for the plain equals key of FocusPointInfo, which is separate from the four
   * branch keys declared earlier.
   */
  private var `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = true
  /**
   * The two class-level Int defaults are both 8: one keyed under FocusPointInfo and one under
   * WPMainActivityViewModel.
   */
  private var `Int$class_FocusPointInfo$class_WPMainActivityViewModel`: Int = 8
  private var `Int$class_WPMainActivityViewModel`: Int = 8

  // Boolean$arg-0$call-$set-isStarted$$fun-start$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-WPMainActivityViewModel", offset = 6774)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`(): Boolean {
    // Disabled path: returns the plain default, true, without touching the cache. The State field
    // stays null for as long as live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`
    }
    // Reads the cache once into a local so the null test and the later value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the same key text as the annotation above,
      // with each dollar sign escaped, together with true as the starting value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-WPMainActivityViewModel", `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`)
      // The new State is stored before returning so the next call takes the else branch. Without
      // this assignment, every enabled call would go back through liveLiteral.
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel` = tmp1
      // Returns the State's current value rather than the seed, so both branches report whatever
      // the State holds.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setMainFabUiState$fun-start$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabUiState\$fun-start\$class-WPMainActivityViewModel", offset = 6806)
  fun `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`(): Boolean {
    // Worked trace with live literals off: the flag test succeeds, so the call returns false, the
    // plain default, and never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`
    // With live literals on, the first call finds the cache null, creates the State from false and
    // caches it. A second call returns the cached State's value directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMainFabUiState\$fun-start\$class-WPMainActivityViewModel", `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-1$call-$init$$arg-0$call-add$fun-loadMainActions$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-loadMainActions\$class-WPMainActivityViewModel", offset = 8158)
  fun `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_WPMainActivityViewModel`(): Int {
    // Same two-path lookup for an Int key whose default is 0. Zero is returned as is when the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // The type parameter of liveLiteral comes from the Int seed, so the result is a State<Int>
      // that fits this cache field's declared type.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-loadMainActions\$class-WPMainActivityViewModel", `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_WPMainActivityViewModel`)
      `State$Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$param-onFabClicked$fun-loadMainActions$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$param-onFabClicked\$fun-loadMainActions\$class-WPMainActivityViewModel", offset = 7016)
  fun `Boolean$param_onFabClicked$fun_loadMainActions$class_WPMainActivityViewModel`(): Boolean {
    // Fallback false for the onFabClicked parameter key of loadMainActions while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_onFabClicked$fun_loadMainActions$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$param_onFabClicked$fun_loadMainActions$class_WPMainActivityViewModel`
    // A null cache here means no enabled call has happened yet for this key. A non-null cache
    // skips creation entirely.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-onFabClicked\$fun-loadMainActions\$class-WPMainActivityViewModel", `Boolean$param_onFabClicked$fun_loadMainActions$class_WPMainActivityViewModel`)
      `State$Boolean$param_onFabClicked$fun_loadMainActions$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-get$branch$if$fun-$get-firstSite$$get$val-firstSite$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-\$get-firstSite\$\$get\$val-firstSite\$class-WPMainActivityViewModel", offset = 6536)
  fun `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`(): Int {
    // Returns 0, the firstSite default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Each backslash-dollar pair in this key is a Kotlin escape for a literal dollar sign. The
      // resulting text therefore matches the annotation key exactly, including its doubled
      // dollars.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$fun-\$get-firstSite\$\$get\$val-firstSite\$class-WPMainActivityViewModel", `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`)
      `State$Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-checkAndShowFeatureAnnouncement$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-checkAndShowFeatureAnnouncement\$class-WPMainActivityViewModel", offset = 13783)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`(): Int {
    // The logic is unchanged despite the long key: while live literals are off, the call returns
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-checkAndShowFeatureAnnouncement\$class-WPMainActivityViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`)
      // The field written here must be the same one read into tmp0 above. Writing to any other
      // field would leave this cache null, so liveLiteral would run on every enabled call.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$else$if$val-showFab$fun-onResume$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-showFab\$fun-onResume\$class-WPMainActivityViewModel", offset = 13244)
  fun `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`(): Boolean {
    // Fallback false for the showFab key of onResume.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`
    // The first enabled call seeds the new State with false. Afterwards the cached State's value
    // is returned, so a change made to that State shows up on the next call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$val-showFab\$fun-onResume\$class-WPMainActivityViewModel", `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`)
      `State$Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$else$if$val-showFab$fun-onPageChanged$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-showFab\$fun-onPageChanged\$class-WPMainActivityViewModel", offset = 12609)
  fun `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`(): Boolean {
    // Fallback false for the showFab key of onPageChanged. It has its own key and cache, separate
    // from the onResume key even though both default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$val-showFab\$fun-onPageChanged\$class-WPMainActivityViewModel", `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`)
      // Caches the onPageChanged State only. Its onResume counterpart is filled by its own
      // accessor and never by this one.
      `State$Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$fun-onAnswerPromptActionClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onAnswerPromptActionClicked\$class-WPMainActivityViewModel", offset = 10336)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`(): Boolean {
    // Returns false, the onAnswerPromptActionClicked default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`
    // On a repeat enabled call tmp0 is non-null, so the result comes straight from the cached
    // State and liveLiteral is not called again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onAnswerPromptActionClicked\$class-WPMainActivityViewModel", `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFabClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFabClicked\$class-WPMainActivityViewModel", offset = 12210)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`(): Boolean {
    // One of the few Boolean keys in the first group whose default is true. With live literals
    // off, this call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Seeds the State with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFabClicked\$class-WPMainActivityViewModel", `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$fun-onCreateActionClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onCreateActionClicked\$class-WPMainActivityViewModel", offset = 9805)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`(): Boolean {
    // Fallback false for the postValue key of onCreateActionClicked. This is a different key from
    // the branch key in the same function, whose accessor appears further down.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    // Create-once branch: liveLiteral is reached only while the cache is null.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onCreateActionClicked\$class-WPMainActivityViewModel", `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setMainFabTooltipDisabled$fun-disableTooltip$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-disableTooltip\$class-WPMainActivityViewModel", offset = 10685)
  fun `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`(): Boolean {
    // Returns true, the disableTooltip default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-disableTooltip\$class-WPMainActivityViewModel", `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`)
      // Stores the State for disableTooltip's setMainFabTooltipDisabled key. The onFabClicked key
      // for the same call has its own accessor and cache.
      `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setMainFabTooltipDisabled$fun-onFabClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-onFabClicked\$class-WPMainActivityViewModel", offset = 11338)
  fun `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`(): Boolean {
    // Fallback true for the setMainFabTooltipDisabled key of onFabClicked.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`
    // As everywhere here, the null test is done on a local copy, so the branch that returns
    // tmp0.value never reads a cache that has just changed.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-onFabClicked\$class-WPMainActivityViewModel", `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setMainFabUiState$fun-onFabClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabUiState\$fun-onFabClicked\$class-WPMainActivityViewModel", offset = 11370)
  fun `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`(): Boolean {
    // Returns true, the default for the setMainFabUiState key of onFabClicked. The matching key in
    // start defaults to false instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Seeds the State with true. Its counterpart for start passes false, so the two keys can
      // start with different values.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMainFabUiState\$fun-onFabClicked\$class-WPMainActivityViewModel", `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-1$call-loadMainActions$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFabClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadMainActions\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFabClicked\$class-WPMainActivityViewModel", offset = 12077)
  fun `Boolean$arg_1$call_loadMainActions$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`(): Boolean {
    // Fallback true for the loadMainActions argument key inside onFabClicked's launch block.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadMainActions$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_1$call_loadMainActions$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`
    // Same create-on-first-use path; the seed passed below is true.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-loadMainActions\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFabClicked\$class-WPMainActivityViewModel", `Boolean$arg_1$call_loadMainActions$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`)
      `State$Boolean$arg_1$call_loadMainActions$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFabClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-disableTooltip$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-disableTooltip\$class-WPMainActivityViewModel", offset = 10891)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`(): Boolean {
    // Returns false, the default for the setValue key inside disableTooltip, when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // The key names the setValue call inside the let block of disableTooltip. The seed is false.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-disableTooltip\$class-WPMainActivityViewModel", `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$if$arg-1$call-$init$$val-newState$fun-setMainFabUiState$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-\$init\$\$val-newState\$fun-setMainFabUiState\$class-WPMainActivityViewModel", offset = 14476)
  fun `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`(): Boolean {
    // Fallback false for the newState key of setMainFabUiState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`
    // The first enabled call creates and caches the State; later enabled calls only read its
    // value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$arg-1\$call-\$init\$\$val-newState\$fun-setMainFabUiState\$class-WPMainActivityViewModel", `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`)
      `State$Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$$$this$call-to$arg-0$call-mapOf$val-properties$fun-onCreateActionClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$fun-onCreateActionClicked\$class-WPMainActivityViewModel", offset = 9624)
  fun `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`(): String {
    // String accessor: returns "action" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Called with a String seed, so liveLiteral yields a State<String> matching the cache field.
      // The first enabled call returns that State's value, not the literal "action" itself.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$fun-onCreateActionClicked\$class-WPMainActivityViewModel", `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`)
      `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-getLatestFeatureAnnouncement$fun-$anonymous$$arg-2$call-launch$fun-updateFeatureAnnouncements$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFeatureAnnouncements\$class-WPMainActivityViewModel", offset = 15776)
  fun `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`(): Boolean {
    // Returns false, the default for the getLatestFeatureAnnouncement key in
    // updateFeatureAnnouncements.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFeatureAnnouncements\$class-WPMainActivityViewModel", `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`)
      // Caches the updateFeatureAnnouncements State only. The key for the same call in
      // canShowFeatureAnnouncement has a different default and its own accessor.
      `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-getLatestFeatureAnnouncement$val-cachedAnnouncement$fun-canShowFeatureAnnouncement$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-cachedAnnouncement\$fun-canShowFeatureAnnouncement\$class-WPMainActivityViewModel", offset = 15954)
  fun `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`(): Boolean {
    // Fallback true for the cachedAnnouncement key of canShowFeatureAnnouncement, the opposite of
    // the updateFeatureAnnouncements default just above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`
    // Repeat enabled calls skip creation and return the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-cachedAnnouncement\$fun-canShowFeatureAnnouncement\$class-WPMainActivityViewModel", `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$0$str$fun-toString$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    // Returns "FocusPointInfo(" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    // Once created, this State is read on every enabled call, so its current string is what the
    // caller gets.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$1$str$fun-toString$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    // Returns "task=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Seeds the State with "task=" on the first enabled call.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$3$str$fun-toString$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    // Returns ", " (a comma and a space) when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // The first enabled call passes ", " to liveLiteral and caches the resulting State.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$4$str$fun-toString$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    // Returns "isVisible=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Seeds the State with "isVisible=" on the first enabled call.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$6$str$fun-toString$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    // Returns ")" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // The last of the five toString keys. Its State is created once from ")" and reused
      // afterwards.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel", `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 31. Afterwards the returned number comes from
      // the State, so it may differ from 31 if that State has been changed.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FocusPointInfo\$class-WPMainActivityViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    // Returns true, the branch$when default for FocusPointInfo's equals, when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Seeds the State with true; the when_1 to when_3 keys below start from false instead.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$fun-equals$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    // Returns true when live literals are off. This key has no branch component, unlike the four
    // branch keys of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    // Null means no enabled call has happened yet for this key, so the State is created here
    // exactly once.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    // Returns false, the when_1 default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`)
      // Stores the when_1 State in its own field; sharing a field with when_2 or when_3 would make
      // those keys return this key's value.
      `State$Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    // Returns false, the when_2 default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    // Enabled path: the State is created from false the first time, then reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    // Returns false, the when_3 default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // Passes the when_3 key text and false to liveLiteral; the text matches the annotation
      // above.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel", `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateActionClicked$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateActionClicked\$class-WPMainActivityViewModel", offset = 10112)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`(): Boolean {
    // Fallback false for the postValue key inside the let block of onCreateActionClicked.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with false and caches it in the field read just
      // above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateActionClicked\$class-WPMainActivityViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`)
      `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-FocusPointInfo$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Int\$class-FocusPointInfo\$class-WPMainActivityViewModel", offset = -1)
  fun `Int$class_FocusPointInfo$class_WPMainActivityViewModel`(): Int {
    // Returns 8, the FocusPointInfo class-level default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Int$class_FocusPointInfo$class_WPMainActivityViewModel`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 8. Later enabled calls return whatever the
      // cached State holds.
      val tmp1 = liveLiteral("Int\$class-FocusPointInfo\$class-WPMainActivityViewModel", `Int$class_FocusPointInfo$class_WPMainActivityViewModel`)
      `State$Int$class_FocusPointInfo$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-WPMainActivityViewModel
  @LiveLiteralInfo(key = "Int\$class-WPMainActivityViewModel", offset = -1)
  fun `Int$class_WPMainActivityViewModel`(): Int {
    // Returns 8, the WPMainActivityViewModel class-level default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WPMainActivityViewModel`
    }
    val tmp0 = `State$Int$class_WPMainActivityViewModel`
    // Final accessor: it follows the same rule of creating the State once, storing it and
    // returning its value. The object keeps no other state beyond these field pairs and the shared
    // flag.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WPMainActivityViewModel", `Int$class_WPMainActivityViewModel`)
      `State$Int$class_WPMainActivityViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
