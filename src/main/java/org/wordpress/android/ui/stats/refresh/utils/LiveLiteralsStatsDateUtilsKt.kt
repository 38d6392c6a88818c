/*
 * Supplies a set of literal values through getters that each return either a fixed default or the
 * value of a live State. Each literal has a private default field and a nullable State field. Its
 * getter checks isLiveLiteralsEnabled on every call and returns the default when that is off. When
 * it is on, the getter looks up a State through liveLiteral with the literal's key and default,
 * caches it in the State field and returns its current value. The literals are independent and
 * need no call order, and the first enabled call of each getter is the one that creates its State.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a single instance, so each default and each cached State below is
 * shared by every caller of its getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsDateUtils.kt")
object `LiveLiterals$StatsDateUtilsKt` {
  /**
   * Each literal is a pair: a default value that no code in the object reassigns, and a State slot
   * that starts null and is filled by the getter of the same name the first time it runs with live
   * literals enabled.
   */
  private var `Int$class_StatsDateUtils`: Int = 8
  private var `State$Int$class_StatsDateUtils`: State<Int>? = null

  /**
   * Returned unchanged while live literals are off; with them on it only seeds the State on the
   * first lookup, so the field is not consulted again once the slot is filled.
   */
  private var `Int$val_flags$fun_getDateTimeFlags$class_StatsDateUtils`: Int = 0
  private var `State$Int$val_flags$fun_getDateTimeFlags$class_StatsDateUtils`: State<Int>? = null

  /**
   * The only String literal here, so its getter returns String and liveLiteral infers
   * State<String> from this default.
   */
  private var `String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_StatsDateUtils`: String =
      "EEEE"
  private var `State$String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_StatsDateUtils`: State<String>? =
      null

  /**
   * Seven Int defaults, 0 through 6, follow, one per key ending in cond and cond-1 up to cond-6;
   * each has its own State slot and getter, so they are read independently.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_StatsDateUtils`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_StatsDateUtils`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_StatsDateUtils`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_StatsDateUtils`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_StatsDateUtils`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_StatsDateUtils`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_StatsDateUtils`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_StatsDateUtils`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_StatsDateUtils`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_StatsDateUtils`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_StatsDateUtils`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_StatsDateUtils`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_StatsDateUtils`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_StatsDateUtils`: State<Int>? = null

  /**
   * Same default 0 as the flags literal above, but kept under a separate key and State slot, so
   * nothing in this object links the two.
   */
  private var `Int$arg_1$call_set_1$fun_getHour$class_StatsDateUtils`: Int = 0
  private var `State$Int$arg_1$call_set_1$fun_getHour$class_StatsDateUtils`: State<Int>? = null

  /**
   * Split over several lines only for width; it is an ordinary Int default of 50 with the same
   * pairing as the others.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_StatsDateUtils`:
      Int =
    50
  private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_StatsDateUtils`:
      State<Int>? =
    null

  /**
   * Return the value of the LiveLiteral Int$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$class-StatsDateUtils", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_StatsDateUtils`(): Int {
    // The flag is read on every call rather than once, so switching it off makes this getter fall
    // back to the default even after a State was cached.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_StatsDateUtils`
    } else {
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
      // which it will not do for a mutable property.
      var tmp1_group = `State$Int$class_StatsDateUtils`
      // Null means no lookup has happened yet for this key; after the first enabled call this
      // branch is skipped.
      if (tmp1_group == null) {
        // The key string matches the annotation's key; each \$ escapes the dollar sign so Kotlin
        // does not read the text after it as a string template.
        tmp1_group = liveLiteral("Int\$class-StatsDateUtils", `Int$class_StatsDateUtils`)
        // Storing the State is what makes later calls reuse it instead of calling liveLiteral
        // again.
        `State$Int$class_StatsDateUtils` = tmp1_group
      }
      // The value is read on each call rather than stored, so any change held by the State appears
      // on the next call.
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral Int$val-flags$fun-getDateTimeFlags$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$val-flags\$fun-getDateTimeFlags\$class-StatsDateUtils", offset = 2539)
  @Suppress("UNUSED")
  fun `Int$val_flags$fun_getDateTimeFlags$class_StatsDateUtils`(): Int {
    // Example: with live literals off this returns 0 straight from the field, and no State is
    // created.
    return if (!isLiveLiteralsEnabled) {
      `Int$val_flags$fun_getDateTimeFlags$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$val_flags$fun_getDateTimeFlags$class_StatsDateUtils`
      if (tmp1_group == null) {
        // Example: the first enabled call finds the slot null, calls liveLiteral with this key and
        // 0, and stores the result; a second call goes straight to that State's value.
        tmp1_group = liveLiteral("Int\$val-flags\$fun-getDateTimeFlags\$class-StatsDateUtils",
                `Int$val_flags$fun_getDateTimeFlags$class_StatsDateUtils`)
        `State$Int$val_flags$fun_getDateTimeFlags$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * String$arg-0$call-$init$$val-formatter$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-getWeekDay\$class-StatsDateUtils", offset = 1370)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_StatsDateUtils`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        // Inside this function the bare backticked name refers to the property, not to the
        // function itself, because it is used without parentheses.
        tmp1_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-getWeekDay\$class-StatsDateUtils",
                `String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_StatsDateUtils`)
        `State$String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral Int$arg-1$call-EQEQ$cond$when$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getWeekDay\$class-StatsDateUtils", offset = 887)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_StatsDateUtils`(): Int {
    // First of the seven getters for the 0 to 6 defaults; they differ only in key and field, so
    // any change to this lookup pattern has to be repeated in each.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        // The seven keys differ only in the cond suffix, so that suffix is what keeps their
        // lookups apart.
        tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getWeekDay\$class-StatsDateUtils",
                `Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_StatsDateUtils`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Int$arg-1$call-EQEQ$cond-1$when$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWeekDay\$class-StatsDateUtils", offset = 949)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_StatsDateUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        // Example: enabled with the slot null, liveLiteral receives this key and default 1, the
        // returned State is stored, and its value is what the caller gets.
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWeekDay\$class-StatsDateUtils",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_StatsDateUtils`)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Int$arg-1$call-EQEQ$cond-2$when$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWeekDay\$class-StatsDateUtils", offset = 1012)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_StatsDateUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        // Same steps with default 2; nothing is shared with the neighbouring getters, so creating
        // this State does not create theirs.
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWeekDay\$class-StatsDateUtils",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_StatsDateUtils`)
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Int$arg-1$call-EQEQ$cond-3$when$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWeekDay\$class-StatsDateUtils", offset = 1077)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_StatsDateUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWeekDay\$class-StatsDateUtils",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_StatsDateUtils`)
        `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Int$arg-1$call-EQEQ$cond-4$when$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getWeekDay\$class-StatsDateUtils", offset = 1141)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_StatsDateUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        // With default 4, this runs again only while the slot is null, and nothing in the object
        // sets a slot back to null.
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getWeekDay\$class-StatsDateUtils",
                `Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_StatsDateUtils`)
        `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Int$arg-1$call-EQEQ$cond-5$when$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getWeekDay\$class-StatsDateUtils", offset = 1203)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_StatsDateUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        // With default 5, if the flag is off on the first call and on later, the lookup happens on
        // that later call and not before.
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getWeekDay\$class-StatsDateUtils",
                `Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_StatsDateUtils`)
        `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Int$arg-1$call-EQEQ$cond-6$when$fun-getWeekDay$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getWeekDay\$class-StatsDateUtils", offset = 1267)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_StatsDateUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_StatsDateUtils`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getWeekDay\$class-StatsDateUtils",
                `Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_StatsDateUtils`)
        `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral Int$arg-1$call-set-1$fun-getHour$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-getHour\$class-StatsDateUtils", offset = 1752)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_set_1$fun_getHour$class_StatsDateUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_set_1$fun_getHour$class_StatsDateUtils`
    } else {
      var tmp1_group = `State$Int$arg_1$call_set_1$fun_getHour$class_StatsDateUtils`
      if (tmp1_group == null) {
        // No State exists for this literal until a caller reaches this line with live literals on.
        tmp1_group = liveLiteral("Int\$arg-1\$call-set-1\$fun-getHour\$class-StatsDateUtils",
                `Int$arg_1$call_set_1$fun_getHour$class_StatsDateUtils`)
        `State$Int$arg_1$call_set_1$fun_getHour$class_StatsDateUtils` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Return the value of the LiveLiteral
   * Int$arg-0$call-$init$$arg-0$call-$init$$val-formatter$fun-formatDateRange$class-StatsDateUtils
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-formatter\$fun-formatDateRange\$class-StatsDateUtils", offset = 2205)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_StatsDateUtils`():
      Int {
    // Split over lines only for width; it behaves like the other getters and returns 50 while live
    // literals are off.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_StatsDateUtils`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_StatsDateUtils`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-formatter\$fun-formatDateRange\$class-StatsDateUtils",
                `Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_StatsDateUtils`)
        // The assignment wraps only because of the name's length; it still runs only in the first
        // enabled call.
        `State$Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_StatsDateUtils` =
            tmp1_group
      }
      // Returns the State's current Int value as the last expression of the else branch, which the
      // if expression then returns.
      tmp1_group.value
    }
  }
}
