/*
 * Holds one Int literal, 0, reached through a single getter. With live literals disabled it
 * returns the plain field. With them enabled it registers a State through liveLiteral on the first
 * call, seeded with 0, then returns that cached State's value on every call.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/adapters/viewholders/ThreatViewHolder.kt")
internal object `LiveLiterals$ThreatViewHolderKt` {
  // Int$class-ThreatViewHolder
  private var `Int$class_ThreatViewHolder`: Int = 0
  private var `State$Int$class_ThreatViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ThreatViewHolder", offset = -1)
  fun `Int$class_ThreatViewHolder`(): Int {
    // When the flag is off no State is created, so the getter costs one field read and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatViewHolder`
    }
    var state = `State$Int$class_ThreatViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-ThreatViewHolder", `Int$class_ThreatViewHolder`)
      `State$Int$class_ThreatViewHolder` = state
    }
    return state.value
  }
}
