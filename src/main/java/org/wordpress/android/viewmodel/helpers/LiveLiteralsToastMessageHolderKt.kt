/*
 * Provides one Int with a default of 0 through an accessor. When live literals are off, it returns
 * the field directly. When they are on, it lazily creates a State through liveLiteral with that 0
 * as its starting value, stores it, and returns its current value on each call.
 */
package org.wordpress.android.viewmodel.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/helpers/ToastMessageHolder.kt")
object `LiveLiterals$ToastMessageHolderKt` {
  private var `Int$class-ToastMessageHolder`: Int = 0
  private var `stateInt$class-ToastMessageHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ToastMessageHolder", offset = -1)
  fun `Int$class-ToastMessageHolder`(): Int {
    // When disabled, the cached State is neither created nor read, so it stays null.
    if(!isLiveLiteralsEnabled) {
      return `Int$class-ToastMessageHolder`
    }
    var tmp = `stateInt$class-ToastMessageHolder`
    if(tmp ==  null) {
      tmp =  liveLiteral("Int\$class-ToastMessageHolder", `Int$class-ToastMessageHolder`)
      `stateInt$class-ToastMessageHolder` = tmp
    }
    // Reads the State on each call rather than storing the value, so any update to the State is
    // seen by the next call.
    return tmp.value
  }
}
