/*
 * Serves twenty-one constant values, one Int, one String and nineteen Booleans, through public
 * accessor functions that share their names with the private fields holding the defaults. Every
 * accessor follows the same path: read the isLiveLiteralsEnabled flag, return the plain default
 * when it is off, and otherwise return the value of a Compose runtime State registered under a
 * string key. That State is fetched once with liveLiteral(key, default) and then kept in a
 * nullable field next to the accessor. The object's only state is its private fields: the default
 * vars and one lazily filled State cache per accessor. No call order is required; the first call
 * made while the flag is on fills the cache, and later calls reuse it.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a cached State keyed by the literal's key is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerFragment.kt")
object `LiveLiterals$PhotoPickerFragmentKt` {
  /**
   * Only Int default in the object; its accessor at 38 is also the only one whose annotation
   * offset is -1 rather than a positive number.
   */
  private var `Int$class_PhotoPickerFragment`: Int = 8
  /**
   * Only String default; its accessor at 52 returns this text unchanged while the flag is off, and
   * uses it as the first value of its State otherwise.
   */
  private var `String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment`: String = "Photo picker > can't refresh when not added"
  /**
   * This default is true and the one at 36 is false; the two names differ only in showBottomBar
   * versus hideBottomBar, so swapping them would invert both results.
   */
  private var `Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment`: Boolean = true
  /**
   * Boolean default of true, read by the accessor at 80 and used as the first value of that
   * accessor's State.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnShowPopupMenu$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`: Boolean = false
  /**
   * True by default; returned by the accessor at 234.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`: Boolean = true
  private var `Boolean$val_isShowingActionMode$fun_observeUIState$class_PhotoPickerFragment`: Boolean = false
  private var `Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`: Boolean = false
  /**
   * False by default; returned by the accessor at 276, which shares the refresh suffix with the
   * String accessor at 52.
   */
  private var `Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`: Boolean = false
  /**
   * False counterpart of the true default at 18.
   */
  private var `Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment`: Boolean = false

  /**
   * The key here must match the one passed to liveLiteral at 45 character for character. It uses
   * hyphens where the function name uses underscores, and each \$ becomes a literal dollar sign in
   * the Kotlin string.
   */
  @LiveLiteralInfo(key = "Int\$class-PhotoPickerFragment", offset = -1)
  fun `Int$class_PhotoPickerFragment`(): Int {
    // The flag is read on every call, not only the first. If it reads false after a State has been
    // cached at 46, the cache is ignored and the plain default is returned again.
    if (!isLiveLiteralsEnabled) {
      // Written without parentheses, this backtick name resolves to the private property at 16
      // rather than to the enclosing function, so the line reads the field and does not recurse.
      return `Int$class_PhotoPickerFragment`
    }
    // The property is copied into a local because Kotlin does not smart-cast a mutable property.
    // The local lets the null check at 44 narrow the type to State<Int> for the read at 48.
    var state = `State$Int$class_PhotoPickerFragment`
    if (state == null) {
      // liveLiteral returns the State registered for the key and creates one with the given
      // initial value if none exists yet. Example: on the first call with the flag on, the key and
      // 8 are passed, and the State holds 8 unless an update for that key was already recorded.
      state = liveLiteral("Int\$class-PhotoPickerFragment", `Int$class_PhotoPickerFragment`)
      // Storing the State here means later calls skip the lookup at 45. Nothing in this object
      // resets the field to null, so it stays set once filled.
      `State$Int$class_PhotoPickerFragment` = state
    }
    // Reading value returns whatever the State currently holds, so an update pushed under this key
    // after caching shows up on the next call without touching the default at 16.
    return state.value
  }
  /**
   * Cache for the Int accessor. It is null until the first call made while the flag is on, and is
   * declared after the function, which Kotlin allows for object members.
   */
  private var `State$Int$class_PhotoPickerFragment`: State<Int>? = null

  /**
   * Worked case: with the flag off, the text at 17 is returned. With the flag on, the first call
   * passes that text to liveLiteral at 59, and later calls return the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-refresh\$class-PhotoPickerFragment", offset = 15731)
  fun `String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment`
    }
    var state = `State$String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment`
    if (state == null) {
      // The key string here must stay identical to the annotation key at 52.
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-refresh\$class-PhotoPickerFragment", `String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment`)
      `State$String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment` = state
    }
    // The value can differ from the text at 17 once an update has been applied under this key.
    return state.value
  }
  /**
   * Null until the String accessor's first call made while the flag is on.
   */
  private var `State$String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment`: State<String>? = null

  /**
   * This key and the one at 318 differ only in showBottomBar versus hideBottomBar. Mixing them up
   * in the call at 73 would attach this accessor to the other literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-showBottomBar\$class-PhotoPickerFragment", offset = 15225)
  fun `Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is true, the default at 18.
      return `Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment`
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives true as the initial value; a
      // State already created for the key keeps its existing value instead.
      state = liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-showBottomBar\$class-PhotoPickerFragment", `Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment`)
      `State$Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment` = state
    }
    // Returns true unless a later update under this key has changed the State.
    return state.value
  }
  /**
   * Cache for the accessor at 66; once set, the lookup at 73 is skipped.
   */
  private var `State$Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * The key contains \$\$ pairs, which give two consecutive dollar signs in the string. The
   * liveLiteral call at 87 must repeat them exactly, or it would register a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observeEvent\$fun-observeOnShowPopupMenu\$class-PhotoPickerFragment", offset = 6044)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnShowPopupMenu$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnShowPopupMenu$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnShowPopupMenu$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observeEvent\$fun-observeOnShowPopupMenu\$class-PhotoPickerFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnShowPopupMenu$class_PhotoPickerFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnShowPopupMenu$class_PhotoPickerFragment` = state
    }
    // Returns the State's current value, true until changed.
    return state.value
  }
  /**
   * Filled only on a call made while the flag is on.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnShowPopupMenu$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Differs from the key at 262 only by branch versus branch-1; each is a separate State despite
   * the shared prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isShowingActionMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeUIState\$class-PhotoPickerFragment", offset = 7565)
  fun `Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`
    if (state == null) {
      // The initial value passed here is true; for the branch-1 accessor at 269 it is false.
      state = liveLiteral("Boolean\$set-isShowingActionMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeUIState\$class-PhotoPickerFragment", `Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`)
      `State$Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment` = state
    }
    // The current State value, true until an update under this key arrives.
    return state.value
  }
  /**
   * Cache for the accessor at 94.
   */
  private var `State$Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * First of nine accessors from 108 to 230 whose keys differ only in the entry segment; each gets
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2210)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      // On the first call with the flag on, true becomes the State's initial value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    // Returns the current value of the State cached at 116.
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2246)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      // Same lookup as at 115, with a key that differs only in the entry segment.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Third entry-keyed accessor, backed by the true default at 23.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2283)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      // The first call made while the flag is on creates or reuses the State for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    // Returns true unless the State was updated.
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Fourth entry-keyed accessor, backed by the true default at 24.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2320)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Fifth entry-keyed accessor, backed by the true default at 25.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO_OR_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2365)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO_OR_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Sixth entry-keyed accessor, backed by the true default at 26.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-STOCK_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2417)
  fun `Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-STOCK_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Seventh entry-keyed accessor, backed by the true default at 27.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-GIF\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2436)
  fun `Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-GIF\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Eighth entry-keyed accessor, backed by the true default at 28.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-WP_STORIES_CAPTURE\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2470)
  fun `Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-WP_STORIES_CAPTURE\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * The only entry-keyed accessor whose default is false. Worked case: with the flag off it
   * returns false; with the flag on, the first call passes false at 227, and later calls return
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-WP_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2389)
  fun `Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-WP_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", `Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment` = state
    }
    // False unless an update under this key has been applied.
    return state.value
  }
  /**
   * Cache for the WP_MEDIA accessor.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Backed by the true default at 30.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", offset = 4518)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`
    if (state == null) {
      // On the first call with the flag on, true is passed as the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment` = state
    }
    // The current State value, true until changed.
    return state.value
  }
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Backed by the false default at 31; its key starts with val- where the keys at 94 and 262 start
   * with set-.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isShowingActionMode\$fun-observeUIState\$class-PhotoPickerFragment", offset = 7093)
  fun `Boolean$val_isShowingActionMode$fun_observeUIState$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isShowingActionMode$fun_observeUIState$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$val_isShowingActionMode$fun_observeUIState$class_PhotoPickerFragment`
    if (state == null) {
      // On the first call with the flag on, false is passed as the initial value.
      state = liveLiteral("Boolean\$val-isShowingActionMode\$fun-observeUIState\$class-PhotoPickerFragment", `Boolean$val_isShowingActionMode$fun_observeUIState$class_PhotoPickerFragment`)
      `State$Boolean$val_isShowingActionMode$fun_observeUIState$class_PhotoPickerFragment` = state
    }
    // Returns false until an update under this key arrives.
    return state.value
  }
  private var `State$Boolean$val_isShowingActionMode$fun_observeUIState$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * The branch-1 counterpart of the key at 94, with the opposite default, false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isShowingActionMode\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeUIState\$class-PhotoPickerFragment", offset = 7894)
  fun `Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isShowingActionMode\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeUIState\$class-PhotoPickerFragment", `Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`)
      `State$Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment` = state
    }
    // The current State value, false until changed.
    return state.value
  }
  private var `State$Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeUIState$class_PhotoPickerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshData\$fun-refresh\$class-PhotoPickerFragment", offset = 15849)
  fun `Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-refreshData\$fun-refresh\$class-PhotoPickerFragment", `Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment` = state
    }
    // Returns false unless the State was updated.
    return state.value
  }
  private var `State$Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * The first of two accessors from 290 to 316 sharing the setupProgressDialog suffix; both
   * defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", offset = 13438)
  fun `Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`
    if (state == null) {
      // On the first call with the flag on, false is passed as the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", `Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment` = state
    }
    // The current State value, false until changed.
    return state.value
  }
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * This key contains the EQEQ segment; like every other key in the object, it must match the
   * string passed at 311.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", offset = 12978)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", `Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment` = state
    }
    // Returns false unless an update under this key arrives.
    return state.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`: State<Boolean>? = null

  /**
   * Counterpart of the key at 66, with the opposite default, false. The two are looked up
   * separately, so an update to one does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hideBottomBar\$class-PhotoPickerFragment", offset = 15391)
  fun `Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment`
    }
    var state = `State$Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment`
    if (state == null) {
      // On the first call with the flag on, false is passed as the initial value.
      state = liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hideBottomBar\$class-PhotoPickerFragment", `Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment`)
      `State$Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment` = state
    }
    // The current State value, false until changed.
    return state.value
  }
  /**
   * The last cache field; like the others, it stays null while the flag is off.
   */
  private var `State$Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment`: State<Boolean>? = null
}
