/*
 * Holds two String values and one Int, each behind an accessor of the same shape: when
 * isLiveLiteralsEnabled is false it returns the backing var, otherwise it lazily asks liveLiteral
 * for a State keyed by the text in its LiveLiteralInfo annotation, caches it in the matching
 * nullable State var, and returns its value. "Theme key " ends with a space and " is not
 * recognized." starts with one, so concatenating them around a key such as dark gives "Theme key
 * dark is not recognized.". No accessor depends on another, so they may be called in any order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/AppThemeUtils.kt")
object `LiveLiterals$AppThemeUtilsKt` {
  private var `Int$class_AppThemeUtils`: Int = 0
  private var `State$Int$class_AppThemeUtils`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: State<String>? = null
  /**
   * This value is read only while the flag is off or when the State is first built; after that the
   * accessor returns the State's value instead.
   */
  private var `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: String = "Theme key "
  private var `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: String = " is not recognized."

  @LiveLiteralInfo(key = "Int\$class-AppThemeUtils", offset = -1)
  fun `Int$class_AppThemeUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppThemeUtils`
    }
    var state = `State$Int$class_AppThemeUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-AppThemeUtils", `Int$class_AppThemeUtils`)
      `State$Int$class_AppThemeUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils", offset = 1668)
  fun `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    // The State var is null only before the first enabled call, and the new State is stored back
    // so that liveLiteral runs once per accessor rather than on every read.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils",
        `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
      )
      `State$String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils` = state
    }
    // Reading value from a Compose State during composition records the read, so a new value for
    // this key causes the composables that read it to recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils", offset = 1688)
  fun `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils",
        `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
      )
      `State$String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils` = state
    }
    return state.value
  }
}
