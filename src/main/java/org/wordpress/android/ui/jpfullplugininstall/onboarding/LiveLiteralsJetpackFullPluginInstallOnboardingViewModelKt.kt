/*
 * Backs the literals of an onboarding view model, its nested UiState and that state's Content
 * class with switchable accessors. Each accessor pairs a private default field with a nullable
 * cached State. When live literals are off, an accessor returns its default field; when they are
 * on, the first call passes its key and default to liveLiteral, stores the State, and each call
 * returns that State's current value. The literals are three Int values keyed to classes, Boolean
 * values keyed to Content's equals, Int values of 31 keyed to its hashCode, and String pieces
 * keyed to its toString. No accessor reads another's fields.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains live literals for values from JetpackFullPluginInstallOnboardingViewModel.kt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jpfullplugininstall/onboarding/JetpackFullPluginInstallOnboardingViewModel.kt")
object `LiveLiterals$JetpackFullPluginInstallOnboardingViewModelKt` {
  /**
   * Default 0, keyed to the Content class nested inside UiState. It is both the value returned
   * while live literals are off and the seed for the State.
   */
  private var `Int$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: Int = 0

  /**
   * Null until the first enabled call. Nothing here resets it, so once filled, liveLiteral is
   * skipped on every later enabled call.
   */
  private var `State$Int$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: State<Int>? = null

  /**
   * All three class-keyed literals in this object use offset -1. Every literal keyed to equals,
   * hashCode or toString uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -1)
  fun `Int$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`(): Int {
    // Checked before the cache, so with live literals off no State is ever created and the call
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Int$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // In source the key uses \$ escapes, so at run time it reads
      // Int$class-Content$class-UiState$class-..., with hyphens unlike the underscored function
      // name.
      state = liveLiteral(
          "Int\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Int$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Int$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Enabled example: the first call registers the key with 0 and returns 0. The second call
    // finds the cached State and returns its current value.
    return state.value
  }

  /**
   * Default 0, keyed to the UiState class itself. Its key lacks the class-Content segment, so it
   * never shares a State with the Content literal above.
   */
  private var `Int$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: Int = 0

  private var `State$Int$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -1)
  fun `Int$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`(): Int {
    // Disabled path: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Int$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Runs only on the first enabled call, handing the runtime this key and the field's current
      // value 0.
      state = liveLiteral(
          "Int\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Int$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      // Caching the State is what keeps repeated enabled reads from registering the key again.
      `State$Int$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed to the outermost view-model class. Three Int literals in this object default
   * to 0, and only their keys tell them apart.
   */
  private var `Int$class_JetpackFullPluginInstallOnboardingViewModel`: Int = 0

  private var `State$Int$class_JetpackFullPluginInstallOnboardingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -1)
  fun `Int$class_JetpackFullPluginInstallOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    // The cache is read into a local so Kotlin can treat it as non-null after the check, which a
    // mutable property would not allow.
    var state = `State$Int$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Int$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Int$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns the State's value rather than the field, so once the value under this key is
    // changed, it takes the place of 0.
    return state.value
  }

  /**
   * Default true, keyed to the first when branch of equals in Content. The six when-1 to when-6
   * literals below default to false, so this is the only branch literal that starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: Boolean = true

  /**
   * Cache for the first branch literal; null until an enabled call fills it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers the branch key with true on the first enabled call only.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$branch$when$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Enabled path: returns the State's value, which starts as true.
    return state.value
  }

  /**
   * Default false for the when-1 branch of equals. It has its own key, field and State, apart from
   * the other branches.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // Disabled path: false comes back and the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // The first enabled call registers the when-1 key with false.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      // Stored so the next enabled call goes straight to the return.
      `State$Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns false unless the value under the when-1 key has been changed.
    return state.value
  }

  /**
   * Default false, keyed to branch when-2 of Content's equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // Disabled path: returns false without any registration.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeds the when-2 State with false, once per empty cache.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Enabled path: yields the when-2 State's current value.
    return state.value
  }

  /**
   * Default false, keyed to branch when-3 of equals. Changing its value leaves the other branch
   * literals as they are, because each has its own State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers when-3 with false while its cache is still null.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$branch$when_3$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns the live when-3 value, false by default.
    return state.value
  }

  /**
   * Default false, keyed to branch when-4 of equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // With live literals off, this field read is the whole call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // The first enabled call creates the when-4 State from this key and false.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$branch$when_4$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Later enabled calls return this State's value without calling liveLiteral.
    return state.value
  }

  /**
   * Default false, keyed to branch when-5 of equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // Disabled path: returns false, leaving the when-5 cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeds the when-5 State with false on first enabled use.
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$branch$when_5$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns the when-5 State's value.
    return state.value
  }

  /**
   * Last of the seven branch literals (when, then when-1 through when-6), whose defaults are true
   * followed by six false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers the when-6 key with false once its cache is found empty.
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$branch$when_6$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns the when-6 State's current value.
    return state.value
  }

  /**
   * Default 31. The key names it as argument 0 of a times call that is the receiver of a plus
   * call, whose result is assigned to result in Content's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Int = 31

  /**
   * Null until the first enabled read of this 31 literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeded with 31 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Example: with live literals on and the value unchanged, this returns 31, the same as the
    // disabled path.
    return state.value
  }

  /**
   * Default "Content(", piece 0 of toString. The piece indices in these keys run 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13 and 15.
   */
  private var `String$0$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: String =
      "Content("

  /**
   * Cache for piece 0; null until the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns "Content(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers piece 0's key with "Content(" the first time it is read with live literals on.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$0$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$0$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns the current value under piece 0's key.
    return state.value
  }

  /**
   * Default "siteName=", piece 1 of toString.
   */
  private var `String$1$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = "siteName="

  private var `State$String$1$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns "siteName=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // The first enabled call seeds piece 1's State with "siteName=".
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$1$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$1$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 1's live value.
    return state.value
  }

  /**
   * Default ", " at piece 3. It is one of four ", " literals (pieces 3, 6, 9 and 12), each with
   * its own key and State, so they change independently.
   */
  private var `String$3$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: String =
      ", "

  private var `State$String$3$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers piece 3 with ", " once its cache is empty.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$3$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$3$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 3's current value.
    return state.value
  }

  /**
   * Default "pluginName=", piece 4 of toString.
   */
  private var `String$4$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = "pluginName="

  private var `State$String$4$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns "pluginName=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeds piece 4's State with "pluginName=" on first enabled use.
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$4$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$4$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 4's State value.
    return state.value
  }

  /**
   * Default ", " at piece 6, separate from the equal-valued pieces 3, 9 and 12.
   */
  private var `String$6$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = ", "

  private var `State$String$6$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers piece 6's key once.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$6$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$6$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 6's value.
    return state.value
  }

  /**
   * Default "onTermsAndConditionsClick=", piece 7 of toString.
   */
  private var `String$7$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = "onTermsAndConditionsClick="

  private var `State$String$7$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns "onTermsAndConditionsClick=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeds piece 7's State with its default on the first enabled call.
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$7$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$7$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 7's live value.
    return state.value
  }

  /**
   * Default ", " at piece 9.
   */
  private var `String$9$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = ", "

  private var `State$String$9$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers piece 9 with ", " while its cache is null.
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$9$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$9$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 9's value.
    return state.value
  }

  /**
   * Default "onPrimaryButtonClick=", piece 10 of toString.
   */
  private var `String$10$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = "onPrimaryButtonClick="

  private var `State$String$10$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns "onPrimaryButtonClick=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // The first enabled call seeds piece 10's State.
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$10$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$10$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 10's current value.
    return state.value
  }

  /**
   * Default ", " at piece 12, the last of the four separators.
   */
  private var `String$12$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = ", "

  private var `State$String$12$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers piece 12's key once.
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$12$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$12$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 12's value.
    return state.value
  }

  /**
   * Default "onSecondaryButtonClick=", piece 13 of toString.
   */
  private var `String$13$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = "onSecondaryButtonClick="

  private var `State$String$13$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns "onSecondaryButtonClick=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeds piece 13's State on the first enabled call.
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$13$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$13$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 13's live value.
    return state.value
  }

  /**
   * Default ")", piece 15. Joined in key order, the eleven defaults read Content(siteName=,
   * pluginName=, onTermsAndConditionsClick=, onPrimaryButtonClick=, onSecondaryButtonClick=).
   */
  private var `String$15$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      String = ")"

  private var `State$String$15$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      String {
    // Disabled path: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers piece 15 with ")" once its cache is empty.
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `String$15$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$String$15$str$fun_toString$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns piece 15's current value.
    return state.value
  }

  /**
   * Default true, keyed to equals itself rather than to a when branch. Its key lacks the branch
   * segment, so it is separate from the branch literal that also starts true.
   */
  private var `Boolean$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`: Boolean =
      true

  private var `State$Boolean$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeds this equals-level State with true on the first enabled call.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Boolean$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Boolean$fun_equals$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns the State's value, true until the value under this key changes.
    return state.value
  }

  /**
   * Default 31 for the result-1 assignment in hashCode: the second of four 31 literals, each with
   * its own set-result suffix, so they can take different values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers the result-1 key with 31 once its cache is empty.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns the result-1 State's value.
    return state.value
  }

  /**
   * Default 31 for the result-2 assignment in hashCode, the third of the four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Int {
    // Disabled path: returns 31 without registration.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Seeds the result-2 State with 31 on first enabled use.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns result-2's current value.
    return state.value
  }

  /**
   * Default 31 for the result-3 assignment, the last of the four hashCode literals.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`():
      Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
    if (state == null) {
      // Registers the result-3 key with 31 while its cache is still null.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content\$class-UiState\$class-JetpackFullPluginInstallOnboardingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel`
      )
      // Stored so that later enabled calls reuse this State instead of registering again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_UiState$class_JetpackFullPluginInstallOnboardingViewModel` = state
    }
    // Returns result-3's live value, 31 until the value under this key changes.
    return state.value
  }
}
