/*
 * Exposes one Int literal, starting at 8, through a single accessor backed by a plain field and a
 * nullable State field. While isLiveLiteralsEnabled is false, the accessor returns the plain
 * field. Once it is true, the first call passes the key and the field's value to liveLiteral and
 * caches the returned State, and each later call reads that State's value.
 */
package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FetchDiscoverCardsUseCase.kt; while live literals are enabled the value is
// read from a lazily created State so it can be changed at runtime.
@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/FetchDiscoverCardsUseCase.kt")
object `LiveLiterals$FetchDiscoverCardsUseCaseKt` {
    /**
     * Null until the first enabled read; once set, it is reused, so liveLiteral is not called
     * again for this key through this accessor.
     */
    private var `State$Int$class_FetchDiscoverCardsUseCase`: State<Int>? = null
    private var `Int$class_FetchDiscoverCardsUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FetchDiscoverCardsUseCase", offset = -1)
    fun `Int$class_FetchDiscoverCardsUseCase`(): Int {
        // The flag is checked on every call, so turning live literals off returns the plain 8
        // again even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchDiscoverCardsUseCase`
        }
        var state = `State$Int$class_FetchDiscoverCardsUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FetchDiscoverCardsUseCase",
                `Int$class_FetchDiscoverCardsUseCase`
            )
            `State$Int$class_FetchDiscoverCardsUseCase` = state
        }
        return state.value
    }
}
