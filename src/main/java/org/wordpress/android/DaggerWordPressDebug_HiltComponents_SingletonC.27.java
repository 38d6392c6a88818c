/*
 * Builds objects on demand for a Hilt singleton component by mapping each integer id to one
 * construction recipe. The recipes cover stats stores and their WordPress.com REST clients, stats
 * list view models and use cases, post, plan, domain, reader and what's-new view models, and a few
 * persistence helpers. A SwitchingProvider holds a back reference to the component plus an id, and
 * get2 switches on that id. Each case gathers constructor arguments by calling the component's
 * provider fields and helper methods, builds the object, and casts it to T. Any id outside 200 to
 * 299 that reaches get2 ends in an AssertionError.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;
import org.wordpress.android.fluxc.model.stats.PostDetailStatsMapper;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvidePlanOffersDaoFactory;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.SummaryRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ClicksRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.CountryViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ReferrersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient;
import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.PlanOffersStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.insights.SummaryStore;
import org.wordpress.android.fluxc.store.stats.insights.TagsStore;
import org.wordpress.android.fluxc.store.stats.time.AuthorsStore;
import org.wordpress.android.fluxc.store.stats.time.ClicksStore;
import org.wordpress.android.fluxc.store.stats.time.CountryViewsStore;
import org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.fluxc.store.stats.time.ReferrersStore;
import org.wordpress.android.fluxc.store.stats.time.SearchTermsStore;
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideDebouncerFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationMainViewModel;
import org.wordpress.android.ui.domains.DomainSuggestionsViewModel;
import org.wordpress.android.ui.domains.DomainsDashboardViewModel;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.people.utils.PeopleUtilsWrapper;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel;
import org.wordpress.android.ui.posts.PostListEventListener;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.editor.StorePostViewModel;
import org.wordpress.android.ui.reader.ReaderCommentListViewModel;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider;
import org.wordpress.android.ui.reader.utils.ReaderTagWrapper;
import org.wordpress.android.ui.reader.viewmodels.ReaderViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDayStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideGranularUseCaseFactoriesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideMonthStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewsAndVisitorsDetailUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideWeekStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideYearStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ReferrerPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.GravatarUtilsWrapper;
import org.wordpress.android.util.HtmlCompatWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.history.HistoryViewModel;
import org.wordpress.android.viewmodel.main.SitePickerViewModel;
import org.wordpress.android.viewmodel.main.WPMainActivityViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;
import org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel;

/**
 * Outer holder class, declared final so it cannot be subclassed; the component implementation and
 * its provider live as nested classes inside it.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Concrete singleton component extending the SingletonC type declared in
   * WordPressDebug_HiltComponents. It owns the modules (threadModule, statsModule, databaseModule,
   * applicationContextModule) and the many provider fields and helper methods that every recipe in
   * get2 reads from.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Self reference, so component code and the nested SwitchingProvider can both reach the
     * component through a field named singletonCImpl. It is set during construction, before any
     * provider can run.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * A single Provider<T> class serves many bindings by switching on an id rather than using one
     * class per binding. The cast to T in each case is unchecked, so a provider's id must match
     * the type its caller expects. A mismatch compiles, but it fails with a ClassCastException
     * where the value is first used as T.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Component every recipe reads its dependencies from. Each case dereferences it, so if it
       * were null the first lookup would throw a NullPointerException.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the recipe in get2. Because the field is final, a given SwitchingProvider always
       * builds the same kind of object for its whole life.
       */
      private final int id;

      /**
       * Returns the object for this provider's id. Cases that use new, such as 238 or 253, create
       * a fresh instance on every call. Arguments are evaluated left to right, so provider lookups
       * and helper calls run in the order they are written.
       */
      private T get2() {
        // Each case returns directly, so there is no fall-through between cases and nothing runs
        // after the matched return.
        switch (id) {
          case 200: // org.wordpress.android.fluxc.store.stats.insights.TagsStore 
          // TagsStore gets its REST client through tagsRestClientProvider rather than by building
          // it inline, so the store receives whatever instance that provider supplies. The four
          // arguments are positional: client, tags SQL utils, insights mapper, coroutine engine.
          return (T) new TagsStore(singletonCImpl.tagsRestClientProvider.get(), singletonCImpl.tagsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());

          case 201: // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient 
          // This is the argument shape most stats REST clients share, seven arguments in a fixed
          // order. They are the dispatcher, the WPCom Gson request builder, the Application from
          // applicationContextModule, the request queue, the access token, the user agent, then
          // statsUtils2.
          return (T) new TagsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 202: // org.wordpress.android.fluxc.store.stats.insights.PublicizeStore 
          // Same four-argument order as TagsStore in case 200, with publicize-specific client and
          // SQL utils. The insights mapper and coroutine engine come from the same component
          // helpers.
          return (T) new PublicizeStore(singletonCImpl.publicizeRestClientProvider.get(), singletonCImpl.publicizeSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());

          case 203: // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient 
          // Identical argument list to TagsRestClient in case 201. Only the class being
          // constructed differs.
          return (T) new PublicizeRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 204: // org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore 
          // The last two arguments are swapped compared with the neighbouring insight stores:
          // coroutineEngine comes before insightsMapper here. That order follows this constructor,
          // so copying the neighbours' pattern would not match it.
          return (T) new PostingActivityStore(singletonCImpl.postingActivityRestClientProvider.get(), singletonCImpl.postingActivitySqlUtils(), singletonCImpl.coroutineEngine(), singletonCImpl.insightsMapper());

          case 205: // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient 
          // Same seven-argument REST client shape as case 201, ending in statsUtils2.
          return (T) new PostingActivityRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 206: // org.wordpress.android.fluxc.store.stats.insights.SummaryStore 
          // Summary store follows the client, SQL utils, insights mapper, engine order used by
          // tags and publicize.
          return (T) new SummaryStore(singletonCImpl.summaryRestClientProvider.get(), singletonCImpl.summarySqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());

          case 207: // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.SummaryRestClient 
          // Only six arguments. Unlike the other stats REST clients in this switch,
          // SummaryRestClient is built without statsUtils2.
          return (T) new SummaryRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 208: // org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler 
          // The UI dispatcher comes from ThreadModule's provideUiDispatcher, which is called on
          // threadModule again for each build. The stats store comes from statsStoreProvider, the
          // same provider the period use cases below draw on.
          return (T) new NewsCardHandler(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsStoreProvider.get());

          case 209: // org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel 
          // The stats list view models in cases 209, 229, 231 and 233 take the same four
          // arguments: the UI dispatcher, a period-specific use case, the analytics tracker and
          // statsDateSelectorFactory(). Only the use case provider varies; for example,
          // DaysListViewModel reads provideDayStatsUseCaseProvider and WeeksListViewModel reads
          // provideWeekStatsUseCaseProvider.
          return (T) new DaysListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideDayStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 210: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // StatsModule assembles the day BaseListUseCase from seven inputs. They are the module
          // itself, the stats store, the background then the UI dispatcher, the stats site, the
          // granular use case factory list and uiModelMapper(). Cases 230, 232 and 234 pass the
          // identical list and differ only in which StatsModule method they call, so every period
          // shares one set of granular factories.
          return (T) StatsModule_ProvideDayStatsUseCaseFactory.provideDayStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 211: // java.util.List 
          // StatsModule turns nine factories into the List, passed in this order: posts and pages,
          // referrers, clicks, country views, video plays, search terms, authors, overview, file
          // downloads. Each factory comes from its own component helper call made while this case
          // runs.
          return (T) StatsModule_ProvideGranularUseCaseFactoriesFactory.provideGranularUseCaseFactories(singletonCImpl.statsModule, singletonCImpl.postsAndPagesUseCaseFactory(), singletonCImpl.referrersUseCaseFactory(), singletonCImpl.clicksUseCaseFactory(), singletonCImpl.countryViewsUseCaseFactory(), singletonCImpl.videoPlaysUseCaseFactory(), singletonCImpl.searchTermsUseCaseFactory(), singletonCImpl.authorsUseCaseFactory(), singletonCImpl.overviewUseCaseFactory(), singletonCImpl.fileDownloadsUseCaseFactory());

          case 212: // org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore 
          // Time-period stats stores (cases 212 through 227) swap the insights mapper for
          // timeStatsMapper(). They otherwise keep the client, SQL utils, mapper, coroutine engine
          // order.
          return (T) new PostAndPageViewsStore(singletonCImpl.postAndPageViewsRestClientProvider.get(), singletonCImpl.postsAndPagesSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 213: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient 
          // Seven-argument stats REST client shape, identical to the insight clients above.
          return (T) new PostAndPageViewsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 214: // org.wordpress.android.fluxc.store.stats.time.ReferrersStore 
          // Referrers store; its client comes from referrersRestClientProvider, which case 215
          // describes in shape.
          return (T) new ReferrersStore(singletonCImpl.referrersRestClientProvider.get(), singletonCImpl.referrersSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 215: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ReferrersRestClient 
          // Eight arguments: provideGsonProvider.get() is inserted before statsUtils2. The same
          // extra Gson argument appears for clicks, video plays, authors and file downloads, but
          // not for country views or search terms.
          return (T) new ReferrersRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 216: // org.wordpress.android.ui.stats.refresh.utils.ReferrerPopupMenuHandler 
          // Both dispatchers come from threadModule, background first and then UI. Their positions
          // are what tell them apart, so reordering the arguments must follow the constructor
          // exactly.
          return (T) new ReferrerPopupMenuHandler(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 217: // org.wordpress.android.fluxc.store.stats.time.ClicksStore 
          // Clicks store, in the same four-argument time-stats order as case 212.
          return (T) new ClicksStore(singletonCImpl.clicksRestClientProvider.get(), singletonCImpl.clicksSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 218: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ClicksRestClient 
          // Eight-argument client including the Gson instance, as in case 215.
          return (T) new ClicksRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 219: // org.wordpress.android.fluxc.store.stats.time.CountryViewsStore 
          // Country views store, in the standard time-stats order.
          return (T) new CountryViewsStore(singletonCImpl.countryViewsRestClientProvider.get(), singletonCImpl.countryViewsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 220: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.CountryViewsRestClient 
          // Seven arguments with no Gson instance, unlike referrers and clicks.
          return (T) new CountryViewsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 221: // org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore 
          // Video plays store, in the standard time-stats order.
          return (T) new VideoPlaysStore(singletonCImpl.videoPlaysRestClientProvider.get(), singletonCImpl.videoPlaysSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 222: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient 
          // Eight-argument client with the Gson instance before statsUtils2.
          return (T) new VideoPlaysRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 223: // org.wordpress.android.fluxc.store.stats.time.SearchTermsStore 
          // Search terms store, in the standard time-stats order.
          return (T) new SearchTermsStore(singletonCImpl.searchTermsRestClientProvider.get(), singletonCImpl.searchTermsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 224: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient 
          // Seven arguments; like country views, this client receives no Gson instance.
          return (T) new SearchTermsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 225: // org.wordpress.android.fluxc.store.stats.time.AuthorsStore 
          // Authors store, in the standard time-stats order.
          return (T) new AuthorsStore(singletonCImpl.authorsRestClientProvider.get(), singletonCImpl.authorsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 226: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient 
          // Eight-argument client with the Gson instance.
          return (T) new AuthorsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 227: // org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore 
          // File downloads store, in the standard time-stats order.
          return (T) new FileDownloadsStore(singletonCImpl.fileDownloadsRestClientProvider.get(), singletonCImpl.fileDownloadsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 228: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient 
          // Eight-argument client with the Gson instance; it is the last of the time-stats REST
          // clients in this switch.
          return (T) new FileDownloadsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 229: // org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel 
          // Same four-argument list view model shape as case 209, fed by
          // provideWeekStatsUseCaseProvider.
          return (T) new WeeksListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideWeekStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 230: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // Week use case: the same inputs as the day variant in case 210, routed through
          // provideWeekStatsUseCase.
          return (T) StatsModule_ProvideWeekStatsUseCaseFactory.provideWeekStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 231: // org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel 
          // Month list view model, fed by provideMonthStatsUseCaseProvider.
          return (T) new MonthsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideMonthStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 232: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // Month use case: the same seven inputs, routed through provideMonthStatsUseCase.
          return (T) StatsModule_ProvideMonthStatsUseCaseFactory.provideMonthStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 233: // org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel 
          // Year list view model, fed by provideYearStatsUseCaseProvider.
          return (T) new YearsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideYearStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 234: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // Year use case: the same seven inputs, routed through provideYearStatsUseCase.
          return (T) StatsModule_ProvideYearStatsUseCaseFactory.provideYearStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 235: // org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel 
          // StatsDetailViewModel takes six arguments: the UI dispatcher, the detail use case, the
          // stats site, the post provider, network utils and the feature-removal overlay util. The
          // post provider lets the view model learn which post the detail stats belong to.
          return (T) new StatsDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideDetailStatsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsPostProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.jetpackFeatureRemovalOverlayUtil());

          case 236: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // The detail use case swaps the granular factory list for provideDetailUseCasesProvider.
          // The rest matches the period variants: store, background and UI dispatchers, site, then
          // uiModelMapper().
          return (T) StatsModule_ProvideDetailStatsUseCaseFactory.provideDetailStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          case 237: // java.util.List 
          // The List here holds five post-level entries: the header and day-views use cases, then
          // the months-and-years, average-views-per-day and recent-weeks factories.
          return (T) StatsModule_ProvideDetailUseCasesFactory.provideDetailUseCases(singletonCImpl.statsModule, singletonCImpl.postHeaderUseCase(), singletonCImpl.postDayViewsUseCase(), singletonCImpl.postMonthsAndYearsUseCaseFactory(), singletonCImpl.postAverageViewsPerDayUseCaseFactory(), singletonCImpl.postRecentWeeksUseCaseFactory());

          case 238: // org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider 
          // Takes no dependencies, so each call through this case yields a new, empty
          // StatsPostProvider.
          return (T) new StatsPostProvider();

          case 239: // org.wordpress.android.fluxc.store.stats.PostDetailStore 
          // PostDetailStatsMapper is created inline with new, so each PostDetailStore built here
          // gets its own mapper rather than a shared one. The client comes from
          // latestPostInsightsRestClientProvider.
          return (T) new PostDetailStore(singletonCImpl.latestPostInsightsRestClientProvider.get(), singletonCImpl.detailedPostStatsSqlUtils(), singletonCImpl.coroutineEngine(), new PostDetailStatsMapper());

          case 240: // org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel 
          // Same four-argument shape as the period list view models, fed by the views-and-visitors
          // detail use case.
          return (T) new InsightsDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideViewsAndVisitorsDetailUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 241: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // Six arguments, with no stats store, unlike the period use cases. The sub use cases
          // come from provideViewsAndVisitorsDetailUseCasesProvider.
          return (T) StatsModule_ProvideViewsAndVisitorsDetailUseCaseFactory.provideViewsAndVisitorsDetailUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideViewsAndVisitorsDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          case 242: // java.util.List 
          // Three entries: the views-and-visitors granular factory, plus the referrers and country
          // views factories that case 211 also uses. Each helper call here is a separate
          // invocation, independent of the calls made for case 211.
          return (T) StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory.provideViewsAndVisitorsDetailUseCases(singletonCImpl.statsModule, singletonCImpl.viewsAndVisitorsGranularUseCaseFactory(), singletonCImpl.referrersUseCaseFactory(), singletonCImpl.countryViewsUseCaseFactory());

          case 243: // org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel 
          // Reuses provideDetailStatsUseCaseProvider, the same provider StatsDetailViewModel reads
          // in case 235, so both view models draw their detail use case from one source.
          return (T) new DetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 244: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel 
          // Widget configuration view models (cases 244 through 248) all read
          // appPrefsWrapperProvider, so the selections they make go through the same preferences
          // wrapper.
          return (T) new StatsWidgetConfigureViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get());

          case 245: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel 
          // Site selection also needs siteStoreProvider and accountStoreProvider to list the sites
          // it can offer.
          return (T) new StatsSiteSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.siteStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 246: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel 
          // Data type selection: the UI dispatcher, the account store and the preferences wrapper,
          // in that order.
          return (T) new StatsDataTypeSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 247: // org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel 
          // Minified widget configuration takes the same two arguments as case 244.
          return (T) new StatsMinifiedWidgetConfigureViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get());

          case 248: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel 
          // Colour selection takes the same three arguments as data type selection in case 246.
          return (T) new StatsColorSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 249: // org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel 
          // UI dispatcher first, then background, then the insights use case, site, store,
          // management mapper and tracker. Both dispatchers are built fresh from threadModule for
          // this call.
          return (T) new InsightsManagementViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.provideInsightsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsStoreProvider.get(), singletonCImpl.insightsManagementMapper(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 250: // org.wordpress.android.viewmodel.history.HistoryViewModel 
          // dispatcherProvider.get() and the two thread-module dispatchers are separate inputs,
          // passed in different positions. liveDataOfConnectionStatus() supplies connectivity
          // updates alongside networkUtilsWrapperProvider.
          return (T) new HistoryViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.postStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.liveDataOfConnectionStatus());

          case 251: // org.wordpress.android.viewmodel.posts.PostListViewModel 
          // Twelve positional arguments. The UI dispatcher precedes the background dispatcher, and
          // connection status comes last, matching HistoryViewModel's tail.
          return (T) new PostListViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.listStoreProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.postListItemUiStateHelper(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.uploadStarterProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.uploadUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.liveDataOfConnectionStatus());

          case 252: // org.wordpress.android.fluxc.store.ListStore 
          // The store receives both list SQL helpers from their providers (cases 253 and 254 show
          // how those helpers are built), plus the coroutine context, engine and dispatcher.
          return (T) new ListStore(singletonCImpl.listSqlUtilsProvider.get(), singletonCImpl.listItemSqlUtilsProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 253: // org.wordpress.android.fluxc.persistence.ListSqlUtils 
          // No dependencies; each call through this case builds a new instance.
          return (T) new ListSqlUtils();

          case 254: // org.wordpress.android.fluxc.persistence.ListItemSqlUtils 
          // No dependencies; each call through this case builds a new instance.
          return (T) new ListItemSqlUtils();

          case 255: // org.wordpress.android.ui.posts.PostListMainViewModel 
          // Sixteen positional arguments. PostListEventListener.Factory is created inline, so
          // every PostListMainViewModel built here gets its own factory instance.
          return (T) new PostListMainViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.uploadActionUseCaseProvider.get(), singletonCImpl.uploadStoreProvider.get(), singletonCImpl.mediaStoreProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), new PostListEventListener.Factory(), singletonCImpl.previewStateHelperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.savePostToDbUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.uploadStarterProvider.get(), singletonCImpl.jetpackFeatureRemovalPhaseHelper());

          case 256: // org.wordpress.android.ui.plans.PlansViewModel 
          // Plans screen dependencies in order: the dispatcher, planOffersStoreProvider, the UI
          // dispatcher and the tracker. The store is resolved through its provider rather than
          // built inline.
          return (T) new PlansViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.planOffersStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 257: // org.wordpress.android.fluxc.store.PlanOffersStore 
          // Plan offers store: REST client and SQL utils from their providers, then the coroutine
          // engine and the dispatcher.
          return (T) new PlanOffersStore(singletonCImpl.planOffersRestClientProvider.get(), singletonCImpl.planOffersSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 258: // org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient 
          // Six-argument REST client shape with no stats helper, as also used for products,
          // transactions and what's new.
          return (T) new PlanOffersRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 259: // org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils 
          // The SQL utils combine the DAO and the mapper, both taken from providers rather than
          // built here.
          return (T) new PlanOffersSqlUtils(singletonCImpl.providePlanOffersDaoProvider.get(), singletonCImpl.planOffersMapperProvider.get());

          case 260: // org.wordpress.android.fluxc.persistence.PlanOffersDao 
          // DatabaseModule derives the DAO from the database given by provideDatabaseProvider, so
          // this case depends on that provider already being usable.
          return (T) DatabaseModule_ProvidePlanOffersDaoFactory.providePlanOffersDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 261: // org.wordpress.android.fluxc.model.plans.PlanOffersMapper 
          // No dependencies; a new mapper is built on each call through this case.
          return (T) new PlanOffersMapper();

          case 262: // org.wordpress.android.ui.domains.DomainsDashboardViewModel 
          // Domains dashboard: site store, tracker, HTML message utils, fetchPlansUseCase() and
          // the background dispatcher.
          return (T) new DomainsDashboardViewModel(singletonCImpl.siteStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.fetchPlansUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 263: // org.wordpress.android.ui.domains.DomainSuggestionsViewModel 
          // The debouncer comes from ThreadModule's provideDebouncer on each build. It sits
          // between the dispatcher and the feature config in this constructor's argument order.
          return (T) new DomainSuggestionsViewModel(singletonCImpl.productsStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.dispatcherProvider.get(), ThreadModule_ProvideDebouncerFactory.provideDebouncer(singletonCImpl.threadModule), singletonCImpl.siteDomainsFeatureConfig(), singletonCImpl.createCartUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 264: // org.wordpress.android.fluxc.store.ProductsStore 
          // Products store: REST client from its provider, then the coroutine engine and the
          // dispatcher.
          return (T) new ProductsStore(singletonCImpl.productsRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 265: // org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient 
          // Six-argument REST client shape.
          return (T) new ProductsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 266: // org.wordpress.android.fluxc.store.TransactionsStore 
          // Transactions store: client, engine, dispatcher, the same order as ProductsStore.
          return (T) new TransactionsStore(singletonCImpl.transactionsRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 267: // org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient 
          // Six-argument REST client shape.
          return (T) new TransactionsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 268: // org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel 
          // Web view model: display utils, network utils, tracker and connection status LiveData.
          return (T) new WPWebViewViewModel(singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.liveDataOfConnectionStatus());

          case 269: // org.wordpress.android.util.DisplayUtilsWrapper 
          // Built from contextProvider.get(), not from the Application used by the REST clients.
          return (T) new DisplayUtilsWrapper(singletonCImpl.contextProvider.get());

          case 270: // org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel 
          // Registration details uses the flux dispatcher, the transactions store, the site store
          // and the tracker, then the UI dispatcher last.
          return (T) new DomainRegistrationDetailsViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.transactionsStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 271: // org.wordpress.android.ui.domains.DomainRegistrationMainViewModel 
          // Depends only on the analytics tracker.
          return (T) new DomainRegistrationMainViewModel(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 272: // org.wordpress.android.ui.posts.editor.StorePostViewModel 
          // Seven arguments, with the UI dispatcher first and the flux dispatcher last.
          return (T) new StorePostViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.siteStoreProvider.get(), singletonCImpl.postUtilsWrapperProvider.get(), singletonCImpl.uploadServiceFacade(), singletonCImpl.savePostToDbUseCase(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.dispatcherProvider.get());

          case 273: // org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel 
          // PeopleUtilsWrapper is created inline, so each view model gets its own wrapper. The
          // scheduling notification store comes from its provider.
          return (T) new EditPostPublishSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.postSettingsUtils(), new PeopleUtilsWrapper(), singletonCImpl.localeManagerWrapper(), singletonCImpl.postSchedulingNotificationStoreProvider.get(), singletonCImpl.siteStoreProvider.get());

          case 274: // org.wordpress.android.fluxc.store.PostSchedulingNotificationStore 
          // The store's single dependency is its SQL utils from
          // postSchedulingNotificationSqlUtilsProvider.
          return (T) new PostSchedulingNotificationStore(singletonCImpl.postSchedulingNotificationSqlUtilsProvider.get());

          case 275: // org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils 
          // No dependencies; each call through this case builds a new instance.
          return (T) new PostSchedulingNotificationSqlUtils();

          case 276: // org.wordpress.android.ui.reader.ReaderCommentListViewModel 
          // Needs only the UI dispatcher.
          return (T) new ReaderCommentListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 277: // org.wordpress.android.viewmodel.main.WPMainActivityViewModel 
          // BuildConfigWrapper is written with its full package name because it is not imported. A
          // new wrapper is made on each call through this case.
          return (T) new WPMainActivityViewModel(singletonCImpl.featureAnnouncementProvider(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.bloggingPromptsSettingsHelper(), singletonCImpl.bloggingPromptsStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.jetpackFeatureRemovalPhaseHelper());

          case 278: // org.wordpress.android.fluxc.store.WhatsNewStore 
          // What's new store: client and SQL utils from providers, then the engine and the
          // dispatcher.
          return (T) new WhatsNewStore(singletonCImpl.whatsNewRestClientProvider.get(), singletonCImpl.whatsNewSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 279: // org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient 
          // Six-argument REST client shape.
          return (T) new WhatsNewRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 280: // org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils 
          // No dependencies; each call through this case builds a new instance.
          return (T) new WhatsNewSqlUtils();

          case 281: // org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository 
          // Seventeen positional arguments. HtmlCompatWrapper and BuildConfigWrapper are created
          // inline per call, while the stores and repositories come from providers. Three feature
          // configs close the list, so inserting a parameter means updating this order carefully.
          return (T) new QuickStartRepository(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.quickStartStoreProvider.get(), singletonCImpl.quickStartUtilsWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.eventBusWrapperProvider.get(), singletonCImpl.dynamicCardStoreProvider.get(), new HtmlCompatWrapper(), singletonCImpl.quickStartDynamicCardsFeatureConfig(), singletonCImpl.contextProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.quickStartTracker(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.mySiteDashboardTabsFeatureConfig(), singletonCImpl.quickStartExistingUsersV2FeatureConfig());

          case 282: // org.wordpress.android.fluxc.store.DynamicCardStore 
          // Coroutine engine first, then the SQL utils from dynamicCardSqlUtilsProvider.
          return (T) new DynamicCardStore(singletonCImpl.coroutineEngine(), singletonCImpl.dynamicCardSqlUtilsProvider.get());

          case 283: // org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils 
          // No dependencies; each call through this case builds a new instance.
          return (T) new DynamicCardSqlUtils();

          case 284: // org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel 
          // Ten arguments, ending with the background then the UI dispatcher. Supported blocks and
          // layout dimensions come from component helper methods rather than provider fields.
          return (T) new ModalLayoutPickerViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.supportedBlocksProvider(), singletonCImpl.modalLayoutPickerDimensionProvider(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.modalLayoutPickerTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 285: // org.wordpress.android.ui.mlp.ModalLayoutPickerTracker 
          // The tracker wraps the analytics tracker, its only input.
          return (T) new ModalLayoutPickerTracker(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 286: // org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel 
          // Preferences wrapper, unified login tracker and analytics tracker, in that order.
          return (T) new PostSignupInterstitialViewModel(singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.unifiedLoginTrackerProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 287: // org.wordpress.android.viewmodel.pages.PageParentSearchViewModel 
          // Needs only the UI dispatcher.
          return (T) new PageParentSearchViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 288: // org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel 
          // Shares featureAnnouncementProvider() with WPMainActivityViewModel in case 277, but
          // gets a fresh BuildConfigWrapper.
          return (T) new FeatureAnnouncementViewModel(singletonCImpl.featureAnnouncementProvider(), singletonCImpl.analyticsTrackerWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 289: // org.wordpress.android.viewmodel.main.SitePickerViewModel 
          // No dependencies; each call through this case builds a new instance.
          return (T) new SitePickerViewModel();

          case 290: // org.wordpress.android.ui.reader.viewmodels.ReaderViewModel 
          // Twelve arguments. DateProvider is built inline per view model, and the UI dispatcher
          // comes before the background dispatcher.
          return (T) new ReaderViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get(), new DateProvider(), singletonCImpl.loadReaderTabsUseCaseProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.jetpackBrandingUtils(), singletonCImpl.snackbarSequencerProvider.get(), singletonCImpl.jetpackFeatureRemovalOverlayUtil());

          case 291: // org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase 
          // Background dispatcher and reader utils wrapper.
          return (T) new LoadReaderTabsUseCase(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.readerUtilsWrapperProvider.get());

          case 292: // org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel 
          // The only recipe here that takes the IO dispatcher, passed last after the UI
          // dispatcher. Card UI state builders come from providers; actions handler and data
          // provider come from component methods.
          return (T) new ReaderDiscoverViewModel(singletonCImpl.readerPostUiStateBuilderProvider.get(), singletonCImpl.readerPostMoreButtonUiStateBuilderProvider.get(), singletonCImpl.readerPostCardActionsHandler(), singletonCImpl.readerDiscoverDataProvider(), singletonCImpl.reblogUseCaseProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.getFollowedTagsUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));

          case 293: // org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder 
          // Eight arguments ending in the background dispatcher. The tags UI state builder is
          // drawn from readerPostTagsUiStateBuilderProvider, which case 297 describes in shape.
          return (T) new ReaderPostUiStateBuilder(singletonCImpl.accountStoreProvider.get(), singletonCImpl.urlUtilsWrapperProvider.get(), singletonCImpl.gravatarUtilsWrapperProvider.get(), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.readerImageScannerProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.readerPostTagsUiStateBuilderProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 294: // org.wordpress.android.util.UrlUtilsWrapper 
          // No dependencies; each call through this case builds a new instance.
          return (T) new UrlUtilsWrapper();

          case 295: // org.wordpress.android.util.GravatarUtilsWrapper 
          // Receives the Application from applicationContextModule, unlike DisplayUtilsWrapper in
          // case 269, which uses contextProvider.
          return (T) new GravatarUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 296: // org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider 
          // No dependencies; each call through this case builds a new instance.
          return (T) new ReaderImageScannerProvider();

          case 297: // org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder 
          // Context from contextProvider and resources from resourceProvider().
          return (T) new ReaderPostTagsUiStateBuilder(singletonCImpl.contextProvider.get(), singletonCImpl.resourceProvider());

          case 298: // org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder 
          // Post table wrapper from its provider and blog table wrapper from a component method,
          // then reader utils, the seen/unseen feature config and the background dispatcher.
          return (T) new ReaderPostMoreButtonUiStateBuilder(singletonCImpl.readerPostTableWrapperProvider.get(), singletonCImpl.readerBlogTableWrapper(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.seenUnseenWithCounterFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 299: // org.wordpress.android.ui.reader.utils.ReaderTagWrapper 
          // No dependencies; each call through this case builds a new instance.
          return (T) new ReaderTagWrapper();

          // Reached for any id without a case here, for example 199 or 300. It throws
          // AssertionError carrying the id rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
