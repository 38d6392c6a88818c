/*
 * Assembles objects for the app's Hilt component. A SwitchingProvider holds one numeric id and,
 * when asked, runs the matching constructor or module factory, filling in each argument from the
 * component: another provider field's get(), a component helper method, a ThreadModule or
 * DatabaseModule static call, or a plain new. Many types built here depend on types built by other
 * cases in the same block. For example, the comment-editing types need the comments store, which
 * needs its REST and XML-RPC clients, a DAO and a mapper. An id with no case ends in an
 * AssertionError.
 */
package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.model.scan.threat.ThreatMapper;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideCommentsDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDashboardCardsDaoFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesUtilsProvider;
import org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils;
import org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient;
import org.wordpress.android.fluxc.persistence.ScanSqlUtils;
import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils;
import org.wordpress.android.fluxc.persistence.ThreatSqlUtils;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.CommentStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.ScanStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.BuildConfigWrapper;
import org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper;
import org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper;
import org.wordpress.android.models.InvitePeopleUtils;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateUseCase;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.models.wrappers.CategoryNodeWrapper;
import org.wordpress.android.models.wrappers.RoleUtilsWrapper;
import org.wordpress.android.models.wrappers.SimpleDateFormatWrapper;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersModelMapper;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel;
import org.wordpress.android.ui.debug.DebugSettingsViewModel;
import org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel;
import org.wordpress.android.ui.engagement.EngagedPeopleListViewModel;
import org.wordpress.android.ui.engagement.EngagementUtils;
import org.wordpress.android.ui.engagement.UserProfileViewModel;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel;
import org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder;
import org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider;
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider;
import org.wordpress.android.ui.jetpack.restore.RestoreViewModel;
import org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder;
import org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mysite.HomePageDataLoader;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.posts.AddCategoryUseCase;
import org.wordpress.android.ui.posts.BasicDialogViewModel;
import org.wordpress.android.ui.posts.BloggingPromptsEditorBlockMapper;
import org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel;
import org.wordpress.android.ui.posts.GetCategoriesUseCase;
import org.wordpress.android.ui.posts.GetPostTagsUseCase;
import org.wordpress.android.ui.posts.PostEditorAnalyticsSessionWrapper;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.UpdatePostTagsUseCase;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.stories.StoryComposerViewModel;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.intro.StoriesIntroViewModel;
import org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.util.DateFormatWrapper;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.LocaleProvider;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.StorageUtilsProvider;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.analytics.ScanTracker;
import org.wordpress.android.util.config.FeatureFlagConfig;
import org.wordpress.android.util.config.RemoteFieldConfigRepository;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.storage.StorageUtilsViewModel;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * The component implementation, extending WordPressDebug_HiltComponents.SingletonC. Every case
   * below reads from it: its provider fields, its module fields (threadModule, databaseModule,
   * statsModule, applicationContextModule) and its helper methods such as resourceProvider() or
   * userAgent().
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Points at this same instance, so singletonCImpl.x written inside the component reaches the
     * same fields that SwitchingProvider reaches through its own singletonCImpl reference.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One Provider class serves many bindings: each instance keeps an id, and the id decides which
     * type the instance builds. The cast to T is unchecked and erased, so a mismatch between an id
     * and the type a caller expects does not fail inside this class. It fails where the caller
     * first uses the result as its declared type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The component whose provider fields and helper methods supply every dependency built
       * below. Providers holding the same component therefore read the same provider fields.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the binding and is final, so a given provider instance always builds the same
       * type. Within this method only 300 to 399 are meaningful; for example, id 313 yields a
       * TaxonomyStore.
       */
      private final int id;

      // Creates the bindings with ids 300 to 399.
      @SuppressWarnings("unchecked")
      private T get3() {
        // Every case returns at once, so there is no fall-through. The explicit casts on each
        // get() restore the constructor's parameter types, and Java checks them at run time: a
        // provider field that yields an object of another class throws ClassCastException here,
        // before the constructor runs.
        switch (id) {
          // Draws on the JSON parser type of case 301 and the discover-cards table wrapper of case
          // 302. It also takes the post table wrapper, a blog table wrapper from a component
          // method, a fresh AppLogWrapper, the preferences wrapper and the IO dispatcher. Java
          // evaluates these arguments left to right, so every dependency is obtained, in this
          // order, before the constructor is entered.
          case 300: // org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase
          return (T) new GetDiscoverCardsUseCase((ParseDiscoverCardsJsonUseCase) singletonCImpl.parseDiscoverCardsJsonUseCaseProvider.get(), (ReaderDiscoverCardsTableWrapper) singletonCImpl.readerDiscoverCardsTableWrapperProvider.get(), (ReaderPostTableWrapper) singletonCImpl.readerPostTableWrapperProvider.get(), singletonCImpl.readerBlogTableWrapper(), new AppLogWrapper(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));

          // The parser's only input is the crash-logging object read through
          // provideCrashLoggingProvider.
          case 301: // org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase
          return (T) new ParseDiscoverCardsJsonUseCase((CrashLogging) singletonCImpl.provideCrashLoggingProvider.get());

          // Takes no arguments, as does case 303, so each run of this case returns a newly
          // constructed wrapper.
          case 302: // org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper
          return (T) new ReaderDiscoverCardsTableWrapper();

          case 303: // org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper
          return (T) new ReaderTagTableWrapper();

          // The tag repository comes from calling readerTagRepository() each time this case runs,
          // not from a provider field. The tracker is read through readerTrackerProvider.
          case 304: // org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel
          return (T) new ReaderInterestsViewModel(singletonCImpl.readerTagRepository(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get());

          case 305: // org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper
          return (T) new ReaderUpdateServiceStarterWrapper();

          // Receives both a UI and a background dispatcher, each taken from a static ThreadModule
          // call with the component's threadModule. It also receives the FluxC Dispatcher, a
          // different type despite the shared word, plus the site-options store from a component
          // method.
          case 306: // org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel
          return (T) new HomepageSettingsViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.homepageSettingsDataLoader(), (SiteStore) singletonCImpl.siteStoreProvider.get(), singletonCImpl.siteOptionsStore());

          // Needs only the FluxC Dispatcher read through dispatcherProvider.
          case 307: // org.wordpress.android.ui.posts.PrepublishingViewModel
          return (T) new PrepublishingViewModel((Dispatcher) singletonCImpl.dispatcherProvider.get());

          // Combines provider fields and component methods. The provider fields are the tags use
          // case (type of case 309), the story-title use case (case 311) and the categories use
          // case (case 312). The component methods supply post settings and button state, a new
          // StoryRepositoryWrapper is constructed, and the background dispatcher comes last.
          case 308: // org.wordpress.android.ui.posts.PrepublishingHomeViewModel
          return (T) new PrepublishingHomeViewModel((GetPostTagsUseCase) singletonCImpl.getPostTagsUseCaseProvider.get(), singletonCImpl.postSettingsUtils(), singletonCImpl.getButtonUiStateUseCase(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), new StoryRepositoryWrapper(), (UpdateStoryPostTitleUseCase) singletonCImpl.updateStoryPostTitleUseCaseProvider.get(), (GetCategoriesUseCase) singletonCImpl.getCategoriesUseCaseProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // Has no dependencies. Cases 308 and 317 both read this use case type through the same
          // getPostTagsUseCaseProvider field.
          case 309: // org.wordpress.android.ui.posts.GetPostTagsUseCase
          return (T) new GetPostTagsUseCase();

          case 310: // org.wordpress.android.ui.posts.editor.EditorActionsProvider
          return (T) new EditorActionsProvider();

          case 311: // org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase
          return (T) new UpdateStoryPostTitleUseCase();

          // Depends on the TaxonomyStore type built in case 313 and the CategoryNodeWrapper type
          // of case 316. Building it can therefore also pull in the taxonomy REST and XML-RPC
          // clients of cases 314 and 315.
          case 312: // org.wordpress.android.ui.posts.GetCategoriesUseCase
          return (T) new GetCategoriesUseCase((TaxonomyStore) singletonCImpl.taxonomyStoreProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), new AppLogWrapper(), (CategoryNodeWrapper) singletonCImpl.categoryNodeWrapperProvider.get());

          // The store receives both network clients. The REST client (case 314) and the XML-RPC
          // client (case 315) are built with different request queues.
          case 313: // org.wordpress.android.fluxc.store.TaxonomyStore
          return (T) new TaxonomyStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (TaxonomyRestClient) singletonCImpl.taxonomyRestClientProvider.get(), (TaxonomyXMLRPCClient) singletonCImpl.taxonomyXMLRPCClientProvider.get());

          // REST clients in this block take the application from ApplicationContextModule, the
          // FluxC Dispatcher, the queue from provideRequestQueueProvider, the access token and the
          // userAgent() value. Cases 326, 338, 349, 366 and 378 follow the same pattern, some
          // adding extra helpers.
          case 314: // org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient
          return (T) new TaxonomyRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // XML-RPC clients here and in cases 367 and 382 read
          // provideRequestQueueCustomSSLProvider instead of the plain queue. Each also gets its
          // own HTTPAuthManager made with new, so this code shares no HTTPAuthManager instance
          // between them.
          case 315: // org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient
          return (T) new TaxonomyXMLRPCClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          case 316: // org.wordpress.android.models.wrappers.CategoryNodeWrapper
          return (T) new CategoryNodeWrapper();

          // Shares the tags use case field with case 308 and takes the UpdatePostTagsUseCase type
          // that case 318 builds with no arguments.
          case 317: // org.wordpress.android.ui.posts.PrepublishingTagsViewModel
          return (T) new PrepublishingTagsViewModel((GetPostTagsUseCase) singletonCImpl.getPostTagsUseCaseProvider.get(), (UpdatePostTagsUseCase) singletonCImpl.updatePostTagsUseCaseProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 318: // org.wordpress.android.ui.posts.UpdatePostTagsUseCase
          return (T) new UpdatePostTagsUseCase();

          // Apart from the scheduling-notification store and SiteStore, every input comes from a
          // component method. Those methods are called afresh each time this case runs.
          case 319: // org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel
          return (T) new PrepublishingPublishSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.postSettingsUtils(), singletonCImpl.localeManagerWrapper(), (PostSchedulingNotificationStore) singletonCImpl.postSchedulingNotificationStoreProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get());

          // jetpackFeatureRemovalPhaseHelper() is the same component call that case 330 passes to
          // the debug settings type.
          case 320: // org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel
          return (T) new PostListCreateMenuViewModel((AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.jetpackFeatureRemovalPhaseHelper());

          // Four of its six inputs come from component methods. A new
          // PostEditorAnalyticsSessionWrapper is made per construction, and the FluxC Dispatcher
          // is the last argument.
          case 321: // org.wordpress.android.ui.stories.StoryComposerViewModel
          return (T) new StoryComposerViewModel(singletonCImpl.systemNotificationsTracker(), singletonCImpl.saveInitialPostUseCase(), singletonCImpl.savePostToDbUseCase(), singletonCImpl.setUntitledStoryTitleIfTitleEmptyUseCase(), new PostEditorAnalyticsSessionWrapper(), (Dispatcher) singletonCImpl.dispatcherProvider.get());

          case 322: // org.wordpress.android.ui.stories.intro.StoriesIntroViewModel
          return (T) new StoriesIntroViewModel((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          // Needs both dispatchers and the copy-to-app-storage and media-model use case fields.
          // permissionsHandler() and resourceProvider() are also used by case 324.
          case 323: // org.wordpress.android.ui.photopicker.PhotoPickerViewModel
          return (T) new PhotoPickerViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.deviceMediaListBuilder(), (AnalyticsUtilsWrapper) singletonCImpl.analyticsUtilsWrapperProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.permissionsHandler(), singletonCImpl.resourceProvider(), (CopyMediaToAppStorageUseCase) singletonCImpl.copyMediaToAppStorageUseCaseProvider.get(), (GetMediaModelUseCase) singletonCImpl.getMediaModelUseCaseProvider.get());

          // Shares permissionsHandler(), localeManagerWrapper(), the MediaUtilsWrapper field and
          // resourceProvider() with other cases. The loader and insert-handler factories come from
          // component methods, and MediaStore comes through mediaStoreProvider.
          case 324: // org.wordpress.android.ui.mediapicker.MediaPickerViewModel
          return (T) new MediaPickerViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.mediaLoaderFactory(), singletonCImpl.mediaInsertHandlerFactory(), singletonCImpl.mediaPickerTracker(), singletonCImpl.permissionsHandler(), singletonCImpl.localeManagerWrapper(), (MediaUtilsWrapper) singletonCImpl.mediaUtilsWrapperProvider.get(), (MediaStore) singletonCImpl.mediaStoreProvider.get(), singletonCImpl.resourceProvider());

          // Combines the REST client type of case 326, the SQL helper of case 327,
          // coroutineEngine() and MediaStore. coroutineEngine() is also passed to the stores built
          // in cases 337, 348 and 377.
          case 325: // org.wordpress.android.fluxc.store.StockMediaStore
          return (T) new StockMediaStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (StockMediaRestClient) singletonCImpl.stockMediaRestClientProvider.get(), singletonCImpl.coroutineEngine(), (StockMediaSqlUtils) singletonCImpl.stockMediaSqlUtilsProvider.get(), (MediaStore) singletonCImpl.mediaStoreProvider.get());

          // Follows the REST pattern of case 314, led by the WPCom Gson request builder and a
          // MediaResponseUtils made with new.
          case 326: // org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient
          return (T) new StockMediaRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), new MediaResponseUtils(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 327: // org.wordpress.android.fluxc.persistence.StockMediaSqlUtils
          return (T) new StockMediaSqlUtils();

          case 328: // org.wordpress.android.util.UriUtilsWrapper
          return (T) new UriUtilsWrapper();

          case 329: // org.wordpress.android.util.MimeTypeMapUtilsWrapper
          return (T) new MimeTypeMapUtilsWrapper();

          // Takes both dispatchers, a manual feature config, the feature-flag and remote-field
          // config fields, and helpers from component methods. It also takes the ContextProvider
          // field and the same feature-removal helper as case 320.
          case 330: // org.wordpress.android.ui.debug.DebugSettingsViewModel
          return (T) new DebugSettingsViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.manualFeatureConfig(), (FeatureFlagConfig) singletonCImpl.featureFlagConfigProvider.get(), (RemoteFieldConfigRepository) singletonCImpl.remoteFieldConfigRepositoryProvider.get(), singletonCImpl.debugUtils(), singletonCImpl.weeklyRoundupNotifier(), singletonCImpl.notificationManagerWrapper(), (ContextProvider) singletonCImpl.contextProvider.get(), singletonCImpl.jetpackFeatureRemovalPhaseHelper());

          // Reuses the categories use case field of case 312 and the AddCategoryUseCase type of
          // case 332. The network utils field read here is also read by cases 333, 334, 346, 375,
          // 376 and 389.
          case 331: // org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel
          return (T) new PrepublishingCategoriesViewModel((GetCategoriesUseCase) singletonCImpl.getCategoriesUseCaseProvider.get(), (AddCategoryUseCase) singletonCImpl.addCategoryUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // The add-category use case needs only the FluxC Dispatcher.
          case 332: // org.wordpress.android.ui.posts.AddCategoryUseCase
          return (T) new AddCategoryUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get());

          // Unlike case 331, it takes no add-category use case. Its inputs are the categories use
          // case, network utils, resources and the background dispatcher.
          case 333: // org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel
          return (T) new PrepublishingAddCategoryViewModel((GetCategoriesUseCase) singletonCImpl.getCategoriesUseCaseProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.resourceProvider(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // The suggestion source comes from a component method; the other three inputs are shared
          // helpers also used by many cases here.
          case 334: // org.wordpress.android.ui.suggestion.SuggestionViewModel
          return (T) new SuggestionViewModel(singletonCImpl.suggestionSourceProvider(), singletonCImpl.resourceProvider(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Here the background dispatcher is passed before the UI one, the reverse of cases 306
          // and 323. The order follows this constructor's own parameter list.
          case 335: // org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel
          return (T) new ActivityLogTypeFilterViewModel((ActivityLogStore) singletonCImpl.activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          // Draws on three threat use cases from component methods, the ScanStore type of case
          // 337, the list builder type of case 342 and the ScanTracker type of case 345. Its
          // construction can therefore pull in most of cases 337 to 345.
          case 336: // org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel
          return (T) new ThreatDetailsViewModel(singletonCImpl.getThreatModelUseCase(), singletonCImpl.ignoreThreatUseCase(), singletonCImpl.fixThreatsUseCase(), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get(), (ScanStore) singletonCImpl.scanStoreProvider.get(), (ThreatDetailsListItemsBuilder) singletonCImpl.threatDetailsListItemsBuilderProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.resourceProvider(), (ScanTracker) singletonCImpl.scanTrackerProvider.get());

          // Takes the REST client type of case 338, the SQL helpers of cases 339 and 340,
          // coroutineEngine() and a fresh AppLogWrapper. It also takes the FluxC-utils
          // BuildConfigWrapper of case 341 and the FluxC Dispatcher.
          case 337: // org.wordpress.android.fluxc.store.ScanStore
          return (T) new ScanStore((ScanRestClient) singletonCImpl.scanRestClientProvider.get(), (ScanSqlUtils) singletonCImpl.scanSqlUtilsProvider.get(), (ThreatSqlUtils) singletonCImpl.threatSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), new AppLogWrapper(), (BuildConfigWrapper) singletonCImpl.buildConfigWrapperProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get());

          // Constructs its own ThreatMapper with new, separate from the one case 340 makes for
          // ThreatSqlUtils.
          case 338: // org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient
          return (T) new ScanRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), new ThreatMapper(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 339: // org.wordpress.android.fluxc.persistence.ScanSqlUtils
          return (T) new ScanSqlUtils();

          // Pairs the Gson read through provideGsonProvider with a ThreatMapper made with new.
          case 340: // org.wordpress.android.fluxc.persistence.ThreatSqlUtils
          return (T) new ThreatSqlUtils((Gson) singletonCImpl.provideGsonProvider.get(), new ThreatMapper());

          // This BuildConfigWrapper is the FluxC-utils class bound to the simple name by the
          // imports. Cases 346, 371 and 372 construct
          // org.wordpress.android.util.BuildConfigWrapper with new instead. That is a different
          // class with the same simple name, which is why it is written with its full package.
          case 341: // org.wordpress.android.fluxc.utils.BuildConfigWrapper
          return (T) new BuildConfigWrapper();

          // Uses htmlMessageUtils(), as cases 336 and 358 do, and the ThreatItemBuilder type of
          // case 343. The DateFormatWrapper field is read both here and by case 343.
          case 342: // org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder
          return (T) new ThreatDetailsListItemsBuilder(singletonCImpl.htmlMessageUtils(), (ThreatItemBuilder) singletonCImpl.threatItemBuilderProvider.get(), (DateFormatWrapper) singletonCImpl.dateFormatWrapperProvider.get());

          case 343: // org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder
          return (T) new ThreatItemBuilder((DateFormatWrapper) singletonCImpl.dateFormatWrapperProvider.get());

          // The date formatter is given the application object obtained from
          // ApplicationContextModule.
          case 344: // org.wordpress.android.util.DateFormatWrapper
          return (T) new DateFormatWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // The tracker also reads scanStoreProvider, so case 336 reaches a ScanStore both
          // directly and through the tracker. These are the same object only if that provider
          // field returns one instance.
          case 345: // org.wordpress.android.util.analytics.ScanTracker
          return (T) new ScanTracker((ScanStore) singletonCImpl.scanStoreProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // The largest constructor in this block. Its arguments are evaluated left to right, so
          // the provider gets and component calls run in that order, and an exception from any of
          // them stops construction before the constructor is entered. It uses the
          // HomePageDataLoader type of case 347, a new QuickStartCardBuilder and a new util
          // BuildConfigWrapper.
          case 346: // org.wordpress.android.ui.mysite.MySiteViewModel
          return (T) new MySiteViewModel((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.siteItemsBuilder(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.wPMediaUtilsWrapper(), (MediaUtilsWrapper) singletonCImpl.mediaUtilsWrapperProvider.get(), (FluxCUtilsWrapper) singletonCImpl.fluxCUtilsWrapperProvider.get(), (ContextProvider) singletonCImpl.contextProvider.get(), singletonCImpl.siteIconUploadHandler(), singletonCImpl.siteStoriesHandler(), (DisplayUtilsWrapper) singletonCImpl.displayUtilsWrapperProvider.get(), (QuickStartRepository) singletonCImpl.quickStartRepositoryProvider.get(), new QuickStartCardBuilder(), singletonCImpl.siteInfoHeaderCardBuilder(), (HomePageDataLoader) singletonCImpl.homePageDataLoaderProvider.get(), singletonCImpl.quickStartDynamicCardsFeatureConfig(), singletonCImpl.quickStartUtilsWrapper(), (SnackbarSequencer) singletonCImpl.snackbarSequencerProvider.get(), singletonCImpl.cardsBuilder(), singletonCImpl.dynamicCardsBuilder(), singletonCImpl.landOnTheEditorFeatureConfig(), singletonCImpl.mySiteSourceManager(), singletonCImpl.cardsTracker(), singletonCImpl.siteItemsTracker(), singletonCImpl.domainRegistrationCardShownTracker(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.mySiteDashboardTabsFeatureConfig(), singletonCImpl.bloggingPromptsFeatureConfig(), singletonCImpl.bloggingPromptsListFeatureConfig(), singletonCImpl.bloggingPromptsEnhancementsFeatureConfig(), singletonCImpl.bloggingPromptsSocialFeatureConfig(), singletonCImpl.jetpackBrandingUtils(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.bloggingPromptsCardAnalyticsTracker(), singletonCImpl.quickStartTracker(), singletonCImpl.contentMigrationAnalyticsTracker(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.appStatus(), singletonCImpl.wordPressPublicData(), singletonCImpl.jetpackFeatureCardShownTracker(), singletonCImpl.jetpackFeatureRemovalOverlayUtil(), singletonCImpl.jetpackFeatureCardHelper(), singletonCImpl.bloggingPromptsSettingsHelper());

          // The home page loader needs only PageStore.
          case 347: // org.wordpress.android.ui.mysite.HomePageDataLoader
          return (T) new HomePageDataLoader((PageStore) singletonCImpl.pageStoreProvider.get());

          // Takes the REST client type of case 349, the DAO of case 350 and coroutineEngine().
          case 348: // org.wordpress.android.fluxc.store.dashboard.CardsStore
          return (T) new CardsStore((CardsRestClient) singletonCImpl.cardsRestClientProvider.get(), (CardsDao) singletonCImpl.provideDashboardCardsDaoProvider.get(), singletonCImpl.coroutineEngine());

          case 349: // org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient
          return (T) new CardsRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // No constructor here: the DAO comes from DatabaseModule's static factory, applied to
          // databaseModule and the WPAndroidDatabase from provideDatabaseProvider. Case 383
          // obtains the comments DAO from the same database provider.
          case 350: // org.wordpress.android.fluxc.persistence.dashboard.CardsDao
          return (T) DatabaseModule_ProvideDashboardCardsDaoFactory.provideDashboardCardsDao(singletonCImpl.databaseModule, (WPAndroidDatabase) singletonCImpl.provideDatabaseProvider.get());

          // No dependencies, as with case 351.
          case 351: // org.wordpress.android.ui.posts.BasicDialogViewModel
          return (T) new BasicDialogViewModel();

          // Built the same way as case 356. Its inputs are a wizard manager from a component
          // method, the JetpackAvailableItemsProvider type of case 354,
          // getActivityLogItemUseCase(), a state-list builder, post and status use cases, the UI
          // dispatcher and percentFormatter().
          case 352: // org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel
          return (T) new BackupDownloadViewModel(singletonCImpl.wizardManagerOfBackupDownloadStep(), (JetpackAvailableItemsProvider) singletonCImpl.jetpackAvailableItemsProvider.get(), singletonCImpl.getActivityLogItemUseCase(), (BackupDownloadStateListItemBuilder) singletonCImpl.backupDownloadStateListItemBuilderProvider.get(), singletonCImpl.postBackupDownloadUseCase(), singletonCImpl.getBackupDownloadStatusUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.percentFormatter());

          case 353: // org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider
          return (T) new BackupDownloadStepsProvider();

          case 354: // org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider
          return (T) new JetpackAvailableItemsProvider();

          // checkboxSpannableLabel() and percentFormatter() are also inputs to case 358, which
          // adds htmlMessageUtils().
          case 355: // org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder
          return (T) new BackupDownloadStateListItemBuilder(singletonCImpl.checkboxSpannableLabel(), singletonCImpl.percentFormatter());

          // Shares the available-items field and getActivityLogItemUseCase() with case 352, but
          // takes its own wizard, builder (type of case 358) and use cases.
          case 356: // org.wordpress.android.ui.jetpack.restore.RestoreViewModel
          return (T) new RestoreViewModel(singletonCImpl.wizardManagerOfRestoreStep(), (JetpackAvailableItemsProvider) singletonCImpl.jetpackAvailableItemsProvider.get(), singletonCImpl.getActivityLogItemUseCase(), (RestoreStateListItemBuilder) singletonCImpl.restoreStateListItemBuilderProvider.get(), singletonCImpl.postRestoreUseCase(), singletonCImpl.getRestoreStatusUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.percentFormatter());

          case 357: // org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider
          return (T) new RestoreStepsProvider();

          case 358: // org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder
          return (T) new RestoreStateListItemBuilder(singletonCImpl.checkboxSpannableLabel(), singletonCImpl.htmlMessageUtils(), singletonCImpl.percentFormatter());

          case 359: // org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel
          return (T) new DynamicCardMenuViewModel();

          // The view model and the InvitePeopleUtils type of case 361 both take
          // dateTimeUtilsWrapper(), a component method, and the ContextProvider field.
          // dateTimeUtilsWrapper() is separate from the dateTimeUtilsWrapperProvider field that
          // case 380 reads.
          case 360: // org.wordpress.android.ui.people.PeopleInviteViewModel
          return (T) new PeopleInviteViewModel(singletonCImpl.inviteLinksHandler(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dateTimeUtilsWrapper(), (ContextProvider) singletonCImpl.contextProvider.get(), (InvitePeopleUtils) singletonCImpl.invitePeopleUtilsProvider.get(), (AnalyticsUtilsWrapper) singletonCImpl.analyticsUtilsWrapperProvider.get());

          // Also needs SiteStore and the RoleUtilsWrapper and SimpleDateFormatWrapper types that
          // cases 362 and 363 build with no arguments.
          case 361: // org.wordpress.android.models.InvitePeopleUtils
          return (T) new InvitePeopleUtils((SiteStore) singletonCImpl.siteStoreProvider.get(), (ContextProvider) singletonCImpl.contextProvider.get(), singletonCImpl.dateTimeUtilsWrapper(), (RoleUtilsWrapper) singletonCImpl.roleUtilsWrapperProvider.get(), (SimpleDateFormatWrapper) singletonCImpl.simpleDateFormatWrapperProvider.get());

          case 362: // org.wordpress.android.models.wrappers.RoleUtilsWrapper
          return (T) new RoleUtilsWrapper();

          case 363: // org.wordpress.android.models.wrappers.SimpleDateFormatWrapper
          return (T) new SimpleDateFormatWrapper();

          // Reads EngagementUtils, whose type case 368 builds with no arguments, along with the
          // likes handler from a component method.
          case 364: // org.wordpress.android.ui.engagement.EngagedPeopleListViewModel
          return (T) new EngagedPeopleListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getLikesHandler(), (ReaderUtilsWrapper) singletonCImpl.readerUtilsWrapperProvider.get(), (EngagementUtils) singletonCImpl.engagementUtilsProvider.get(), (AnalyticsUtilsWrapper) singletonCImpl.analyticsUtilsWrapperProvider.get());

          // This CommentStore uses the REST client of case 366 and the XML-RPC client of case 367.
          // The CommentsStore of case 377 is a separate class with its own clients.
          case 365: // org.wordpress.android.fluxc.store.CommentStore
          return (T) new CommentStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (CommentRestClient) singletonCImpl.commentRestClientProvider.get(), (CommentXMLRPCClient) singletonCImpl.commentXMLRPCClientProvider.get());

          // Adds a LikesUtilsProvider, made with new for each client construction, to the usual
          // REST arguments.
          case 366: // org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient
          return (T) new CommentRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), new LikesUtilsProvider());

          case 367: // org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient
          return (T) new CommentXMLRPCClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          // No dependencies; case 364 reads this type through engagementUtilsProvider.
          case 368: // org.wordpress.android.ui.engagement.EngagementUtils
          return (T) new EngagementUtils();

          // Needs only resourceProvider() and the analytics utils field, as does case 370 with
          // resourceProvider() alone.
          case 369: // org.wordpress.android.ui.engagement.UserProfileViewModel
          return (T) new UserProfileViewModel(singletonCImpl.resourceProvider(), (AnalyticsUtilsWrapper) singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 370: // org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel
          return (T) new SiteSettingsTimezoneViewModel(singletonCImpl.resourceProvider());

          // Takes preferences, a new util BuildConfigWrapper and SiteStore; case 372 takes only a
          // new util BuildConfigWrapper.
          case 371: // org.wordpress.android.ui.accounts.LoginEpilogueViewModel
          return (T) new LoginEpilogueViewModel((AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), (SiteStore) singletonCImpl.siteStoreProvider.get());

          case 372: // org.wordpress.android.ui.accounts.LoginViewModel
          return (T) new LoginViewModel(new org.wordpress.android.util.BuildConfigWrapper());

          // Reads the StorageUtilsProvider type of case 374, which itself needs only the
          // ContextProvider field.
          case 373: // org.wordpress.android.viewmodel.storage.StorageUtilsViewModel
          return (T) new StorageUtilsViewModel(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (StorageUtilsProvider) singletonCImpl.storageUtilsProvider.get());

          case 374: // org.wordpress.android.util.StorageUtilsProvider
          return (T) new StorageUtilsProvider((ContextProvider) singletonCImpl.contextProvider.get());

          // Passes the background dispatcher before the UI one, as case 335 does. It takes the
          // LocalCommentCacheUpdateHandler type of case 385 plus the list handler from a component
          // method.
          case 375: // org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel
          return (T) new UnifiedCommentListViewModel(singletonCImpl.commentListUiModelHelper(), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.unifiedCommentsListHandler(), (LocalCommentCacheUpdateHandler) singletonCImpl.localCommentCacheUpdateHandlerProvider.get());

          // Reads the CommentsStore built in case 377 through commentsStoreProvider2. Cases 384
          // and 389 read that same field.
          case 376: // org.wordpress.android.models.usecases.PaginateCommentsResourceProvider
          return (T) new PaginateCommentsResourceProvider((org.wordpress.android.fluxc.store.CommentsStore) singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.unrepliedCommentsUtils(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.resourceProvider());

          // Pulls in the REST client of case 378, the XML-RPC client of case 382, the DAO of case
          // 383 and the mapper of case 380. The mapper is also passed to both clients, so building
          // this store can read commentsMapperProvider up to three times.
          case 377: // org.wordpress.android.fluxc.store.CommentsStore
          return (T) new org.wordpress.android.fluxc.store.CommentsStore((org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient) singletonCImpl.commentsRestClientProvider2.get(), (CommentsXMLRPCClient) singletonCImpl.commentsXMLRPCClientProvider.get(), (CommentsDao) singletonCImpl.provideCommentsDaoProvider.get(), (CommentsMapper) singletonCImpl.commentsMapperProvider.get(), singletonCImpl.coroutineEngine(), new AppLogWrapper(), (Dispatcher) singletonCImpl.dispatcherProvider.get());

          // Extends the usual REST arguments with the Gson request builder, the error-utils
          // wrapper type of case 379 and the comments mapper.
          case 378: // org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient
          return (T) new org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), (CommentErrorUtilsWrapper) singletonCImpl.commentErrorUtilsWrapperProvider.get(), (CommentsMapper) singletonCImpl.commentsMapperProvider.get());

          case 379: // org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper
          return (T) new CommentErrorUtilsWrapper();

          // The mapper needs only the FluxC-utils DateTimeUtilsWrapper that case 381 builds with
          // no arguments.
          case 380: // org.wordpress.android.fluxc.model.comments.CommentsMapper
          return (T) new CommentsMapper((DateTimeUtilsWrapper) singletonCImpl.dateTimeUtilsWrapperProvider.get());

          case 381: // org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper
          return (T) new DateTimeUtilsWrapper();

          // Uses the custom-SSL queue and a new HTTPAuthManager, like the other XML-RPC clients,
          // and additionally the XML-RPC request builder, error utils and mapper.
          case 382: // org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient
          return (T) new CommentsXMLRPCClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager(), (CommentErrorUtilsWrapper) singletonCImpl.commentErrorUtilsWrapperProvider.get(), (XMLRPCRequestBuilder) singletonCImpl.xMLRPCRequestBuilderProvider.get(), (CommentsMapper) singletonCImpl.commentsMapperProvider.get());

          // As in case 350, the DAO comes from a DatabaseModule static call on the database from
          // provideDatabaseProvider.
          case 383: // org.wordpress.android.fluxc.persistence.comments.CommentsDao
          return (T) DatabaseModule_ProvideCommentsDaoFactory.provideCommentsDao(singletonCImpl.databaseModule, (WPAndroidDatabase) singletonCImpl.provideDatabaseProvider.get());

          // Shares the CommentsStore field and the cache-update handler field with cases 376 and
          // 389, and runs with the background dispatcher.
          case 384: // org.wordpress.android.models.usecases.ModerateCommentsResourceProvider
          return (T) new ModerateCommentsResourceProvider((org.wordpress.android.fluxc.store.CommentsStore) singletonCImpl.commentsStoreProvider2.get(), (LocalCommentCacheUpdateHandler) singletonCImpl.localCommentCacheUpdateHandlerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // The handler wraps a LocalCommentCacheUpdateUseCase made with new, so each construction
          // of the handler gets its own use case.
          case 385: // org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler
          return (T) new LocalCommentCacheUpdateHandler(new LocalCommentCacheUpdateUseCase());

          // Gets only the UI dispatcher. Most builders, day-label utils, the tracker and the
          // scheduler come from component methods, and the BloggingRemindersModelMapper is made
          // with new.
          case 386: // org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel
          return (T) new BloggingRemindersViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.bloggingRemindersManager(), (BloggingRemindersStore) singletonCImpl.bloggingRemindersStoreProvider.get(), singletonCImpl.prologueBuilder(), singletonCImpl.daySelectionBuilder(), singletonCImpl.epilogueBuilder(), singletonCImpl.dayLabelUtils(), singletonCImpl.bloggingRemindersAnalyticsTracker(), singletonCImpl.reminderScheduler(), new BloggingRemindersModelMapper(), (SiteStore) singletonCImpl.siteStoreProvider.get());

          // A new LocaleProvider is made each time this case runs.
          case 387: // org.wordpress.android.ui.prefs.language.LocalePickerViewModel
          return (T) new LocalePickerViewModel(singletonCImpl.resourceProvider(), new LocaleProvider());

          // Its single input is the UI dispatcher.
          case 388: // org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel
          return (T) new UnifiedCommentActivityViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          // Combines both dispatchers, the CommentsStore, the cache-update handler and
          // getCommentUseCase(). It also uses the NotificationsActionsWrapper type of case 390 and
          // the ReaderCommentTableWrapper type of case 391.
          case 389: // org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel
          return (T) new UnifiedCommentsEditViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (org.wordpress.android.fluxc.store.CommentsStore) singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.resourceProvider(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (LocalCommentCacheUpdateHandler) singletonCImpl.localCommentCacheUpdateHandlerProvider.get(), singletonCImpl.getCommentUseCase(), (NotificationsActionsWrapper) singletonCImpl.notificationsActionsWrapperProvider.get(), (ReaderCommentTableWrapper) singletonCImpl.readerCommentTableWrapperProvider.get(), (AnalyticsUtilsWrapper) singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 390: // org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper
          return (T) new NotificationsActionsWrapper();

          case 391: // org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper
          return (T) new ReaderCommentTableWrapper();

          // The only input is the cookie manager from debugCookieManager().
          case 392: // org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel
          return (T) new DebugCookiesViewModel(singletonCImpl.debugCookieManager());

          // Reads the same ReaderPostTableWrapper field as case 300 and gets the follow-comments
          // handler from a component method.
          case 393: // org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel
          return (T) new ConversationNotificationsViewModel(singletonCImpl.readerFollowCommentsHandler(), (ReaderPostTableWrapper) singletonCImpl.readerPostTableWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // Reads the same blogging prompts store field as case 395, plus onboarding mapper,
          // tracker and first-time use cases from component methods.
          case 394: // org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel
          return (T) new BloggingPromptsOnboardingViewModel((SiteStore) singletonCImpl.siteStoreProvider.get(), singletonCImpl.bloggingPromptsOnboardingUiStateMapper(), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get(), (BloggingPromptsStore) singletonCImpl.bloggingPromptsStoreProvider.get(), singletonCImpl.bloggingPromptsOnboardingAnalyticsTracker(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getIsFirstBloggingPromptsOnboardingUseCase(), singletonCImpl.saveFirstBloggingPromptsOnboardingUseCase());

          // bloggingPromptsEnhancementsFeatureConfig() is also passed to case 346, and the block
          // mapper is made with new.
          case 395: // org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel
          return (T) new EditorBloggingPromptsViewModel((BloggingPromptsStore) singletonCImpl.bloggingPromptsStoreProvider.get(), new BloggingPromptsEditorBlockMapper(), singletonCImpl.bloggingPromptsEnhancementsFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // The BaseListUseCase it reads through provideLikesDetailStatsUseCaseProvider matches
          // what StatsModule produces in case 397. That in turn takes a list of the kind produced
          // in case 398.
          case 396: // org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel
          return (T) new TotalLikesDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideLikesDetailStatsUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          // No constructor here: a StatsModule static method builds the use case from both
          // dispatchers, the stats site provider, a List from provideLikesDetailUseCasesProvider
          // and uiModelMapper(). The List cast is raw, so element types are not checked here.
          case 397: // org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailStatsUseCaseFactory
          return (T) StatsModule_ProvideLikesDetailStatsUseCaseFactory.provideLikesDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (List) singletonCImpl.provideLikesDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          // The list is made by the module method from totalLikesGranularUseCaseFactory() and
          // postsAndPagesUseCaseFactory(); its contents and order are set by that method.
          case 398: // org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailUseCasesFactory
          return (T) StatsModule_ProvideLikesDetailUseCasesFactory.provideLikesDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalLikesGranularUseCaseFactory(), singletonCImpl.postsAndPagesUseCaseFactory());

          // Needs only the analytics tracker field.
          case 399: // org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel
          return (T) new FeatureIntroductionViewModel((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Reached for any id without a case in this method, for example 299 or 400. The id
          // becomes the AssertionError's message, identifying the binding that was requested.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
