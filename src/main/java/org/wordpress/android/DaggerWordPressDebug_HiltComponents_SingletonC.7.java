/*
 * Assembles the objects used across the app's debug singleton scope, covering stats use cases,
 * Jetpack branding and overlay helpers, quick start and blogging prompt helpers, domain purchase
 * use cases and Reader tag components. Shared sources such as stores, wrappers and AppConfig sit
 * in Provider fields, and private builder methods combine them into finished objects. Each builder
 * runs `new` on every call and takes its inputs from a Provider's get(), from other builders, or
 * from ThreadModule dispatcher calls, so data moves from the providers through nested builders
 * into the returned object. The Provider fields and threadModule are the only state the builders
 * share. Every Provider field a builder reads must be assigned before that builder runs.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.bloggingprompts.BloggingPromptsSettingsHelper;
import org.wordpress.android.ui.domains.usecases.CreateCartUseCase;
import org.wordpress.android.ui.domains.usecases.FetchPlansUseCase;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureOverlayShownTracker;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalBrandingUtil;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalOverlayUtil;
import org.wordpress.android.ui.mlp.ModalLayoutPickerDimensionProvider;
import org.wordpress.android.ui.mlp.SupportedBlocksProvider;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.posts.PostSettingsUtils;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsDataLoader;
import org.wordpress.android.ui.quickstart.QuickStartTracker;
import org.wordpress.android.ui.reader.repository.ReaderDiscoverDataProvider;
import org.wordpress.android.ui.reader.repository.ReaderTagRepository;
import org.wordpress.android.ui.reader.repository.usecases.FetchDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ShouldAutoUpdateTagUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchFollowedTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchInterestTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FollowInterestTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.GetFollowedTagsUseCase;
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper;
import org.wordpress.android.ui.reader.utils.ReaderTagWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostAverageViewsPerDayUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsMapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDetailMapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostHeaderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostMonthsAndYearsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostRecentWeeksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.FileDownloadsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ViewsAndVisitorsDetailUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementMapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementProvider;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig;
import org.wordpress.android.util.config.JPDeadlineConfig;
import org.wordpress.android.util.config.JetpackPoweredBottomSheetFeatureConfig;
import org.wordpress.android.util.config.JetpackPoweredFeatureConfig;
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig;
import org.wordpress.android.util.config.QuickStartDynamicCardsFeatureConfig;
import org.wordpress.android.util.config.QuickStartExistingUsersV2FeatureConfig;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;
import org.wordpress.android.util.config.SiteDomainsFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.pages.PostModelUploadUiStateUseCase;
import org.wordpress.android.viewmodel.pages.PostPageListLabelColorUseCase;
import org.wordpress.android.viewmodel.posts.PostListItemUiStateHelper;

/**
 * Outer holder whose only shown member is the nested singleton implementation.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Private and static, so it keeps no reference to an outer instance, and only code inside
   * DaggerWordPressDebug_HiltComponents_SingletonC can name it; it fulfils the
   * WordPressDebug_HiltComponents.SingletonC contract.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Final module instance passed to the static ThreadModule_Provide…Factory calls. Each builder
     * asks for its UI, background or IO dispatcher afresh, and no dispatcher is cached in a field
     * here.
     */
    private final ThreadModule threadModule;

    /**
     * The Provider fields are not final. A builder that calls get() on one that is still null
     * throws NullPointerException, so all of them must be set before any builder below is used.
     * Whether get() hands back a shared or a new instance depends on the Provider stored in the
     * field, not on the code here.
     */
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<TransactionsStore> transactionsStoreProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<PageStore> pageStoreProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<ReaderTagWrapper> readerTagWrapperProvider;

    private Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider;

    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<ReaderUpdateServiceStarterWrapper> readerUpdateServiceStarterWrapperProvider;

    private Provider<GetDiscoverCardsUseCase> getDiscoverCardsUseCaseProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    private Provider<WhatsNewStore> whatsNewStoreProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<FileDownloadsStore> fileDownloadsStoreProvider;

    /**
     * Supplies the selected date that the overview, file downloads, views-and-visitors and post
     * day views builders all read.
     */
    private Provider<SelectedDateProvider> selectedDateProvider;

    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    private Provider<StatsPostProvider> statsPostProvider;

    /**
     * Shared by postDayViewsUseCase() and the three post detail factories, so they all read from
     * the store this Provider returns.
     */
    private Provider<PostDetailStore> postDetailStoreProvider;

    /**
     * The UI dispatcher comes before the background dispatcher, and every stats builder here keeps
     * that order. Site, date, store and tracker come from shared Providers. The formatter, mapper,
     * widget updaters, locale wrapper and resource provider come from builder calls made at the
     * moment the factory is created.
     */
    private OverviewUseCase.OverviewUseCaseFactory overviewUseCaseFactory() {
      return new OverviewUseCase.OverviewUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), overviewMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper(), resourceProvider());
    }

    /**
     * Uses statsUtils2(), whereas the use-case builders in this class use statsUtils(). These are
     * two separate builders, and either may be passed only where its own result type is expected.
     */
    private TimeStatsSqlUtils.FileDownloadsSqlUtils fileDownloadsSqlUtils() {
      return new TimeStatsSqlUtils.FileDownloadsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Shares its site, date and tracker sources with overviewUseCaseFactory(), but reads
     * FileDownloadsStore instead of the visits store, and adds a content description helper and
     * statsUtils().
     */
    private FileDownloadsUseCase.FileDownloadsUseCaseFactory fileDownloadsUseCaseFactory() {
      return new FileDownloadsUseCase.FileDownloadsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), fileDownloadsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper(), statsUtils(), localeManagerWrapper());
    }

    /**
     * Needs only the two dispatchers, the post provider and the tracker. It takes no date or site,
     * unlike the other post stats builders.
     */
    private PostHeaderUseCase postHeaderUseCase() {
      return new PostHeaderUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsPostProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Resources, stats utils, date formatter and percent formatter all come from builder calls
     * made each time a mapper is built.
     */
    private PostDayViewsMapper postDayViewsMapper() {
      return new PostDayViewsMapper(resourceProvider(), statsUtils(), statsDateFormatter(), percentFormatter());
    }

    /**
     * statsDateFormatter() is called both here and inside postDayViewsMapper(), and
     * resourceProvider() is called both here and in that mapper. These are separate calls, so
     * whether they yield one object or two depends on those builders.
     */
    private PostDayViewsUseCase postDayViewsUseCase() {
      return new PostDayViewsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postDayViewsMapper(), statsDateFormatter(), selectedDateProvider.get(), statsSiteProvider.get(), statsPostProvider.get(), postDetailStoreProvider.get(), resourceProvider());
    }

    /**
     * One mapper feeds each of the three post detail factories below. It needs locale, date
     * formatting, stats utils and content description helpers, but no stores.
     */
    private PostDetailMapper postDetailMapper() {
      return new PostDetailMapper(localeManagerWrapper(), statsDateFormatter(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Takes the same argument list as the average-views and recent-weeks factories. Each calls
     * postDetailMapper(), which runs `new`, so no two factories share a PostDetailMapper.
     */
    private PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory postMonthsAndYearsUseCaseFactory() {
      return new PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    /**
     * Same inputs in the same order as postMonthsAndYearsUseCaseFactory(), including a
     * PostDetailMapper of its own from postDetailMapper().
     */
    private PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory postAverageViewsPerDayUseCaseFactory(
        ) {
      return new PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    /**
     * Third factory with the same inputs. Any change to PostDetailMapper's constructor touches all
     * three through postDetailMapper().
     */
    private PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory postRecentWeeksUseCaseFactory() {
      return new PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    /**
     * Builds a new tracker over sharedPreferences() on each call.
     */
    private JetpackFeatureOverlayShownTracker jetpackFeatureOverlayShownTracker() {
      return new JetpackFeatureOverlayShownTracker(sharedPreferences());
    }

    /**
     * Each call makes a new JetpackFeatureOverlayShownTracker and a new BuildConfigWrapper. It
     * then joins them with the removal phase helper, selected site, site utils, date-time wrapper
     * and tracker.
     */
    private JetpackFeatureRemovalOverlayUtil jetpackFeatureRemovalOverlayUtil() {
      return new JetpackFeatureRemovalOverlayUtil(jetpackFeatureRemovalPhaseHelper(), jetpackFeatureOverlayShownTracker(), selectedSiteRepositoryProvider.get(), siteUtilsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), dateTimeUtilsWrapper(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Follows overviewUseCaseFactory() nearly argument for argument: UI dispatcher, then
     * background dispatcher, the same site, date and visits store sources, and widget updaters. It
     * takes viewsAndVisitorsMapper() in place of overviewMapper() and leaves out the locale
     * wrapper.
     */
    private ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory viewsAndVisitorsGranularUseCaseFactory(
        ) {
      return new ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), viewsAndVisitorsMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), resourceProvider());
    }

    /**
     * Gets only the background dispatcher, with no UI dispatcher and no stores.
     */
    private InsightsManagementMapper insightsManagementMapper() {
      return new InsightsManagementMapper(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * PostModelUploadUiStateUseCase and PostPageListLabelColorUseCase are built with no arguments,
     * so each helper gets its own pair.
     */
    private PostListItemUiStateHelper postListItemUiStateHelper() {
      return new PostListItemUiStateHelper(appPrefsWrapperProvider.get(), new PostModelUploadUiStateUseCase(), new PostPageListLabelColorUseCase(), jetpackFeatureRemovalPhaseHelper());
    }

    /**
     * Pairs the shared Dispatcher with SiteStore, the store this plan fetch reads from.
     */
    private FetchPlansUseCase fetchPlansUseCase() {
      return new FetchPlansUseCase(dispatcherProvider.get(), siteStoreProvider.get());
    }

    /**
     * Each feature config builder wraps the same AppConfig from appConfigProvider in a new config
     * object. Config objects built by different calls share that AppConfig but not identity.
     */
    private SiteDomainsFeatureConfig siteDomainsFeatureConfig() {
      return new SiteDomainsFeatureConfig(appConfigProvider.get());
    }

    /**
     * Uses the same Dispatcher as fetchPlansUseCase(), paired with TransactionsStore instead of
     * SiteStore.
     */
    private CreateCartUseCase createCartUseCase() {
      return new CreateCartUseCase(dispatcherProvider.get(), transactionsStoreProvider.get());
    }

    /**
     * Combines resources, statsDateUtils() and the shared PostUtilsWrapper.
     */
    private PostSettingsUtils postSettingsUtils() {
      return new PostSettingsUtils(resourceProvider(), statsDateUtils(), postUtilsWrapperProvider.get());
    }

    /**
     * Takes a new BuildConfigWrapper alongside the shared WhatsNewStore.
     */
    private FeatureAnnouncementProvider featureAnnouncementProvider() {
      return new FeatureAnnouncementProvider(whatsNewStoreProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    /**
     * Combines QuickStartStore with the shared Dispatcher.
     */
    private QuickStartUtilsWrapper quickStartUtilsWrapper() {
      return new QuickStartUtilsWrapper(quickStartStoreProvider.get(), dispatcherProvider.get());
    }

    private QuickStartDynamicCardsFeatureConfig quickStartDynamicCardsFeatureConfig() {
      return new QuickStartDynamicCardsFeatureConfig(appConfigProvider.get());
    }

    /**
     * Tracker, prefs and selected site all come from shared Providers, so each QuickStartTracker
     * sees the same sources.
     */
    private QuickStartTracker quickStartTracker() {
      return new QuickStartTracker(analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private MySiteDashboardTabsFeatureConfig mySiteDashboardTabsFeatureConfig() {
      return new MySiteDashboardTabsFeatureConfig(appConfigProvider.get());
    }

    private QuickStartExistingUsersV2FeatureConfig quickStartExistingUsersV2FeatureConfig() {
      return new QuickStartExistingUsersV2FeatureConfig(appConfigProvider.get());
    }

    private BloggingPromptsEnhancementsFeatureConfig bloggingPromptsEnhancementsFeatureConfig() {
      return new BloggingPromptsEnhancementsFeatureConfig(appConfigProvider.get());
    }

    /**
     * Reads two configs, bloggingPromptsFeatureConfig() and
     * bloggingPromptsEnhancementsFeatureConfig(), and each is built fresh for every helper.
     */
    private BloggingPromptsSettingsHelper bloggingPromptsSettingsHelper() {
      return new BloggingPromptsSettingsHelper(bloggingRemindersStoreProvider.get(), selectedSiteRepositoryProvider.get(), appPrefsWrapperProvider.get(), bloggingPromptsFeatureConfig(), bloggingPromptsEnhancementsFeatureConfig(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Needs only the ContextProvider, which it shares with modalLayoutPickerDimensionProvider()
     * and the Reader fetch use cases.
     */
    private SupportedBlocksProvider supportedBlocksProvider() {
      return new SupportedBlocksProvider(contextProvider.get());
    }

    private ModalLayoutPickerDimensionProvider modalLayoutPickerDimensionProvider() {
      return new ModalLayoutPickerDimensionProvider(contextProvider.get());
    }

    private JetpackPoweredFeatureConfig jetpackPoweredFeatureConfig() {
      return new JetpackPoweredFeatureConfig(appConfigProvider.get());
    }

    private JetpackPoweredBottomSheetFeatureConfig jetpackPoweredBottomSheetFeatureConfig() {
      return new JetpackPoweredBottomSheetFeatureConfig(appConfigProvider.get());
    }

    /**
     * A deadline config over AppConfig, used only by jetpackFeatureRemovalBrandingUtil() in this
     * class.
     */
    private JPDeadlineConfig jPDeadlineConfig() {
      return new JPDeadlineConfig(appConfigProvider.get());
    }

    /**
     * Each call builds a new JPDeadlineConfig and takes fresh results from
     * jetpackFeatureRemovalPhaseHelper() and dateTimeUtilsWrapper().
     */
    private JetpackFeatureRemovalBrandingUtil jetpackFeatureRemovalBrandingUtil() {
      return new JetpackFeatureRemovalBrandingUtil(jetpackFeatureRemovalPhaseHelper(), jPDeadlineConfig(), dateTimeUtilsWrapper());
    }

    /**
     * One call builds several objects: two Jetpack-powered configs, a branding util that holds its
     * own deadline config, and a new BuildConfigWrapper. These sit beside the shared site, site
     * utils and tracker.
     */
    private JetpackBrandingUtils jetpackBrandingUtils() {
      return new JetpackBrandingUtils(jetpackPoweredFeatureConfig(), jetpackPoweredBottomSheetFeatureConfig(), jetpackFeatureRemovalBrandingUtil(), selectedSiteRepositoryProvider.get(), siteUtilsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), analyticsTrackerWrapperProvider.get());
    }

    private SeenUnseenWithCounterFeatureConfig seenUnseenWithCounterFeatureConfig() {
      return new SeenUnseenWithCounterFeatureConfig(appConfigProvider.get());
    }

    /**
     * Runs on the IO dispatcher over the Reader tag table. Both readerDiscoverDataProvider() and
     * readerTagRepository() call this builder, so each receives its own instance.
     */
    private ShouldAutoUpdateTagUseCase shouldAutoUpdateTagUseCase() {
      return new ShouldAutoUpdateTagUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerTagTableWrapperProvider.get());
    }

    /**
     * Needs only network state and context. It takes no dispatcher.
     */
    private FetchDiscoverCardsUseCase fetchDiscoverCardsUseCase() {
      return new FetchDiscoverCardsUseCase(networkUtilsWrapperProvider.get(), contextProvider.get());
    }

    /**
     * The IO dispatcher is passed before the UI dispatcher, unlike the UI-then-background order of
     * the stats builders. Keep this order when editing. The builder nests
     * shouldAutoUpdateTagUseCase() and fetchDiscoverCardsUseCase() and adds the shared EventBus
     * and tag wrappers.
     */
    private ReaderDiscoverDataProvider readerDiscoverDataProvider() {
      return new ReaderDiscoverDataProvider(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), eventBusWrapperProvider.get(), readerTagWrapperProvider.get(), getDiscoverCardsUseCaseProvider.get(), shouldAutoUpdateTagUseCase(), fetchDiscoverCardsUseCase());
    }

    /**
     * Reads followed tags from the tag table on the IO dispatcher.
     */
    private GetFollowedTagsUseCase getFollowedTagsUseCase() {
      return new GetFollowedTagsUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerTagTableWrapperProvider.get());
    }

    /**
     * Takes the same four inputs, in the same order, as fetchFollowedTagsUseCase(): context, event
     * bus, network utils and the update service starter.
     */
    private FetchInterestTagsUseCase fetchInterestTagsUseCase() {
      return new FetchInterestTagsUseCase(contextProvider.get(), eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), readerUpdateServiceStarterWrapperProvider.get());
    }

    /**
     * Swaps the context and service starter for AccountStore, next to the shared event bus and
     * network wrapper.
     */
    private FollowInterestTagsUseCase followInterestTagsUseCase() {
      return new FollowInterestTagsUseCase(eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), accountStoreProvider.get());
    }

    /**
     * Same inputs as fetchInterestTagsUseCase(), so both can reach the same update service starter
     * from the shared Provider.
     */
    private FetchFollowedTagsUseCase fetchFollowedTagsUseCase() {
      return new FetchFollowedTagsUseCase(contextProvider.get(), eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), readerUpdateServiceStarterWrapperProvider.get());
    }

    /**
     * Takes the background dispatcher, then the IO dispatcher. It builds five tag use cases on the
     * spot, one of them a separate ShouldAutoUpdateTagUseCase from the one in
     * readerDiscoverDataProvider(), and shares only the reader utils and tag table wrappers with
     * other builders.
     */
    private ReaderTagRepository readerTagRepository() {
      return new ReaderTagRepository(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerUtilsWrapperProvider.get(), fetchInterestTagsUseCase(), followInterestTagsUseCase(), fetchFollowedTagsUseCase(), getFollowedTagsUseCase(), shouldAutoUpdateTagUseCase(), readerTagTableWrapperProvider.get());
    }

    /**
     * Needs only PageStore, read from the shared Provider.
     */
    private HomepageSettingsDataLoader homepageSettingsDataLoader() {
      return new HomepageSettingsDataLoader(pageStoreProvider.get());
    }
  }
}
