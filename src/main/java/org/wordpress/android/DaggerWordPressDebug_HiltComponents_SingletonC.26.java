/*
 * Builds application-wide objects on request: a SwitchingProvider holds a numeric id, and its get1
 * method switches on that id to construct the matching type for ids 100 through 199, throwing
 * AssertionError for any other id. Each case gathers its constructor arguments from the enclosing
 * SingletonCImpl in one of four ways: calling get() on one of its provider fields, calling one of
 * its helper methods, passing a module object such as threadModule or applicationContextModule to
 * a static factory method, or creating a small object inline with new. All state is reached
 * through the singletonCImpl reference, so building one object can set off nested get() calls that
 * build its collaborators first. The cast to T is unchecked, so the id and the provider's type
 * argument must name the same type, or the mismatch surfaces as a ClassCastException where the
 * caller uses the value.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.model.BloggingRemindersMapper;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingPromptsDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingRemindersDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDatabaseFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideFeatureFlagConfigDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideRemoteConfigDaoFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideGsonFactory;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIEncodedBodyRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.bloggingprompts.BloggingPromptsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.mobile.FeatureFlagsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.mobile.RemoteConfigRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VisitAndViewsRestClient;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;
import org.wordpress.android.fluxc.persistence.EncryptedLogSqlUtils;
import org.wordpress.android.fluxc.persistence.QuickStartSqlUtils;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.EncryptedLogStore;
import org.wordpress.android.fluxc.store.ExperimentStore;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.mobile.FeatureFlagsStore;
import org.wordpress.android.fluxc.store.mobile.RemoteConfigStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;
import org.wordpress.android.fluxc.utils.TimeZoneProvider;
import org.wordpress.android.modules.AppConfigModule_ProvideAppSecretsFactory;
import org.wordpress.android.modules.AppConfigModule_ProvideEncryptedLoggingKeyFactory;
import org.wordpress.android.modules.CrashLoggingModule_Companion_ProvideCrashLoggingFactory;
import org.wordpress.android.modules.LegacyModule_ProvideImageCacheFactory;
import org.wordpress.android.modules.LegacyModule_ProvideOAuthAuthenicatorFactory;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.push.GCMMessageHandler_Factory;
import org.wordpress.android.resolver.DbWrapper;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase;
import org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.OptimizeMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.reblog.ReblogUseCase;
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider;
import org.wordpress.android.ui.reader.subfilter.SubFilterViewModel;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostListViewModel;
import org.wordpress.android.ui.reader.viewmodels.SubfilterPageViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideBlockInsightsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideInsightsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.FileProvider;
import org.wordpress.android.util.FirebaseRemoteConfigWrapper;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.PackageManagerWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.analytics.ActivityLogTracker;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.FeatureFlagConfig;
import org.wordpress.android.util.config.RemoteFieldConfigRepository;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.viewmodel.ViewModelFactory;
import org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel;
import org.wordpress.android.viewmodel.pages.AutoSaveConflictResolver;
import org.wordpress.android.viewmodel.pages.CreatePageListItemActionsUseCase;
import org.wordpress.android.viewmodel.pages.PageListEventListener;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.pages.PostModelUploadUiStateUseCase;
import org.wordpress.android.viewmodel.pages.SearchListViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;
import org.wordpress.android.viewmodel.quickstart.QuickStartViewModel;
import org.wordpress.android.widgets.WPSnackbarWrapper;

/**
 * Generated Hilt singleton component. The SwitchingProvider creates the
 * singleton's dependencies by id.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

    // Implementation of the generated Hilt application component.
    private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
        /**
         * Points at the component itself so that members can be reached through a singletonCImpl
         * reference here in the same way nested SwitchingProvider instances reach them through
         * their own field.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * One Provider class serves many types; the int id, not a separate class per type, decides
         * what get1 builds, so adding a type means adding a case under a free id.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * The component whose provider fields, helper methods and modules every case reads.
             * Providers holding the same component see the same provider fields, so whether a
             * collaborator is shared is decided by that field rather than by this class.
             */
            private final SingletonCImpl singletonCImpl;

            /**
             * Fixed when the provider is created and never reassigned, so a given
             * SwitchingProvider builds the same kind of object on every call; for get1 the
             * meaningful range is 100 to 199.
             */
            private final int id;

            /**
             * The suppression is needed because each (T) cast is erased at runtime and checks
             * nothing here; a wrong id for the declared T only fails later, at the caller's
             * assignment or method call.
             */
            @SuppressWarnings("unchecked")
            private T get1() {
                // Selects the single case matching id; for example id 106 reaches the FileProvider
                // case and returns a new FileProvider, while id 99 or 200 falls through to
                // default.
                switch (id) {
                    // org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase 
                    case 100: {
                        // Java evaluates these arguments left to right, so the copy-to-storage
                        // collaborator is resolved before the optimize one, and so on down to the
                        // Application. If any get() throws, the use case is never constructed and
                        // the exception leaves get1 unchanged. The Application comes straight from
                        // applicationContextModule through its static factory method, not from a
                        // provider field.
                        return (T) new AddLocalMediaToPostUseCase(singletonCImpl.copyMediaToAppStorageUseCaseProvider.get(), singletonCImpl.optimizeMediaUseCaseProvider.get(), singletonCImpl.getMediaModelUseCaseProvider.get(), singletonCImpl.updateMediaModelUseCaseProvider.get(), singletonCImpl.appendMediaToEditorUseCaseProvider.get(), singletonCImpl.uploadMediaUseCaseProvider.get(), singletonCImpl.mediaUtilsWrapperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    }
                    // org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase 
                    case 101: {
                        // The background dispatcher is obtained from threadModule through the
                        // static ThreadModule factory each time this case runs, while the media
                        // and authentication helpers come through provider fields.
                        return (T) new CopyMediaToAppStorageUseCase(singletonCImpl.mediaUtilsWrapperProvider.get(), singletonCImpl.authenticationUtilsProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.ui.posts.editor.media.OptimizeMediaUseCase 
                    case 102: {
                        // Resolving editorTrackerProvider may first build an EditorTracker through
                        // its own provider, so a single call here can nest several construction
                        // steps before this constructor runs.
                        return (T) new OptimizeMediaUseCase(singletonCImpl.editorTrackerProvider.get(), singletonCImpl.mediaUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.ui.posts.editor.EditorTracker 
                    case 103: {
                        // Takes the Application from applicationContextModule and the analytics
                        // wrapper from its provider field; both are needed before the tracker
                        // exists.
                        return (T) new EditorTracker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.analyticsTrackerWrapperProvider.get());
                    }
                    // org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase 
                    case 104: {
                        // Six collaborators in constructor order: FluxC utils, media utils, media
                        // store, file provider, authentication utils, then the background
                        // dispatcher; reordering them here would have to match the constructor's
                        // parameter order.
                        return (T) new GetMediaModelUseCase(singletonCImpl.fluxCUtilsWrapperProvider.get(), singletonCImpl.mediaUtilsWrapperProvider.get(), singletonCImpl.mediaStoreProvider.get(), singletonCImpl.fileProvider.get(), singletonCImpl.authenticationUtilsProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.util.FluxCUtilsWrapper 
                    case 105: {
                        // Receives the same mediaStoreProvider field that GetMediaModelUseCase
                        // reads, so both objects get whatever instance that field yields.
                        return (T) new FluxCUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.mediaStoreProvider.get());
                    }
                    // org.wordpress.android.util.FileProvider 
                    case 106: {
                        // Needs no collaborators, so this case constructs a new FileProvider on
                        // each call; any sharing has to come from how the calling provider field
                        // wraps this SwitchingProvider.
                        return (T) new FileProvider();
                    }
                    // org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase 
                    case 107: {
                        // The only collaborator is the value from dispatcherProvider, the same
                        // field that many other cases below read.
                        return (T) new UpdateMediaModelUseCase(singletonCImpl.dispatcherProvider.get());
                    }
                    // org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase 
                    case 108: {
                        // Depends only on FluxCUtilsWrapper, fetched through its provider field,
                        // which itself needs the media store.
                        return (T) new AppendMediaToEditorUseCase(singletonCImpl.fluxCUtilsWrapperProvider.get());
                    }
                    // org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase 
                    case 109: {
                        // The upload service facade comes from the component's
                        // uploadServiceFacade() helper at the moment this case runs, not from a
                        // provider field.
                        return (T) new UploadMediaUseCase(singletonCImpl.uploadServiceFacade());
                    }
                    // org.wordpress.android.ui.uploads.UploadUtilsWrapper 
                    case 110: {
                        // Combines the snackbar sequencer and the dispatcher; resolving the
                        // sequencer may in turn build a WPSnackbarWrapper and a UiHelpers.
                        return (T) new UploadUtilsWrapper(singletonCImpl.snackbarSequencerProvider.get(), singletonCImpl.dispatcherProvider.get());
                    }
                    // org.wordpress.android.util.SnackbarSequencer 
                    case 111: {
                        // UiHelpers is created inline, so each run of this case gives the
                        // sequencer its own UiHelpers; the UI dispatcher from threadModule is
                        // passed here, not the background one.
                        return (T) new SnackbarSequencer(new UiHelpers(), singletonCImpl.wPSnackbarWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.widgets.WPSnackbarWrapper 
                    case 112: {
                        // No-argument construction; a new wrapper on each call of this case.
                        return (T) new WPSnackbarWrapper();
                    }
                    // org.wordpress.android.ui.stories.prefs.StoriesPrefs 
                    case 113: {
                        // The preferences object only needs the Application from
                        // applicationContextModule.
                        return (T) new StoriesPrefs(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    }
                    // org.wordpress.android.util.EventBusWrapper 
                    case 114: {
                        // No-argument construction; a new EventBusWrapper on each call of this
                        // case.
                        return (T) new EventBusWrapper();
                    }
                    // org.wordpress.android.modules.CrashLoggingModule_Companion_ProvideCrashLoggingFactory 
                    case 115: {
                        // Uses the Context factory of applicationContextModule rather than the
                        // Application factory used elsewhere, and gets the crash-logging data
                        // provider from the wPCrashLoggingDataProvider() helper; the module method
                        // returns the crash logging object that this case hands back.
                        return (T) CrashLoggingModule_Companion_ProvideCrashLoggingFactory.provideCrashLogging(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.wPCrashLoggingDataProvider());
                    }
                    // org.wordpress.android.util.EncryptedLogging 
                    case 116: {
                        // Wires the dispatcher, the encrypted log store, network utils, the
                        // analytics wrapper and the background dispatcher in that order; resolving
                        // encryptedLogStoreProvider may build the store, its REST client, SQL
                        // utils and encrypter first.
                        return (T) new EncryptedLogging(singletonCImpl.dispatcherProvider.get(), singletonCImpl.encryptedLogStoreProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.fluxc.store.EncryptedLogStore 
                    case 117: {
                        // Mixes provider fields with the coroutineEngine() and
                        // preferenceUtilsWrapper() helpers, which are called as this case runs;
                        // the LogEncrypter comes through its own provider field.
                        return (T) new EncryptedLogStore(singletonCImpl.encryptedLogRestClientProvider.get(), singletonCImpl.encryptedLogSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.logEncrypterProvider.get(), singletonCImpl.preferenceUtilsWrapper(), singletonCImpl.dispatcherProvider.get());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient 
                    case 118: {
                        // Gets the request queue from its provider field and the app secrets from
                        // appConfigModule through a static factory method.
                        return (T) new EncryptedLogRestClient(singletonCImpl.provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(singletonCImpl.appConfigModule));
                    }
                    // org.wordpress.android.fluxc.persistence.EncryptedLogSqlUtils 
                    case 119: {
                        // No-argument construction; a new SQL utils object on each call of this
                        // case.
                        return (T) new EncryptedLogSqlUtils();
                    }
                    // org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter 
                    case 120: {
                        // The encryption key is supplied by appConfigModule through its static
                        // factory method and handed to the encrypter's constructor.
                        return (T) new LogEncrypter(AppConfigModule_ProvideEncryptedLoggingKeyFactory.provideEncryptedLoggingKey(singletonCImpl.appConfigModule));
                    }
                    // org.wordpress.android.util.config.AppConfig 
                    case 121: {
                        // Combines the feature flag config, remote field repository and analytics
                        // wrapper from provider fields with the result of the
                        // manualFeatureConfig() helper; resolving the first two can build their
                        // stores, REST clients and DAOs.
                        return (T) new AppConfig(singletonCImpl.featureFlagConfigProvider.get(), singletonCImpl.remoteFieldConfigRepositoryProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.manualFeatureConfig());
                    }
                    // org.wordpress.android.util.config.FeatureFlagConfig 
                    case 122: {
                        // Takes the feature flags store, the Application and the application-wide
                        // coroutine scope from threadModule; the scope comes from a module method
                        // rather than a provider field.
                        return (T) new FeatureFlagConfig(singletonCImpl.featureFlagsStoreProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.fluxc.store.mobile.FeatureFlagsStore 
                    case 123: {
                        // Built from its REST client, the feature flag DAO and the
                        // coroutineEngine() helper; the DAO needs the database, so resolving it
                        // may build the database first.
                        return (T) new FeatureFlagsStore(singletonCImpl.featureFlagsRestClientProvider.get(), singletonCImpl.provideFeatureFlagConfigDaoProvider.get(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.mobile.FeatureFlagsRestClient 
                    case 124: {
                        // Arguments are positional and follow this constructor's order: request
                        // builder, dispatcher, Application, request queue, access token, user
                        // agent. Some clients below take the dispatcher first, so copying an
                        // argument list between cases needs care.
                        return (T) new FeatureFlagsRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.module.DatabaseModule_ProvideFeatureFlagConfigDaoFactory 
                    case 125: {
                        // The DAO is derived from the database delivered by
                        // provideDatabaseProvider, so that field must be resolvable before any DAO
                        // from databaseModule can be built.
                        return (T) DatabaseModule_ProvideFeatureFlagConfigDaoFactory.provideFeatureFlagConfigDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());
                    }
                    // org.wordpress.android.fluxc.module.DatabaseModule_ProvideDatabaseFactory 
                    case 126: {
                        // The database is created by databaseModule from the Application; the DAO
                        // cases in this switch read it through provideDatabaseProvider.
                        return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    }
                    // org.wordpress.android.util.config.RemoteFieldConfigRepository 
                    case 127: {
                        // Needs the remote config store and the application-wide scope from
                        // threadModule.
                        return (T) new RemoteFieldConfigRepository(singletonCImpl.remoteConfigStoreProvider.get(), ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.fluxc.store.mobile.RemoteConfigStore 
                    case 128: {
                        // Same shape as the feature flags store: a REST client, a DAO taken from
                        // the shared database, and the coroutineEngine() helper.
                        return (T) new RemoteConfigStore(singletonCImpl.remoteConfigRestClientProvider.get(), singletonCImpl.provideRemoteConfigDaoProvider.get(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.mobile.RemoteConfigRestClient 
                    case 129: {
                        // Same argument order as the feature flags client: request builder,
                        // dispatcher, Application, request queue, access token, user agent.
                        return (T) new RemoteConfigRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.module.DatabaseModule_ProvideRemoteConfigDaoFactory 
                    case 130: {
                        // Another DAO taken from the database behind provideDatabaseProvider,
                        // built through databaseModule's static factory method.
                        return (T) DatabaseModule_ProvideRemoteConfigDaoFactory.provideRemoteConfigDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());
                    }
                    // org.wordpress.android.util.experiments.ExPlat 
                    case 131: {
                        // The first argument wraps SetFactory.empty() in DoubleCheck.lazy, so
                        // ExPlat receives a Lazy whose set is empty and is computed once on first
                        // get. The AppLogWrapper is created inline, and the scope comes from
                        // threadModule.
                        return (T) new ExPlat(DoubleCheck.lazy(SetFactory.empty()), singletonCImpl.experimentStoreProvider.get(), new AppLogWrapper(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.fluxc.store.ExperimentStore 
                    case 132: {
                        // Built from its REST client, the preferenceUtilsWrapper() helper and the
                        // coroutineEngine() helper; only the REST client goes through a provider
                        // field.
                        return (T) new ExperimentStore(singletonCImpl.experimentRestClientProvider.get(), singletonCImpl.preferenceUtilsWrapper(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient 
                    case 133: {
                        // The Application comes second here and the dispatcher third, the reverse
                        // of the feature flag and remote config clients, following this
                        // constructor's parameter order.
                        return (T) new ExperimentRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.util.SiteUtilsWrapper 
                    case 134: {
                        // Only needs the Application from applicationContextModule.
                        return (T) new SiteUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    }
                    // org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore 
                    case 135: {
                        // The SQL utils, mapper, stats utils and coroutine engine come from
                        // helpers called as this case runs, while CurrentTimeProvider and
                        // AppLogWrapper are created inline, so each run of this case gives the
                        // store its own instances of those two.
                        return (T) new VisitsAndViewsStore(singletonCImpl.visitAndViewsRestClientProvider.get(), singletonCImpl.visitsAndViewsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.statsUtils2(), new CurrentTimeProvider(), singletonCImpl.coroutineEngine(), new AppLogWrapper());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VisitAndViewsRestClient 
                    case 136: {
                        // The dispatcher comes first in this client's constructor, followed by the
                        // request builder, Application, queue, access token and user agent.
                        return (T) new VisitAndViewsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideGsonFactory 
                    case 137: {
                        // Gson is created by releaseNetworkModule through its static factory
                        // method; this case needs no other collaborators.
                        return (T) ReleaseNetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.releaseNetworkModule);
                    }
                    // org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore 
                    case 138: {
                        // Combines the prompts REST client, the prompts DAO from the shared
                        // database and the coroutineEngine() helper.
                        return (T) new BloggingPromptsStore(singletonCImpl.bloggingPromptsRestClientProvider.get(), singletonCImpl.provideBloggingPromptsDaoProvider.get(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.bloggingprompts.BloggingPromptsRestClient 
                    case 139: {
                        // Same argument order as the feature flag client: request builder,
                        // dispatcher, Application, request queue, access token, user agent.
                        return (T) new BloggingPromptsRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingPromptsDaoFactory 
                    case 140: {
                        // DAO taken from the database behind provideDatabaseProvider through
                        // databaseModule.
                        return (T) DatabaseModule_ProvideBloggingPromptsDaoFactory.provideBloggingPromptsDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());
                    }
                    // org.wordpress.android.fluxc.store.BloggingRemindersStore 
                    case 141: {
                        // Unlike the other stores it has no REST client: only the reminders DAO,
                        // an inline BloggingRemindersMapper and the coroutineEngine() helper.
                        return (T) new BloggingRemindersStore(singletonCImpl.provideBloggingRemindersDaoProvider.get(), new BloggingRemindersMapper(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingRemindersDaoFactory 
                    case 142: {
                        // DAO taken from the database behind provideDatabaseProvider through
                        // databaseModule.
                        return (T) DatabaseModule_ProvideBloggingRemindersDaoFactory.provideBloggingRemindersDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());
                    }
                    // org.wordpress.android.ui.mysite.SelectedSiteRepository 
                    case 143: {
                        // Gets the site settings wrapper factory from a helper method and the app
                        // preferences wrapper from its provider field.
                        return (T) new SelectedSiteRepository(singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteSettingsInterfaceWrapperFactory(), singletonCImpl.appPrefsWrapperProvider.get());
                    }
                    // org.wordpress.android.modules.LegacyModule_ProvideImageCacheFactory 
                    case 144: {
                        // The image cache is produced by legacyModule with no other inputs.
                        return (T) LegacyModule_ProvideImageCacheFactory.provideImageCache(singletonCImpl.legacyModule);
                    }
                    // org.wordpress.android.modules.LegacyModule_ProvideOAuthAuthenicatorFactory 
                    case 145: {
                        // legacyModule builds the authenticator from the access token provider's
                        // value; the method name is spelled as the module declares it.
                        return (T) LegacyModule_ProvideOAuthAuthenicatorFactory.provideOAuthAuthenicator(singletonCImpl.legacyModule, singletonCImpl.accessTokenProvider.get());
                    }
                    // org.wordpress.android.util.FirebaseRemoteConfigWrapper 
                    case 146: {
                        // No-argument construction; a new wrapper on each call of this case.
                        return (T) new FirebaseRemoteConfigWrapper();
                    }
                    // org.wordpress.android.util.PackageManagerWrapper 
                    case 147: {
                        // Reads the context through contextProvider rather than
                        // applicationContextModule, unlike most cases here.
                        return (T) new PackageManagerWrapper(singletonCImpl.contextProvider.get());
                    }
                    // org.wordpress.android.resolver.DbWrapper 
                    case 148: {
                        // No-argument construction; a new DbWrapper on each call of this case.
                        return (T) new DbWrapper();
                    }
                    // org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper 
                    case 149: {
                        // No-argument construction; a new table wrapper on each call of this case.
                        return (T) new ReaderPostTableWrapper();
                    }
                    // org.wordpress.android.ui.accounts.UnifiedLoginTracker 
                    case 150: {
                        // Only needs the analytics wrapper from its provider field.
                        return (T) new UnifiedLoginTracker(singletonCImpl.analyticsTrackerWrapperProvider.get());
                    }
                    // org.wordpress.android.fluxc.store.QuickStartStore 
                    case 151: {
                        // Built from its SQL utils provider and the dispatcher provider.
                        return (T) new QuickStartStore(singletonCImpl.quickStartSqlUtilsProvider.get(), singletonCImpl.dispatcherProvider.get());
                    }
                    // org.wordpress.android.fluxc.persistence.QuickStartSqlUtils 
                    case 152: {
                        // No-argument construction; a new QuickStartSqlUtils on each call of this
                        // case.
                        return (T) new QuickStartSqlUtils();
                    }
                    // org.wordpress.android.push.GCMMessageHandler 
                    case 153: {
                        // Created through its factory's static newInstance method instead of a
                        // direct constructor call, with the tracker supplied by the
                        // systemNotificationsTracker() helper.
                        return (T) GCMMessageHandler_Factory.newInstance(singletonCImpl.systemNotificationsTracker());
                    }
                    // org.wordpress.android.viewmodel.ViewModelFactory 
                    case 154: {
                        // The factory receives a map from view-model Class to Provider, built by
                        // mapOfClassOfAndProviderOfViewModel(); because the map holds Provider
                        // values rather than view-model instances, building it does not build
                        // every view model.
                        return (T) new ViewModelFactory(singletonCImpl.mapOfClassOfAndProviderOfViewModel());
                    }
                    // org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel 
                    case 155: {
                        // Combines the dispatcher, plugin store and site store; resolving
                        // pluginStoreProvider may build the store and all of its clients first.
                        return (T) new PluginBrowserViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.pluginStoreProvider.get(), singletonCImpl.siteStoreProvider.get());
                    }
                    // org.wordpress.android.fluxc.store.PluginStore 
                    case 156: {
                        // Takes three network clients through provider fields and a
                        // coroutine-based plugin store from the pluginCoroutineStore() helper; the
                        // WP API plugin client is not passed here directly.
                        return (T) new PluginStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.pluginRestClientProvider.get(), singletonCImpl.pluginWPOrgClientProvider.get(), singletonCImpl.pluginCoroutineStore(), singletonCImpl.pluginJetpackTunnelRestClientProvider.get());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient 
                    case 157: {
                        // Unlike most wpcom clients here it takes no request builder: Application,
                        // dispatcher, request queue, access token and user agent.
                        return (T) new PluginRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient 
                    case 158: {
                        // Needs no Application or access token: only the dispatcher, the request
                        // queue and the user agent.
                        return (T) new PluginWPOrgClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient 
                    case 159: {
                        // Uses provideRequestQueueCustomSSLProvider, a different queue field from
                        // the one most clients read, and creates its WPAPIGsonRequestBuilder
                        // inline, so each run of this case gets its own builder.
                        return (T) new PluginWPAPIRestClient(new WPAPIGsonRequestBuilder(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient 
                    case 160: {
                        // Same argument order as the dispatcher-first clients but with no request
                        // builder: dispatcher, Application, request queue, access token, user
                        // agent.
                        return (T) new PluginJetpackTunnelRestClient(singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel 
                    case 161: {
                        // Takes the activity log store and tracker from provider fields and six
                        // collaborators from helper methods that run as this case runs, in the
                        // constructor's order.
                        return (T) new ActivityLogViewModel(singletonCImpl.activityLogStoreProvider.get(), singletonCImpl.getRestoreStatusUseCase(), singletonCImpl.getBackupDownloadStatusUseCase(), singletonCImpl.postDismissBackupDownloadUseCase(), singletonCImpl.resourceProvider(), singletonCImpl.statsDateUtils(), singletonCImpl.activityLogTrackerProvider.get(), singletonCImpl.jetpackCapabilitiesUseCase());
                    }
                    // org.wordpress.android.fluxc.store.ActivityLogStore 
                    case 162: {
                        // Combines its REST client, SQL utils, the coroutineEngine() helper and
                        // the dispatcher.
                        return (T) new ActivityLogStore(singletonCImpl.activityLogRestClientProvider.get(), singletonCImpl.activityLogSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient 
                    case 163: {
                        // TimeZoneProvider is created inline between the request builder and the
                        // dispatcher, so each run of this case gives the client its own instance.
                        return (T) new ActivityLogRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), new TimeZoneProvider(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils 
                    case 164: {
                        // The SQL utils need a formattable content mapper, obtained from the
                        // formattableContentMapper() helper.
                        return (T) new ActivityLogSqlUtils(singletonCImpl.formattableContentMapper());
                    }
                    // org.wordpress.android.util.analytics.ActivityLogTracker 
                    case 165: {
                        // Uses the analytics wrapper provider and the dateTimeUtilsWrapper()
                        // helper.
                        return (T) new ActivityLogTracker(singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.dateTimeUtilsWrapper());
                    }
                    // org.wordpress.android.viewmodel.pages.PagesViewModel 
                    case 166: {
                        // Nineteen positional arguments: store and utility providers, helper
                        // results, three inline objects (AutoSaveConflictResolver,
                        // PageListEventListener.Factory, AppLogWrapper), then the UI dispatcher
                        // and the background dispatcher last. Their order must match the
                        // constructor exactly, and both dispatchers come from threadModule.
                        return (T) new PagesViewModel(singletonCImpl.pageStoreProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.actionPerformer(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.eventBusWrapperProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.previewStateHelperProvider.get(), singletonCImpl.uploadStarterProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), new AutoSaveConflictResolver(), singletonCImpl.postModelUploadStatusTracker(), new PageListEventListener.Factory(), singletonCImpl.siteOptionsStore(), new AppLogWrapper(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.ui.posts.PreviewStateHelper 
                    case 167: {
                        // No-argument construction; a new helper on each call of this case.
                        return (T) new PreviewStateHelper();
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient 
                    case 168: {
                        // Dispatcher-first argument order: dispatcher, request builder,
                        // Application, queue, access token, user agent.
                        return (T) new SiteHomepageRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.viewmodel.pages.SearchListViewModel 
                    case 169: {
                        // Shares the labels and progress helpers with PageListViewModel but
                        // creates PostModelUploadUiStateUseCase and
                        // CreatePageListItemActionsUseCase inline, so each view model built here
                        // gets its own pair; only the UI dispatcher is passed.
                        return (T) new SearchListViewModel(singletonCImpl.createPageListItemLabelsUseCase(), new PostModelUploadUiStateUseCase(), new CreatePageListItemActionsUseCase(), singletonCImpl.pageItemProgressUiStateUseCase(), singletonCImpl.resourceProvider(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.viewmodel.pages.PageListViewModel 
                    case 170: {
                        // Reuses the same item helpers as the search list, adds the media store,
                        // dispatcher, locale wrapper and account store, and takes the background
                        // dispatcher rather than the UI one.
                        return (T) new PageListViewModel(singletonCImpl.createPageListItemLabelsUseCase(), new PostModelUploadUiStateUseCase(), new CreatePageListItemActionsUseCase(), singletonCImpl.pageItemProgressUiStateUseCase(), singletonCImpl.mediaStoreProvider.get(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.localeManagerWrapper(), singletonCImpl.accountStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.viewmodel.pages.PageParentViewModel 
                    case 171: {
                        // Needs the page store, resources, and both the UI and the background
                        // dispatchers from threadModule, in that order.
                        return (T) new PageParentViewModel(singletonCImpl.pageStoreProvider.get(), singletonCImpl.resourceProvider(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.ui.reader.viewmodels.ReaderPostListViewModel 
                    case 172: {
                        // Combines card action handling, reblog, tracking and seen-status helpers
                        // with both dispatchers; the reblog use case and tracker come through
                        // provider fields, the rest from helpers.
                        return (T) new ReaderPostListViewModel(singletonCImpl.readerPostCardActionsHandler(), singletonCImpl.reblogUseCaseProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.readerSeenStatusToggleUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.ui.reader.reblog.ReblogUseCase 
                    case 173: {
                        // Takes the site store and the background dispatcher from threadModule.
                        return (T) new ReblogUseCase(singletonCImpl.siteStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
                    }
                    // org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper 
                    case 174: {
                        // Only needs the site store from its provider field.
                        return (T) new ReaderPostActionsWrapper(singletonCImpl.siteStoreProvider.get());
                    }
                    // org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper 
                    case 175: {
                        // Reads the context through contextProvider and creates a
                        // TagUpdateClientUtilsProvider inline for each run of this case.
                        return (T) new ReaderUtilsWrapper(singletonCImpl.contextProvider.get(), new TagUpdateClientUtilsProvider());
                    }
                    // org.wordpress.android.ui.reader.subfilter.SubFilterViewModel 
                    case 176: {
                        // The UI dispatcher is passed first and the background dispatcher second,
                        // ahead of the preference, mapper, event bus, account and tracker
                        // collaborators.
                        return (T) new SubFilterViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.subfilterListItemMapper(), singletonCImpl.eventBusWrapperProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.readerTrackerProvider.get());
                    }
                    // org.wordpress.android.ui.reader.viewmodels.SubfilterPageViewModel 
                    case 177: {
                        // Only needs the account store from its provider field.
                        return (T) new SubfilterPageViewModel(singletonCImpl.accountStoreProvider.get());
                    }
                    // org.wordpress.android.ui.JetpackRemoteInstallViewModel 
                    case 178: {
                        // Combines the dispatcher with the account, site and Jetpack stores;
                        // resolving the Jetpack store may build both of its REST clients.
                        return (T) new JetpackRemoteInstallViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.jetpackStoreProvider.get());
                    }
                    // org.wordpress.android.fluxc.store.JetpackStore 
                    case 179: {
                        // Takes two REST clients and two stores through provider fields plus the
                        // coroutineEngine() and wPAPIAuthenticator() helpers, which run as this
                        // case runs.
                        return (T) new JetpackStore(singletonCImpl.jetpackRestClientProvider.get(), singletonCImpl.jetpackWPAPIRestClientProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.wPAPIAuthenticator(), singletonCImpl.dispatcherProvider.get());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient 
                    case 180: {
                        // Takes two request builders: the wpcom Gson builder second and the
                        // Jetpack tunnel builder last, after the user agent, following this
                        // constructor's parameter order.
                        return (T) new JetpackRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.jetpackTunnelGsonRequestBuilderProvider.get());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient 
                    case 181: {
                        // Two request builders are created inline, and two different request
                        // queues are passed: the custom SSL queue and the no-redirects queue, in
                        // that order.
                        return (T) new JetpackWPAPIRestClient(new WPAPIEncodedBodyRequestBuilder(), new WPAPIGsonRequestBuilder(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.provideNoRedirectsRequestQueueProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.viewmodel.quickstart.QuickStartViewModel 
                    case 182: {
                        // Only needs the quick start store from its provider field.
                        return (T) new QuickStartViewModel(singletonCImpl.quickStartStoreProvider.get());
                    }
                    // org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel 
                    case 183: {
                        // The UI dispatcher comes first; the date selector factory comes from a
                        // helper, and the popup, news card and action card handlers come from
                        // provider fields.
                        return (T) new InsightsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideInsightsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory(), singletonCImpl.itemPopupMenuHandlerProvider.get(), singletonCImpl.newsCardHandlerProvider.get(), singletonCImpl.actionCardHandlerProvider.get());
                    }
                    // org.wordpress.android.ui.stats.refresh.StatsModule_ProvideInsightsUseCaseFactory 
                    case 184: {
                        // statsModule builds the insights use case from the stats store, the
                        // background dispatcher, the UI dispatcher, the site provider, the list of
                        // block use cases and the uiModelMapper() helper, in that order.
                        return (T) StatsModule_ProvideInsightsUseCaseFactory.provideInsightsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideBlockInsightsUseCasesProvider.get(), singletonCImpl.uiModelMapper());
                    }
                    // org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider 
                    case 185: {
                        // Combines the site store, the selected site repository and the
                        // dispatcher, all through provider fields.
                        return (T) new StatsSiteProvider(singletonCImpl.siteStoreProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.dispatcherProvider.get());
                    }
                    // org.wordpress.android.ui.stats.refresh.StatsModule_ProvideBlockInsightsUseCasesFactory 
                    case 186: {
                        // Twenty helper methods are called left to right before statsModule
                        // receives their results, so every block use case is built whenever this
                        // case runs; a failure in any helper stops the whole list from being
                        // built.
                        return (T) StatsModule_ProvideBlockInsightsUseCasesFactory.provideBlockInsightsUseCases(singletonCImpl.statsModule, singletonCImpl.viewsAndVisitorsUseCaseFactory(), singletonCImpl.allTimeStatsUseCase(), singletonCImpl.latestPostSummaryUseCase(), singletonCImpl.todayStatsUseCase(), singletonCImpl.followersUseCaseFactory(), singletonCImpl.commentsUseCase(), singletonCImpl.mostPopularInsightsUseCase(), singletonCImpl.tagsAndCategoriesUseCaseFactory(), singletonCImpl.publicizeUseCaseFactory(), singletonCImpl.postingActivityUseCase(), singletonCImpl.followerTotalsUseCase(), singletonCImpl.totalLikesUseCaseFactory(), singletonCImpl.totalCommentsUseCaseFactory(), singletonCImpl.totalFollowersUseCaseFactory(), singletonCImpl.annualSiteStatsUseCaseFactory(), singletonCImpl.managementControlUseCase(), singletonCImpl.managementNewsCardUseCase(), singletonCImpl.actionCardGrowUseCase(), singletonCImpl.actionCardReminderUseCase(), singletonCImpl.actionCardScheduleUseCase());
                    }
                    // org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider 
                    case 187: {
                        // The date formatter comes from the statsDateFormatter() helper and the
                        // analytics wrapper from its provider field.
                        return (T) new SelectedDateProvider(singletonCImpl.statsDateFormatter(), singletonCImpl.analyticsTrackerWrapperProvider.get());
                    }
                    // org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore 
                    case 188: {
                        // Built from its REST client plus SQL utils, insights mapper and coroutine
                        // engine taken from helpers.
                        return (T) new AllTimeInsightsStore(singletonCImpl.allTimeInsightsRestClientProvider.get(), singletonCImpl.allTimeSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient 
                    case 189: {
                        // Dispatcher-first order like other stats clients, with the statsUtils2()
                        // helper result appended after the user agent.
                        return (T) new AllTimeInsightsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
                    }
                    // org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler 
                    case 190: {
                        // The background dispatcher precedes the UI dispatcher here, the reverse
                        // of the insights use case call above, following this constructor's
                        // parameter order.
                        return (T) new ItemPopupMenuHandler(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsStoreProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());
                    }
                    // org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore 
                    case 191: {
                        // Needs two separate SQL utils from helpers, one for the latest post
                        // detail and one for detailed post stats, plus the insights mapper and
                        // coroutine engine.
                        return (T) new LatestPostInsightsStore(singletonCImpl.latestPostInsightsRestClientProvider.get(), singletonCImpl.latestPostDetailSqlUtils(), singletonCImpl.detailedPostStatsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient 
                    case 192: {
                        // Same dispatcher-first order as the other insights clients, ending with
                        // the statsUtils2() helper result.
                        return (T) new LatestPostInsightsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
                    }
                    // org.wordpress.android.fluxc.store.stats.insights.FollowersStore 
                    case 193: {
                        // Uses two separate follower SQL utils from helpers, wpcom and email,
                        // together with the insights mapper and coroutine engine.
                        return (T) new FollowersStore(singletonCImpl.followersRestClientProvider.get(), singletonCImpl.wpComFollowersSqlUtils(), singletonCImpl.emailFollowersSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient 
                    case 194: {
                        // Same dispatcher-first order as the other insights clients, ending with
                        // the statsUtils2() helper result.
                        return (T) new FollowersRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
                    }
                    // org.wordpress.android.fluxc.store.stats.insights.CommentsStore 
                    case 195: {
                        // Built from its REST client plus comments SQL utils, insights mapper and
                        // coroutine engine from helpers.
                        return (T) new CommentsStore(singletonCImpl.commentsRestClientProvider.get(), singletonCImpl.commentsInsightsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient 
                    case 196: {
                        // Same dispatcher-first order as the other insights clients, ending with
                        // the statsUtils2() helper result.
                        return (T) new CommentsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
                    }
                    // org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore 
                    case 197: {
                        // Built from its REST client plus SQL utils, insights mapper and coroutine
                        // engine from helpers.
                        return (T) new MostPopularInsightsStore(singletonCImpl.mostPopularRestClientProvider.get(), singletonCImpl.mostPopularSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
                    }
                    // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient 
                    case 198: {
                        // Unlike the other insights clients it receives no statsUtils2() argument;
                        // the list ends at the user agent.
                        return (T) new MostPopularRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
                    }
                    // org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler 
                    case 199: {
                        // Takes only the UI dispatcher, the stats store and the site provider.
                        return (T) new ActionCardHandler(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsStoreProvider.get(), singletonCImpl.statsSiteProvider.get());
                    }
                    // Reached for any id outside 100 to 199, since every case above returns.
                    default: {
                        // The id is passed as the error's detail, so an id of 200 produces an
                        // AssertionError whose message is 200, pointing straight at the provider
                        // that was created with an unhandled id.
                        throw new AssertionError(id);
                    }
                }
            }
        }
    }
}
