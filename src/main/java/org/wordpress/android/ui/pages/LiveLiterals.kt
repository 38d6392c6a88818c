/*
 * Supplies each literal value that PageParentFragment reads, through one getter per value, and
 * picks between two modes on every call by checking isLiveLiteralsEnabled. When the flag is off, a
 * getter returns the default held in its private field. When it is on, the getter asks liveLiteral
 * for a State under a fixed key on its first call and caches that State in a matching nullable
 * field. It then returns the State's current value on that call and on every later one. Defaults
 * and cached States are paired by name. No code here writes a default after initialization, so an
 * edited value can only arrive through a State.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by PageParentFragment. When Live Literals are enabled, each value is read
 * through a State registered under its literal key, so it can be edited while the app runs.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageParentFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PageParentFragmentKt` {
  /**
   * Default values, one per getter. Each is the fallback returned while live literals are off, and
   * also the seed passed to liveLiteral on the first enabled read. These names keep their hyphens,
   * so they need backticks and cannot clash with the getters, whose names use underscores in those
   * places.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`: Int = 0
  private var `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`: Int = 1
  private var `Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = false
  private var `Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = false
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  private var `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`: Boolean = false
  private var `Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`: Boolean = true
  private var `Boolean$branch$when$fun-onMenuItemSelected$class-PageParentFragment`: Boolean = true
  private var `Boolean$branch-1$when$fun-onMenuItemSelected$class-PageParentFragment`: Boolean = true
  private var `Boolean$else$when$fun-onMenuItemSelected$class-PageParentFragment`: Boolean = false
  private var `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  private var `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  private var `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  private var `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  private var `Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`: Long = 0L
  /**
   * Unlike the other defaults, this one is an object reference. While the flag is off, the getter
   * hands back this same String instance; when it is on, the getter returns whatever the State
   * holds.
   */
  private var `String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateMenu$class-PageParentFragment`: String = "Menu does not contain mandatory search item"
  /**
   * The getter for this default is the only one whose annotation has offset -1; every other
   * getter's offset is positive.
   */
  private var `Int$class-PageParentFragment`: Int = 8
  /**
   * Cache slots for the States, seventeen in all, matching the seventeen defaults above. Each slot
   * stays null until its getter first runs with live literals on. Once set, a slot is never
   * cleared here, so later enabled reads skip liveLiteral. The number inside each slot name is
   * only part of the name; no code reads it.
   */
  private var State_Int_class_8_PageParentFragment: State<Int>? = null
  private var State_String_fun__anonymous__arg_1_call_checkNotNull_arg_0_call__set_searchAction__fun_onCreateMenu_class_138_PageParentFragment: State<String>? = null
  private var State_Boolean_branch_when_fun_onMenuItemSelected_class_173_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_branch_1_when_fun_onMenuItemSelected_class_207_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_else_when_fun_onMenuItemSelected_class_210_PageParentFragment: State<Boolean>? = null
  private var State_Long_arg_1_call_getLongExtra_else_when_arg_0_call__set_pageId__fun_onViewCreated_class_258_PageParentFragment: State<Long>? = null
  private var State_Boolean_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_320_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_fun_onQueryTextSubmit_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_327_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_setQuery_branch_if_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_335_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initializeSearchView_class_353_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initializeSearchView_class_361_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_restorePreviousSearch__branch_if_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_367_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_restorePreviousSearch__else_if_fun_initializeViewModels_class_436_PageParentFragment: State<Boolean>? = null
  private var State_Boolean_arg_2_call__init__val_layoutManager_fun_initializeViews_class_492_PageParentFragment: State<Boolean>? = null
  private var State_Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initializeViews_class_517_PageParentFragment: State<Int>? = null
  private var State_Int_arg_1_call_dpToPx_arg_1_call__init__arg_0_call_addItemDecoration_fun_initializeViews_class_524_PageParentFragment: State<Int>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initializeSearchView_class_552_PageParentFragment: State<Boolean>? = null

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below. The \$ escapes keep each dollar sign literal instead of starting a string template. If
   * one copy is edited without the other, the annotation and the State name different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-PageParentFragment", offset = -1)
  fun `Int$class_PageParentFragment`(): Int {
    // This check runs on every call, not just the first. So if the flag is off, the getter returns
    // the default 8 even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageParentFragment`
    }
    // Copies the slot into a local so that, after the null check, Kotlin can smart-cast it to a
    // non-null State. A smart cast is not allowed on a mutable object property.
    var state = State_Int_class_8_PageParentFragment
    // Null means no enabled call has happened yet. A cached State is never replaced, so an edit
    // made under this key stays visible through the same object.
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default 8. The State's
      // value therefore reads 8 until the value under that key is changed.
      state = liveLiteral("Int\$class-PageParentFragment", `Int$class-PageParentFragment`)
      // Stored so that the next call reuses this State instead of calling liveLiteral again.
      State_Int_class_8_PageParentFragment = state
    }
    // Reads the current value, which can differ from the default 8 once it has been edited.
    return state.value
  }

  /**
   * Same pattern as above, for the message text. With the flag off, this returns the stored
   * message; with it on, the first call seeds the State with that message and caches it.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$arg-0\$call-\$set-searchAction\$\$fun-onCreateMenu\$class-PageParentFragment", offset = 2757)
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_searchAction$$fun_onCreateMenu$class_PageParentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateMenu$class-PageParentFragment`
    }
    var state = State_String_fun__anonymous__arg_1_call_checkNotNull_arg_0_call__set_searchAction__fun_onCreateMenu_class_138_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$arg-0\$call-\$set-searchAction\$\$fun-onCreateMenu\$class-PageParentFragment",
          `String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateMenu$class-PageParentFragment`
      )
      // After this assignment, later enabled calls read the cached State directly, even if the
      // text under the key has been edited since.
      State_String_fun__anonymous__arg_1_call_checkNotNull_arg_0_call__set_searchAction__fun_onCreateMenu_class_138_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is one of three getters whose keys name onMenuItemSelected; they differ only by the
   * branch, branch-1 and else parts of the key. Their defaults are true, true and false, so with
   * the flag off a caller gets exactly those three values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-PageParentFragment", offset = 2261)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-onMenuItemSelected$class-PageParentFragment`
    }
    var state = State_Boolean_branch_when_fun_onMenuItemSelected_class_173_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-PageParentFragment",
          `Boolean$branch$when$fun-onMenuItemSelected$class-PageParentFragment`
      )
      // Caching means liveLiteral is called at most once per slot from this getter, however many
      // times the getter runs.
      State_Boolean_branch_when_fun_onMenuItemSelected_class_173_PageParentFragment = state
    }
    return state.value
  }

  /**
   * Second of the three onMenuItemSelected keys, with default true. Its key differs from the
   * previous one only by the -1 after branch, so the two get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-PageParentFragment", offset = 2361)
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-onMenuItemSelected$class-PageParentFragment`
    }
    var state = State_Boolean_branch_1_when_fun_onMenuItemSelected_class_207_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-PageParentFragment",
          `Boolean$branch-1$when$fun-onMenuItemSelected$class-PageParentFragment`
      )
      State_Boolean_branch_1_when_fun_onMenuItemSelected_class_207_PageParentFragment = state
    }
    return state.value
  }

  /**
   * The else key of the three, and the only one of them that defaults to false. When the flag is
   * on, the first read seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-PageParentFragment", offset = 2392)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-onMenuItemSelected$class-PageParentFragment`
    }
    var state = State_Boolean_else_when_fun_onMenuItemSelected_class_210_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-PageParentFragment",
          `Boolean$else$when$fun-onMenuItemSelected$class-PageParentFragment`
      )
      State_Boolean_else_when_fun_onMenuItemSelected_class_210_PageParentFragment = state
    }
    return state.value
  }

  /**
   * The default is 0L, and liveLiteral is given a Long, so the State is State<Long>. Reading it
   * yields a Long, never an Int, which keeps the returned type the same in both modes.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$else\$when\$arg-0\$call-\$set-pageId\$\$fun-onViewCreated\$class-PageParentFragment", offset = 5155)
  fun `Long$arg_1$call_getLongExtra$else$when$arg_0$call_$set_pageId$$fun_onViewCreated$class_PageParentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`
    }
    var state = State_Long_arg_1_call_getLongExtra_else_when_arg_0_call__set_pageId__fun_onViewCreated_class_258_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-getLongExtra\$else\$when\$arg-0\$call-\$set-pageId\$\$fun-onViewCreated\$class-PageParentFragment",
          `Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`
      )
      State_Long_arg_1_call_getLongExtra_else_when_arg_0_call__set_pageId__fun_onViewCreated_class_258_PageParentFragment = state
    }
    return state.value
  }

  /**
   * Of the two keys naming restorePreviousSearch, this one (the branch inside onQueryTextChange)
   * defaults to false, while the else key in initializeViewModels defaults to true. Each has its
   * own State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 4142)
  fun `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = State_Boolean_arg_0_call__set_restorePreviousSearch__branch_if_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_367_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment",
          `Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
      )
      State_Boolean_arg_0_call__set_restorePreviousSearch__branch_if_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_367_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the restorePreviousSearch key with default true. When the flag is off it returns true;
   * on the first enabled read, the State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$fun-initializeViewModels\$class-PageParentFragment", offset = 7029)
  fun `Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$fun_initializeViewModels$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`
    }
    var state = State_Boolean_arg_0_call__set_restorePreviousSearch__else_if_fun_initializeViewModels_class_436_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$fun-initializeViewModels\$class-PageParentFragment",
          `Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`
      )
      State_Boolean_arg_0_call__set_restorePreviousSearch__else_if_fun_initializeViewModels_class_436_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is one of four keys naming listener callbacks inside initializeSearchView:
   * onMenuItemActionExpand, onMenuItemActionCollapse, onQueryTextSubmit and onQueryTextChange. All
   * four default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 3483)
  fun `Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = State_Boolean_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initializeSearchView_class_353_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment",
          `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
      )
      State_Boolean_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initializeSearchView_class_353_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the collapse callback's key, with default true. Its State is separate from the expand
   * key's State, even though both keys name setOnActionExpandListener.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 3650)
  fun `Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = State_Boolean_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initializeSearchView_class_361_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment",
          `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
      )
      State_Boolean_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initializeSearchView_class_361_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the submit callback's key, with default true. When the flag is on, the first call
   * creates and caches the State, and later calls only read state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 3962)
  fun `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = State_Boolean_fun_onQueryTextSubmit_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_327_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment",
          `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
      )
      State_Boolean_fun_onQueryTextSubmit_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_327_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the change callback's key, with default true. The setQuery and restorePreviousSearch
   * keys also name onQueryTextChange but continue with their own path, so each of the three has
   * its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 4336)
  fun `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = State_Boolean_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_320_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment",
          `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
      )
      State_Boolean_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_320_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the key for setQuery's argument 1, with default false. When the flag is off this
   * returns false; when it is on, it returns the State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 4215)
  fun `Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = State_Boolean_arg_1_call_setQuery_branch_if_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_335_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment",
          `Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
      )
      State_Boolean_arg_1_call_setQuery_branch_if_fun_onQueryTextChange_class__no_name_provided__arg_0_call_setOnQueryTextListener_fun_initializeSearchView_class_335_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the key naming an EQEQ comparison inside an observe callback, with default true. The
   * State is created only once the flag is on and this getter runs, and not before.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeSearchView\$class-PageParentFragment", offset = 4734)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initializeSearchView_class_552_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeSearchView\$class-PageParentFragment",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`
      )
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initializeSearchView_class_552_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the key for argument 2 of the layoutManager construction, with default false. Reading
   * it while the flag is on seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageParentFragment", offset = 5884)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`
    }
    var state = State_Boolean_arg_2_call__init__val_layoutManager_fun_initializeViews_class_492_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageParentFragment",
          `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`
      )
      State_Boolean_arg_2_call__init__val_layoutManager_fun_initializeViews_class_492_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the Int key for argument 0 of the item decoration's construction, with default 0. For
   * example, with the flag off this returns 0; with it on, it returns the State's value, starting
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment", offset = 6193)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageParentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
    }
    var state = State_Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initializeViews_class_517_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment",
          `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
      )
      State_Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initializeViews_class_517_PageParentFragment = state
    }
    return state.value
  }

  /**
   * This is the Int key for argument 1 of dpToPx, with default 1. When the flag is off it returns
   * 1; on the first enabled call, liveLiteral is seeded with 1 and the resulting State is kept in
   * the last slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment", offset = 6226)
  fun `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageParentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
    }
    var state = State_Int_arg_1_call_dpToPx_arg_1_call__init__arg_0_call_addItemDecoration_fun_initializeViews_class_524_PageParentFragment
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment",
          `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
      )
      State_Int_arg_1_call_dpToPx_arg_1_call__init__arg_0_call_addItemDecoration_fun_initializeViews_class_524_PageParentFragment = state
    }
    // Returns the State's current value, which starts at 1 and changes only if the value under
    // this key is edited.
    return state.value
  }
}
