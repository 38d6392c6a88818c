/*
 * Exposes one Int literal, seeded with 8, through a getter that returns the private field directly
 * while live literals are disabled. Otherwise the getter returns the value of a State that it
 * builds once with liveLiteral and keeps in a nullable field. Because that State is cached on
 * first enabled use, changing the seed field afterwards does not alter what the getter returns
 * while the flag stays on.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationManagerWrapper, read through a State when live literals are enabled
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/NotificationManagerWrapper.kt"
)
internal object `LiveLiterals$NotificationManagerWrapperKt` {
    @LiveLiteralInfo(
        key = "Int\$class-NotificationManagerWrapper",
        offset = -1
    )
    fun `Int$class_NotificationManagerWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationManagerWrapper`
        }
        var tmp0 = `State$Int$class_NotificationManagerWrapper`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-NotificationManagerWrapper",
                `Int$class_NotificationManagerWrapper`
            )
            `State$Int$class_NotificationManagerWrapper` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_NotificationManagerWrapper`: State<Int>? = null
    private var `Int$class_NotificationManagerWrapper`: Int = 8
}
