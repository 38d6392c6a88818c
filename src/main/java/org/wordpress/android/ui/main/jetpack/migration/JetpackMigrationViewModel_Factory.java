/*
 * Builds JetpackMigrationViewModel objects from thirteen dependencies. The constructor stores one
 * Provider per dependency. Each get() call asks every provider for a value and passes the results
 * to newInstance, which calls the view model constructor. The factory holds no other state, so
 * every get() produces a new view model, while each provider decides whether its dependency is new
 * or shared. The thirteen parameters appear in the same order in the constructor, create and
 * newInstance, and that order must match the view model constructor's.
 */
package org.wordpress.android.ui.main.jetpack.migration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.localcontentmigration.ContentMigrationAnalyticsTracker;
import org.wordpress.android.localcontentmigration.MigrationEmailHelper;
import org.wordpress.android.sharedlogin.resolver.LocalMigrationOrchestrator;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.GravatarUtilsWrapper;
import org.wordpress.android.util.JetpackMigrationLanguageUtil;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.config.PreventDuplicateNotifsFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;

public final class JetpackMigrationViewModel_Factory implements Factory<JetpackMigrationViewModel> {
  /**
   * There is one Provider field per view model constructor parameter. None is read until get()
   * runs, so building the factory creates no dependency yet.
   */
  private final Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

  private final Provider<GravatarUtilsWrapper> gravatarUtilsWrapperProvider;

  /**
   * Holds a Provider of ContextProvider, so get() yields the ContextProvider object itself rather
   * than an Android Context.
   */
  private final Provider<ContextProvider> contextProvider;

  private final Provider<PreventDuplicateNotifsFeatureConfig> preventDuplicateNotifsFeatureConfigProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<LocalMigrationOrchestrator> localMigrationOrchestratorProvider;

  private final Provider<MigrationEmailHelper> migrationEmailHelperProvider;

  private final Provider<ContentMigrationAnalyticsTracker> migrationAnalyticsTrackerProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<LocaleManagerWrapper> localeManagerWrapperProvider;

  private final Provider<JetpackMigrationLanguageUtil> jetpackMigrationLanguageUtilProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  /**
   * Only stores the providers and calls none of them. Null providers are not rejected here; one
   * would surface as a NullPointerException only when get() calls it.
   */
  public JetpackMigrationViewModel_Factory(
      Provider<SiteUtilsWrapper> siteUtilsWrapperProvider,
      Provider<GravatarUtilsWrapper> gravatarUtilsWrapperProvider,
      Provider<ContextProvider> contextProvider,
      Provider<PreventDuplicateNotifsFeatureConfig> preventDuplicateNotifsFeatureConfigProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<LocalMigrationOrchestrator> localMigrationOrchestratorProvider,
      Provider<MigrationEmailHelper> migrationEmailHelperProvider,
      Provider<ContentMigrationAnalyticsTracker> migrationAnalyticsTrackerProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SiteStore> siteStoreProvider,
      Provider<LocaleManagerWrapper> localeManagerWrapperProvider,
      Provider<JetpackMigrationLanguageUtil> jetpackMigrationLanguageUtilProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.siteUtilsWrapperProvider = siteUtilsWrapperProvider;
    this.gravatarUtilsWrapperProvider = gravatarUtilsWrapperProvider;
    this.contextProvider = contextProvider;
    this.preventDuplicateNotifsFeatureConfigProvider = preventDuplicateNotifsFeatureConfigProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.localMigrationOrchestratorProvider = localMigrationOrchestratorProvider;
    this.migrationEmailHelperProvider = migrationEmailHelperProvider;
    this.migrationAnalyticsTrackerProvider = migrationAnalyticsTrackerProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.localeManagerWrapperProvider = localeManagerWrapperProvider;
    this.jetpackMigrationLanguageUtilProvider = jetpackMigrationLanguageUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public JetpackMigrationViewModel get() {
    // Java evaluates the arguments left to right, so SiteUtilsWrapper is requested first and
    // Dispatcher last. If any provider throws, construction stops before the view model exists,
    // and the providers already called are not rolled back.
    return newInstance(siteUtilsWrapperProvider.get(), gravatarUtilsWrapperProvider.get(), contextProvider.get(), preventDuplicateNotifsFeatureConfigProvider.get(), appPrefsWrapperProvider.get(), localMigrationOrchestratorProvider.get(), migrationEmailHelperProvider.get(), migrationAnalyticsTrackerProvider.get(), accountStoreProvider.get(), siteStoreProvider.get(), localeManagerWrapperProvider.get(), jetpackMigrationLanguageUtilProvider.get(), dispatcherProvider.get());
  }

  /**
   * This static entry point does the same as the constructor. It allocates a new factory on every
   * call, because each factory carries its own providers; there is no shared holder instance.
   */
  public static JetpackMigrationViewModel_Factory create(
      Provider<SiteUtilsWrapper> siteUtilsWrapperProvider,
      Provider<GravatarUtilsWrapper> gravatarUtilsWrapperProvider,
      Provider<ContextProvider> contextProvider,
      Provider<PreventDuplicateNotifsFeatureConfig> preventDuplicateNotifsFeatureConfigProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<LocalMigrationOrchestrator> localMigrationOrchestratorProvider,
      Provider<MigrationEmailHelper> migrationEmailHelperProvider,
      Provider<ContentMigrationAnalyticsTracker> migrationAnalyticsTrackerProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SiteStore> siteStoreProvider,
      Provider<LocaleManagerWrapper> localeManagerWrapperProvider,
      Provider<JetpackMigrationLanguageUtil> jetpackMigrationLanguageUtilProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new JetpackMigrationViewModel_Factory(siteUtilsWrapperProvider, gravatarUtilsWrapperProvider, contextProvider, preventDuplicateNotifsFeatureConfigProvider, appPrefsWrapperProvider, localMigrationOrchestratorProvider, migrationEmailHelperProvider, migrationAnalyticsTrackerProvider, accountStoreProvider, siteStoreProvider, localeManagerWrapperProvider, jetpackMigrationLanguageUtilProvider, dispatcherProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers holding instances rather than
   * providers can build the view model directly. The arguments pass straight through in their
   * declared order. Adding, removing or reordering a view model constructor parameter requires
   * matching changes here, in get(), in create and in the constructor above.
   */
  public static JetpackMigrationViewModel newInstance(SiteUtilsWrapper siteUtilsWrapper,
      GravatarUtilsWrapper gravatarUtilsWrapper, ContextProvider contextProvider,
      PreventDuplicateNotifsFeatureConfig preventDuplicateNotifsFeatureConfig,
      AppPrefsWrapper appPrefsWrapper, LocalMigrationOrchestrator localMigrationOrchestrator,
      MigrationEmailHelper migrationEmailHelper,
      ContentMigrationAnalyticsTracker migrationAnalyticsTracker, AccountStore accountStore,
      SiteStore siteStore, LocaleManagerWrapper localeManagerWrapper,
      JetpackMigrationLanguageUtil jetpackMigrationLanguageUtil, Dispatcher dispatcher) {
    return new JetpackMigrationViewModel(siteUtilsWrapper, gravatarUtilsWrapper, contextProvider, preventDuplicateNotifsFeatureConfig, appPrefsWrapper, localMigrationOrchestrator, migrationEmailHelper, migrationAnalyticsTracker, accountStore, siteStore, localeManagerWrapper, jetpackMigrationLanguageUtil, dispatcher);
  }
}
