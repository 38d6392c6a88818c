/*
 * Exposes a single Int literal of StatsModuleActivateUseCase.kt, default 8, through one accessor.
 * While isLiveLiteralsEnabled is false the accessor returns the private field; while it is true,
 * it returns the value of a State obtained once from liveLiteral and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of StatsModuleActivateUseCase.kt; the accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsModuleActivateUseCase.kt")
object `LiveLiterals$StatsModuleActivateUseCaseKt` {
  private var State_Int_class_StatsModuleActivateUseCase: State<Int>? = null
  private var `Int$class-StatsModuleActivateUseCase`: Int = 8
  // finalize live literal accessors start
  @LiveLiteralInfo(key = "Int\$class-StatsModuleActivateUseCase", offset = -1)
  fun `Int$class-StatsModuleActivateUseCase`(): Int {
      // Example: with the flag off this returns 8. With the flag on, the first call seeds and
      // caches a State holding 8, and later calls return that State's value.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_StatsModuleActivateUseCase
            ?: liveLiteral(
                    "Int\$class-StatsModuleActivateUseCase",
                    `LiveLiterals$StatsModuleActivateUseCaseKt`.`Int$class-StatsModuleActivateUseCase`
                )
                .also { State_Int_class_StatsModuleActivateUseCase = it })
            .value
      } else {
        `LiveLiterals$StatsModuleActivateUseCaseKt`.`Int$class-StatsModuleActivateUseCase`
      }
    }
  // finalize live literal accessors end
}
