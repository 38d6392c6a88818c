/*
 * Holds fixed Boolean, Int and String values and hands each one out through an accessor of the
 * same name that can switch to a live, observable copy. Every accessor checks the runtime's
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the private stored value and
 * creates nothing. When it is on, it fills its matching State field once through liveLiteral,
 * using the same key string its LiveLiteralInfo annotation carries, and returns that State's
 * current value. The stored values are never reassigned, so each one is both the answer while the
 * flag is off and the starting value of its State.
 */
package org.wordpress.android.ui.prefs.categories.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CategoryDetailUiState.kt. Each accessor returns the stored value while live literals are off,
// otherwise a lazily created live state seeded with that value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/detail/CategoryDetailUiState.kt")
object `LiveLiterals$CategoryDetailUiStateKt` {
  // Boolean params
  private var `Boolean$param_enabled$class_SubmitButtonUiState`: Boolean = false

  // Boolean literal values
  private var `Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState`:
      Boolean = true

  /**
   * Like every Boolean field here, this is read only by the accessor of the same name, in two
   * roles: as the direct result while live literals are off, and as the seed passed to liveLiteral
   * the first time they are on. Changing the initializer therefore changes both paths at once.
   */
  private var `Boolean$branch$when$fun_equals$class_InProgress$class_CategoryUpdateUiState`:
      Boolean = true

  /**
   * Starts true, so its accessor returns true on every call while live literals are off. With them
   * on, the accessor starts at true but afterwards reports the State's value, not this field.
   */
  private var `Boolean$branch$when$fun_equals$class_SubmitButtonUiState`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState`: Boolean =
      true

  /**
   * Holds true, and so does each Boolean field with a bare when segment in its name, for UiState,
   * SubmitButtonUiState and the three CategoryUpdateUiState variants.
   */
  private var `Boolean$branch$when$fun_equals$class_UiState`: Boolean = true

  /**
   * The when_1 and when_2 fields all start false, the opposite of the bare when fields above. Each
   * accessor still returns exactly the stored value here while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState`:
      Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_InProgress$class_CategoryUpdateUiState`:
      Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState`: Boolean =
      false

  private var `Boolean$branch$when_1$fun_equals$class_UiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState`:
      Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_InProgress$class_CategoryUpdateUiState`:
      Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState`: Boolean =
      false

  private var `Boolean$branch$when_2$fun_equals$class_UiState`: Boolean = false

  /**
   * when_3 appears only for SubmitButtonUiState and UiState. Like every numbered when field, it
   * holds false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SubmitButtonUiState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_UiState`: Boolean = false

  /**
   * when_4 through when_6 appear only for UiState, all false, and each has its own accessor, key
   * and State field.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UiState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_UiState`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_UiState`: Boolean = false

  /**
   * The fields whose names carry no branch segment all hold true, one each for Failure,
   * InProgress, SubmitButtonUiState, Success and UiState.
   */
  private var `Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState`: Boolean = true

  private var `Boolean$fun_equals$class_InProgress$class_CategoryUpdateUiState`: Boolean = true

  private var `Boolean$fun_equals$class_SubmitButtonUiState`: Boolean = true

  private var `Boolean$fun_equals$class_Success$class_CategoryUpdateUiState`: Boolean = true

  private var `Boolean$fun_equals$class_UiState`: Boolean = true

  // Int literal values
  private var `Int$class_UiState`: Int = 8

  /**
   * All four result-numbered UiState fields and the SubmitButtonUiState one below hold 31. They
   * are still separate fields with separate keys, so while live literals are on, each accessor
   * gets its own State, and a change reaching one key leaves the other accessors at their own
   * values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitButtonUiState`:
      Int = 31

  /**
   * Holds 0, unlike the five hashCode-named fields above that hold 31. Its accessor returns 0
   * while live literals are off and seeds its State with 0 otherwise.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState`: Int = 0

  /**
   * The class-named Int fields for Failure, InProgress, Success, SubmitButtonUiState and
   * CategoryUpdateUiState all hold 0, while the UiState one holds 8. Their accessors all carry
   * offset -1 in LiveLiteralInfo, where most others carry -2.
   */
  private var `Int$class_Failure$class_CategoryUpdateUiState`: Int = 0

