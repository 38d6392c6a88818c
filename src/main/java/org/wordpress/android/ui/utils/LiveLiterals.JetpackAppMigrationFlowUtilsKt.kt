/*
 * Keeps Boolean, Int and String literals under keys that name equals, hashCode, describeContents
 * and toString of PreMigrationDeepLinkData, the two classes themselves, and a greaterOrEqual call
 * in isWordPressCompatible of JetpackAppMigrationFlowUtils. Each literal has a private seed field,
 * a private nullable State field and a public accessor that links them. When isLiveLiteralsEnabled
 * is true, the first accessor call gets a State from liveLiteral under the key string, seeded with
 * the field, and caches it; later calls read that State. When the flag is false the seed field is
 * returned and no State is created.
 */
package org.wordpress.android.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/JetpackAppMigrationFlowUtils.kt")
internal object `LiveLiterals$JetpackAppMigrationFlowUtilsKt` {
  /**
   * Seed true for the plain when-branch key of equals. It is read once to seed the State when live
   * literals are on, and on every call while they are off.
   */
  private var `Boolean$branch$when$fun_equals$class_PreMigrationDeepLinkData`: Boolean = true

  /**
   * The annotation key is the same string passed to liveLiteral in the body, so editing one
   * without the other leaves the two describing different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreMigrationDeepLinkData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PreMigrationDeepLinkData`(): Boolean {
    // The flag is read on every call rather than once, so the accessor follows its current value
    // each time.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_PreMigrationDeepLinkData`
      // A null State means no call has run with the flag on; once it is filled, the seed field is
      // no longer consulted while the flag stays on.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreMigrationDeepLinkData",
            `Boolean$branch$when$fun_equals$class_PreMigrationDeepLinkData`)
        // Storing the State here lets later calls skip the liveLiteral lookup.
        `State$Boolean$branch$when$fun_equals$class_PreMigrationDeepLinkData` = state
      }
      // Reading State.value inside a composition subscribes that reader, so a new value under this
      // key can cause it to recompose.
      state.value
    } else {
      // With the flag off this returns true directly and leaves the State field untouched, even if
      // that field was filled earlier.
      `Boolean$branch$when$fun_equals$class_PreMigrationDeepLinkData`
    }
  }

  /**
   * Null until the first call with the flag on; nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PreMigrationDeepLinkData`: State<Boolean>? =
      null
  /**
   * Seed false. The when-1, when-2 and when-3 keys of equals all start false, while the plain when
   * key and the key with no branch part start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PreMigrationDeepLinkData`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreMigrationDeepLinkData", offset
  = -2)
  /**
   * Same steps as the accessor above but with its own key and its own State field, so changing one
   * Boolean literal leaves the others as they are.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PreMigrationDeepLinkData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreMigrationDeepLinkData",
            `Boolean$branch$when_1$fun_equals$class_PreMigrationDeepLinkData`)
        `State$Boolean$branch$when_1$fun_equals$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_PreMigrationDeepLinkData`: State<Boolean>? =
      null
  /**
   * Seed false for the when-2 key, returned unchanged while live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PreMigrationDeepLinkData`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreMigrationDeepLinkData", offset
  = -2)
  /**
   * Returns false unless the State for the when-2 key has been given another value while the flag
   * is on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PreMigrationDeepLinkData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreMigrationDeepLinkData",
            `Boolean$branch$when_2$fun_equals$class_PreMigrationDeepLinkData`)
        `State$Boolean$branch$when_2$fun_equals$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_PreMigrationDeepLinkData`: State<Boolean>? =
      null
  /**
   * Seed false for the when-3 key, the last of the numbered branch keys of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PreMigrationDeepLinkData`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreMigrationDeepLinkData", offset
  = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PreMigrationDeepLinkData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_3$fun_equals$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreMigrationDeepLinkData",
            `Boolean$branch$when_3$fun_equals$class_PreMigrationDeepLinkData`)
        `State$Boolean$branch$when_3$fun_equals$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Boolean$branch$when_3$fun_equals$class_PreMigrationDeepLinkData`
    }
  }

  /**
   * Cached State<Boolean> for the when-3 key, filled on the first call made with the flag on.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_PreMigrationDeepLinkData`: State<Boolean>? =
      null
  /**
   * Seed true for the equals key that has no branch part.
   */
  private var `Boolean$fun_equals$class_PreMigrationDeepLinkData`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreMigrationDeepLinkData", offset = -2)
  fun `Boolean$fun_equals$class_PreMigrationDeepLinkData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-PreMigrationDeepLinkData",
            `Boolean$fun_equals$class_PreMigrationDeepLinkData`)
        `State$Boolean$fun_equals$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$Boolean$fun_equals$class_PreMigrationDeepLinkData`: State<Boolean>? = null
  /**
   * Seed 31 for the key naming the first argument of a times call inside hashCode.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`:
      Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreMigrationDeepLinkData",
      offset = -2)
  /**
   * Int accessors take the same path as the Boolean ones; the returned Int is 31 unless the State
   * under this key was given a different value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreMigrationDeepLinkData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`
    }
  }

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`:
          State<Int>? =
      null
  /**
   * Seed 0 for the key naming the second argument of a greaterOrEqual call in
   * isWordPressCompatible.
   */
  private var
      `Int$arg_1$call_greaterOrEqual$branch$val_isCompatible$fun_isWordPressCompatible$class_JetpackAppMigrationFlowUtils`:
      Int =
      0

  /**
   * This annotation carries a positive offset while the other keys here carry -1 or -2; the
   * accessor body never reads the offset.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greaterOrEqual\$branch\$val-isCompatible\$fun-isWordPressCompatible\$class-JetpackAppMigrationFlowUtils",
      offset = 2302)
  /**
   * Returns 0 with the flag off; with it on, the cached State decides the value.
   */
  fun `Int$arg_1$call_greaterOrEqual$branch$val_isCompatible$fun_isWordPressCompatible$class_JetpackAppMigrationFlowUtils`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_greaterOrEqual$branch$val_isCompatible$fun_isWordPressCompatible$class_JetpackAppMigrationFlowUtils`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$branch\$val-isCompatible\$fun-isWordPressCompatible\$class-JetpackAppMigrationFlowUtils",
            `Int$arg_1$call_greaterOrEqual$branch$val_isCompatible$fun_isWordPressCompatible$class_JetpackAppMigrationFlowUtils`)
        `State$Int$arg_1$call_greaterOrEqual$branch$val_isCompatible$fun_isWordPressCompatible$class_JetpackAppMigrationFlowUtils` = state
      }
      state.value
    } else {
      `Int$arg_1$call_greaterOrEqual$branch$val_isCompatible$fun_isWordPressCompatible$class_JetpackAppMigrationFlowUtils`
    }
  }

  private var
      `State$Int$arg_1$call_greaterOrEqual$branch$val_isCompatible$fun_isWordPressCompatible$class_JetpackAppMigrationFlowUtils`:
          State<Int>? =
      null
  /**
   * Seed 0 for the key naming the first argument of a plus call that sets result inside hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`: Int =
      0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreMigrationDeepLinkData",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreMigrationDeepLinkData",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`
    }
  }

  private var
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreMigrationDeepLinkData`:
          State<Int>? =
      null
  /**
   * Seed 0 for the hashCode key on the val result branch. It is a separate key from the plus-call
   * one above, though both start at 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PreMigrationDeepLinkData`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-PreMigrationDeepLinkData", offset =
          -2)
  /**
   * Two Int literals with the same seed still get separate State fields, so changing this one does
   * not move the plus-call value.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PreMigrationDeepLinkData`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PreMigrationDeepLinkData",
            `Int$branch$when$val_result$fun_hashCode$class_PreMigrationDeepLinkData`)
        `State$Int$branch$when$val_result$fun_hashCode$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Int$branch$when$val_result$fun_hashCode$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$Int$branch$when$val_result$fun_hashCode$class_PreMigrationDeepLinkData`:
      State<Int>? =
      null
  /**
   * Seed 8 for the class key of JetpackAppMigrationFlowUtils; the class key of
   * PreMigrationDeepLinkData below also starts at 8.
   */
  private var `Int$class_JetpackAppMigrationFlowUtils`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-JetpackAppMigrationFlowUtils", offset = -1)
  fun `Int$class_JetpackAppMigrationFlowUtils`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_JetpackAppMigrationFlowUtils`
      if (state == null) {
        state = liveLiteral("Int\$class-JetpackAppMigrationFlowUtils",
            `Int$class_JetpackAppMigrationFlowUtils`)
        `State$Int$class_JetpackAppMigrationFlowUtils` = state
      }
      state.value
    } else {
      `Int$class_JetpackAppMigrationFlowUtils`
    }
  }

  private var `State$Int$class_JetpackAppMigrationFlowUtils`: State<Int>? = null
  /**
   * Seed 8 for the PreMigrationDeepLinkData class key, kept apart from the
   * JetpackAppMigrationFlowUtils one so each can change alone.
   */
  private var `Int$class_PreMigrationDeepLinkData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PreMigrationDeepLinkData", offset = -1)
  fun `Int$class_PreMigrationDeepLinkData`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("Int\$class-PreMigrationDeepLinkData", `Int$class_PreMigrationDeepLinkData`)
        `State$Int$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Int$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$Int$class_PreMigrationDeepLinkData`: State<Int>? = null
  /**
   * Seed 0 for the describeContents key of PreMigrationDeepLinkData.
   */
  private var `Int$fun_describeContents$class_PreMigrationDeepLinkData`: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PreMigrationDeepLinkData", offset = -1)
  fun `Int$fun_describeContents$class_PreMigrationDeepLinkData`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$fun_describeContents$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-PreMigrationDeepLinkData",
            `Int$fun_describeContents$class_PreMigrationDeepLinkData`)
        `State$Int$fun_describeContents$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `Int$fun_describeContents$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$Int$fun_describeContents$class_PreMigrationDeepLinkData`: State<Int>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, with no entries for 2 or 5 in this object.
   * Joined in number order with nothing between, the five seeds read
   * PreMigrationDeepLinkData(action=, uri=).
   */
  private var `String$0$str$fun_toString$class_PreMigrationDeepLinkData`: String =
      "PreMigrationDeepLinkData("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreMigrationDeepLinkData", offset =
      -2)
  /**
   * String accessors work like the Int and Boolean ones; a State<String> under this key replaces
   * the whole opening piece.
   */
  fun `String$0$str$fun_toString$class_PreMigrationDeepLinkData`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-PreMigrationDeepLinkData",
            `String$0$str$fun_toString$class_PreMigrationDeepLinkData`)
        `State$String$0$str$fun_toString$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$String$0$str$fun_toString$class_PreMigrationDeepLinkData`: State<String>? = null
  /**
   * Seed for piece 1, which follows the opening piece in number order.
   */
  private var `String$1$str$fun_toString$class_PreMigrationDeepLinkData`: String = "action="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreMigrationDeepLinkData", offset =
      -2)
  fun `String$1$str$fun_toString$class_PreMigrationDeepLinkData`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-PreMigrationDeepLinkData",
            `String$1$str$fun_toString$class_PreMigrationDeepLinkData`)
        `State$String$1$str$fun_toString$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$String$1$str$fun_toString$class_PreMigrationDeepLinkData`: State<String>? = null
  /**
   * Seed for piece 3, the comma and space that sit between the action and uri pieces in number
   * order.
   */
  private var `String$3$str$fun_toString$class_PreMigrationDeepLinkData`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreMigrationDeepLinkData", offset =
      -2)
  fun `String$3$str$fun_toString$class_PreMigrationDeepLinkData`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-PreMigrationDeepLinkData",
            `String$3$str$fun_toString$class_PreMigrationDeepLinkData`)
        `State$String$3$str$fun_toString$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$String$3$str$fun_toString$class_PreMigrationDeepLinkData`: State<String>? = null
  /**
   * Seed for piece 4, which comes after the separator in number order.
   */
  private var `String$4$str$fun_toString$class_PreMigrationDeepLinkData`: String = "uri="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreMigrationDeepLinkData", offset =
      -2)
  fun `String$4$str$fun_toString$class_PreMigrationDeepLinkData`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$fun_toString$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-PreMigrationDeepLinkData",
            `String$4$str$fun_toString$class_PreMigrationDeepLinkData`)
        `State$String$4$str$fun_toString$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `String$4$str$fun_toString$class_PreMigrationDeepLinkData`
    }
  }

  private var `State$String$4$str$fun_toString$class_PreMigrationDeepLinkData`: State<String>? = null
  /**
   * Seed for piece 6, the closing parenthesis and the highest-numbered piece here.
   */
  private var `String$6$str$fun_toString$class_PreMigrationDeepLinkData`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreMigrationDeepLinkData", offset =
      -2)
  /**
   * Returns ")" with the flag off, or the cached State value under piece 6's key with it on.
   */
  fun `String$6$str$fun_toString$class_PreMigrationDeepLinkData`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$fun_toString$class_PreMigrationDeepLinkData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-PreMigrationDeepLinkData",
            `String$6$str$fun_toString$class_PreMigrationDeepLinkData`)
        `State$String$6$str$fun_toString$class_PreMigrationDeepLinkData` = state
      }
      state.value
    } else {
      `String$6$str$fun_toString$class_PreMigrationDeepLinkData`
    }
  }

  /**
   * Last cached State in the object. Like every State field here, it starts null and is filled
   * only by its own accessor.
   */
  private var `State$String$6$str$fun_toString$class_PreMigrationDeepLinkData`: State<String>? = null
}
