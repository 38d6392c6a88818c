/*
 * Builds BloggingRemindersHelper objects for a Dagger graph from one Provider per constructor
 * dependency. The graph calls create once with the eight providers. Each later get call asks every
 * provider for a value, in constructor order, and hands the values to newInstance, which calls the
 * helper's constructor. Code that already has the dependency objects can call newInstance directly
 * and skip the providers.
 */
package org.wordpress.android.bloggingreminders.resolver;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.bloggingreminders.BloggingRemindersSyncAnalyticsTracker;
import org.wordpress.android.bloggingreminders.JetpackBloggingRemindersSyncFlag;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.localcontentmigration.LocalMigrationContentResolver;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersModelMapper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.workers.reminder.ReminderScheduler;

public final class BloggingRemindersHelper_Factory implements Factory<BloggingRemindersHelper> {
  /**
   * Providers are kept instead of their values, so dependencies are resolved on each get call
   * rather than at construction. Whether the same object comes back each time depends on how each
   * provider is scoped.
   */
  private final Provider<JetpackBloggingRemindersSyncFlag>
      jetpackBloggingRemindersSyncFlagProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<BloggingRemindersSyncAnalyticsTracker>
      bloggingRemindersSyncAnalyticsTrackerProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

  private final Provider<ReminderScheduler> reminderSchedulerProvider;

  private final Provider<BloggingRemindersModelMapper> bloggingRemindersModelMapperProvider;

  private final Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider;

  /**
   * Only stores the providers and checks none of them, so a null provider fails at the first get
   * call, not here.
   */
  public BloggingRemindersHelper_Factory(
      Provider<JetpackBloggingRemindersSyncFlag> jetpackBloggingRemindersSyncFlagProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BloggingRemindersSyncAnalyticsTracker> bloggingRemindersSyncAnalyticsTrackerProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<ReminderScheduler> reminderSchedulerProvider,
      Provider<BloggingRemindersModelMapper> bloggingRemindersModelMapperProvider,
      Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider) {
    this.jetpackBloggingRemindersSyncFlagProvider = jetpackBloggingRemindersSyncFlagProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.bloggingRemindersSyncAnalyticsTrackerProvider = bloggingRemindersSyncAnalyticsTrackerProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.bloggingRemindersStoreProvider = bloggingRemindersStoreProvider;
    this.reminderSchedulerProvider = reminderSchedulerProvider;
    this.bloggingRemindersModelMapperProvider = bloggingRemindersModelMapperProvider;
    this.localMigrationContentResolverProvider = localMigrationContentResolverProvider;
  }

  @Override
  public BloggingRemindersHelper get() {
    // Every provider is queried in the order written, so any work done while providing a
    // dependency happens in that fixed order. Nothing is cached, so each call builds a new helper.
    return newInstance(jetpackBloggingRemindersSyncFlagProvider.get(), appPrefsWrapperProvider.get(), bloggingRemindersSyncAnalyticsTrackerProvider.get(), siteStoreProvider.get(), bloggingRemindersStoreProvider.get(), reminderSchedulerProvider.get(), bloggingRemindersModelMapperProvider.get(), localMigrationContentResolverProvider.get());
  }

  /**
   * The eight providers must be passed in constructor order. Each has a distinct type, so swapping
   * two of them fails to compile instead of miswiring at runtime.
   */
  public static BloggingRemindersHelper_Factory create(
      Provider<JetpackBloggingRemindersSyncFlag> jetpackBloggingRemindersSyncFlagProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BloggingRemindersSyncAnalyticsTracker> bloggingRemindersSyncAnalyticsTrackerProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<ReminderScheduler> reminderSchedulerProvider,
      Provider<BloggingRemindersModelMapper> bloggingRemindersModelMapperProvider,
      Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider) {
    return new BloggingRemindersHelper_Factory(jetpackBloggingRemindersSyncFlagProvider, appPrefsWrapperProvider, bloggingRemindersSyncAnalyticsTrackerProvider, siteStoreProvider, bloggingRemindersStoreProvider, reminderSchedulerProvider, bloggingRemindersModelMapperProvider, localMigrationContentResolverProvider);
  }

  /**
   * Takes resolved objects instead of providers, so a helper can be built without any Provider.
   * The argument order matches the helper's constructor.
   */
  public static BloggingRemindersHelper newInstance(
      JetpackBloggingRemindersSyncFlag jetpackBloggingRemindersSyncFlag,
      AppPrefsWrapper appPrefsWrapper,
      BloggingRemindersSyncAnalyticsTracker bloggingRemindersSyncAnalyticsTracker,
      SiteStore siteStore, BloggingRemindersStore bloggingRemindersStore,
      ReminderScheduler reminderScheduler,
      BloggingRemindersModelMapper bloggingRemindersModelMapper,
      LocalMigrationContentResolver localMigrationContentResolver) {
    return new BloggingRemindersHelper(jetpackBloggingRemindersSyncFlag, appPrefsWrapper, bloggingRemindersSyncAnalyticsTracker, siteStore, bloggingRemindersStore, reminderScheduler, bloggingRemindersModelMapper, localMigrationContentResolver);
  }
}
