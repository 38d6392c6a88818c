package org.wordpress.android.ui.prefs.notifications.usecase

import android.content.SharedPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.BloggingRemindersStore
import org.wordpress.android.viewmodel.ResourceProvider
import org.wordpress.android.workers.reminder.ReminderScheduler
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupScheduler

/**
 * Turns the app's notifications on or off.
 */
class UpdateNotificationSettingsUseCase @Inject constructor(
    private val sharedPrefs: SharedPreferences,
    private val resourceProvider: ResourceProvider,
    private val weeklyRoundupScheduler: WeeklyRoundupScheduler,
    private val reminderScheduler: ReminderScheduler,
    private val bloggingRemindersStore: BloggingRemindersStore,
    private val ioDispatcher: CoroutineDispatcher
)
