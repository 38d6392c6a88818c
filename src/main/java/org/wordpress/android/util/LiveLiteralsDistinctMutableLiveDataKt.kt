/*
 * Holds one Int literal, seeded with 0, behind a getter that returns the seed while live literals
 * are off. Otherwise the getter creates a State from the seed on first use, keeps it in a paired
 * cache field, and returns the State's current value.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DistinctMutableLiveData.kt")
object `LiveLiterals$DistinctMutableLiveDataKt` {
    private var `Int$class_DistinctMutableLiveData`: Int = 0
    private var `State$Int$class_DistinctMutableLiveData`: State<Int>? = null

    // Int
    @LiveLiteralInfo(key = "Int\$class-DistinctMutableLiveData", offset = -1)
    fun `Int$class_DistinctMutableLiveData`(): Int {
        // Checked before the cache, so with the flag off this returns 0 and no State is created.
        // With the flag on, the first call seeds a State with 0 and caches it, and later calls
        // return its current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DistinctMutableLiveData`
        }
        var state = `State$Int$class_DistinctMutableLiveData`
        if (state == null) {
            state = liveLiteral("Int\$class-DistinctMutableLiveData", `Int$class_DistinctMutableLiveData`)
            `State$Int$class_DistinctMutableLiveData` = state
        }
        return state.value
    }
}
