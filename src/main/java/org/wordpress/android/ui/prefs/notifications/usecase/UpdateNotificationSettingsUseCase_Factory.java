/*
 * Builds UpdateNotificationSettingsUseCase instances from six providers: shared preferences, a
 * resource provider, the weekly roundup and reminder schedulers, the blogging reminders store and
 * a coroutine dispatcher for IO work. The constructor only stores the providers. get takes one
 * value from each, in declaration order, and passes them to newInstance, which calls the use case
 * constructor. create returns the same result as the constructor, and newInstance can be called
 * directly when all six dependencies are already at hand.
 */
package org.wordpress.android.ui.prefs.notifications.usecase;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.viewmodel.ResourceProvider;
import org.wordpress.android.workers.reminder.ReminderScheduler;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupScheduler;

public final class UpdateNotificationSettingsUseCase_Factory implements Factory<UpdateNotificationSettingsUseCase> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WeeklyRoundupScheduler> weeklyRoundupSchedulerProvider;

  private final Provider<ReminderScheduler> reminderSchedulerProvider;

  private final Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

  /**
   * Passed to the use case as its ioDispatcher; which dispatcher that is depends on how this
   * provider is bound.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateNotificationSettingsUseCase_Factory(
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WeeklyRoundupScheduler> weeklyRoundupSchedulerProvider,
      Provider<ReminderScheduler> reminderSchedulerProvider,
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.resourceProvider = resourceProvider;
    this.weeklyRoundupSchedulerProvider = weeklyRoundupSchedulerProvider;
    this.reminderSchedulerProvider = reminderSchedulerProvider;
    this.bloggingRemindersStoreProvider = bloggingRemindersStoreProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateNotificationSettingsUseCase get() {
    // Each call to get constructs a new use case and asks every provider for a value again;
    // nothing here caches the result.
    return newInstance(sharedPrefsProvider.get(), resourceProvider.get(), weeklyRoundupSchedulerProvider.get(), reminderSchedulerProvider.get(), bloggingRemindersStoreProvider.get(), ioDispatcherProvider.get());
  }

  public static UpdateNotificationSettingsUseCase_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WeeklyRoundupScheduler> weeklyRoundupSchedulerProvider,
      Provider<ReminderScheduler> reminderSchedulerProvider,
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateNotificationSettingsUseCase_Factory(sharedPrefsProvider, resourceProvider, weeklyRoundupSchedulerProvider, reminderSchedulerProvider, bloggingRemindersStoreProvider, ioDispatcherProvider);
  }

  /**
   * Hands its arguments straight to the use case constructor in the same order, with no null
   * checks of its own.
   */
  public static UpdateNotificationSettingsUseCase newInstance(SharedPreferences sharedPrefs,
      ResourceProvider resourceProvider, WeeklyRoundupScheduler weeklyRoundupScheduler,
      ReminderScheduler reminderScheduler, BloggingRemindersStore bloggingRemindersStore,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateNotificationSettingsUseCase(sharedPrefs, resourceProvider, weeklyRoundupScheduler, reminderScheduler, bloggingRemindersStore, ioDispatcher);
  }
}
