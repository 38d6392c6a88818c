/*
 * Builds a BloggingPromptsSettingsHelper for Dagger from six dependencies, each held as a
 * Provider. The constructor or create stores the providers; get resolves all six and passes them
 * to newInstance, which calls the helper's constructor with them in the same order. Nothing is
 * cached, so each get call constructs a new helper.
 */
package org.wordpress.android.ui.bloggingprompts;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig;
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig;

public final class BloggingPromptsSettingsHelper_Factory implements Factory<BloggingPromptsSettingsHelper> {
  /**
   * Providers are stored instead of values, so no dependency is resolved until get is called, and
   * each get resolves them all again.
   */
  private final Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

  private final Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<BloggingPromptsFeatureConfig> bloggingPromptsFeatureConfigProvider;

  private final Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public BloggingPromptsSettingsHelper_Factory(
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<SelectedSiteRepository> selectedSiteRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BloggingPromptsFeatureConfig> bloggingPromptsFeatureConfigProvider,
      Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.bloggingRemindersStoreProvider = bloggingRemindersStoreProvider;
    this.selectedSiteRepositoryProvider = selectedSiteRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.bloggingPromptsFeatureConfigProvider = bloggingPromptsFeatureConfigProvider;
    this.bloggingPromptsEnhancementsFeatureConfigProvider = bloggingPromptsEnhancementsFeatureConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BloggingPromptsSettingsHelper get() {
    // Java evaluates arguments left to right, so the reminders store is resolved first and the
    // analytics tracker last; if any provider throws, the helper is never constructed.
    return newInstance(bloggingRemindersStoreProvider.get(), selectedSiteRepositoryProvider.get(), appPrefsWrapperProvider.get(), bloggingPromptsFeatureConfigProvider.get(), bloggingPromptsEnhancementsFeatureConfigProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so wiring code can build the factory
   * from six providers without naming the constructor.
   */
  public static BloggingPromptsSettingsHelper_Factory create(
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<SelectedSiteRepository> selectedSiteRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BloggingPromptsFeatureConfig> bloggingPromptsFeatureConfigProvider,
      Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new BloggingPromptsSettingsHelper_Factory(bloggingRemindersStoreProvider, selectedSiteRepositoryProvider, appPrefsWrapperProvider, bloggingPromptsFeatureConfigProvider, bloggingPromptsEnhancementsFeatureConfigProvider, analyticsTrackerProvider);
  }

  /**
   * Lets code that already holds the six values build the helper with no providers at all; all six
   * parameter types differ, so passing them in the wrong order fails to compile instead of mixing
   * up the two feature configs.
   */
  public static BloggingPromptsSettingsHelper newInstance(
      BloggingRemindersStore bloggingRemindersStore, SelectedSiteRepository selectedSiteRepository,
      AppPrefsWrapper appPrefsWrapper, BloggingPromptsFeatureConfig bloggingPromptsFeatureConfig,
      BloggingPromptsEnhancementsFeatureConfig bloggingPromptsEnhancementsFeatureConfig,
      AnalyticsTrackerWrapper analyticsTracker) {
    return new BloggingPromptsSettingsHelper(bloggingRemindersStore, selectedSiteRepository, appPrefsWrapper, bloggingPromptsFeatureConfig, bloggingPromptsEnhancementsFeatureConfig, analyticsTracker);
  }
}
