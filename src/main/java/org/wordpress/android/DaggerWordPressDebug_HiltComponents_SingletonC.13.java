/*
 * Wires part of the app-wide Dagger/Hilt component: initialize2 fills the component's Provider
 * fields, and each field ends up holding a SwitchingProvider built around the shared
 * singletonCImpl and an integer id. No object is built while these fields are assigned. A binding
 * is only constructed on the first get() of its provider. Fields wrapped in DoubleCheck give one
 * instance for the component's lifetime, fields wrapped in SingleCheck cache their first result
 * without locking, and the bare view-model providers build a new object on each get(). Every field
 * stays null until initialize2 assigns it, so that method must finish before any provider here is
 * read.
 */
package org.wordpress.android;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.bloggingprompts.BloggingPromptsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.mobile.FeatureFlagsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.EncryptedLogSqlUtils;
import org.wordpress.android.fluxc.persistence.FeatureFlagConfigDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.EncryptedLogStore;
import org.wordpress.android.fluxc.store.ExperimentStore;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.mobile.FeatureFlagsStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.resolver.DbWrapper;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.OptimizeMediaUseCase;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.FileProvider;
import org.wordpress.android.util.FirebaseRemoteConfigWrapper;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.PackageManagerWrapper;
import org.wordpress.android.util.analytics.ActivityLogTracker;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.FeatureFlagConfig;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;

