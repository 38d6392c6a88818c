/*
 * Holds one Int literal, 0, and a getter that picks its source from the Compose runtime's
 * isLiveLiteralsEnabled flag. Off, it returns the plain field. On, it lazily obtains a State from
 * liveLiteral, keyed by the annotation's key and seeded with 0, stores it, and returns its value.
 */
package org.wordpress.android.ui.jetpack.scan.adapters.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/adapters/viewholders/ThreatsDateHeaderViewHolder.kt")
internal object `LiveLiterals$ThreatsDateHeaderViewHolderKt` {
  // Int$class-ThreatsDateHeaderViewHolder
  private var `Int$class_ThreatsDateHeaderViewHolder`: Int = 0
  private var `State$Int$class_ThreatsDateHeaderViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ThreatsDateHeaderViewHolder", offset = -1)
  fun `Int$class_ThreatsDateHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatsDateHeaderViewHolder`
    }
    var state = `State$Int$class_ThreatsDateHeaderViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ThreatsDateHeaderViewHolder",
          `Int$class_ThreatsDateHeaderViewHolder`
      )
      `State$Int$class_ThreatsDateHeaderViewHolder` = state
    }
    // The value is read from the State on each call, so a later change to that State is returned
    // on the next call instead of the seed 0.
    return state.value
  }
}
