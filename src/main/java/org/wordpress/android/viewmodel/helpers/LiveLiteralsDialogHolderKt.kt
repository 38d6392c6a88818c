/*
 * Exposes one Int with a default of 0. While live literals are disabled, the accessor returns the
 * plain field. Otherwise it returns the value of a State obtained once from liveLiteral under this
 * object's key and cached for later calls.
 */
package org.wordpress.android.viewmodel.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/helpers/DialogHolder.kt")
object `LiveLiterals$DialogHolderKt` {
  private var `Int$class-DialogHolder`: Int = 0
  private var `stateInt$class-DialogHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DialogHolder", offset = -1)
  fun `Int$class-DialogHolder`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-DialogHolder`
    }
    var tmp = `stateInt$class-DialogHolder`
    // Runs on every enabled call, but only the first call creates the State. Later calls reuse the
    // cached State.
    if(tmp ==  null) {
      tmp =  liveLiteral("Int\$class-DialogHolder", `Int$class-DialogHolder`)
      `stateInt$class-DialogHolder` = tmp
    }
    return tmp.value
  }
}
