/*
 * Wires application objects together: each private method below returns a new object built with
 * `new`, filling its constructor from Provider fields, from two module objects and from other
 * factory methods here. These calls nest, so asking for a top-level object such as the reader
 * post-card actions handler builds its whole tree of use cases in one pass, with a fresh instance
 * at every factory call. Provider fields are read through get() each time, so they must all be
 * assigned before any factory method runs. A field that is still null throws NullPointerException
 * on first use.
 */
package org.wordpress.android;

import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;
import org.wordpress.android.datasets.ReaderBlogTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteHomepageSettingsMapper;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.persistence.PluginSqlUtilsWrapper;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.PluginCoroutineStore;
import org.wordpress.android.fluxc.store.SiteOptionsStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.tools.FormattableContentMapper;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.jetpack.JetpackCapabilitiesUseCase;
import org.wordpress.android.ui.jetpack.backup.download.usecases.GetBackupDownloadStatusUseCase;
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostDismissBackupDownloadUseCase;
import org.wordpress.android.ui.jetpack.restore.usecases.GetRestoreStatusUseCase;
import org.wordpress.android.ui.posts.PostModelUploadStatusTracker;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.actions.ReaderBlogActionsWrapper;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.discover.ReaderPostCardActionsHandler;
import org.wordpress.android.ui.reader.reblog.ReblogUseCase;
import org.wordpress.android.ui.reader.repository.usecases.BlockBlogUseCase;
import org.wordpress.android.ui.reader.repository.usecases.BlockUserUseCase;
import org.wordpress.android.ui.reader.repository.usecases.PostLikeUseCase;
import org.wordpress.android.ui.reader.repository.usecases.UndoBlockBlogUseCase;
import org.wordpress.android.ui.reader.subfilter.SubfilterListItemMapper;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.usecases.ReaderFetchSiteUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderPostBookmarkUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSeenStatusToggleUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSiteFollowUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSiteNotificationsUseCase;
import org.wordpress.android.ui.reader.utils.PostSeenStatusApiCallsProvider;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AllTimeStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.CommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TodayStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalStatsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateUtils;
import org.wordpress.android.ui.stats.refresh.utils.StatsSinceLabelFormatter;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.HtmlMessageUtils;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.RtlUtils;
import org.wordpress.android.util.ShortcutUtils;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.pages.ActionPerformer;
import org.wordpress.android.viewmodel.pages.AutoSaveConflictResolver;
import org.wordpress.android.viewmodel.pages.CreatePageListItemLabelsUseCase;
import org.wordpress.android.viewmodel.pages.PageItemProgressUiStateUseCase;
import org.wordpress.android.viewmodel.pages.PostPageListLabelColorUseCase;
import org.wordpress.android.widgets.AppRatingDialogWrapper;

