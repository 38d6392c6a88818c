/*
 * Holds six integer literals, each with its own private default, State cache field and getter.
 * Every getter runs the same steps. It returns the default when live literals are off. Otherwise
 * it reads its cached State. If that cache is null, it calls liveLiteral with the getter's key and
 * the default, and stores the result. It then returns the State's value. The getters share no
 * state, so reading one never creates or changes another's State.
 */
package org.wordpress.android.ui.jetpack.scan.details.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IgnoreThreatUseCase that can be edited live while debugging
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/details/usecases/IgnoreThreatUseCase.kt")
object `LiveLiterals$IgnoreThreatUseCaseKt` {
  /**
   * Five of the six defaults are 0 and one is 8. With live literals off, each getter returns
   * exactly the value written here.
   */
  private var `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  private var `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  private var `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  private var `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  private var `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  private var `Int$class_IgnoreThreatUseCase`: Int = 8
  /**
   * Each State cache starts null and is set only by its matching getter on the first read while
   * live literals are enabled.
   */
  private var `State$Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: State<Int>? = null
  private var `State$Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`: State<Int>? = null
  private var `State$Int$class_IgnoreThreatUseCase`: State<Int>? = null
  private var `State$Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: State<Int>? = null
  private var `State$Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: State<Int>? = null
  private var `State$Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. In
   * both, '$' is written as "\$" so Kotlin reads it as a plain character and not a string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
      // Returns 0, the field's default, when live literals are disabled, and creates no State.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      }
      // The cached State is read into a local first, so the null check and the return work on one
      // reference even if the field is reassigned meanwhile.
      var state = `State$Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      if (state == null) {
          // The default is passed as the State's starting value, so the first enabled read also
          // yields 0 until the value is changed live.
          state = liveLiteral(
              "Int\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
          `State$Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
      }
      return state.value
  }

  /**
   * Follows the Failure getter's pattern exactly: fallback field, lazy State under the
   * annotation's key, then the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      }
      var state = `State$Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
          `State$Int$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
      }
      return state.value
  }

  /**
   * This getter's default is 8, not 0. With live literals off it returns 8, and with them on, its
   * State starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_IgnoreThreatUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_IgnoreThreatUseCase`
      }
      var state = `State$Int$class_IgnoreThreatUseCase`
      if (state == null) {
          // The key and default fit on one line here. Otherwise the call is identical to the
          // multi-line ones above.
          state = liveLiteral("Int\$class-IgnoreThreatUseCase", `Int$class_IgnoreThreatUseCase`)
          `State$Int$class_IgnoreThreatUseCase` = state
      }
      return state.value
  }

  /**
   * The key has four class segments, joined with "\$class-". The function name uses '_' where the
   * key uses '-'.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      }
      var state = `State$Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      if (state == null) {
          // The result is stored in this getter's own cache field. A second enabled read then
          // skips this branch and returns the stored State's value.
          state = liveLiteral(
              "Int\$class-NetworkUnavailable\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
          `State$Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
      }
      return state.value
  }

  /**
   * Same steps as the NetworkUnavailable getter, with a distinct key and its own cache, so the two
   * values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      }
      var state = `State$Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-RemoteRequestFailure\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
          `State$Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
      }
      return state.value
  }

  /**
   * The last of the six getters. Its default is 0, and it caches into its own State field like the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      }
      var state = `State$Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-Success\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
          `State$Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
      }
      // Reading state.value from a Compose State during composition lets readers observe later
      // live changes to this literal.
      return state.value
  }
}