  private var `Int$class_InProgress$class_CategoryUpdateUiState`: Int = 0

  private var `Int$class_Success$class_CategoryUpdateUiState`: Int = 0

  private var `Int$class_SubmitButtonUiState`: Int = 0

  private var `Int$class_CategoryUpdateUiState`: Int = 0

  // String literal values
  private var `String$0$str$fun_toString$class_UiState`: String = "UiState("

  /**
   * The UiState strings are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in that order,
   * their values give "UiState(categories=, selectedParentCategoryPosition=, categoryName=,
   * categoryId=, submitButtonUiState=)".
   */
  private var `String$1$str$fun_toString$class_UiState`: String = "categories="

  /**
   * The four ", " values at 3, 6, 9 and 12 are equal but kept in separate fields. Each therefore
   * has a distinct key, such as String$3$str$fun-toString$class-UiState versus String$6$..., and,
   * while live literals are on, a distinct State.
   */
  private var `String$3$str$fun_toString$class_UiState`: String = ", "

  private var `String$4$str$fun_toString$class_UiState`: String = "selectedParentCategoryPosition="

  private var `String$6$str$fun_toString$class_UiState`: String = ", "

  private var `String$7$str$fun_toString$class_UiState`: String = "categoryName="

  private var `String$9$str$fun_toString$class_UiState`: String = ", "

  private var `String$10$str$fun_toString$class_UiState`: String = "categoryId="

  private var `String$12$str$fun_toString$class_UiState`: String = ", "

  private var `String$13$str$fun_toString$class_UiState`: String = "submitButtonUiState="

  private var `String$15$str$fun_toString$class_UiState`: String = ")"

  /**
   * Each CategoryUpdateUiState variant has strings 0, 1 and 3. Joined in order, Success gives
   * "Success(message=)".
   */
  private var `String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState`: String = "Success("

  private var `String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState`: String = "message="

  private var `String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState`: String = ")"

  private var `String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState`: String = "Failure("

  /**
   * Failure's middle piece is "errorMessage=", whereas Success and InProgress both use "message=".
   * Joined in order, Failure gives "Failure(errorMessage=)".
   */
  private var `String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState`: String =
      "errorMessage="

  private var `String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState`: String = ")"

  /**
   * Joined in order, the three InProgress strings give "InProgress(message=)", the same shape as
   * Success apart from the prefix.
   */
  private var `String$0$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`: String = "InProgress("

  private var `String$1$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`: String = "message="

  private var `String$3$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`: String = ")"

  /**
   * The SubmitButtonUiState strings 0, 1, 3, 4 and 6, joined in order, give
   * "SubmitButtonUiState(enabled=, buttonText=)".
   */
  private var `String$0$str$fun_toString$class_SubmitButtonUiState`: String = "SubmitButtonUiState("

  private var `String$1$str$fun_toString$class_SubmitButtonUiState`: String = "enabled="

  private var `String$3$str$fun_toString$class_SubmitButtonUiState`: String = ", "

  private var `String$4$str$fun_toString$class_SubmitButtonUiState`: String = "buttonText="

