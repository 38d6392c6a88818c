/*
 * Holds one Int literal, 0, behind a getter that returns the plain field when the Compose
 * runtime's isLiveLiteralsEnabled flag is off. When the flag is on, the first call passes the key
 * and 0 to liveLiteral and caches the returned State, and each later call reads that State's
 * value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/adapters/viewholders/ThreatLoadingSkeletonViewHolder.kt")
internal object `LiveLiterals$ThreatLoadingSkeletonViewHolderKt` {
  // Int$class-ThreatLoadingSkeletonViewHolder
  private var `Int$class_ThreatLoadingSkeletonViewHolder`: Int = 0
  private var `State$Int$class_ThreatLoadingSkeletonViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ThreatLoadingSkeletonViewHolder", offset = -1)
  fun `Int$class_ThreatLoadingSkeletonViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatLoadingSkeletonViewHolder`
    }
    var state = `State$Int$class_ThreatLoadingSkeletonViewHolder`
    // The null check makes registration happen once. The State field is never reset here, so later
    // calls keep using the first State.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ThreatLoadingSkeletonViewHolder",
          `Int$class_ThreatLoadingSkeletonViewHolder`
      )
      `State$Int$class_ThreatLoadingSkeletonViewHolder` = state
    }
    return state.value
  }
}
