/*
 * Builds the stats screen's use cases, use-case factories, mappers and per-table SQL helpers by
 * hand. Each builder wires its object from the stored Provider fields, the held ThreadModule and
 * other helper calls on the enclosing component. Every method constructs a new object with the new
 * operator on each call, so nothing here caches a result; any sharing comes only from what the
 * Provider fields return from get(). Use cases and their factories first receive a UI dispatcher
 * and then a background dispatcher, both made from threadModule, followed by stores and helpers.
 * Some builders feed others: postingActivityUseCase calls postingActivityMapper,
 * annualSiteStatsUseCaseFactory calls annualStatsMapper, and publicizeUseCaseFactory calls
 * serviceMapper.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.insights.SummaryStore;
import org.wordpress.android.fluxc.store.stats.insights.TagsStore;
import org.wordpress.android.fluxc.store.stats.time.AuthorsStore;
import org.wordpress.android.fluxc.store.stats.time.ClicksStore;
import org.wordpress.android.fluxc.store.stats.time.CountryViewsStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.fluxc.store.stats.time.ReferrersStore;
import org.wordpress.android.fluxc.store.stats.time.SearchTermsStore;
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.stats.refresh.lists.UiModelMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.AuthorsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ClicksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.CountryViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.PostsAndPagesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ReferrersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.SearchTermsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.VideoPlaysUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardGrowUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardReminderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardScheduleUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualSiteStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualStatsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTotalsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementControlUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementNewsCardUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.MostPopularInsightsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PublicizeUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TagsAndCategoriesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalFollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalLikesUseCase;
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ReferrerPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.ServiceMapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateSelector;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

/**
 * Outer holder for the nested SingletonCImpl; the part shown here adds no members of its own.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * The Provider fields are not final and have no initializer here, so each must be assigned
   * before any builder reads it; otherwise the get() call on it throws NullPointerException.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Read by most use-case factories and by the management and action card use cases; get() is
     * called once per construction, so each new object receives whatever this provider returns at
     * that moment.
     */
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    /**
     * Read by the granular time factories, the annual stats factory and statsDateSelectorFactory;
     * no insights use case apart from the annual one takes it.
     */
    private Provider<SelectedDateProvider> selectedDateProvider;

    /**
     * Passed to every use case and factory except the management and action card ones, and also to
     * statsDateSelectorFactory.
     */
    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<ItemPopupMenuHandler> itemPopupMenuHandlerProvider;

    private Provider<ReferrerPopupMenuHandler> referrerPopupMenuHandlerProvider;

    private Provider<ActionCardHandler> actionCardHandlerProvider;

    private Provider<NewsCardHandler> newsCardHandlerProvider;

    private Provider<SummaryStore> summaryStoreProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<PostAndPageViewsStore> postAndPageViewsStoreProvider;

    private Provider<ReferrersStore> referrersStoreProvider;

    private Provider<ClicksStore> clicksStoreProvider;

    private Provider<CountryViewsStore> countryViewsStoreProvider;

    private Provider<VideoPlaysStore> videoPlaysStoreProvider;

    private Provider<SearchTermsStore> searchTermsStoreProvider;

    private Provider<AuthorsStore> authorsStoreProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<MostPopularInsightsStore> mostPopularInsightsStoreProvider;

    private Provider<PublicizeStore> publicizeStoreProvider;

    private Provider<TagsStore> tagsStoreProvider;

    private Provider<PostingActivityStore> postingActivityStoreProvider;

    private Provider<LatestPostInsightsStore> latestPostInsightsStoreProvider;

    /**
     * First argument of every SQL helper builder below, both the insights and the time-stats
     * kinds.
     */
    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    /**
     * Always the last argument of the SQL helpers: second for the insights helpers, third for the
     * time helpers, which put statsUtils2() in between.
     */
    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    /**
     * Final and read on every use-case build: each build calls the two static dispatcher factory
     * methods with it again rather than keeping a dispatcher in a field.
     */
    private final ThreadModule threadModule;

    /**
     * Returns the use case itself rather than a factory. Java evaluates arguments left to right,
     * so the dispatchers are made first, then the two stores' get() calls run, then the helper
     * calls, in the order written. It is the only builder here that takes both the post store and
     * percentFormatter().
     */
    private MostPopularInsightsUseCase mostPopularInsightsUseCase() {
      return new MostPopularInsightsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), mostPopularInsightsStoreProvider.get(), postStoreProvider.get(), statsSiteProvider.get(), statsDateUtils(), resourceProvider(), itemPopupMenuHandlerProvider.get(), actionCardHandlerProvider.get(), percentFormatter());
    }

    /**
     * Builds the tags factory; unlike the time factories it takes resourceProvider() and
     * itemPopupMenuHandler but no selected date.
     */
    private TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory tagsAndCategoriesUseCaseFactory() {
      return new TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), tagsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsUtils(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper(), itemPopupMenuHandlerProvider.get());
    }

    /**
     * Calls serviceMapper() inline, which in turn calls resourceProvider(), statsUtils() and
     * contentDescriptionHelper(), so each call here also builds a new ServiceMapper.
     */
    private PublicizeUseCase.PublicizeUseCaseFactory publicizeUseCaseFactory() {
      return new PublicizeUseCase.PublicizeUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), publicizeStoreProvider.get(), statsSiteProvider.get(), serviceMapper(), analyticsTrackerWrapperProvider.get(), itemPopupMenuHandlerProvider.get());
    }

    /**
     * Combines localeManagerWrapper() and resourceProvider(); in the shown code,
     * postingActivityUseCase is the only caller.
     */
    private PostingActivityMapper postingActivityMapper() {
      return new PostingActivityMapper(localeManagerWrapper(), resourceProvider());
    }

    /**
     * Builds a fresh PostingActivityMapper through postingActivityMapper() on each call, so two
     * use cases built this way never share a mapper instance.
     */
    private PostingActivityUseCase postingActivityUseCase() {
      return new PostingActivityUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postingActivityStoreProvider.get(), statsSiteProvider.get(), postingActivityMapper(), itemPopupMenuHandlerProvider.get());
    }

    /**
     * Reads two stores, followers and publicize, so both providers must be assigned before this
     * runs.
     */
    private FollowerTotalsUseCase followerTotalsUseCase() {
      return new FollowerTotalsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), publicizeStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    /**
     * Takes the visits-and-views store together with the latest-post store, plus
     * totalStatsMapper() and statsWidgetUpdaters(), which are called anew for each factory.
     */
    private TotalLikesUseCase.TotalLikesUseCaseFactory totalLikesUseCaseFactory() {
      return new TotalLikesUseCase.TotalLikesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), visitsAndViewsStoreProvider.get(), latestPostInsightsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters());
    }

    /**
     * Shares the visits-and-views store with the likes factory but not the latest-post store, and
     * additionally takes statsDateFormatter() and localeManagerWrapper(), the latter as its last
     * argument.
     */
    private TotalCommentsUseCase.TotalCommentsUseCaseFactory totalCommentsUseCaseFactory() {
      return new TotalCommentsUseCase.TotalCommentsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), visitsAndViewsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsDateFormatter(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper());
    }

    /**
     * Reads the summary store and passes actionCardHandler where the likes and comments factories
     * pass statsWidgetUpdaters().
     */
    private TotalFollowersUseCase.TotalFollowersUseCaseFactory totalFollowersUseCaseFactory() {
      return new TotalFollowersUseCase.TotalFollowersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), summaryStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), actionCardHandlerProvider.get());
    }

    /**
     * Built from contentDescriptionHelper() and statsUtils(); in the shown code, only
     * annualSiteStatsUseCaseFactory calls it.
     */
    private AnnualStatsMapper annualStatsMapper() {
      return new AnnualStatsMapper(contentDescriptionHelper(), statsUtils());
    }

    /**
     * Reads the same most-popular insights store as mostPopularInsightsUseCase, and is the only
     * insights builder that also takes selectedDateProvider.
     */
    private AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory annualSiteStatsUseCaseFactory() {
      return new AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), mostPopularInsightsStoreProvider.get(), statsSiteProvider.get(), annualStatsMapper(), localeManagerWrapper(), selectedDateProvider.get(), itemPopupMenuHandlerProvider.get());
    }

    /**
     * Uses no store. Its argument order is newsCardHandler, resourceProvider(), analytics; the
     * news card builder below orders the first two the other way, so a call copied from one to the
     * other must be checked against the constructor.
     */
    private ManagementControlUseCase managementControlUseCase() {
      return new ManagementControlUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), newsCardHandlerProvider.get(), resourceProvider(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Same inputs as managementControlUseCase, but resourceProvider() comes before
     * newsCardHandler.
     */
    private ManagementNewsCardUseCase managementNewsCardUseCase() {
      return new ManagementNewsCardUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), resourceProvider(), newsCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Takes only the two dispatchers, actionCardHandler and the analytics tracker; the reminder
     * and schedule builders use exactly the same argument list.
     */
    private ActionCardGrowUseCase actionCardGrowUseCase() {
      return new ActionCardGrowUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Identical inputs to actionCardGrowUseCase; only the constructed type differs.
     */
    private ActionCardReminderUseCase actionCardReminderUseCase() {
      return new ActionCardReminderUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Identical inputs to the other two action card builders.
     */
    private ActionCardScheduleUseCase actionCardScheduleUseCase() {
      return new ActionCardScheduleUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Insights SQL helper taking the shared stats SQL utils and request SQL utils, in that order.
     */
    private InsightsSqlUtils.TagsSqlUtils tagsSqlUtils() {
      return new InsightsSqlUtils.TagsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Same two arguments and order as tagsSqlUtils.
     */
    private InsightsSqlUtils.PublicizeSqlUtils publicizeSqlUtils() {
      return new InsightsSqlUtils.PublicizeSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Same two arguments and order as the other insights helpers.
     */
    private InsightsSqlUtils.PostingActivitySqlUtils postingActivitySqlUtils() {
      return new InsightsSqlUtils.PostingActivitySqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Last of the insights SQL helpers; the argument pattern matches tagsSqlUtils.
     */
    private InsightsSqlUtils.SummarySqlUtils summarySqlUtils() {
      return new InsightsSqlUtils.SummarySqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Depends only on networkUtilsWrapperProvider, so it needs no dispatcher, store or site.
     */
    private UiModelMapper uiModelMapper() {
      return new UiModelMapper(networkUtilsWrapperProvider.get());
    }

    /**
     * Called inline by publicizeUseCaseFactory; each call returns a new mapper built from three
     * helper calls.
     */
    private ServiceMapper serviceMapper() {
      return new ServiceMapper(resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Builds the date selector factory from the selected date, the site and statsDateFormatter();
     * it takes no dispatchers.
     */
    private StatsDateSelector.Factory statsDateSelectorFactory() {
      return new StatsDateSelector.Factory(selectedDateProvider.get(), statsSiteProvider.get(), statsDateFormatter());
    }

    /**
     * Passes the store, then selectedDateProvider, then statsSiteProvider; the referrers, clicks,
     * country and authors factories put the site before the date, so argument order differs
     * between similar factories.
     */
    private PostsAndPagesUseCase.PostsAndPagesUseCaseFactory postsAndPagesUseCaseFactory() {
      return new PostsAndPagesUseCase.PostsAndPagesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postAndPageViewsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Time-stats SQL helper: statsUtils2() sits between the two shared SQL utils, unlike the
     * two-argument insights helpers.
     */
    private TimeStatsSqlUtils.PostsAndPagesSqlUtils postsAndPagesSqlUtils() {
      return new TimeStatsSqlUtils.PostsAndPagesSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * The only granular factory that takes resourceProvider() and referrerPopupMenuHandler, the
     * latter as its final argument after analytics.
     */
    private ReferrersUseCase.ReferrersUseCaseFactory referrersUseCaseFactory() {
      return new ReferrersUseCase.ReferrersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), referrersStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), contentDescriptionHelper(), statsUtils(), resourceProvider(), analyticsTrackerWrapperProvider.get(), referrerPopupMenuHandlerProvider.get());
    }

    /**
     * Same three-argument pattern as postsAndPagesSqlUtils.
     */
    private TimeStatsSqlUtils.ReferrersSqlUtils referrersSqlUtils() {
      return new TimeStatsSqlUtils.ReferrersSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Orders its inputs as store, site, date, contentDescriptionHelper(), statsUtils(), analytics;
     * this matches the tail of the posts factory.
     */
    private ClicksUseCase.ClicksUseCaseFactory clicksUseCaseFactory() {
      return new ClicksUseCase.ClicksUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), clicksStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), contentDescriptionHelper(), statsUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Same three-argument pattern as the other time-stats helpers.
     */
    private TimeStatsSqlUtils.ClicksSqlUtils clicksSqlUtils() {
      return new TimeStatsSqlUtils.ClicksSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Passes analytics before statsUtils() and contentDescriptionHelper(), reversing the tail used
     * by clicksUseCaseFactory.
     */
    private CountryViewsUseCase.CountryViewsUseCaseFactory countryViewsUseCaseFactory() {
      return new CountryViewsUseCase.CountryViewsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), countryViewsStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Same three-argument time-stats pattern.
     */
    private TimeStatsSqlUtils.CountryViewsSqlUtils countryViewsSqlUtils() {
      return new TimeStatsSqlUtils.CountryViewsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Puts selectedDateProvider before statsSiteProvider, as posts and search terms do, and ends
     * with analytics, statsUtils(), contentDescriptionHelper().
     */
    private VideoPlaysUseCase.VideoPlaysUseCaseFactory videoPlaysUseCaseFactory() {
      return new VideoPlaysUseCase.VideoPlaysUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), videoPlaysStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Same three-argument time-stats pattern.
     */
    private TimeStatsSqlUtils.VideoPlaysSqlUtils videoPlaysSqlUtils() {
      return new TimeStatsSqlUtils.VideoPlaysSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Argument order matches videoPlaysUseCaseFactory exactly: store, date, site, analytics,
     * statsUtils(), contentDescriptionHelper().
     */
    private SearchTermsUseCase.SearchTermsUseCaseFactory searchTermsUseCaseFactory() {
      return new SearchTermsUseCase.SearchTermsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), searchTermsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Same three-argument time-stats pattern.
     */
    private TimeStatsSqlUtils.SearchTermsSqlUtils searchTermsSqlUtils() {
      return new TimeStatsSqlUtils.SearchTermsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Argument order matches countryViewsUseCaseFactory: store, site, date, analytics,
     * statsUtils(), contentDescriptionHelper().
     */
    private AuthorsUseCase.AuthorsUseCaseFactory authorsUseCaseFactory() {
      return new AuthorsUseCase.AuthorsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), authorsStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Same three-argument pattern as the other time-stats SQL helpers.
     */
    private TimeStatsSqlUtils.AuthorsSqlUtils authorsSqlUtils() {
      return new TimeStatsSqlUtils.AuthorsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Needs no store, provider or dispatcher; it is built only from helper calls: the date
     * formatter, resources, statsUtils() and contentDescriptionHelper().
     */
    private OverviewMapper overviewMapper() {
      return new OverviewMapper(statsDateFormatter(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }
  }
}
