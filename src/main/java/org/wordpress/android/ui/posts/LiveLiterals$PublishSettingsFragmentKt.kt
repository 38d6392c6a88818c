/*
 * Holds the constant literals used by PublishSettingsFragment and PublishSettingsFragmentType.
 * Each literal is kept as a private default value, a nullable State cache and a public accessor
 * function. When isLiveLiteralsEnabled is false, an accessor returns the default directly. When it
 * is true, the first call looks up a State through liveLiteral with the literal's key, stores it
 * in the cache field, and every later call reads that cached State's value. The cache fields are
 * the only mutable state the object holds.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the internal Compose runtime API; the file annotation links this object to the source it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PublishSettingsFragment.kt")
object `LiveLiterals$PublishSettingsFragmentKt` {
  /**
   * Default for the third argument of inflate in onCreateView, going by its key. It is returned as
   * is when live literals are off and seeds the State when they are on.
   */
  private val `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`: Boolean = false

  /**
   * Stays null until the first accessor call made with live literals enabled; keeping the State
   * afterwards avoids a second liveLiteral lookup.
   */
  private var `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`: State<Boolean>? = null

  /**
   * Class-level Int literal; its key has no function part and its annotation gives offset -1.
   */
  private val `Int$class_PublishSettingsFragment`: Int = 8

  private var `State$Int$class_PublishSettingsFragment`: State<Int>? = null

  /**
   * Default for describeContents in the fragment type; the same 0 seeds its State.
   */
  private val `Int$fun_describeContents$class_PublishSettingsFragmentType`: Int = 0

  private var `State$Int$fun_describeContents$class_PublishSettingsFragmentType`: State<Int>? = null

  /**
   * Second piece of a string built in getEditPostActivityHook; the leading space keeps it apart
   * from the text placed before it.
   */
  private val `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`: String =
      " must implement EditPostActivityHook"

  private var `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`:
      State<String>? =
    null

  /**
   * Type string handed to setType inside the lambda passed to observeEvent in
   * observeOnAddToCalendar, going by the key.
   */
  private val `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnAddToCalendar$class_PublishSettingsFragment`:
      String =
    "vnd.android.cursor.item/event"

  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnAddToCalendar$class_PublishSettingsFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-PublishSettingsFragment",
      offset = 2132)
  /**
   * With live literals disabled this returns false straight from the field. With them enabled, a
   * first call finds the cache null, calls liveLiteral(key, false), stores the result and returns
   * its value. Later calls skip the lookup.
   */
  fun `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`():
      Boolean {
    // Checked on every call, so turning live literals off makes the accessor ignore any State
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`
    }
    // The elvis operator takes the cached State when present; also assigns a new one before value
    // is read, so the next call finds it.
    return (`State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`
        ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-PublishSettingsFragment",
                `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`)
            .also {
              `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$class-PublishSettingsFragment",
      offset = -1)
  /**
   * Follows the same check-then-cache path, keyed only by the class name.
   */
  fun `Int$class_PublishSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PublishSettingsFragment`
    }
    return (`State$Int$class_PublishSettingsFragment`
        ?: liveLiteral("Int\$class-PublishSettingsFragment", `Int$class_PublishSettingsFragment`).also {
              `State$Int$class_PublishSettingsFragment` = it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$fun-describeContents\$class-PublishSettingsFragmentType",
      offset = -1)
  /**
   * A State created here starts from 0 and is reused by later calls.
   */
  fun `Int$fun_describeContents$class_PublishSettingsFragmentType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PublishSettingsFragmentType`
    }
    return (`State$Int$fun_describeContents$class_PublishSettingsFragmentType`
        ?: liveLiteral(
                "Int\$fun-describeContents\$class-PublishSettingsFragmentType",
                `Int$fun_describeContents$class_PublishSettingsFragmentType`)
            .also { `State$Int$fun_describeContents$class_PublishSettingsFragmentType` = it })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PublishSettingsFragment",
      offset = 10053)
  /**
   * The key string must match the one in the annotation above; both use dashes where the function
   * name uses underscores.
   */
  fun `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`
    }
    return (`State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`
        ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PublishSettingsFragment",
                `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`)
            .also {
              `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-1\$call-observeEvent\$fun-observeOnAddToCalendar\$class-PublishSettingsFragment",
      offset = 3487)
  /**
   * Returns the type string, either the plain default or the value of the State cached on the
   * first enabled call.
   */
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnAddToCalendar$class_PublishSettingsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnAddToCalendar$class_PublishSettingsFragment`
    }
    return (`State$String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnAddToCalendar$class_PublishSettingsFragment`
        ?: liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-1\$call-observeEvent\$fun-observeOnAddToCalendar\$class-PublishSettingsFragment",
                `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnAddToCalendar$class_PublishSettingsFragment`)
            .also {
              `State$String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent$fun_observeOnAddToCalendar$class_PublishSettingsFragment` =
                  it
            })
        .value
  }
}
