/*
 * Builds the app's singleton-level object graph: SingletonCImpl keeps a Provider field for each
 * shared dependency and has private factory methods that assemble view models, use cases, handlers
 * and feature configs on demand. Each factory method calls new on every call, so callers get a
 * fresh object each time. Its arguments come from Provider.get() on the fields, from other factory
 * methods of the class, or from ThreadModule for coroutine dispatchers. Every Provider field a
 * method reads must be set before that method first runs, since each method dereferences them
 * directly.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.persistence.XPostsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.ReactNativeStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.XPostsStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.models.recommend.RecommendApiCallsProvider;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.about.UnifiedAboutViewModel;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAdapter;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersModelMapper;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.deeplinks.DeepLinkTrackingUtils;
import org.wordpress.android.ui.deeplinks.DeepLinkUriUtils;
import org.wordpress.android.ui.deeplinks.handlers.DeepLinkHandlers;
import org.wordpress.android.ui.deeplinks.handlers.EditorLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.HomeLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.NotificationsLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.PagesLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.QRCodeAuthLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.ReaderLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.StartLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.StatsLinkHandler;
import org.wordpress.android.ui.notifications.utils.FormattableContentClickHandler;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.PublishNotificationReceiverViewModel;
import org.wordpress.android.ui.posts.editor.StoriesEventListener;
import org.wordpress.android.ui.posts.editor.XPostsCapabilityChecker;
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.CleanUpMediaToPostAssociationUseCase;
import org.wordpress.android.ui.posts.editor.media.EditorMedia;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.ReattachUploadingMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.RemoveMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.prepublishing.home.usecases.PublishPostImmediatelyUseCase;
import org.wordpress.android.ui.posts.prepublishing.visibility.usecases.UpdatePostStatusUseCase;
import org.wordpress.android.ui.posts.reactnative.ReactNativeRequestHandler;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsAnalyticsTracker;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsOptimisticUpdateHandler;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.notifications.FollowedBlogsProvider;
import org.wordpress.android.ui.reader.ReaderCssProvider;
import org.wordpress.android.ui.reader.ReaderFileDownloadManager;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetBlockListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetBlockListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListViewModel;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.media.StoryEditorMedia;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.ui.uploads.PostMediaHandler;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.DownloadManagerWrapper;
import org.wordpress.android.ui.utils.IntentUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.RestClientProvider;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.WpUrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.CommentsSnippetFeatureConfig;
import org.wordpress.android.util.config.GlobalStyleSupportFeatureConfig;
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig;
import org.wordpress.android.util.config.ManageCategoriesFeatureConfig;
import org.wordpress.android.util.config.ReaderCommentsModerationFeatureConfig;
import org.wordpress.android.util.config.RecommendTheAppFeatureConfig;
import org.wordpress.android.util.config.SiteIntentQuestionFeatureConfig;
import org.wordpress.android.util.config.SiteNameFeatureConfig;
import org.wordpress.android.util.config.UnifiedCommentsCommentEditFeatureConfig;
import org.wordpress.android.util.config.UnifiedCommentsDetailFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Outer holder class; the component's wiring lives in the nested SingletonCImpl.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Extends WordPressDebug_HiltComponents.SingletonC, so it has to provide what that type
   * declares. The factory methods here are private helpers that build the objects it hands out.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Module passed explicitly to ThreadModule_ProvideUiDispatcherFactory and
     * ThreadModule_ProvideBgDispatcherFactory each time a dispatcher is needed. No Provider field
     * caches those dispatchers.
     */
    private final ThreadModule threadModule;

    /**
     * Shared Dispatcher source used by the media, post and stories factories below. Whether get()
     * returns one instance or a new one depends on how this provider was built, not on this class.
     */
    private Provider<Dispatcher> dispatcherProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<LoadStoryFromStoriesPrefsUseCase> loadStoryFromStoriesPrefsUseCaseProvider;

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    private Provider<AddExistingMediaToPostUseCase> addExistingMediaToPostUseCaseProvider;

    private Provider<GetMediaModelUseCase> getMediaModelUseCaseProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    private Provider<DownloadManagerWrapper> downloadManagerWrapperProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<RetryFailedMediaUploadUseCase> retryFailedMediaUploadUseCaseProvider;

    private Provider<CleanUpMediaToPostAssociationUseCase> cleanUpMediaToPostAssociationUseCaseProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<AllTimeInsightsStore> allTimeInsightsStoreProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<PostSchedulingNotificationStore> postSchedulingNotificationStoreProvider;

    private Provider<UpdateMediaModelUseCase> updateMediaModelUseCaseProvider;

    private Provider<UnifiedAboutTracker> unifiedAboutTrackerProvider;

    private Provider<XPostsRestClient> xPostsRestClientProvider;

    private Provider<UriUtilsWrapper> uriUtilsWrapperProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<ReactNativeStore> reactNativeStoreProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    /**
     * Each call builds a new PostMediaHandler from the current MediaStore and Dispatcher provider
     * values.
     */
    private PostMediaHandler postMediaHandler() {
      return new PostMediaHandler(mediaStoreProvider.get(), dispatcherProvider.get());
    }

    private AccountSettingsViewModel accountSettingsViewModel() {
      // Arguments are positional and must match the constructor order. The UI dispatcher comes
      // third, and each nested use case comes from its own factory method.
      // AccountSettingsOptimisticUpdateHandler is created inline with no dependencies, so every
      // view model gets its own handler.
      return new AccountSettingsViewModel(resourceProvider(), networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), fetchAccountSettingsUseCase(), pushAccountSettingsUseCase(), getAccountUseCase(), getSitesUseCase(), new AccountSettingsOptimisticUpdateHandler());
    }

    private AccountSettingsAnalyticsTracker accountSettingsAnalyticsTracker() {
      return new AccountSettingsAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private ManageCategoriesFeatureConfig manageCategoriesFeatureConfig() {
      return new ManageCategoriesFeatureConfig(appConfigProvider.get());
    }

    private ReactNativeRequestHandler reactNativeRequestHandler() {
      // Uses the background dispatcher, not the UI one, so the store work this handler starts goes
      // to the background dispatcher.
      return new ReactNativeRequestHandler(reactNativeStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private RemoveMediaUseCase removeMediaUseCase() {
      // Besides the stores and wrappers, this takes a fresh result of uploadServiceFacade() and
      // the background dispatcher. The use case does not share a facade with the one that
      // reattachUploadingMediaUseCase() builds.
      return new RemoveMediaUseCase(mediaStoreProvider.get(), dispatcherProvider.get(), mediaUtilsWrapperProvider.get(), uploadServiceFacade(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private ReattachUploadingMediaUseCase reattachUploadingMediaUseCase() {
      // Each call obtains its own uploadServiceFacade() result.
      return new ReattachUploadingMediaUseCase(uploadServiceFacade());
    }

    private EditorMedia editorMedia() {
      // Mixes provider-backed use cases with two built fresh here: removeMediaUseCase() and
      // reattachUploadingMediaUseCase(). One EditorMedia therefore triggers two
      // uploadServiceFacade() calls. The last two arguments are the UI dispatcher and then the
      // background dispatcher, and their order must match the constructor.
      return new EditorMedia(updateMediaModelUseCaseProvider.get(), getMediaModelUseCaseProvider.get(), dispatcherProvider.get(), mediaUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get(), addLocalMediaToPostUseCaseProvider.get(), addExistingMediaToPostUseCaseProvider.get(), retryFailedMediaUploadUseCaseProvider.get(), cleanUpMediaToPostAssociationUseCaseProvider.get(), removeMediaUseCase(), reattachUploadingMediaUseCase(), analyticsUtilsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private ReaderFileDownloadManager readerFileDownloadManager() {
      return new ReaderFileDownloadManager(authenticationUtilsProvider.get(), downloadManagerWrapperProvider.get());
    }

    private PublishPostImmediatelyUseCase publishPostImmediatelyUseCase() {
      // Depends only on dateTimeUtilsWrapper(), obtained fresh for this use case.
      return new PublishPostImmediatelyUseCase(dateTimeUtilsWrapper());
    }

    private RecommendTheAppFeatureConfig recommendTheAppFeatureConfig() {
      // Like every feature-config factory in this class, this wraps the current AppConfig from
      // appConfigProvider, so the flag's value is read through that shared config.
      return new RecommendTheAppFeatureConfig(appConfigProvider.get());
    }

    private XPostsStore xPostsStore() {
      // Each call makes a new XPostsStore with its own coroutineEngine() result and a new
      // XPostsSqlUtils. Only the REST client comes from a provider.
      return new XPostsStore(coroutineEngine(), xPostsRestClientProvider.get(), new XPostsSqlUtils());
    }

    private XPostsCapabilityChecker xPostsCapabilityChecker() {
      // Because xPostsStore() is called here, every checker holds a private XPostsStore rather
      // than one shared with other callers.
      return new XPostsCapabilityChecker(xPostsStore());
    }

    private StoriesEventListener storiesEventListener() {
      // Calls editorMedia() itself, so the listener owns a separate EditorMedia with its own
      // use-case chain. StoryRepositoryWrapper is created inline.
      return new StoriesEventListener(dispatcherProvider.get(), mediaStoreProvider.get(), eventBusWrapperProvider.get(), editorMedia(), loadStoryFromStoriesPrefsUseCaseProvider.get(), storiesPrefsProvider.get(), new StoryRepositoryWrapper());
    }

    private GlobalStyleSupportFeatureConfig globalStyleSupportFeatureConfig() {
      return new GlobalStyleSupportFeatureConfig(appConfigProvider.get());
    }

    private UpdatePostStatusUseCase updatePostStatusUseCase() {
      return new UpdatePostStatusUseCase(dateTimeUtilsWrapper(), postUtilsWrapperProvider.get());
    }

    private BloggingRemindersViewModel bloggingRemindersViewModel() {
      // Takes the UI dispatcher plus several builder and helper objects from factory methods, each
      // created fresh per view model. BloggingRemindersModelMapper is the only collaborator built
      // inline here.
      return new BloggingRemindersViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), bloggingRemindersManager(), bloggingRemindersStoreProvider.get(), prologueBuilder(), daySelectionBuilder(), epilogueBuilder(), dayLabelUtils(), bloggingRemindersAnalyticsTracker(), reminderScheduler(), new BloggingRemindersModelMapper(), siteStoreProvider.get());
    }

    private BloggingRemindersAdapter bloggingRemindersAdapter() {
      // A new UiHelpers is created for every adapter.
      return new BloggingRemindersAdapter(new UiHelpers());
    }

    private FollowedBlogsProvider followedBlogsProvider() {
      // Passes the UrlUtilsWrapper from org.wordpress.android.ui.utils, named with its full
      // package, along with the account store and readerBlogTableWrapper().
      return new FollowedBlogsProvider(accountStoreProvider.get(), readerBlogTableWrapper(), new org.wordpress.android.ui.utils.UrlUtilsWrapper());
    }

    private LikesEnhancementsFeatureConfig likesEnhancementsFeatureConfig() {
      return new LikesEnhancementsFeatureConfig(appConfigProvider.get());
    }

    private ReaderCssProvider readerCssProvider() {
      // DateProvider is created inline; network and preference access come from providers.
      return new ReaderCssProvider(networkUtilsWrapperProvider.get(), appPrefsWrapperProvider.get(), new DateProvider());
    }

    private CommentsSnippetFeatureConfig commentsSnippetFeatureConfig() {
      return new CommentsSnippetFeatureConfig(appConfigProvider.get());
    }

    private ReaderCommentsModerationFeatureConfig readerCommentsModerationFeatureConfig() {
      return new ReaderCommentsModerationFeatureConfig(appConfigProvider.get());
    }

    private DeepLinkUriUtils deepLinkUriUtils() {
      // Shared building block for the editor, stats and pages link handlers, and for
      // deepLinkTrackingUtils. Each caller receives a new instance.
      return new DeepLinkUriUtils(siteStoreProvider.get(), uriUtilsWrapperProvider.get());
    }

    private EditorLinkHandler editorLinkHandler() {
      // Unlike the stats and pages handlers, this one also needs PostStore.
      return new EditorLinkHandler(deepLinkUriUtils(), postStoreProvider.get());
    }

    private StatsLinkHandler statsLinkHandler() {
      return new StatsLinkHandler(deepLinkUriUtils());
    }

    private StartLinkHandler startLinkHandler() {
      // StartLinkHandler and HomeLinkHandler both take only the AccountStore.
      return new StartLinkHandler(accountStoreProvider.get());
    }

    private IntentUtils intentUtils() {
      return new IntentUtils(contextProvider.get());
    }

    private ReaderLinkHandler readerLinkHandler() {
      // IntentUtils is built fresh through intentUtils(), which wraps the current ContextProvider
      // value.
      return new ReaderLinkHandler(intentUtils(), analyticsUtilsWrapperProvider.get());
    }

    private PagesLinkHandler pagesLinkHandler() {
      return new PagesLinkHandler(deepLinkUriUtils());
    }

    private HomeLinkHandler homeLinkHandler() {
      return new HomeLinkHandler(accountStoreProvider.get());
    }

    private DeepLinkHandlers deepLinkHandlers() {
      // Argument order fixes which handler goes to which constructor slot: editor, stats, start,
      // reader, pages, notifications, QR code auth, home. NotificationsLinkHandler and
      // QRCodeAuthLinkHandler take no dependencies and are constructed inline.
      return new DeepLinkHandlers(editorLinkHandler(), statsLinkHandler(), startLinkHandler(), readerLinkHandler(), pagesLinkHandler(), new NotificationsLinkHandler(), new QRCodeAuthLinkHandler(), homeLinkHandler());
    }

    private DeepLinkTrackingUtils deepLinkTrackingUtils() {
      // Worked count: one call runs deepLinkUriUtils() once directly, and once more inside each of
      // editorLinkHandler(), statsLinkHandler() and pagesLinkHandler() via deepLinkHandlers().
      // That makes four separate DeepLinkUriUtils objects per DeepLinkTrackingUtils.
      return new DeepLinkTrackingUtils(deepLinkUriUtils(), deepLinkHandlers(), analyticsUtilsWrapperProvider.get());
    }

    private FormattableContentClickHandler formattableContentClickHandler() {
      // Combines SiteStore with the ReaderTracker provider value.
      return new FormattableContentClickHandler(siteStoreProvider.get(), readerTrackerProvider.get());
    }

    private ViewsWidgetListViewModel viewsWidgetListViewModel() {
      // The views widget also takes overviewMapper() and statsDateFormatter(), which the all-time,
      // today and week-views list view models do not use.
      return new ViewsWidgetListViewModel(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), overviewMapper(), resourceProvider(), statsDateFormatter(), appPrefsWrapperProvider.get());
    }

    private AllTimeWidgetListViewModel allTimeWidgetListViewModel() {
      // The list variant takes no updater. Compare allTimeWidgetBlockListViewModel, which adds
      // allTimeWidgetUpdater() between resources and preferences.
      return new AllTimeWidgetListViewModel(siteStoreProvider.get(), allTimeInsightsStoreProvider.get(), resourceProvider(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private AllTimeWidgetBlockListViewModel allTimeWidgetBlockListViewModel() {
      // The block-list form differs from the list form only by the updater argument in fourth
      // position. The today and week block-list factories below follow the same pattern.
      return new AllTimeWidgetBlockListViewModel(siteStoreProvider.get(), allTimeInsightsStoreProvider.get(), resourceProvider(), allTimeWidgetUpdater(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private TodayWidgetListViewModel todayWidgetListViewModel() {
      // Same shape as the all-time list model, but reads TodayInsightsStore.
      return new TodayWidgetListViewModel(siteStoreProvider.get(), todayInsightsStoreProvider.get(), resourceProvider(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private TodayWidgetBlockListViewModel todayWidgetBlockListViewModel() {
      // Adds todayWidgetUpdater() in fourth position, the same slot the all-time block model uses.
      return new TodayWidgetBlockListViewModel(siteStoreProvider.get(), todayInsightsStoreProvider.get(), resourceProvider(), todayWidgetUpdater(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private PublishNotificationReceiverViewModel publishNotificationReceiverViewModel() {
      // Reads both the scheduling-notification store and PostStore, plus string resources.
      return new PublishNotificationReceiverViewModel(postSchedulingNotificationStoreProvider.get(), postStoreProvider.get(), resourceProvider());
    }

    private StoryEditorMedia storyEditorMedia() {
      // Shares the add-local and add-existing use cases with editorMedia through their providers,
      // but uses only the UI dispatcher.
      return new StoryEditorMedia(mediaUtilsWrapperProvider.get(), addLocalMediaToPostUseCaseProvider.get(), addExistingMediaToPostUseCaseProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule));
    }

    private SuggestionViewModel suggestionViewModel() {
      // suggestionSourceProvider() and resourceProvider() are built fresh for each view model.
      return new SuggestionViewModel(suggestionSourceProvider(), resourceProvider(), networkUtilsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private RecommendApiCallsProvider recommendApiCallsProvider() {
      // RestClientProvider is created inline, and locale handling comes from
      // localeManagerWrapper().
      return new RecommendApiCallsProvider(contextProvider.get(), analyticsUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get(), new RestClientProvider(), localeManagerWrapper());
    }

    private UnifiedAboutViewModel unifiedAboutViewModel() {
      // Builds its own RecommendApiCallsProvider through recommendApiCallsProvider(). It also
      // creates new WpUrlUtilsWrapper and BuildConfigWrapper instances, separate from the
      // BuildConfigWrapper made in loginEpilogueViewModel.
      return new UnifiedAboutViewModel(contextProvider.get(), new WpUrlUtilsWrapper(), recommendApiCallsProvider(), new org.wordpress.android.util.BuildConfigWrapper(), unifiedAboutTrackerProvider.get());
    }

    private SiteNameFeatureConfig siteNameFeatureConfig() {
      return new SiteNameFeatureConfig(appConfigProvider.get());
    }

    private SiteIntentQuestionFeatureConfig siteIntentQuestionFeatureConfig() {
      return new SiteIntentQuestionFeatureConfig(appConfigProvider.get());
    }

    private WeekViewsWidgetListViewModel weekViewsWidgetListViewModel() {
      // Week list model reads VisitsAndViewsStore, the same store the views widget uses.
      return new WeekViewsWidgetListViewModel(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), resourceProvider(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private WeekWidgetBlockListViewModel weekWidgetBlockListViewModel() {
      // Adds weekViewsWidgetUpdater() in the updater slot, matching the other block-list models.
      return new WeekWidgetBlockListViewModel(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), resourceProvider(), weekViewsWidgetUpdater(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private LoginEpilogueViewModel loginEpilogueViewModel() {
      // BuildConfigWrapper comes from org.wordpress.android.util, named with its full package, and
      // a new one is created per view model.
      return new LoginEpilogueViewModel(appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), siteStoreProvider.get());
    }

    private UnifiedCommentsCommentEditFeatureConfig unifiedCommentsCommentEditFeatureConfig() {
      return new UnifiedCommentsCommentEditFeatureConfig(appConfigProvider.get());
    }

    private UnifiedCommentsDetailFeatureConfig unifiedCommentsDetailFeatureConfig() {
      // Last of the feature-config factories. Each one returns a new config object around the
      // AppConfig that appConfigProvider yields at call time.
      return new UnifiedCommentsDetailFeatureConfig(appConfigProvider.get());
    }
  }
}
