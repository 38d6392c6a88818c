/*
 * Sixteen values of type Int, String, Boolean and Long are each served through a no-argument
 * getter on one singleton object, so callers read a function result instead of a fixed constant.
 * Every value uses the same three members: a private backing field holding the default, a private
 * nullable State cache, and a public getter. On each call the getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the backing field. When it
 * is on, the getter gets a State from liveLiteral under a string key, caches it in the matching
 * field and returns its current value. Because the object is a process-wide singleton, every
 * caller shares these caches, and each cache is filled lazily on the first enabled read of its
 * key.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are marked with InternalComposeApi, which requires callers to opt in. The file
 * annotation below ties every key in this object to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ViewsAndVisitorsMapper.kt")
object `LiveLiterals$ViewsAndVisitorsMapperKt` {
  // Int$arg-0$call-$init$$entry-Views$class-SelectedType$class-ViewsAndVisitorsMapper
  private var `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`: Int = 0
  /**
   * This cache stays null until the first read made while the flag is on, and afterwards holds
   * that State so later enabled reads skip the liveLiteral lookup.
   */
  private var `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$arg-0$call-$init$$entry-Views$class-SelectedType$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-Views\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          offset = 2509)
  /**
   * The getter returns the backing Int when the flag is off and the shared State's value when it
   * is on. The key in the annotation must stay character-for-character equal to the key passed to
   * liveLiteral, or the two would refer to different entries.
   */
  fun `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    // The flag is read again on every call rather than remembered. If it is switched off after the
    // State was cached, reads fall back to the backing field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and never reassigned anywhere in this object, so the disabled
      // path always returns 0 here.
      return `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    // The elvis operator reuses the cached State when one exists and calls liveLiteral only on a
    // cache miss, seeding it with the backing field's value as the initial value.
    val state = `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-Views\$class-SelectedType\$class-ViewsAndVisitorsMapper",
            `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`).also {
                // Assigning inside also() lets the first call both cache the new State and carry
                // on with it, so no second lookup is needed before reading its value.
                `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper` = it
            }
    // The value is read from the State each time instead of being copied out once. For example,
    // the first enabled call creates a State holding 0 and returns 0. If the runtime later stores
    // 3 under this key, the next call finds the cached State and returns 3 without touching the
    // backing field.
    return state.value
  }
  // Int$arg-0$call-$init$$entry-Visitors$class-SelectedType$class-ViewsAndVisitorsMapper
  private var `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`: Int = 1
  /**
   * The default here is 1, while the entry above uses 0. Each entry has its own key and its own
   * cache, so a change made under one key never shows up in the other's getter.
   */
  private var `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$arg-0$call-$init$$entry-Visitors$class-SelectedType$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-Visitors\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          offset = 2530)
  /**
   * When enabled, liveLiteral is seeded with 1, so the first enabled read matches the disabled
   * result until something replaces the value stored under this key.
   */
  fun `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    // Even with a State already cached, turning the flag off makes this getter return the fixed 1
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    val state = `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-Visitors\$class-SelectedType\$class-ViewsAndVisitorsMapper",
            `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`).also {
                `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper` = it
            }
    // The cached State is read on every call, so an updated value under this key is seen by the
    // very next caller.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$fun-getColor$class-Companion$class-SelectedType$class-ViewsAndVisitorsMapper
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`: Int = 0
  /**
   * This cache and the one for the following entry both start from an Int default of 0, but their
   * keys differ, so their values can diverge at runtime.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-getColor$class-Companion$class-SelectedType$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          offset = 2740)
  /**
   * The disabled path yields 0. The enabled path yields whatever the State registered under this
   * key currently holds.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    // The first enabled call fills the cache. Any later call, enabled or not, never calls
    // liveLiteral again while the cache is non-null.
    val state =
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper",
                `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`).also {
                    `State$Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The result comes from the shared State rather than the backing field whenever the flag is
    // on.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$fun-getFillDrawable$class-Companion$class-SelectedType$class-ViewsAndVisitorsMapper
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`: Int = 0
  /**
   * The pattern and default are the same as the entry above, but a separate key keeps the two
   * independent.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-getFillDrawable$class-Companion$class-SelectedType$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getFillDrawable\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          offset = 2910)
  /**
   * The getter returns the backing 0 when the flag is off, and otherwise the current value of the
   * State cached for this key.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getFillDrawable\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper",
                `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`).also {
                    // Caching here means only the first enabled read pays for the liveLiteral
                    // lookup.
                    `State$Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The State's value is returned as it is, with no range check. Any Int stored under this key
    // reaches the caller unchanged.
    return state.value
  }
  // Int$arg-1$call-buildContentDescription$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$fun-buildChips$class-ViewsAndVisitorsMapper
  private var `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`: Int = 0
  /**
   * This is the first of two sibling entries whose keys differ only in one position marker and
   * whose defaults are 0 and 1. Swapping their keys would swap the values their getters return.
   */
  private var `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$arg-1$call-buildContentDescription$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$fun-buildChips$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper",
          offset = 12204)
  /**
   * The getter returns 0 when disabled, or the State value for this key when enabled.
   */
  fun `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper",
                `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`).also {
                    `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper` =
                            it
                }
    // After the first enabled call, this returns the cached State's current value.
    return state.value
  }
  // Int$arg-1$call-buildContentDescription$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$fun-buildChips$class-ViewsAndVisitorsMapper
  private var `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`: Int = 1
  /**
   * This is the sibling entry with default 1. It has its own cache, separate from the entry above.
   */
  private var `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$arg-1$call-buildContentDescription$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$fun-buildChips$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper",
          offset = 12453)
  /**
   * The getter returns the fixed 1 when disabled. When enabled, the State for this key is created
   * on the first call with 1 as its seed.
   */
  fun `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper",
                `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`).also {
                    `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The value is read fresh from the State on each call, so runtime updates under this key are
    // picked up.
    return state.value
  }
  // String$3$vararg$arg-1$call-getString$arg-3$call-$init$$fun-buildTitle$class-ViewsAndVisitorsMapper
  private var `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`: String = ""
  /**
   * The String entries keep a State<String> cache, so the value stored under the key must be a
   * String for the getter's return type to hold.
   */
  private var `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`:
      State<String>? = null

  // String$3$vararg$arg-1$call-getString$arg-3$call-$init$$fun-buildTitle$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "String\$3\$vararg\$arg-1\$call-getString\$arg-3\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper",
          offset = 4237)
  /**
   * When disabled, the getter returns its private backing String, which nothing in this object
   * reassigns. When enabled, it returns the String held by the cached State.
   */
  fun `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
    }
    // The lookup is keyed by the exact string below and seeded with the backing String on the
    // first enabled call only.
    val state =
        `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-1\$call-getString\$arg-3\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper",
                `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`).also {
                    `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The String returned comes straight from the shared State, so every caller sees the same
    // value.
    return state.value
  }
  // String$3$vararg$arg-1$call-getString$arg-3$call-$init$$fun-buildWeekTitle$class-ViewsAndVisitorsMapper
  private var `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`: String = ""
  /**
   * This cache is separate from the previous String entry's cache even though both follow the same
   * pattern.
   */
  private var `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`:
      State<String>? = null

  // String$3$vararg$arg-1$call-getString$arg-3$call-$init$$fun-buildWeekTitle$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "String\$3\$vararg\$arg-1\$call-getString\$arg-3\$call-\$init\$\$fun-buildWeekTitle\$class-ViewsAndVisitorsMapper",
          offset = 5587)
  /**
   * The getter reads the flag first and, when enabled, returns the State value for its own key.
   */
  fun `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-1\$call-getString\$arg-3\$call-\$init\$\$fun-buildWeekTitle\$class-ViewsAndVisitorsMapper",
                `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`).also {
                    `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper` =
                            it
                }
    // Once cached, the State is reused, and only its value is read on each call.
    return state.value
  }
  // String$3$vararg$arg-1$call-getString$arg-6$call-$init$$fun-buildTitle$class-ViewsAndVisitorsMapper
  private var `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`: String = ""
  /**
   * This cache pairs with the getter below. It stays null until the first enabled read.
   */
  private var `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`:
      State<String>? = null

  // String$3$vararg$arg-1$call-getString$arg-6$call-$init$$fun-buildTitle$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "String\$3\$vararg\$arg-1\$call-getString\$arg-6\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper",
          offset = 4708)
  /**
   * Disabled reads return the backing String unchanged. Enabled reads return the shared State's
   * String.
   */
  fun `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-1\$call-getString\$arg-6\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper",
                `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`).also {
                    `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper` =
                            it
                }
    // Any update stored under this key becomes the return value on the next call.
    return state.value
  }
  // String$3$vararg$arg-1$call-getString$arg-6$call-$init$$fun-buildWeekTitle$class-ViewsAndVisitorsMapper
  private var `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`: String = ""
  /**
   * This is the last String entry. Its key differs from its siblings', so its value is kept apart
   * from theirs.
   */
  private var `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`:
      State<String>? = null

  // String$3$vararg$arg-1$call-getString$arg-6$call-$init$$fun-buildWeekTitle$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "String\$3\$vararg\$arg-1\$call-getString\$arg-6\$call-\$init\$\$fun-buildWeekTitle\$class-ViewsAndVisitorsMapper",
          offset = 6058)
  /**
   * The getter returns the backing field when disabled, and otherwise the State cached or created
   * under this key.
   */
  fun `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-1\$call-getString\$arg-6\$call-\$init\$\$fun-buildWeekTitle\$class-ViewsAndVisitorsMapper",
                `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper`).also {
                    `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildWeekTitle$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The State value is returned without further checks.
    return state.value
  }
  // Boolean$arg-3$call-buildChange$$$this$call-toString$val-change$fun-buildInformation$class-ViewsAndVisitorsMapper
  private var `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`: Boolean = true
  /**
   * The Boolean entries default to true, and their caches hold a State<Boolean>.
   */
  private var `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`:
      State<Boolean>? = null

  // Boolean$arg-3$call-buildChange$$$this$call-toString$val-change$fun-buildInformation$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildInformation\$class-ViewsAndVisitorsMapper",
          offset = 8766)
  /**
   * When disabled, this always returns true, because the private backing field is never reassigned
   * here. When enabled, it returns the State value, which can become false if the value under this
   * key is changed.
   */
  fun `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildInformation\$class-ViewsAndVisitorsMapper",
                `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`).also {
                    `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The Boolean is read from the State on every call, not frozen at the first read.
    return state.value
  }
  // Boolean$arg-3$call-buildChange$$$this$call-toString$val-change$fun-buildWeeksDetailInformation$class-ViewsAndVisitorsMapper
  private var `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`: Boolean = true
  /**
   * This is the second Boolean entry, also defaulting to true, with its own key and cache.
   */
  private var `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`:
      State<Boolean>? = null

  // Boolean$arg-3$call-buildChange$$$this$call-toString$val-change$fun-buildWeeksDetailInformation$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildWeeksDetailInformation\$class-ViewsAndVisitorsMapper",
          offset = 10823)
  /**
   * The flag is checked before the cache, so a cached State is ignored while the flag is off.
   */
  fun `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildWeeksDetailInformation\$class-ViewsAndVisitorsMapper",
                `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`).also {
                    `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The current Boolean stored under this key is returned.
    return state.value
  }
  // Long$else$when$fun-getValue$class-ViewsAndVisitorsMapper
  private var `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`: Long = 0L
  /**
   * This is the only Long entry, and its cache is typed State<Long> to match.
   */
  private var `State$Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`: State<Long>? = null

  // Long$else$when$fun-getValue$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key = "Long\$else\$when\$fun-getValue\$class-ViewsAndVisitorsMapper", offset =
          6279)
  /**
   * The default is the Long 0L, not the Int 0. Because liveLiteral is generic, seeding it with a
   * Long yields a State<Long> that matches both the cache field and this getter's return type.
   */
  fun `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`
            ?: liveLiteral("Long\$else\$when\$fun-getValue\$class-ViewsAndVisitorsMapper",
                `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`).also {
                    `State$Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper` = it
                }
    // This returns the current Long value of the cached State.
    return state.value
  }
  // Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond$if$fun-buildInformation$class-ViewsAndVisitorsMapper
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`: Int = 0
  /**
   * This Int entry defaults to 0 and is cached separately from the next one, which also defaults
   * to 0.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond$if$fun-buildInformation$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-buildInformation\$class-ViewsAndVisitorsMapper",
          offset = 8041)
  /**
   * The getter returns 0 while the flag is off, and otherwise the value of the State registered
   * under this key.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-buildInformation\$class-ViewsAndVisitorsMapper",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`).also {
                    `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper` =
                            it
                }
    // The cached State is read, so a changed value under this key takes effect on the next call.
    return state.value
  }
  // Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond$if$fun-buildWeeksDetailInformation$class-ViewsAndVisitorsMapper
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`: Int = 0
  /**
   * This is an Int entry with default 0. It follows the same null-until-first-enabled-read caching
   * as the others.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`:
      State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond$if$fun-buildWeeksDetailInformation$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-buildWeeksDetailInformation\$class-ViewsAndVisitorsMapper",
          offset = 10098)
  /**
   * The disabled path returns the backing 0. The enabled path creates or reuses the State for this
   * key.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`
    }
    val state =
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-buildWeeksDetailInformation\$class-ViewsAndVisitorsMapper",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper`).also {
                    `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildWeeksDetailInformation$class_ViewsAndVisitorsMapper` =
                            it
                }
    // This returns the State's current Int.
    return state.value
  }
  // Int$class-ViewsAndVisitorsMapper
  private var `Int$class_ViewsAndVisitorsMapper`: Int = 8
  /**
   * This is the last entry. Its Int default is 8, and its key has no position suffix, unlike the
   * others.
   */
  private var `State$Int$class_ViewsAndVisitorsMapper`: State<Int>? = null

  // Int$class-ViewsAndVisitorsMapper
  @LiveLiteralInfo(key = "Int\$class-ViewsAndVisitorsMapper", offset = -1)
  fun `Int$class_ViewsAndVisitorsMapper`(): Int {
    // The getter uses the same flag check as every other entry and returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      // The backing field is never reassigned in this object, so this path returns the 8 set
      // above.
      return `Int$class_ViewsAndVisitorsMapper`
    }
    // On the first enabled call, liveLiteral is seeded with 8. On later calls the cached State is
    // used.
    val state =
        `State$Int$class_ViewsAndVisitorsMapper`
            ?: liveLiteral("Int\$class-ViewsAndVisitorsMapper",
                `Int$class_ViewsAndVisitorsMapper`).also {
                    // The new State is stored before use so later calls reuse it.
                    `State$Int$class_ViewsAndVisitorsMapper` = it
                }
    // With the flag on, this returns 8 until a different Int is stored under this key, and the new
    // value from then on.
    return state.value
  }
}