  private var `String$6$str$fun_toString$class_SubmitButtonUiState`: String = ")"

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState`: State<Boolean>? = null
  /**
   * Each State field stays null until its own accessor runs while live literals are enabled. That
   * accessor then stores here the State returned by liveLiteral and reuses it on every later call.
   * If the flag is never on, every field in this block stays null and no State is ever created.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InProgress$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SubmitButtonUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InProgress$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InProgress$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SubmitButtonUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InProgress$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SubmitButtonUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_CategoryUpdateUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UiState`: State<Boolean>? = null
  /**
   * Pairs with the param_enabled field, which starts false, so the State created here starts at
   * false too.
   */
  private var `State$Boolean$param_enabled$class_SubmitButtonUiState`: State<Boolean>? = null
  /**
   * State<Int> and State<Boolean> are generic and hold boxed values, while the plain fields above
   * hold primitives. Only the enabled path pays for that boxing.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitButtonUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState`: State<Int>? = null
  private var `State$Int$class_CategoryUpdateUiState`: State<Int>? = null
  private var `State$Int$class_Failure$class_CategoryUpdateUiState`: State<Int>? = null
  private var `State$Int$class_InProgress$class_CategoryUpdateUiState`: State<Int>? = null
  private var `State$Int$class_SubmitButtonUiState`: State<Int>? = null
  private var `State$Int$class_Success$class_CategoryUpdateUiState`: State<Int>? = null
  private var `State$Int$class_UiState`: State<Int>? = null
  /**
   * String States follow the same rule. Each one is created by, and read by, exactly one accessor,
   * matched by identical name apart from the State$ prefix.
   */
  private var `State$String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SubmitButtonUiState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SubmitButtonUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SubmitButtonUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SubmitButtonUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SubmitButtonUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UiState`: State<String>? = null

