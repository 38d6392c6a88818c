/*
 * Holds one Int literal, 0, behind a getter. The getter returns the plain field while live
 * literals are disabled. Otherwise it creates a State once through liveLiteral with the key and 0,
 * keeps it in the nullable field, and returns its current value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/adapters/viewholders/ThreatsHeaderViewHolder.kt")
internal object `LiveLiterals$ThreatsHeaderViewHolderKt` {
  // Int$class-ThreatsHeaderViewHolder
  private var `Int$class_ThreatsHeaderViewHolder`: Int = 0
  private var `State$Int$class_ThreatsHeaderViewHolder`: State<Int>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below; keep both identical
   * when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatsHeaderViewHolder", offset = -1)
  fun `Int$class_ThreatsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatsHeaderViewHolder`
    }
    var state = `State$Int$class_ThreatsHeaderViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-ThreatsHeaderViewHolder", `Int$class_ThreatsHeaderViewHolder`)
      `State$Int$class_ThreatsHeaderViewHolder` = state
    }
    return state.value
  }
}
