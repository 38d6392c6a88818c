/*
 * An activity holding two injected fields: the notification-settings use case and a coroutine
 * scope chosen by the name APPLICATION_SCOPE.
 */
package org.wordpress.android.ui.prefs.notifications

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.ui.prefs.notifications.usecase.UpdateNotificationSettingsUseCase

/**
 * The notification settings screen.
 */
class NotificationsSettingsActivity : AppCompatActivity() {
    @Inject
    lateinit var updateNotificationSettingsUseCase: UpdateNotificationSettingsUseCase

    @Inject
    @field:Named("APPLICATION_SCOPE")
    lateinit var applicationScope: CoroutineScope
}
