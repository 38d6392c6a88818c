/*
 * Exposes one Int literal tied to the DeleteCategoryUseCase class, using the same pattern as its
 * siblings: a plain default field, a nullable State cache, and one accessor that picks between
 * them according to the runtime flag.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for DeleteCategoryUseCase.kt; each returns the default value unless live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/DeleteCategoryUseCase.kt")
object `LiveLiterals$DeleteCategoryUseCaseKt` {
    @LiveLiteralInfo(key = "Int\$class-DeleteCategoryUseCase", offset = -1)
    fun `Int$class_DeleteCategoryUseCase`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateIntClassDeleteCategoryUseCase`
            if (tmp == null) {
                // Runs only on the first call made with the flag on. The State it returns, seeded
                // with the default of 8, replaces the null cache, so later calls with the flag on
                // just read its value.
                tmp = liveLiteral("Int\$class-DeleteCategoryUseCase", `intClassDeleteCategoryUseCase`)
                `stateIntClassDeleteCategoryUseCase` = tmp
            }
            tmp.value
        } else `intClassDeleteCategoryUseCase`
    }

    private var `stateIntClassDeleteCategoryUseCase`: State<Int>? = null

    private var `intClassDeleteCategoryUseCase`: Int = 8
}