  /**
   * Returns true by default. The key in the annotation is the same text passed to liveLiteral
   * below, and every accessor here keeps those two copies identical. In Kotlin source, the
   * backslash before each dollar sign only stops string templating, so the key really reads
   * Boolean$fun-equals$class-UiState. Underscores in the accessor name appear as hyphens in the
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$fun_equals$class_UiState`(): Boolean {
    // The flag is checked on every call, not cached. Turning it on at run time therefore switches
    // to the State path at once. Turning it off again returns the stored true, ignoring any value
    // the State has taken.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiState`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check.
    // A local var can be smart-cast, which lets the final line read value without a non-null
    // assertion.
    var tmp0 = `State$Boolean$fun_equals$class_UiState`
    // Only the first call made while the flag is on reaches liveLiteral. Later calls find the
    // cached State and go straight to the read.
    if (tmp0 == null) {
      // liveLiteral receives the key and the stored value, so the State begins at true.
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-UiState",
          `Boolean$fun_equals$class_UiState`
      )
      // Caching the State in the field is what lets later calls skip liveLiteral and keep reading
      // the same State object.
      `State$Boolean$fun_equals$class_UiState` = tmp0
    }
    // Reading value from a Compose State inside a snapshot-observed scope records the read, so a
    // later change to that State can cause the reader to recompose.
    return tmp0.value
  }

  /**
   * Returns 8 while live literals are off, the only non-zero class-named Int here. Its annotation
   * carries offset -1, and the key Int$class-UiState matches the liveLiteral key exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState", offset = -1)
  fun `Int$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState`
    }
    var tmp0 = `State$Int$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-UiState",
          `Int$class_UiState`
      )
      `State$Int$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while live literals are off. Otherwise the first call creates a State under
   * Boolean$branch$when$fun-equals$class-UiState, seeded true, and later calls return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-UiState",
          `Boolean$branch$when$fun_equals$class_UiState`
      )
      `State$Boolean$branch$when$fun_equals$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off. The key turns when_1 into when-1, giving
   * Boolean$branch$when-1$fun-equals$class-UiState, which is the same text in the annotation and
   * in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-UiState",
          `Boolean$branch$when_1$fun_equals$class_UiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern as when_1: returns false while live literals are off, and otherwise returns a
   * State seeded false under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UiState",
          `Boolean$branch$when_2$fun_equals$class_UiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false. A State is created here only if this accessor is called while the flag is on;
   * calling other accessors never fills its field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UiState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-UiState",
          `Boolean$branch$when_3$fun_equals$class_UiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off. Its State field stays null until the first enabled
   * call, after which the cached State is reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UiState`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-UiState",
          `Boolean$branch$when_4$fun_equals$class_UiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off, or a State seeded false under the when-5 key
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UiState`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-UiState",
          `Boolean$branch$when_5$fun_equals$class_UiState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * when_6 is the highest numbered when accessor here. It returns false while live literals are
   * off, and otherwise a State seeded false under the when-6 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UiState`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-UiState",
          `Boolean$branch$when_6$fun_equals$class_UiState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 while live literals are off. The key keeps the doubled dollar from the name,
   * reading Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState once the
   * escapes are removed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31. Its key differs from the previous accessor's only by set-result-1, so the two get
   * separate States even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 while live literals are off, or a State seeded 31 under the set-result-2 key
   * otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31, with a State under the set-result-3 key while live literals are on. It is the last
   * of the four UiState accessors in this group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0, not 31. Its key also contains set-result-2 but begins
   * Int$branch$when$arg-0$call-plus, so it does not collide with the set-result-2 accessor above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "UiState(", the first of the eleven UiState pieces. With the flag on, the State starts
   * at that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$0$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-UiState",
          `String$0$str$fun_toString$class_UiState`
      )
      `State$String$0$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "categories=" while live literals are off, or the State's current text, seeded
   * "categories=", otherwise.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$1$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-UiState",
          `String$1$str$fun_toString$class_UiState`
      )
      `State$String$1$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", ". It shares that value with the accessors for 6, 9 and 12 but not their key, so
   * each State is separate.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$3$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-UiState",
          `String$3$str$fun_toString$class_UiState`
      )
      `State$String$3$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "selectedParentCategoryPosition=", the longest of the UiState pieces, either directly
   * or as a State's starting value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$4$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-UiState",
          `String$4$str$fun_toString$class_UiState`
      )
      `State$String$4$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " under its own key ending 6$str$fun-toString$class-UiState.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$6$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-UiState",
          `String$6$str$fun_toString$class_UiState`
      )
      `State$String$6$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "categoryName=" while live literals are off; otherwise a State seeded with that text
   * is created once and then reused.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$7$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-UiState",
          `String$7$str$fun_toString$class_UiState`
      )
      `State$String$7$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " under the key numbered 9, following the same create-once, read-every-time flow as
   * the other separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$9$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-UiState",
          `String$9$str$fun_toString$class_UiState`
      )
      `State$String$9$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "categoryId=". Note that 10 follows 9 in the key text without padding, giving
   * String$10$str$fun-toString$class-UiState.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$10$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-UiState",
          `String$10$str$fun_toString$class_UiState`
      )
      `State$String$10$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", ", the last UiState separator, under the key numbered 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$12$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-UiState",
          `String$12$str$fun_toString$class_UiState`
      )
      `State$String$12$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "submitButtonUiState=" while live literals are off, or a State seeded with it
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$13$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-UiState",
          `String$13$str$fun_toString$class_UiState`
      )
      `State$String$13$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")", the final UiState piece numbered 15. Joined after the pieces before it, it closes
   * the text shown at the field block.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$15$str$fun_toString$class_UiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UiState`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_UiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-UiState",
          `String$15$str$fun_toString$class_UiState`
      )
      `State$String$15$str$fun_toString$class_UiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true for Success's bare when field. The first enabled call creates a State under a key
   * that keeps both class segments: ...class-Success$class-CategoryUpdateUiState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CategoryUpdateUiState",
          `Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off, otherwise a State seeded false under the Success
   * when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CategoryUpdateUiState",
          `Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false, mirroring the when_2 accessors for Failure and InProgress, each with its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CategoryUpdateUiState",
          `Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while live literals are off. Otherwise it returns the value of a State seeded
   * true under Boolean$fun-equals$class-Success$class-CategoryUpdateUiState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-Success\$class-CategoryUpdateUiState",
          `Boolean$fun_equals$class_Success$class_CategoryUpdateUiState`
      )
      `State$Boolean$fun_equals$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "Success(", the first of the three Success pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState",
          `String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState`
      )
      `State$String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "message=", the same text InProgress's piece 1 holds, yet under a different key, so
   * the two States are independent.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState",
          `String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState`
      )
      `State$String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")" under the Success key numbered 3. Joined after the two pieces before it, the
   * result is "Success(message=)".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState",
          `String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState`
      )
      `State$String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0. Its annotation carries offset -1, like every other class-named Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_Success$class_CategoryUpdateUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Int$class_Success$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-Success\$class-CategoryUpdateUiState",
          `Int$class_Success$class_CategoryUpdateUiState`
      )
      `State$Int$class_Success$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true for Failure's bare when field, or a State seeded true under the matching Failure
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CategoryUpdateUiState",
          `Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off. The State, once created, is reused on every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CategoryUpdateUiState",
          `Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false, or a State seeded false under the Failure when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-CategoryUpdateUiState",
          `Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while live literals are off. Its State field is filled only on the first call
   * made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-Failure\$class-CategoryUpdateUiState",
          `Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState`
      )
      `State$Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "Failure(", the first of the three Failure pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState",
          `String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
      )
      `State$String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "errorMessage=", the one middle piece among the three variants that differs from
   * "message=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState",
          `String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
      )
      `State$String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")". Joined after the Failure pieces 0 and 1, it gives "Failure(errorMessage=)".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState",
          `String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState`
      )
      `State$String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0, with offset -1 in its annotation and a State seeded 0 once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_Failure$class_CategoryUpdateUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Int$class_Failure$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-Failure\$class-CategoryUpdateUiState",
          `Int$class_Failure$class_CategoryUpdateUiState`
      )
      `State$Int$class_Failure$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true for InProgress's bare when field, following the same flow as the Success and
   * Failure counterparts.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InProgress$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState",
          `Boolean$branch$when$fun_equals$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false, or a State seeded false under the InProgress when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InProgress$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState",
          `Boolean$branch$when_1$fun_equals$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off. Otherwise it creates a State once under the when-2
   * key and then reuses it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InProgress$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState",
          `Boolean$branch$when_2$fun_equals$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true, or the value of a State seeded true under
   * Boolean$fun-equals$class-InProgress$class-CategoryUpdateUiState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$fun_equals$class_InProgress$class_CategoryUpdateUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-InProgress\$class-CategoryUpdateUiState",
          `Boolean$fun_equals$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$Boolean$fun_equals$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "InProgress(", the first InProgress piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InProgress\$class-CategoryUpdateUiState", offset = -2)
  fun `String$0$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-InProgress\$class-CategoryUpdateUiState",
          `String$0$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$String$0$str$fun_toString$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "message=" under the InProgress key numbered 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InProgress\$class-CategoryUpdateUiState", offset = -2)
  fun `String$1$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-InProgress\$class-CategoryUpdateUiState",
          `String$1$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$String$1$str$fun_toString$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")". Joined in order, the InProgress pieces give "InProgress(message=)".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InProgress\$class-CategoryUpdateUiState", offset = -2)
  fun `String$3$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-InProgress\$class-CategoryUpdateUiState",
          `String$3$str$fun_toString$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$String$3$str$fun_toString$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0. It is the last of the three CategoryUpdateUiState variant Int accessors, all
   * holding 0 with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-InProgress\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_InProgress$class_CategoryUpdateUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InProgress$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Int$class_InProgress$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-InProgress\$class-CategoryUpdateUiState",
          `Int$class_InProgress$class_CategoryUpdateUiState`
      )
      `State$Int$class_InProgress$class_CategoryUpdateUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true for SubmitButtonUiState's bare when field, or a State seeded true under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitButtonUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubmitButtonUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SubmitButtonUiState",
          `Boolean$branch$when$fun_equals$class_SubmitButtonUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off, or a State seeded false under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitButtonUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SubmitButtonUiState",
          `Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false, under the when-2 key when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubmitButtonUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SubmitButtonUiState",
          `Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false. when_3 is the highest numbered when accessor for SubmitButtonUiState, while
   * UiState goes up to when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubmitButtonUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SubmitButtonUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SubmitButtonUiState",
          `Boolean$branch$when_3$fun_equals$class_SubmitButtonUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while live literals are off. Otherwise it returns a State seeded true, created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitButtonUiState", offset = -2)
  fun `Boolean$fun_equals$class_SubmitButtonUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-SubmitButtonUiState",
          `Boolean$fun_equals$class_SubmitButtonUiState`
      )
      `State$Boolean$fun_equals$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "SubmitButtonUiState(", the first of five SubmitButtonUiState pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubmitButtonUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SubmitButtonUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SubmitButtonUiState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SubmitButtonUiState",
          `String$0$str$fun_toString$class_SubmitButtonUiState`
      )
      `State$String$0$str$fun_toString$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "enabled=" while live literals are off, or the State's current text otherwise.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubmitButtonUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SubmitButtonUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SubmitButtonUiState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SubmitButtonUiState",
          `String$1$str$fun_toString$class_SubmitButtonUiState`
      )
      `State$String$1$str$fun_toString$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", ", the only separator among the SubmitButtonUiState pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubmitButtonUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SubmitButtonUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SubmitButtonUiState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SubmitButtonUiState",
          `String$3$str$fun_toString$class_SubmitButtonUiState`
      )
      `State$String$3$str$fun_toString$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "buttonText=", either directly or as the seed of its State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubmitButtonUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SubmitButtonUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SubmitButtonUiState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SubmitButtonUiState",
          `String$4$str$fun_toString$class_SubmitButtonUiState`
      )
      `State$String$4$str$fun_toString$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")". Joined in order, the five pieces give "SubmitButtonUiState(enabled=,
   * buttonText=)".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubmitButtonUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SubmitButtonUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SubmitButtonUiState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SubmitButtonUiState",
          `String$6$str$fun_toString$class_SubmitButtonUiState`
      )
      `State$String$6$str$fun_toString$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off. Its annotation is the only one here with a positive
   * offset, 861, where all others use -1 or -2. Its key otherwise follows the same
   * underscore-to-hyphen pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-SubmitButtonUiState", offset = 861)
  fun `Boolean$param_enabled$class_SubmitButtonUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Boolean$param_enabled$class_SubmitButtonUiState`
    if (tmp0 == null) {
      // Seeds the State with false, so an enabled read returns false until the State's value
      // changes.
      tmp0 = liveLiteral(
          "Boolean\$param-enabled\$class-SubmitButtonUiState",
          `Boolean$param_enabled$class_SubmitButtonUiState`
      )
      `State$Boolean$param_enabled$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31, the same value as the four UiState hashCode accessors, but under its own key
   * ending class-SubmitButtonUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitButtonUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitButtonUiState`():
      Int {
    // The signature is split over two lines only for length; the flow below is the same flag
    // check, create-once and read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitButtonUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitButtonUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0, with offset -1, or a State seeded 0 under Int$class-SubmitButtonUiState once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-SubmitButtonUiState", offset = -1)
  fun `Int$class_SubmitButtonUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubmitButtonUiState`
    }
    var tmp0 = `State$Int$class_SubmitButtonUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-SubmitButtonUiState",
          `Int$class_SubmitButtonUiState`
      )
      `State$Int$class_SubmitButtonUiState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 under Int$class-CategoryUpdateUiState. This key holds a single class segment, unlike
   * the variant keys that append class-CategoryUpdateUiState after the variant's own.
   */
  @LiveLiteralInfo(key = "Int\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_CategoryUpdateUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryUpdateUiState`
    }
    var tmp0 = `State$Int$class_CategoryUpdateUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-CategoryUpdateUiState",
          `Int$class_CategoryUpdateUiState`
      )
      `State$Int$class_CategoryUpdateUiState` = tmp0
    }
    // As in every accessor, an enabled call ends by reading value from the cached State. The
    // stored field is used only as the initial seed.
    return tmp0.value
  }
}