/**
 * Outer holder whose only content is the private static implementation class. Being private, that
 * class can only be created from code inside this top-level class.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Extending SingletonC lets code typed against that base hold an instance, while the
   * construction logic stays in these private methods. Because it is static, it keeps no reference
   * to an outer instance.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Final, so it is assigned exactly once during construction. shortcutUtils() and rtlUtils()
     * pass it to the static application provider to obtain the Application they are built from.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Final module handed to the static thread factories. Every use case that needs a background
     * or UI coroutine dispatcher gets it by passing this module in, not through a Provider field.
     */
    private final ThreadModule threadModule;

    /**
     * Provider fields are non-final and have no initializer, so they are filled in after the
     * instance exists. Whether get() returns a shared or a new object depends on how each provider
     * was created, not on the methods here.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<ActivityLogStore> activityLogStoreProvider;

    private Provider<AllTimeInsightsStore> allTimeInsightsStoreProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<CommentsStore> commentsStoreProvider;

    private Provider<ContextProvider> contextProvider;

    /**
     * Read by six of the factory methods below: the plugin and site-options stores, the Jetpack
     * capabilities use case, the action performer, the site-notifications use case and the
     * post-card actions handler.
     */
    private Provider<Dispatcher> dispatcherProvider;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<ItemPopupMenuHandler> itemPopupMenuHandlerProvider;

    private Provider<LatestPostInsightsStore> latestPostInsightsStoreProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ReaderPostActionsWrapper> readerPostActionsWrapperProvider;

    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    private Provider<ReblogUseCase> reblogUseCaseProvider;

    private Provider<SelectedDateProvider> selectedDateProvider;

    private Provider<SiteHomepageRestClient> siteHomepageRestClientProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    /**
     * Read by all six stats use cases and use-case factories below, so each of them reaches the
     * same provider for the current site.
     */
    private Provider<StatsSiteProvider> statsSiteProvider;

    /**
     * Paired with statsRequestSqlUtilsProvider in every InsightsSqlUtils factory below, and always
     * passed as the first argument.
     */
    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<UploadStore> uploadStoreProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    /**
     * Takes the Application out of applicationContextModule through its static provider. Each call
     * returns a separate ShortcutUtils.
     */
    private ShortcutUtils shortcutUtils() {
      return new ShortcutUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Draws on four kinds of input: two factory methods (coroutineEngine and wPAPIAuthenticator),
     * two providers, and a PluginSqlUtilsWrapper created inline. Because that wrapper is created
     * here, each store built by this method gets its own wrapper.
     */
    private PluginCoroutineStore pluginCoroutineStore() {
      return new PluginCoroutineStore(coroutineEngine(), dispatcherProvider.get(), pluginWPAPIRestClientProvider.get(), wPAPIAuthenticator(), new PluginSqlUtilsWrapper());
    }

    /**
     * The mapper's only input is whatever Gson the provider yields.
     */
    private FormattableContentMapper formattableContentMapper() {
      return new FormattableContentMapper(provideGsonProvider.get());
    }

    /**
     * Takes the same three inputs, in the same order, as the backup-download status and dismiss
     * use cases below: the network utils wrapper, the activity log store and the background
     * dispatcher.
     */
    private GetRestoreStatusUseCase getRestoreStatusUseCase() {
      return new GetRestoreStatusUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetBackupDownloadStatusUseCase getBackupDownloadStatusUseCase() {
      return new GetBackupDownloadStatusUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PostDismissBackupDownloadUseCase postDismissBackupDownloadUseCase() {
      return new PostDismissBackupDownloadUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Pairs the context provider with localeManagerWrapper(). statsDateFormatter() also calls that
     * method, so each of the two makes its own request for a locale wrapper.
     */
    private StatsDateUtils statsDateUtils() {
      return new StatsDateUtils(contextProvider.get(), localeManagerWrapper());
    }

    private JetpackCapabilitiesUseCase jetpackCapabilitiesUseCase() {
      return new JetpackCapabilitiesUseCase(siteStoreProvider.get(), dispatcherProvider.get(), appPrefsWrapperProvider.get());
    }

    private ActionPerformer actionPerformer() {
      return new ActionPerformer(dispatcherProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Combines the UploadStore with the upload-action use case. Both come from providers, so this
     * method creates nothing else.
     */
    private PostModelUploadStatusTracker postModelUploadStatusTracker() {
      return new PostModelUploadStatusTracker(uploadStoreProvider.get(), uploadActionUseCaseProvider.get());
    }

    /**
     * Creates a new SiteHomepageSettingsMapper on every call and passes it in alongside the
     * coroutine engine, the dispatcher and the homepage REST client.
     */
    private SiteOptionsStore siteOptionsStore() {
      return new SiteOptionsStore(coroutineEngine(), dispatcherProvider.get(), new SiteHomepageSettingsMapper(), siteHomepageRestClientProvider.get());
    }

    /**
     * Two of its three collaborators, the auto-save conflict resolver and the label colour use
     * case, are built inline with no arguments. Only the upload utils wrapper comes from a
     * provider.
     */
    private CreatePageListItemLabelsUseCase createPageListItemLabelsUseCase() {
      return new CreatePageListItemLabelsUseCase(new AutoSaveConflictResolver(), new PostPageListLabelColorUseCase(), uploadUtilsWrapperProvider.get());
    }

    private PageItemProgressUiStateUseCase pageItemProgressUiStateUseCase() {
      return new PageItemProgressUiStateUseCase(appPrefsWrapperProvider.get());
    }

    /**
     * All four collaborators come from providers. Unlike the follow and block use cases below, it
     * therefore builds no nested wrapper objects.
     */
    private ReaderPostBookmarkUseCase readerPostBookmarkUseCase() {
      return new ReaderPostBookmarkUseCase(readerTrackerProvider.get(), networkUtilsWrapperProvider.get(), readerPostActionsWrapperProvider.get(), readerPostTableWrapperProvider.get());
    }

    /**
     * Both reader blog wrappers are built from the same ReaderUtilsWrapper provider but are not
     * cached. Every call yields a new wrapper, and several use cases below call these two methods
     * independently.
     */
    private ReaderBlogActionsWrapper readerBlogActionsWrapper() {
      return new ReaderBlogActionsWrapper(readerUtilsWrapperProvider.get());
    }

    private ReaderBlogTableWrapper readerBlogTableWrapper() {
      return new ReaderBlogTableWrapper(readerUtilsWrapperProvider.get());
    }

    /**
     * Builds its own blog actions wrapper and its own blog table wrapper. Those wrappers are not
     * shared with sibling use cases created in the same pass.
     */
    private ReaderSiteFollowUseCase readerSiteFollowUseCase() {
      return new ReaderSiteFollowUseCase(networkUtilsWrapperProvider.get(), readerBlogActionsWrapper(), readerBlogTableWrapper(), readerUtilsWrapperProvider.get(), readerTrackerProvider.get());
    }

    /**
     * Receives its own new blog actions wrapper. Block-user below takes the same wrapper type but
     * no network utils wrapper.
     */
    private BlockBlogUseCase blockBlogUseCase() {
      return new BlockBlogUseCase(networkUtilsWrapperProvider.get(), readerTrackerProvider.get(), readerBlogActionsWrapper());
    }

    private BlockUserUseCase blockUserUseCase() {
      return new BlockUserUseCase(readerTrackerProvider.get(), readerBlogActionsWrapper());
    }

    private PostLikeUseCase postLikeUseCase() {
      return new PostLikeUseCase(readerPostActionsWrapperProvider.get(), readerTrackerProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get());
    }

    private ReaderSiteNotificationsUseCase readerSiteNotificationsUseCase() {
      return new ReaderSiteNotificationsUseCase(dispatcherProvider.get(), readerTrackerProvider.get(), readerBlogTableWrapper(), networkUtilsWrapperProvider.get());
    }

    /**
     * Needs only the tracker and the background dispatcher, so it creates no reader wrapper.
     */
    private UndoBlockBlogUseCase undoBlockBlogUseCase() {
      return new UndoBlockBlogUseCase(readerTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private ReaderFetchSiteUseCase readerFetchSiteUseCase() {
      return new ReaderFetchSiteUseCase(networkUtilsWrapperProvider.get(), readerBlogActionsWrapper());
    }

    /**
     * Wraps the result of resourceProvider(). Each call to this method makes its own
     * resourceProvider() call.
     */
    private HtmlMessageUtils htmlMessageUtils() {
      return new HtmlMessageUtils(resourceProvider());
    }

    /**
     * Builds the API-call helper from the context provider. readerSeenStatusToggleUseCase()
     * creates one of these on every call.
     */
    private PostSeenStatusApiCallsProvider postSeenStatusApiCallsProvider() {
      return new PostSeenStatusApiCallsProvider(contextProvider.get());
    }

    /**
     * Its six arguments are positional, so their order must match the constructor. The API-call
     * helper and the blog table wrapper are created fresh here; the other four come from
     * providers.
     */
    private ReaderSeenStatusToggleUseCase readerSeenStatusToggleUseCase() {
      return new ReaderSeenStatusToggleUseCase(networkUtilsWrapperProvider.get(), postSeenStatusApiCallsProvider(), accountStoreProvider.get(), readerTrackerProvider.get(), readerPostTableWrapperProvider.get(), readerBlogTableWrapper());
    }

    /**
     * Largest assembly here: its arguments call twelve other factory methods. Because nothing is
     * cached, one call creates four ReaderBlogTableWrapper objects (through site follow, site
     * notifications, seen-status toggle and the direct argument). It also creates four
     * ReaderBlogActionsWrapper objects (through site follow, block blog, block user and fetch
     * site), and calls resourceProvider() twice (directly and through htmlMessageUtils). The
     * background dispatcher is the last of its eighteen positional arguments.
     */
    private ReaderPostCardActionsHandler readerPostCardActionsHandler() {
      return new ReaderPostCardActionsHandler(readerTrackerProvider.get(), reblogUseCaseProvider.get(), readerPostBookmarkUseCase(), readerSiteFollowUseCase(), blockBlogUseCase(), blockUserUseCase(), postLikeUseCase(), readerSiteNotificationsUseCase(), undoBlockBlogUseCase(), readerFetchSiteUseCase(), appPrefsWrapperProvider.get(), dispatcherProvider.get(), resourceProvider(), htmlMessageUtils(), new AppRatingDialogWrapper(), readerSeenStatusToggleUseCase(), readerBlogTableWrapper(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Builds its own blog table wrapper on each call, so it shares none with the post-card
     * handler.
     */
    private SubfilterListItemMapper subfilterListItemMapper() {
      return new SubfilterListItemMapper(readerUtilsWrapperProvider.get(), readerBlogTableWrapper());
    }

    /**
     * Calls localeManagerWrapper() and resourceProvider() once each. Several stats factories below
     * reach this method, some of them more than once per build.
     */
    private StatsDateFormatter statsDateFormatter() {
      return new StatsDateFormatter(localeManagerWrapper(), resourceProvider());
    }

    /**
     * Takes the Application from applicationContextModule, as shortcutUtils() does.
     * contentDescriptionHelper() creates one of these on every call.
     */
    private RtlUtils rtlUtils() {
      return new RtlUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Gets a new RtlUtils on every call, so each description helper holds its own copy.
     */
    private ContentDescriptionHelper contentDescriptionHelper() {
      return new ContentDescriptionHelper(resourceProvider(), rtlUtils());
    }

    private TotalStatsMapper totalStatsMapper() {
      return new TotalStatsMapper(resourceProvider(), statsUtils());
    }

    /**
     * Makes five nested factory calls: statsDateFormatter, resourceProvider, statsUtils,
     * contentDescriptionHelper (which itself builds an RtlUtils) and totalStatsMapper (which calls
     * resourceProvider and statsUtils again).
     */
    private ViewsAndVisitorsMapper viewsAndVisitorsMapper() {
      return new ViewsAndVisitorsMapper(statsDateFormatter(), resourceProvider(), statsUtils(), contentDescriptionHelper(), totalStatsMapper());
    }

    /**
     * Trace of one call: statsDateFormatter() runs twice, once directly and once inside
     * viewsAndVisitorsMapper(). localeManagerWrapper() runs three times. resourceProvider() runs
     * six times: directly, in the two formatters, in the mapper, in the description helper and in
     * the total-stats mapper. The UI dispatcher is passed first and the background dispatcher
     * second, the same order the other stats use cases below use.
     */
    private ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory viewsAndVisitorsUseCaseFactory() {
      return new ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), viewsAndVisitorsMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper(), resourceProvider());
    }

    /**
     * Each InsightsSqlUtils variant below is built from the same two providers in the same order:
     * StatsSqlUtils first, StatsRequestSqlUtils second.
     */
    private InsightsSqlUtils.AllTimeSqlUtils allTimeSqlUtils() {
      return new InsightsSqlUtils.AllTimeSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Gets a new date formatter from statsDateFormatter() for each instance. The insights store,
     * site provider and popup-menu handler come from providers.
     */
    private AllTimeStatsUseCase allTimeStatsUseCase() {
      return new AllTimeStatsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), allTimeInsightsStoreProvider.get(), statsSiteProvider.get(), statsDateFormatter(), statsWidgetUpdaters(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.LatestPostDetailSqlUtils latestPostDetailSqlUtils() {
      return new InsightsSqlUtils.LatestPostDetailSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private InsightsSqlUtils.DetailedPostStatsSqlUtils detailedPostStatsSqlUtils() {
      return new InsightsSqlUtils.DetailedPostStatsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private StatsSinceLabelFormatter statsSinceLabelFormatter() {
      return new StatsSinceLabelFormatter(resourceProvider());
    }

    /**
     * Calls resourceProvider() three times per build: directly, inside the since-label formatter
     * and inside the date formatter.
     */
    private LatestPostSummaryMapper latestPostSummaryMapper() {
      return new LatestPostSummaryMapper(statsSinceLabelFormatter(), resourceProvider(), statsDateFormatter(), statsUtils());
    }

    /**
     * Pulls in the summary mapper and a content-description helper. One call therefore builds two
     * formatters, one RtlUtils and one mapper anew.
     */
    private LatestPostSummaryUseCase latestPostSummaryUseCase() {
      return new LatestPostSummaryUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), latestPostInsightsStoreProvider.get(), statsSiteProvider.get(), latestPostSummaryMapper(), analyticsTrackerWrapperProvider.get(), itemPopupMenuHandlerProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Takes no date formatter, unlike the all-time use case. It still receives the widget
     * updaters, statsUtils() and the popup-menu handler.
     */
    private TodayStatsUseCase todayStatsUseCase() {
      return new TodayStatsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), todayInsightsStoreProvider.get(), statsSiteProvider.get(), statsWidgetUpdaters(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.WpComFollowersSqlUtils wpComFollowersSqlUtils() {
      return new InsightsSqlUtils.WpComFollowersSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Follower data kept for email and for WordPress.com each get a separate SQL helper, both
     * built from the same pair of providers.
     */
    private InsightsSqlUtils.EmailFollowersSqlUtils emailFollowersSqlUtils() {
      return new InsightsSqlUtils.EmailFollowersSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Returns a factory object rather than a use case. It is handed the since-label formatter,
     * resources, the popup-menu handler, analytics and a description helper for use when it
     * creates followers use cases.
     */
    private FollowersUseCase.FollowersUseCaseFactory followersUseCaseFactory() {
      return new FollowersUseCase.FollowersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), statsSiteProvider.get(), statsSinceLabelFormatter(), resourceProvider(), itemPopupMenuHandlerProvider.get(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper());
    }

    private InsightsSqlUtils.CommentsInsightsSqlUtils commentsInsightsSqlUtils() {
      return new InsightsSqlUtils.CommentsInsightsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), itemPopupMenuHandlerProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Built the same way as the other SQL helpers, from the shared StatsSqlUtils and
     * StatsRequestSqlUtils providers.
     */
    private InsightsSqlUtils.MostPopularSqlUtils mostPopularSqlUtils() {
      return new InsightsSqlUtils.MostPopularSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

  }
}
