/*
 * Serves 28 constants, each through a no-argument getter: one class-level Int, nine Booleans and
 * five Ints named after BloggingPromptsListItemModel's equals and hashCode, and thirteen Strings
 * named after its toString. Every getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns its private field's initial value. When the flag is on, it asks
 * liveLiteral once for a State under its key, stores that State in a paired nullable field and
 * returns the State's current value. Each constant therefore has three linked parts: a plain
 * default, a State cache and a getter whose LiveLiteralInfo key matches the key it passes to
 * liveLiteral.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BloggingPromptsListItemModel; when live literals are enabled each one is read
// from a State created on first use, so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/promptslist/model/BloggingPromptsListItemModel.kt")
object `LiveLiterals$BloggingPromptsListItemModelKt` {
  /**
   * Default of the class-level Int constant, 8. Its getter sits after the hashCode group and is
   * the only one here annotated with offset -1 rather than -2.
   */
  private var `Int$class_BloggingPromptsListItemModel`: Int = 8

  /**
   * Named for the first when branch of equals, and the only branch field that starts true.
   * Branches when_1 through when_7 below start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BloggingPromptsListItemModel`: Boolean = true

  /**
   * Seven fields, when_1 through when_7, all hold false. Each has its own getter and its own State
   * twin, so changing one at runtime leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BloggingPromptsListItemModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BloggingPromptsListItemModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BloggingPromptsListItemModel`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BloggingPromptsListItemModel`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_BloggingPromptsListItemModel`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_BloggingPromptsListItemModel`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_BloggingPromptsListItemModel`: Boolean = false

  /**
   * Named for equals as a whole rather than for a branch. Like the first branch field, it starts
   * true.
   */
  private var `Boolean$fun_equals$class_BloggingPromptsListItemModel`: Boolean = true

  /**
   * First of five hashCode Ints, from result through result_4, and every one is 31. With live
   * literals off, each getter returns exactly 31; for example, the result_2 getter yields 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptsListItemModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPromptsListItemModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPromptsListItemModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingPromptsListItemModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BloggingPromptsListItemModel`: Int = 31

  /**
   * The toString pieces are indexed from 0 to 18, with no field for indices 2, 5, 8, 11, 14 and
   * 17. Joining the shown values in index order gives "BloggingPromptsListItemModel(id=, text=,
   * date=, formattedDate=, isAnswered=, answersCount=)".
   */
  private var `String$0$str$fun_toString$class_BloggingPromptsListItemModel`: String = "BloggingPromptsListItemModel("

  private var `String$1$str$fun_toString$class_BloggingPromptsListItemModel`: String = "id="

  /**
   * Indices 3, 6, 9, 12 and 15 each hold the same ", " text. They are still separate fields with
   * separate keys, so a runtime change to one separator does not reach the other four.
   */
  private var `String$3$str$fun_toString$class_BloggingPromptsListItemModel`: String = ", "

  private var `String$4$str$fun_toString$class_BloggingPromptsListItemModel`: String = "text="

  private var `String$6$str$fun_toString$class_BloggingPromptsListItemModel`: String = ", "

  private var `String$7$str$fun_toString$class_BloggingPromptsListItemModel`: String = "date="

  private var `String$9$str$fun_toString$class_BloggingPromptsListItemModel`: String = ", "

  private var `String$10$str$fun_toString$class_BloggingPromptsListItemModel`: String = "formattedDate="

  private var `String$12$str$fun_toString$class_BloggingPromptsListItemModel`: String = ", "

  private var `String$13$str$fun_toString$class_BloggingPromptsListItemModel`: String = "isAnswered="

  private var `String$15$str$fun_toString$class_BloggingPromptsListItemModel`: String = ", "

  private var `String$16$str$fun_toString$class_BloggingPromptsListItemModel`: String = "answersCount="

  /**
   * Index 18 holds the closing ")", the last piece in index order.
   */
  private var `String$18$str$fun_toString$class_BloggingPromptsListItemModel`: String = ")"

  /**
   * Every plain field above has a nullable State twin here, linked only by the shared name after
   * the "State$" prefix. Null means no State has been requested yet. A twin is assigned only while
   * it is null, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_BloggingPromptsListItemModel`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  /**
   * The twin for the equals-level Boolean follows the same rule: it stays null until the first
   * read made while live literals are enabled.
   */
  private var `State$Boolean$fun_equals$class_BloggingPromptsListItemModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptsListItemModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPromptsListItemModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPromptsListItemModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingPromptsListItemModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BloggingPromptsListItemModel`: State<Int>? = null
  /**
   * These String twins are listed in numeric index order, whereas the String getters below run in
   * text order, with 10, 12 and later indices placed before 3.
   */
  private var `State$String$0$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BloggingPromptsListItemModel`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    // The flag is checked before the cache is touched, so while it is false the State field stays
    // null and the plain default is returned. If the flag turns false after a State exists, the
    // cached State is skipped and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BloggingPromptsListItemModel`
    }
    // The cache is copied into a local so that the null check, the assignment and the final read
    // all use one reference, which Kotlin treats as non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      // liveLiteral receives the key and the current plain value as its starting value. The key
      // text equals the LiveLiteralInfo key above: each \$ becomes a literal dollar sign, and
      // hyphens appear where the getter's name has underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when$fun_equals$class_BloggingPromptsListItemModel`)
      // Storing the State means liveLiteral runs only on the first enabled call; every later call
      // goes straight to the read.
      `State$Boolean$branch$when$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    // The value is read from the State on every call and never copied back into the plain field,
    // so a runtime change shows up on the next call while the field keeps true.
    return state.value
  }

  /**
   * Same steps as the getter above. The key differs only by "when-1" in place of "when", and with
   * the flag off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when_1$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The when-2 key and field. Keeping this key identical in the annotation and the liveLiteral
   * call is what ties the annotated getter to the State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when_2$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The when-3 getter. With live literals off it returns false, the when_3 field's initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when_3$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The when-4 getter. The first enabled call passes false as the starting value to liveLiteral
   * and stores the returned State in its twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      // The second argument is the plain field, not a constant, so the State always starts from
      // that field's current value.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when_4$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The when-5 getter, with the same shape. Only the key text and the two fields it touches differ
   * from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when_5$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The when-6 getter. It returns the plain false until isLiveLiteralsEnabled is true, and the
   * cached State's value after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when_6$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The when-7 getter, the last of the branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$branch$when_7$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The equals-level key has no "branch" or "when" segment. With live literals off this getter
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Boolean$fun_equals$class_BloggingPromptsListItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BloggingPromptsListItemModel`
    }
    var state = `State$Boolean$fun_equals$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BloggingPromptsListItemModel",
          `Boolean$fun_equals$class_BloggingPromptsListItemModel`)
      `State$Boolean$fun_equals$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The first hashCode getter. Its key ends its result segment without a number, pairing it with
   * the result field. With live literals off it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptsListItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptsListItemModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptsListItemModel`
    if (state == null) {
      // The escaped \$\$this puts two consecutive dollar signs in the key, matching the $$this in
      // the getter's name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingPromptsListItemModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptsListItemModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The result-1 getter. Like the others in this group it starts at 31, and any runtime change
   * affects only this one step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPromptsListItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPromptsListItemModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BloggingPromptsListItemModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPromptsListItemModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The result-2 getter, following the same check, lazy creation and read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPromptsListItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPromptsListItemModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BloggingPromptsListItemModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPromptsListItemModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The result-3 getter. Its State twin stays null while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingPromptsListItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingPromptsListItemModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BloggingPromptsListItemModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingPromptsListItemModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The result-4 getter, the last of the five hashCode Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BloggingPromptsListItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BloggingPromptsListItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BloggingPromptsListItemModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BloggingPromptsListItemModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BloggingPromptsListItemModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * The class-level getter, whose key is the shortest here. With live literals off it returns 8,
   * and the annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsListItemModel", offset = -1)
  fun `Int$class_BloggingPromptsListItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptsListItemModel`
    }
    var state = `State$Int$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptsListItemModel",
          `Int$class_BloggingPromptsListItemModel`)
      `State$Int$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 0 getter. With live literals off it returns "BloggingPromptsListItemModel(", the opening
   * piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$0$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$0$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$0$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$0$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 1 getter. It returns "id=" while live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$1$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$1$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$1$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$1$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 10 getter, placed before index 3 in text order. It returns "formattedDate=" with the
   * flag off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$10$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$10$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$10$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$10$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 12 getter, one of the five ", " separators. Its State is cached separately from indices
   * 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$12$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$12$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$12$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$12$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 13 getter. It returns "isAnswered=" until a State exists and live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$13$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$13$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$13$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$13$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 15 getter, another ", " separator with its own key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$15$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$15$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$15$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$15$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 16 getter. It returns "answersCount=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$16$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$16$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$16$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$16$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 18 getter. It returns ")", the closing piece.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$18$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$18$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$18$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$18$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 3 getter, the first ", " separator in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$3$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$3$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$3$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$3$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 4 getter. It returns "text=" while live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$4$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$4$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$4$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$4$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 6 getter, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$6$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$6$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$6$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$6$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 7 getter. It returns "date=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$7$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$7$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$7$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$7$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    return state.value
  }

  /**
   * Index 9 getter, the last ", " separator and the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BloggingPromptsListItemModel", offset = -2)
  fun `String$9$str$fun_toString$class_BloggingPromptsListItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BloggingPromptsListItemModel`
    }
    var state = `State$String$9$str$fun_toString$class_BloggingPromptsListItemModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BloggingPromptsListItemModel",
          `String$9$str$fun_toString$class_BloggingPromptsListItemModel`)
      `State$String$9$str$fun_toString$class_BloggingPromptsListItemModel` = state
    }
    // As in every getter, the State was created at most once; later calls only read its current
    // value.
    return state.value
  }
}
