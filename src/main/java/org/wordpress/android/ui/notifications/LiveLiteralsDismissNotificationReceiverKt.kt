/*
 * Holds two Int literals, each behind a getter that either returns its private seed field or,
 * while the live-literal flag is on, returns the value of a State built once from that seed. Each
 * getter checks isLiveLiteralsEnabled first, so the disabled path never touches the State fields.
 * The enabled path fills its State field on the first call and reuses it after that. From then on
 * the seed field only supplied the starting value, and later writes to it are not seen while the
 * flag stays on.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DismissNotificationReceiver, read through a State when live literals are enabled
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/DismissNotificationReceiver.kt"
)
internal object `LiveLiterals$DismissNotificationReceiverKt` {
    @LiveLiteralInfo(
        key = "Int\$class-DismissNotificationReceiver",
        offset = -1
    )
    /**
     * Trace with the flag on: the first call finds the State field null, passes the key and the
     * current seed 8 to liveLiteral, stores the returned State and returns its value. A second
     * call skips the null branch and reads the stored State directly.
     */
    fun `Int$class_DismissNotificationReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DismissNotificationReceiver`
        }
        var tmp0 = `State$Int$class_DismissNotificationReceiver`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-DismissNotificationReceiver",
                `Int$class_DismissNotificationReceiver`
            )
            `State$Int$class_DismissNotificationReceiver` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_DismissNotificationReceiver`: State<Int>? = null
    private var `Int$class_DismissNotificationReceiver`: Int = 8
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-dismissNotification\$class-DismissNotificationReceiver",
        offset = 1182
    )
    fun `Int$arg_1$call_getIntExtra$val_notificationId$fun_dismissNotification$class_DismissNotificationReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_notificationId$fun_dismissNotification$class_DismissNotificationReceiver`
        }
        var tmp0 = `State$Int$arg_1$call_getIntExtra$val_notificationId$fun_dismissNotification$class_DismissNotificationReceiver`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-dismissNotification\$class-DismissNotificationReceiver",
                    `Int$arg_1$call_getIntExtra$val_notificationId$fun_dismissNotification$class_DismissNotificationReceiver`
                )
            `State$Int$arg_1$call_getIntExtra$val_notificationId$fun_dismissNotification$class_DismissNotificationReceiver` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_1$call_getIntExtra$val_notificationId$fun_dismissNotification$class_DismissNotificationReceiver`: androidx.compose.runtime.State<kotlin.Int>? =
        null
    /**
     * While the flag is off this -1 is returned as it stands; otherwise it is only the starting
     * value handed to liveLiteral on the first enabled call.
     */
    private var `Int$arg_1$call_getIntExtra$val_notificationId$fun_dismissNotification$class_DismissNotificationReceiver`: Int =
        -1
}
