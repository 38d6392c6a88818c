/*
 * Hands out fixed Boolean, Int and Long values through one accessor per value, each pairing a
 * private default field with a nullable State cache field. When the global live-literals flag is
 * off, an accessor returns its default field and touches nothing else. When the flag is on, the
 * first call registers the default under the accessor's key with liveLiteral and stores the
 * returned State; later calls read that State. Each accessor reads and writes only its own pair of
 * fields, so the accessors can be called in any order.
 */
package org.wordpress.android.ui.prefs.categories.detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in CategoryDetailFragment; each accessor returns the
 * compiled value unless live literals are enabled, in which case the value is read from a cached State.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/detail/CategoryDetailFragment.kt"
)
internal object `LiveLiterals$CategoryDetailFragmentKt` {
  /**
   * Each *Value field is the default that an accessor returns when the flag is off, and it is also
   * the initial value handed to liveLiteral. Nothing in this object reassigns these fields.
   */
  private var spinnerTouchedOnTouchListenerValue: Boolean = true
  private var isInEditModeValue: Boolean = true
  private var setHasOptionsMenuInOnViewCreatedValue: Boolean = true
  private var optionsItemSelectedBranchValue: Boolean = true
  /**
   * Each *State field starts null and is filled on the first read made while the flag is on.
   * Nothing here sets it back to null, so the first State obtained is kept for the life of the
   * object.
   */
  private var spinnerTouchedOnTouchListenerState: State<Boolean>? = null
  private var isInEditModeState: State<Boolean>? = null
  private var setHasOptionsMenuInOnViewCreatedState: State<Boolean>? = null
  private var optionsItemSelectedBranchState: State<Boolean>? = null
  private var setIndeterminateInProgressDialogValue: Boolean = true
  private var setIndeterminateInProgressDialogState: State<Boolean>? = null
  private var setCancelableInConfirmDeleteValue: Boolean = true
  private var setCancelableInConfirmDeleteState: State<Boolean>? = null
  /**
   * This is the only Int pair, and its default is 8; its accessor follows the same flag check and
   * caching as the Boolean accessors.
   */
  private var intLiteralValue: Int = 8
  private var intLiteralState: State<Int>? = null
  private var spinnerTouchedOnItemSelectedValue: Boolean = false
  private var spinnerTouchedOnItemSelectedState: State<Boolean>? = null
  private var setCancelableInProgressDialogValue: Boolean = false
  private var setCancelableInProgressDialogState: State<Boolean>? = null
  private var onTouchListenerInitSpinnerValue: Boolean = false
  private var onTouchListenerInitSpinnerState: State<Boolean>? = null
  /**
   * Both Long pairs default to 0L but have distinct keys and fields, so a change registered under
   * one key does not affect the other accessor's result.
   */
  private var categoryIdEqualityLongValue: Long = 0L
  private var categoryIdEqualityLongState: State<Long>? = null
  private var categoryIdExtraLongValue: Long = 0L
  private var categoryIdExtraLongState: State<Long>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinnerTouched\$\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment", offset = 3683)
  fun `Boolean$arg-0$call-$set-spinnerTouched$$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-CategoryDetailFragment`():
      Boolean {
    // With the flag off, this branch returns before any State is created, so
    // spinnerTouchedOnTouchListenerState stays null.
    if (!isLiveLiteralsEnabled) {
      return spinnerTouchedOnTouchListenerValue
    }
    // The cache is copied into a local, so the null check and the later .value read use the same
    // reference.
    val tmp0 = spinnerTouchedOnTouchListenerState
    if (tmp0 == null) {
      // The string passed here is identical to the annotation's key, and liveLiteral returns the
      // State the runtime keeps for that key. Example: on the first enabled call the cache is
      // null, so liveLiteral(key, true) runs and its State is returned.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-spinnerTouched\$\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment",
			spinnerTouchedOnTouchListenerValue)
      // Storing the State means later enabled calls skip liveLiteral and take the else branch.
      spinnerTouchedOnTouchListenerState = tmp1
      return tmp1.value
    } else {
      // The value is read from the State on every call rather than copied once, so an update to
      // that State shows up on the next call.
      return tmp0.value
    }
  }

  /**
   * This accessor has the same shape as the one above, with isInEditModeValue (true) as its
   * default and isInEditModeState as its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInEditMode\$\$fun-getCategoryId\$class-CategoryDetailFragment", offset = 2983)
  fun `Boolean$arg-0$call-$set-isInEditMode$$fun-getCategoryId$class-CategoryDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isInEditModeValue
    }
    val tmp0 = isInEditModeState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isInEditMode\$\$fun-getCategoryId\$class-CategoryDetailFragment",
			isInEditModeValue)
      isInEditModeState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor's default is true. Its key and the string passed to liveLiteral must stay
   * identical, or the annotation and the runtime State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-CategoryDetailFragment", offset = 2150)
  fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-CategoryDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setHasOptionsMenuInOnViewCreatedValue
    }
    val tmp0 = setHasOptionsMenuInOnViewCreatedState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-CategoryDetailFragment",
			setHasOptionsMenuInOnViewCreatedValue)
      setHasOptionsMenuInOnViewCreatedState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Example: with the flag off this returns true. With the flag on, the first call stores the
   * State from liveLiteral, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-CategoryDetailFragment", offset = 6914)
  fun `Boolean$branch$if$fun-onOptionsItemSelected$class-CategoryDetailFragment`(): Boolean
      {
    if (!isLiveLiteralsEnabled) {
      return optionsItemSelectedBranchValue
    }
    val tmp0 = optionsItemSelectedBranchState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-CategoryDetailFragment",
			optionsItemSelectedBranchValue)
      optionsItemSelectedBranchState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor's default is true, while the accessor at 177 with a similar key defaults to
   * false, so each value comes only from its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment", offset = 7231)
  fun `Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$else$when$fun-showProgressDialog$class-CategoryDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIndeterminateInProgressDialogValue
    }
    val tmp0 = setIndeterminateInProgressDialogState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment",
			setIndeterminateInProgressDialogValue)
      setIndeterminateInProgressDialogState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor defaults to true and caches into setCancelableInConfirmDeleteState using the
   * same first-call pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-confirmDeleteCategory\$class-CategoryDetailFragment", offset = 8361)
  fun `Boolean$arg-0$call-setCancelable$fun-confirmDeleteCategory$class-CategoryDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setCancelableInConfirmDeleteValue
    }
    val tmp0 = setCancelableInConfirmDeleteState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-confirmDeleteCategory\$class-CategoryDetailFragment",
			setCancelableInConfirmDeleteValue)
      setCancelableInConfirmDeleteState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the only accessor returning Int, and its key has the shortest form in this object. The
   * annotation's offset is -1 here, while every other accessor gives a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CategoryDetailFragment", offset = -1)
  fun `Int$class-CategoryDetailFragment`(): Int {
    // Example: with the flag off this returns 8 without reading intLiteralState.
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val tmp0 = intLiteralState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CategoryDetailFragment", intLiteralValue)
      intLiteralState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The default here is false, the opposite of the true default in the first accessor, whose key
   * also names spinnerTouched. The two keys differ, so they are cached in separate State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinnerTouched\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initSpinner\$class-CategoryDetailFragment", offset = 4292)
  fun `Boolean$arg-0$call-$set-spinnerTouched$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initSpinner$class-CategoryDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return spinnerTouchedOnItemSelectedValue
    }
    val tmp0 = spinnerTouchedOnItemSelectedState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-spinnerTouched\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initSpinner\$class-CategoryDetailFragment",
			spinnerTouchedOnItemSelectedValue)
      spinnerTouchedOnItemSelectedState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor defaults to false and keeps its own State, separate from the setIndeterminate
   * accessor's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment", offset = 7194)
  fun `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$else$when$fun-showProgressDialog$class-CategoryDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setCancelableInProgressDialogValue
    }
    val tmp0 = setCancelableInProgressDialogState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment",
			setCancelableInProgressDialogValue)
      setCancelableInProgressDialogState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor defaults to false and uses the same flag check and lazy caching as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment", offset = 3729)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-CategoryDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onTouchListenerInitSpinnerValue
    }
    val tmp0 = onTouchListenerInitSpinnerState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment",
			onTouchListenerInitSpinnerValue)
      onTouchListenerInitSpinnerState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Example: with the flag off this returns 0L. With the flag on, the first call registers 0L
   * under this key and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getCategoryId\$class-CategoryDetailFragment", offset = 2932)
  fun `Long$arg-1$call-EQEQ$cond$if$fun-getCategoryId$class-CategoryDetailFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return categoryIdEqualityLongValue
    }
    val tmp0 = categoryIdEqualityLongState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getCategoryId\$class-CategoryDetailFragment",
			categoryIdEqualityLongValue)
      categoryIdEqualityLongState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor also defaults to 0L but uses categoryIdExtraLongState, separate from the
   * accessor above. Because of that, a value registered under one Long key leaves the other
   * accessor's result unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$branch\$when\$val-categoryId\$fun-getCategoryId\$class-CategoryDetailFragment", offset = 2902)
  fun `Long$arg-1$call-getLongExtra$branch$when$val-categoryId$fun-getCategoryId$class-CategoryDetailFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return categoryIdExtraLongValue
    }
    val tmp0 = categoryIdExtraLongState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-getLongExtra\$branch\$when\$val-categoryId\$fun-getCategoryId\$class-CategoryDetailFragment",
			categoryIdExtraLongValue)
      // As in every other accessor, the cache is assigned before the first value is returned, so a
      // second call never calls liveLiteral again.
      categoryIdExtraLongState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
