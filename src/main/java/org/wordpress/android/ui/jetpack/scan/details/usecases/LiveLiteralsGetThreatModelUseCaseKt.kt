/*
 * Keeps one integer literal, default 8, behind a getter so its value can be changed while the app
 * runs. With live literals disabled, the getter returns the private field. Otherwise, on the first
 * read it asks liveLiteral for a Compose State under a fixed key, seeded with that field, and
 * stores it. Later reads return that State's current value.
 */
package org.wordpress.android.ui.jetpack.scan.details.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GetThreatModelUseCase that can be edited live while debugging
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/details/usecases/GetThreatModelUseCase.kt")
object `LiveLiterals$GetThreatModelUseCaseKt` {
  /**
   * The default value. It is returned as-is when live literals are off, and it seeds the State
   * when they are on.
   */
  private var `Int$class_GetThreatModelUseCase`: Int = 8
  private var `State$Int$class_GetThreatModelUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetThreatModelUseCase", offset = -1)
  fun `Int$class_GetThreatModelUseCase`(): Int {
      // Checked on every call, so turning live literals off takes effect at once, even after a
      // State has been cached.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_GetThreatModelUseCase`
      }
      var state = `State$Int$class_GetThreatModelUseCase`
      // The State is created on the first enabled read and then reused, so liveLiteral is not
      // called again once the field is set.
      if (state == null) {
          state = liveLiteral("Int\$class-GetThreatModelUseCase", `Int$class_GetThreatModelUseCase`)
          `State$Int$class_GetThreatModelUseCase` = state
      }
      return state.value
  }
}
