/*
 * Exposes five Int literals of StatsModuleActivateRequestState.kt, each through an accessor that
 * returns a private default when isLiveLiteralsEnabled is false. When the flag is true, the first
 * call gets a State from liveLiteral for the accessor's key, seeded with the default, and caches
 * it in a nullable field. That call and later ones return the State's current value. The five
 * accessors share no fields, so each key is read and cached on its own.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of StatsModuleActivateRequestState.kt; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsModuleActivateRequestState.kt")
object `LiveLiterals$StatsModuleActivateRequestStateKt` {
  /**
   * Cache fields start null and are filled only by their own accessor, on its first call with live
   * literals enabled.
   */
  private var State_Int_class_Failure_class_StatsModuleActivateRequestState: State<Int>? = null
  private var State_Int_class_NetworkUnavailable_class_Failure_class_StatsModuleActivateRequestState:
      State<Int>? =
      null
  private var State_Int_class_RemoteRequestFailure_class_Failure_class_StatsModuleActivateRequestState:
      State<Int>? =
      null
  private var State_Int_class_StatsModuleActivateRequestState: State<Int>? = null
  private var State_Int_class_Success_class_StatsModuleActivateRequestState: State<Int>? = null
  /**
   * All five defaults are 0. Because the accessors have separate keys and caches, a value set on
   * one State leaves the other four accessors unaffected.
   */
  private var `Int$class-Failure$class-StatsModuleActivateRequestState`: Int = 0
  private var `Int$class-NetworkUnavailable$class-Failure$class-StatsModuleActivateRequestState`: Int = 0
  private var `Int$class-RemoteRequestFailure$class-Failure$class-StatsModuleActivateRequestState`: Int = 0
  private var `Int$class-StatsModuleActivateRequestState`: Int = 0
  private var `Int$class-Success$class-StatsModuleActivateRequestState`: Int = 0
  // finalize live literal accessors start
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class-Failure$class-StatsModuleActivateRequestState`(): Int {
      // Example: with the flag off this returns 0 straight from the field. With the flag on, the
      // first call stores a State seeded with 0, and if that State is later set to 3, this returns
      // 3.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_Failure_class_StatsModuleActivateRequestState
            ?: liveLiteral(
                    "Int\$class-Failure\$class-StatsModuleActivateRequestState",
                    `LiveLiterals$StatsModuleActivateRequestStateKt`
                        .`Int$class-Failure$class-StatsModuleActivateRequestState`
                )
                .also {
                  // Storing the State here lets later calls skip liveLiteral and read the same
                  // State instance.
                  State_Int_class_Failure_class_StatsModuleActivateRequestState = it
                })
            .value
      } else {
        // On the disabled path no State is created or read, and the cache field is left unchanged.
        `LiveLiterals$StatsModuleActivateRequestStateKt`
            .`Int$class-Failure$class-StatsModuleActivateRequestState`
      }
    }
  /**
   * The annotation key and the first liveLiteral argument are the same string; otherwise the
   * pattern repeats the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class-NetworkUnavailable$class-Failure$class-StatsModuleActivateRequestState`(): Int {
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_NetworkUnavailable_class_Failure_class_StatsModuleActivateRequestState
            ?: liveLiteral(
                    "Int\$class-NetworkUnavailable\$class-Failure\$class-StatsModuleActivateRequestState",
                    `LiveLiterals$StatsModuleActivateRequestStateKt`
                        .`Int$class-NetworkUnavailable$class-Failure$class-StatsModuleActivateRequestState`
                )
                .also {
                  // The assignment inside also runs only when the field was null, because the
                  // elvis skips liveLiteral when a cached State exists.
                  State_Int_class_NetworkUnavailable_class_Failure_class_StatsModuleActivateRequestState =
                      it
                })
            .value
      } else {
        `LiveLiterals$StatsModuleActivateRequestStateKt`
            .`Int$class-NetworkUnavailable$class-Failure$class-StatsModuleActivateRequestState`
      }
    }
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class-RemoteRequestFailure$class-Failure$class-StatsModuleActivateRequestState`(): Int {
      // With the flag on, this returns the value of the cached or new State. With it off, it
      // returns the default 0.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_RemoteRequestFailure_class_Failure_class_StatsModuleActivateRequestState
            ?: liveLiteral(
                    "Int\$class-RemoteRequestFailure\$class-Failure\$class-StatsModuleActivateRequestState",
                    `LiveLiterals$StatsModuleActivateRequestStateKt`
                        .`Int$class-RemoteRequestFailure$class-Failure$class-StatsModuleActivateRequestState`
                )
                .also {
                  State_Int_class_RemoteRequestFailure_class_Failure_class_StatsModuleActivateRequestState =
                      it
                })
            .value
      } else {
        `LiveLiterals$StatsModuleActivateRequestStateKt`
            .`Int$class-RemoteRequestFailure$class-Failure$class-StatsModuleActivateRequestState`
      }
    }
  @LiveLiteralInfo(key = "Int\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class-StatsModuleActivateRequestState`(): Int {
      // Reads its own cache field, State_Int_class_StatsModuleActivateRequestState, which no other
      // accessor uses.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_StatsModuleActivateRequestState
            ?: liveLiteral(
                    "Int\$class-StatsModuleActivateRequestState",
                    `LiveLiterals$StatsModuleActivateRequestStateKt`
                        .`Int$class-StatsModuleActivateRequestState`
                )
                .also { State_Int_class_StatsModuleActivateRequestState = it })
            .value
      } else {
        `LiveLiterals$StatsModuleActivateRequestStateKt`.`Int$class-StatsModuleActivateRequestState`
      }
    }
  @LiveLiteralInfo(key = "Int\$class-Success\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class-Success$class-StatsModuleActivateRequestState`(): Int {
      // Like the others, this accessor returns 0 until live literals are enabled and its State is
      // given another value.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_Success_class_StatsModuleActivateRequestState
            ?: liveLiteral(
                    "Int\$class-Success\$class-StatsModuleActivateRequestState",
                    `LiveLiterals$StatsModuleActivateRequestStateKt`
                        .`Int$class-Success$class-StatsModuleActivateRequestState`
                )
                .also {
                  State_Int_class_Success_class_StatsModuleActivateRequestState = it
                })
            .value
      } else {
        // Returns the private default field. Nothing in this object writes that field, so this
        // path always yields 0.
        `LiveLiterals$StatsModuleActivateRequestStateKt`
            .`Int$class-Success$class-StatsModuleActivateRequestState`
      }
    }
  // finalize live literal accessors end
}
