/*
 * Exposes one Int literal of StatsModule.kt, default 0. Its accessor reads the private field while
 * live literals are disabled; otherwise it reads a State created by liveLiteral on the first
 * enabled call and cached for later ones.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of StatsModule.kt; the accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsModule.kt")
object `LiveLiterals$StatsModuleKt` {
  private var State_Int_class_StatsModule: State<Int>? = null
  private var `Int$class-StatsModule`: Int = 0
  // finalize live literal accessors start
  @LiveLiteralInfo(key = "Int\$class-StatsModule", offset = -1)
  fun `Int$class-StatsModule`(): Int {
      // Example: with the flag off this gives 0. With the flag on, the cached State is reused
      // after the first call, so a value later set on it, say 5, is what callers get.
      return if (isLiveLiteralsEnabled) {
        (State_Int_class_StatsModule
            ?: liveLiteral(
                    "Int\$class-StatsModule",
                    `LiveLiterals$StatsModuleKt`.`Int$class-StatsModule`
                )
                .also { State_Int_class_StatsModule = it })
            .value
      } else {
        `LiveLiterals$StatsModuleKt`.`Int$class-StatsModule`
      }
    }
  // finalize live literal accessors end
}
