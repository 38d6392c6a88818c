/*
 * Supplies two Int values through accessor functions. When live literals are disabled, each
 * accessor returns its stored default of 8. When they are enabled, each accessor registers its key
 * once with liveLiteral from the Compose runtime and then reads State.value. The State is cached
 * in a nullable field, so later calls skip registration and only read the cached State.
 */
package org.wordpress.android.viewmodel.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/helpers/ConnectionStatusLiveData.kt")
object `LiveLiterals$ConnectionStatusLiveDataKt` {
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * that every later call reads.
   */
  private var `stateInt$class-ConnectionStatusLiveData`: State<Int>? = null
  /**
   * Serves as the result when live literals are off, and as the starting value passed to
   * liveLiteral when they are on.
   */
  private var `Int$class-ConnectionStatusLiveData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ConnectionStatusLiveData", offset = -1)
  fun `Int$class-ConnectionStatusLiveData`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-ConnectionStatusLiveData`
    }
    // Copied into a local so the null check and the later read use the same reference.
    var tmp = `stateInt$class-ConnectionStatusLiveData`
    if(tmp ==  null) {
      // The key string matches the one in the LiveLiteralInfo annotation, and the stored 8 is
      // supplied as this key's starting value.
      tmp =  liveLiteral("Int\$class-ConnectionStatusLiveData", `Int$class-ConnectionStatusLiveData`)
      `stateInt$class-ConnectionStatusLiveData` = tmp
    }
    return tmp.value
  }
  private var `stateInt$class-Factory$class-ConnectionStatusLiveData`: State<Int>? = null
  private var `Int$class-Factory$class-ConnectionStatusLiveData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-ConnectionStatusLiveData", offset = -1)
  fun `Int$class-Factory$class-ConnectionStatusLiveData`(): Int {
    // Follows the same pattern as the accessor above but has its own key, default and cached
    // State, so the two values never share state.
    if(!isLiveLiteralsEnabled) {
      return `Int$class-Factory$class-ConnectionStatusLiveData`
    }
    var tmp = `stateInt$class-Factory$class-ConnectionStatusLiveData`
    if(tmp == null) {
      tmp =  liveLiteral("Int\$class-Factory\$class-ConnectionStatusLiveData", `Int$class-Factory$class-ConnectionStatusLiveData`)
      `stateInt$class-Factory$class-ConnectionStatusLiveData` = tmp
    }
    return tmp.value
  }
}