/**
 * Outer holder whose shown content is only SingletonCImpl, the class that carries all the provider
 * state assigned in initialize2.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Concrete component extending WordPressDebug_HiltComponents.SingletonC. Its Provider fields are
   * per-binding caches, and every SwitchingProvider created in initialize2 receives the same
   * singletonCImpl reference, so each provider works against this one component object.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Set in initialize2 only after the providers at ids 102 to 109 are assigned, and wrapped in
     * SingleCheck, so repeated get() calls normally return the first AddLocalMediaToPostUseCase
     * built.
     */
    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    /**
     * Wrapped in SingleCheck: the first EditorTracker built is cached, but two threads racing on a
     * cold provider may each build one.
     */
    private Provider<EditorTracker> editorTrackerProvider;

    private Provider<OptimizeMediaUseCase> optimizeMediaUseCaseProvider;

    private Provider<FluxCUtilsWrapper> fluxCUtilsWrapperProvider;

    private Provider<FileProvider> fileProvider;

    private Provider<GetMediaModelUseCase> getMediaModelUseCaseProvider;

    private Provider<AppendMediaToEditorUseCase> appendMediaToEditorUseCaseProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    /**
     * The encrypted-log providers on this and the next four fields use DoubleCheck, except
     * logEncrypterProvider, which uses SingleCheck.
     */
    private Provider<EncryptedLogRestClient> encryptedLogRestClientProvider;

    private Provider<EncryptedLogSqlUtils> encryptedLogSqlUtilsProvider;

    private Provider<LogEncrypter> logEncrypterProvider;

    private Provider<EncryptedLogStore> encryptedLogStoreProvider;

    /**
     * DoubleCheck ensures one EncryptedLogging per component, even when get() is called from
     * several threads.
     */
    private Provider<EncryptedLogging> encryptedLoggingProvider;

    /**
     * Assigned after the encrypted-log providers (ids 116 to 120), and held by DoubleCheck so
     * every caller shares one CrashLogging.
     */
    private Provider<CrashLogging> provideCrashLoggingProvider;

    private Provider<FeatureFlagsRestClient> featureFlagsRestClientProvider;

    /**
     * One WPAndroidDatabase object per component, because DoubleCheck locks on the first get() and
     * reuses the result afterwards.
     */
    private Provider<WPAndroidDatabase> provideDatabaseProvider;

    private Provider<FeatureFlagConfigDao> provideFeatureFlagConfigDaoProvider;

    private Provider<FeatureFlagsStore> featureFlagsStoreProvider;

    /**
     * Held by DoubleCheck. It is assigned before appConfigProvider, though construction still
     * waits until the first get().
     */
    private Provider<FeatureFlagConfig> featureFlagConfigProvider;

    /**
     * Assigned only after the remote-config providers at ids 127 to 130, and cached once per
     * component through DoubleCheck.
     */
    private Provider<AppConfig> appConfigProvider;

    private Provider<ExperimentRestClient> experimentRestClientProvider;

    private Provider<ExperimentStore> experimentStoreProvider;

    /**
     * DoubleCheck-wrapped, so the ExPlat built at id 131 is shared by all readers of this field.
     */
    private Provider<ExPlat> exPlatProvider;

    private Provider<BloggingPromptsRestClient> bloggingPromptsRestClientProvider;

    private Provider<BloggingPromptsDao> provideBloggingPromptsDaoProvider;

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<BloggingRemindersDao> provideBloggingRemindersDaoProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapperProvider;

    private Provider<PackageManagerWrapper> packageManagerWrapperProvider;

    /**
     * Uses id 32, far below the ids around it. The id is passed through unchanged, so the position
     * of this assignment has no tie to the numeric order.
     */
    private Provider<AppInitializer> appInitializerProvider;

    private Provider<DbWrapper> dbWrapperProvider;

    private Provider<GCMMessageHandler> gCMMessageHandlerProvider;

    private Provider<PluginRestClient> pluginRestClientProvider;

    private Provider<PluginWPOrgClient> pluginWPOrgClientProvider;

    private Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider;

    private Provider<PluginJetpackTunnelRestClient> pluginJetpackTunnelRestClientProvider;

    private Provider<PluginStore> pluginStoreProvider;

    /**
     * Not wrapped: each get() returns a new PluginBrowserViewModel, unlike the store and client
     * providers next to it.
     */
    private Provider<PluginBrowserViewModel> pluginBrowserViewModelProvider;

    private Provider<ActivityLogRestClient> activityLogRestClientProvider;

    private Provider<ActivityLogSqlUtils> activityLogSqlUtilsProvider;

    private Provider<ActivityLogStore> activityLogStoreProvider;

    private Provider<ActivityLogTracker> activityLogTrackerProvider;

    /**
     * Bare SwitchingProvider, so no ActivityLogViewModel is cached by the component.
     */
    private Provider<ActivityLogViewModel> activityLogViewModelProvider;

    private Provider<PreviewStateHelper> previewStateHelperProvider;

    /**
     * Bare SwitchingProvider: each get() yields a separate PagesViewModel. The same holds for the
     * page list and page parent providers below.
     */
    private Provider<PagesViewModel> pagesViewModelProvider;

    private Provider<PageListViewModel> pageListViewModelProvider;

    private Provider<PageParentViewModel> pageParentViewModelProvider;

    private Provider<JetpackRestClient> jetpackRestClientProvider;

    private Provider<JetpackWPAPIRestClient> jetpackWPAPIRestClientProvider;

    private Provider<JetpackStore> jetpackStoreProvider;

    /**
     * Bare provider: each get() creates a new JetpackRemoteInstallViewModel, while
     * jetpackStoreProvider keeps one store.
     */
    private Provider<JetpackRemoteInstallViewModel> jetpackRemoteInstallViewModelProvider;

    private Provider<AllTimeInsightsRestClient> allTimeInsightsRestClientProvider;

    private Provider<AllTimeInsightsStore> allTimeInsightsStoreProvider;

    /**
     * DoubleCheck-wrapped, so the stats screens that read this field share one
     * ItemPopupMenuHandler per component.
     */
    private Provider<ItemPopupMenuHandler> itemPopupMenuHandlerProvider;

    private Provider<LatestPostInsightsRestClient> latestPostInsightsRestClientProvider;

    private Provider<LatestPostInsightsStore> latestPostInsightsStoreProvider;

    private Provider<FollowersRestClient> followersRestClientProvider;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<CommentsRestClient> commentsRestClientProvider;

    private Provider<CommentsStore> commentsStoreProvider;

    private Provider<MostPopularRestClient> mostPopularRestClientProvider;

    private Provider<MostPopularInsightsStore> mostPopularInsightsStoreProvider;

    /**
     * Last field shown. Its provider (id 199) is assigned after all the insights stores and cached
     * through DoubleCheck.
     */
    private Provider<ActionCardHandler> actionCardHandlerProvider;

    // Each SwitchingProvider id selects the binding it builds; scoped ones are wrapped in
    // SingleCheck or DoubleCheck, unscoped view models are used directly.
    private void initialize2(final AccountSettingsModule accountSettingsModuleParam,
        final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final DatabaseModule databaseModuleParam, final InterceptorModule interceptorModuleParam,
        final LegacyModule legacyModuleParam, final LoginAnalyticsModule loginAnalyticsModuleParam,
        final StatsModule statsModuleParam, final SupportModule supportModuleParam,
        final ThreadModule threadModuleParam, final TrackerModule trackerModuleParam) {
      // Nothing is built here. SingleCheck.provider only wraps the SwitchingProvider, so the order
      // of these assignments matters only in that all of them must be done before the first get()
      // on any field.
      this.editorTrackerProvider = SingleCheck.provider(new SwitchingProvider<EditorTracker>(singletonCImpl, 103));
      this.optimizeMediaUseCaseProvider = SingleCheck.provider(new SwitchingProvider<OptimizeMediaUseCase>(singletonCImpl, 102));
      this.fluxCUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<FluxCUtilsWrapper>(singletonCImpl, 105));
      this.fileProvider = SingleCheck.provider(new SwitchingProvider<FileProvider>(singletonCImpl, 106));
      // id 104 is assigned after ids 105 and 106. Since construction is deferred, this order does
      // not matter as long as initialize2 completes before use.
      this.getMediaModelUseCaseProvider = SingleCheck.provider(new SwitchingProvider<GetMediaModelUseCase>(singletonCImpl, 104));
      this.updateMediaModelUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      this.appendMediaToEditorUseCaseProvider = SingleCheck.provider(new SwitchingProvider<AppendMediaToEditorUseCase>(singletonCImpl, 108));
      this.uploadMediaUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      // id 100 is assigned after the media providers at 102 to 109. Any get() issued before this
      // line ran would meet a null field rather than a provider.
      this.addLocalMediaToPostUseCaseProvider = SingleCheck.provider(new SwitchingProvider<AddLocalMediaToPostUseCase>(singletonCImpl, 100));
      this.wPSnackbarWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      // DoubleCheck, unlike the SingleCheck neighbours, locks on the first get(). Two threads
      // asking at once still receive the very same instance.
      this.snackbarSequencerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.uploadUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.storiesPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      this.eventBusWrapperProvider = SingleCheck.provider(new SwitchingProvider<EventBusWrapper>(singletonCImpl, 114));
      // Encrypted-log group. The rest client (118), SQL utils (119), store (117) and logging (116)
      // use DoubleCheck, and the encrypter (120) uses SingleCheck. Two get() calls on
      // encryptedLogStoreProvider therefore return one object.
      this.encryptedLogRestClientProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogRestClient>(singletonCImpl, 118));
      this.encryptedLogSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogSqlUtils>(singletonCImpl, 119));
      // SingleCheck caches without locking, so a LogEncrypter built twice under a race is harmless
      // only because callers never depend on identity here.
      this.logEncrypterProvider = SingleCheck.provider(new SwitchingProvider<LogEncrypter>(singletonCImpl, 120));
      this.encryptedLogStoreProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogStore>(singletonCImpl, 117));
      this.encryptedLoggingProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogging>(singletonCImpl, 116));
      // Crash logging gets id 115 and is assigned last in its group. DoubleCheck guarantees a
      // single CrashLogging even under concurrent first use.
      this.provideCrashLoggingProvider = DoubleCheck.provider(new SwitchingProvider<CrashLogging>(singletonCImpl, 115));
      this.featureFlagsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagsRestClient>(singletonCImpl, 124));
      // Database provider is DoubleCheck-wrapped so the component holds one WPAndroidDatabase. The
      // DAO providers at ids 125, 140 and 142 are separate DoubleCheck wrappers.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<WPAndroidDatabase>(singletonCImpl, 126));
      this.provideFeatureFlagConfigDaoProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagConfigDao>(singletonCImpl, 125));
      this.featureFlagsStoreProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagsStore>(singletonCImpl, 123));
      this.featureFlagConfigProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagConfig>(singletonCImpl, 122));
      this.remoteConfigRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 129));
      this.provideRemoteConfigDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 130));
      this.remoteConfigStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
      this.remoteFieldConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      // AppConfig (id 121) follows the feature-flag and remote-config providers. If its
      // construction re-entered this same provider and got a different object, DoubleCheck would
      // throw IllegalStateException.
      this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppConfig>(singletonCImpl, 121));
      this.experimentRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ExperimentRestClient>(singletonCImpl, 133));
      this.experimentStoreProvider = DoubleCheck.provider(new SwitchingProvider<ExperimentStore>(singletonCImpl, 132));
      // Experiment chain: client 133, store 132, then ExPlat 131, each cached once by DoubleCheck.
      this.exPlatProvider = DoubleCheck.provider(new SwitchingProvider<ExPlat>(singletonCImpl, 131));
      // SingleCheck here, so repeated get() calls normally share the first object without paying
      // for a lock.
      this.siteUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
      this.visitAndViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 136));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
      // Store at id 135 is assigned after its neighbours at 136 and 137. All three use
      // DoubleCheck.
      this.visitsAndViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
      this.bloggingPromptsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsRestClient>(singletonCImpl, 139));
      this.provideBloggingPromptsDaoProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsDao>(singletonCImpl, 140));
      // Blogging prompts group: rest client 139, DAO 140 and store 138, each a per-component
      // singleton via DoubleCheck.
      this.bloggingPromptsStoreProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsStore>(singletonCImpl, 138));
      this.provideBloggingRemindersDaoProvider = DoubleCheck.provider(new SwitchingProvider<BloggingRemindersDao>(singletonCImpl, 142));
      // Reminders DAO (142) is assigned before the reminders store (141). Both use DoubleCheck.
      this.bloggingRemindersStoreProvider = DoubleCheck.provider(new SwitchingProvider<BloggingRemindersStore>(singletonCImpl, 141));
      this.selectedSiteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 143));
      this.provideImageCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 144));
      this.provideOAuthAuthenicatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      this.firebaseRemoteConfigWrapperProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfigWrapper>(singletonCImpl, 146));
      this.packageManagerWrapperProvider = DoubleCheck.provider(new SwitchingProvider<PackageManagerWrapper>(singletonCImpl, 147));
      // AppInitializer uses id 32, outside the 100 to 203 range used elsewhere in this method. The
      // integer is just a key handed to SwitchingProvider, so ids need not be contiguous.
      this.appInitializerProvider = DoubleCheck.provider(new SwitchingProvider<AppInitializer>(singletonCImpl, 32));
      // dbWrapperProvider and the next provider use SingleCheck, while most other
      // persistence-related fields here use DoubleCheck.
      this.dbWrapperProvider = SingleCheck.provider(new SwitchingProvider<DbWrapper>(singletonCImpl, 148));
      this.readerPostTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
      this.unifiedLoginTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 150));
      this.quickStartSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
      // Quick-start store (151) is assigned after its SQL utils (152). Both are
      // DoubleCheck-wrapped.
      this.quickStartStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
      this.gCMMessageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<GCMMessageHandler>(singletonCImpl, 153));
      this.pluginRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginRestClient>(singletonCImpl, 157));
      this.pluginWPOrgClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginWPOrgClient>(singletonCImpl, 158));
      this.pluginWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginWPAPIRestClient>(singletonCImpl, 159));
      this.pluginJetpackTunnelRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginJetpackTunnelRestClient>(singletonCImpl, 160));
      // Plugin store id 156 comes after its four clients (157 to 160). All five are DoubleCheck
      // singletons.
      this.pluginStoreProvider = DoubleCheck.provider(new SwitchingProvider<PluginStore>(singletonCImpl, 156));
      // Left unwrapped. For example, two calls to pluginBrowserViewModelProvider.get() give two
      // distinct view models, while two calls to pluginStoreProvider.get() return the same
      // PluginStore.
      this.pluginBrowserViewModelProvider = new SwitchingProvider<PluginBrowserViewModel>(singletonCImpl, 155);
      this.activityLogRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogRestClient>(singletonCImpl, 163));
      this.activityLogSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogSqlUtils>(singletonCImpl, 164));
      // Activity log: rest client 163 and SQL utils 164 are assigned before store 162, with the
      // tracker at 165. Each is held in DoubleCheck.
      this.activityLogStoreProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogStore>(singletonCImpl, 162));
      this.activityLogTrackerProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogTracker>(singletonCImpl, 165));
      // Unwrapped, so each ActivityLogViewModel request builds a new object.
      this.activityLogViewModelProvider = new SwitchingProvider<ActivityLogViewModel>(singletonCImpl, 161);
      // SingleCheck caches the first PreviewStateHelper, without locking.
      this.previewStateHelperProvider = SingleCheck.provider(new SwitchingProvider<PreviewStateHelper>(singletonCImpl, 167));
      this.siteHomepageRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 168));
      // Page view models (166, 169, 170, 171) are bare providers. Each get() call constructs a new
      // instance, and the component caches none of them.
      this.pagesViewModelProvider = new SwitchingProvider<PagesViewModel>(singletonCImpl, 166);
      this.searchListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 169);
      this.pageListViewModelProvider = new SwitchingProvider<PageListViewModel>(singletonCImpl, 170);
      this.pageParentViewModelProvider = new SwitchingProvider<PageParentViewModel>(singletonCImpl, 171);
      // The three providers from here (173 to 175) use SingleCheck, while the reader view models
      // that follow (172, 176, 177) are not cached.
      this.reblogUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 173));
      this.readerPostActionsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 174));
      this.readerUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 175));
      // Bare provider with id 172, assigned after 173 to 175. Each get() returns a new reader post
      // list view model.
      this.readerPostListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 172);
      this.subFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, 176);
      this.subfilterPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, 177);
      this.jetpackRestClientProvider = DoubleCheck.provider(new SwitchingProvider<JetpackRestClient>(singletonCImpl, 180));
      this.jetpackWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<JetpackWPAPIRestClient>(singletonCImpl, 181));
      // Jetpack store 179 is assigned after its clients 180 and 181. The install view model at 178
      // stays uncached.
      this.jetpackStoreProvider = DoubleCheck.provider(new SwitchingProvider<JetpackStore>(singletonCImpl, 179));
      this.jetpackRemoteInstallViewModelProvider = new SwitchingProvider<JetpackRemoteInstallViewModel>(singletonCImpl, 178);
      // Bare provider, so each get() call yields a separate object.
      this.quickStartViewModelProvider = new SwitchingProvider<>(singletonCImpl, 182);
      // Stats site (185) and selected date (187) are DoubleCheck-wrapped, so stats readers share
      // one instance of each.
      this.statsSiteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 185));
      this.selectedDateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 187));
      this.allTimeInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<AllTimeInsightsRestClient>(singletonCImpl, 189));
      // Each insights store below is assigned right after its rest client, with the client one id
      // above the store (for example 189 then 188). All are DoubleCheck singletons.
      this.allTimeInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<AllTimeInsightsStore>(singletonCImpl, 188));
      this.itemPopupMenuHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ItemPopupMenuHandler>(singletonCImpl, 190));
      this.latestPostInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<LatestPostInsightsRestClient>(singletonCImpl, 192));
      this.latestPostInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<LatestPostInsightsStore>(singletonCImpl, 191));
      this.followersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<FollowersRestClient>(singletonCImpl, 194));
      this.followersStoreProvider = DoubleCheck.provider(new SwitchingProvider<FollowersStore>(singletonCImpl, 193));
      this.commentsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<CommentsRestClient>(singletonCImpl, 196));
      // Comments store 195 follows its client 196. DoubleCheck keeps one instance per component.
      this.commentsStoreProvider = DoubleCheck.provider(new SwitchingProvider<CommentsStore>(singletonCImpl, 195));
      this.mostPopularRestClientProvider = DoubleCheck.provider(new SwitchingProvider<MostPopularRestClient>(singletonCImpl, 198));
      this.mostPopularInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<MostPopularInsightsStore>(singletonCImpl, 197));
      // Action card handler at id 199 is cached once per component, like the item popup menu
      // handler at 190.
      this.actionCardHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ActionCardHandler>(singletonCImpl, 199));
      this.tagsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 201));
      // Tags store 200 is assigned after its client 201. Both are per-component singletons.
      this.tagsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 200));
      this.publicizeRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 203));
      // Last assignment. Once this line runs, every field initialize2 handles is non-null and safe
      // for get() calls.
      this.publicizeStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 202));
    }
  }
}
