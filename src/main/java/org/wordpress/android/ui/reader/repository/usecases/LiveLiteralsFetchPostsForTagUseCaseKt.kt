/*
 * Exposes one Int literal, starting at 8, through a single accessor. With live literals off, the
 * accessor returns the plain field. With them on, the first call seeds a State through
 * liveLiteral, stores it in the nullable field, and returns its value, and every later enabled
 * call reads the stored State directly.
 */
package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FetchPostsForTagUseCase.kt; while live literals are enabled the value is
// read from a lazily created State so it can be changed at runtime.
@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/FetchPostsForTagUseCase.kt")
object `LiveLiterals$FetchPostsForTagUseCaseKt` {
    private var `State$Int$class_FetchPostsForTagUseCase`: State<Int>? = null
    private var `Int$class_FetchPostsForTagUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FetchPostsForTagUseCase", offset = -1)
    fun `Int$class_FetchPostsForTagUseCase`(): Int {
        // Checked on every call, so this returns 8 whenever live literals are off, whether or not
        // a State was already created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchPostsForTagUseCase`
        }
        var state = `State$Int$class_FetchPostsForTagUseCase`
        if (state == null) {
            // The key passed here matches the annotation's key, and the field's value 8 seeds the
            // State only on this first enabled call.
            state = liveLiteral("Int\$class-FetchPostsForTagUseCase", `Int$class_FetchPostsForTagUseCase`)
            `State$Int$class_FetchPostsForTagUseCase` = state
        }
        return state.value
    }
}
