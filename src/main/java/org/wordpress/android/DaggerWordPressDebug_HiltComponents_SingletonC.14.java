/*
 * Builds the app-wide dependency graph. The singleton component keeps one Provider field per
 * binding for the stats, posts, plans, domains, reader and related screens, and initialize3 fills
 * a batch of those fields. Each field gets a SwitchingProvider built from the component and an
 * integer id. Stores, clients and helpers are wrapped in DoubleCheck or SingleCheck so repeated
 * get() calls reuse a cached instance, while view-model providers are stored unwrapped.
 * Assignments run leaf-first, e.g. a REST client before the store beside it, then the use case,
 * then the view model, and no bound object is built until a provider's get() is called.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ClicksRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.CountryViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.PlanOffersDao;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.PlanOffersStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.time.AuthorsStore;
import org.wordpress.android.fluxc.store.stats.time.ClicksStore;
import org.wordpress.android.fluxc.store.stats.time.CountryViewsStore;
import org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationMainViewModel;
import org.wordpress.android.ui.domains.DomainSuggestionsViewModel;
import org.wordpress.android.ui.domains.DomainsDashboardViewModel;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase;
import org.wordpress.android.ui.reader.viewmodels.ReaderViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.GravatarUtilsWrapper;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.history.HistoryViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;

/**
 * Final outer holder; the component implementation is the nested SingletonCImpl, and being final
 * it cannot be subclassed to change the wiring.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Concrete singleton component extending WordPressDebug_HiltComponents.SingletonC; instances
   * cached by its DoubleCheck or SingleCheck wrappers are held in its fields, so they live as long
   * as this component object.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Every Provider field here is assigned by initialize3 and only read afterwards; until that
     * method has run they are null, so it must complete before any binding is requested through
     * them.
     */
    private Provider<AuthorsRestClient> authorsRestClientProvider;

    private Provider<AuthorsStore> authorsStoreProvider;

    private Provider<ClicksRestClient> clicksRestClientProvider;

    private Provider<ClicksStore> clicksStoreProvider;

    private Provider<CountryViewsRestClient> countryViewsRestClientProvider;

    private Provider<CountryViewsStore> countryViewsStoreProvider;

    private Provider<DaysListViewModel> daysListViewModelProvider;

    private Provider<DetailListViewModel> detailListViewModelProvider;

    private Provider<DisplayUtilsWrapper> displayUtilsWrapperProvider;

    private Provider<DomainRegistrationDetailsViewModel> domainRegistrationDetailsViewModelProvider;

    private Provider<DomainRegistrationMainViewModel> domainRegistrationMainViewModelProvider;

    private Provider<DomainSuggestionsViewModel> domainSuggestionsViewModelProvider;

    private Provider<DomainsDashboardViewModel> domainsDashboardViewModelProvider;

    private Provider<DynamicCardSqlUtils> dynamicCardSqlUtilsProvider;

    private Provider<DynamicCardStore> dynamicCardStoreProvider;

    private Provider<EditPostPublishSettingsViewModel> editPostPublishSettingsViewModelProvider;

    private Provider<FeatureAnnouncementViewModel> featureAnnouncementViewModelProvider;

    private Provider<FileDownloadsRestClient> fileDownloadsRestClientProvider;

    private Provider<FileDownloadsStore> fileDownloadsStoreProvider;

    private Provider<GravatarUtilsWrapper> gravatarUtilsWrapperProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<InsightsDetailListViewModel> insightsDetailListViewModelProvider;

    private Provider<InsightsListViewModel> insightsListViewModelProvider;

    private Provider<InsightsManagementViewModel> insightsManagementViewModelProvider;

    private Provider<ListItemSqlUtils> listItemSqlUtilsProvider;

    private Provider<ListSqlUtils> listSqlUtilsProvider;

    private Provider<ListStore> listStoreProvider;

    private Provider<LoadReaderTabsUseCase> loadReaderTabsUseCaseProvider;

    private Provider<ModalLayoutPickerTracker> modalLayoutPickerTrackerProvider;

    private Provider<ModalLayoutPickerViewModel> modalLayoutPickerViewModelProvider;

    private Provider<MonthsListViewModel> monthsListViewModelProvider;

    private Provider<NewsCardHandler> newsCardHandlerProvider;

    private Provider<PageParentSearchViewModel> pageParentSearchViewModelProvider;

    private Provider<ParseDiscoverCardsJsonUseCase> parseDiscoverCardsJsonUseCaseProvider;

    private Provider<PlanOffersMapper> planOffersMapperProvider;

    private Provider<PlanOffersRestClient> planOffersRestClientProvider;

    private Provider<PlanOffersSqlUtils> planOffersSqlUtilsProvider;

    private Provider<PlanOffersStore> planOffersStoreProvider;

    private Provider<PlansViewModel> plansViewModelProvider;

    private Provider<PostAndPageViewsRestClient> postAndPageViewsRestClientProvider;

    private Provider<PostAndPageViewsStore> postAndPageViewsStoreProvider;

    private Provider<PostDetailStore> postDetailStoreProvider;

    private Provider<PostListMainViewModel> postListMainViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<PostSchedulingNotificationSqlUtils> postSchedulingNotificationSqlUtilsProvider;

    private Provider<PostSchedulingNotificationStore> postSchedulingNotificationStoreProvider;

    private Provider<PostSignupInterstitialViewModel> postSignupInterstitialViewModelProvider;

    private Provider<PostingActivityRestClient> postingActivityRestClientProvider;

    private Provider<PostingActivityStore> postingActivityStoreProvider;

    private Provider<ProductsRestClient> productsRestClientProvider;

    private Provider<ProductsStore> productsStoreProvider;

    /**
     * The wildcard BaseStatsUseCase<?, ?> lets use cases with different type arguments sit in one
     * list behind a single provider.
     */
    private Provider<List<BaseStatsUseCase<?, ?>>> provideBlockInsightsUseCasesProvider;

    /**
     * Five fields share the type Provider<BaseListUseCase>: day, detail, insights, month and
     * views-and-visitors detail. The compiler cannot catch a mix-up between them, so only the
     * field name and the id passed at assignment keep each one bound to the right use case.
     */
    private Provider<BaseListUseCase> provideDayStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideDetailStatsUseCaseProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideDetailUseCasesProvider;

    private Provider<List<GranularUseCaseFactory>> provideGranularUseCaseFactoriesProvider;

    private Provider<BaseListUseCase> provideInsightsUseCaseProvider;

    private Provider<BaseListUseCase> provideMonthStatsUseCaseProvider;

    /**
     * The DAO provider is assigned before the plan-offers SQL utils and store in initialize3,
     * keeping the leaf-first order.
     */
    private Provider<PlanOffersDao> providePlanOffersDaoProvider;

    private Provider<BaseListUseCase> provideViewsAndVisitorsDetailUseCaseProvider;

    private Provider<ReaderViewModel> readerViewModelProvider;

    /**
     * Assigns one batch of Provider fields. Each assignment only builds a SwitchingProvider keyed
     * by singletonCImpl and an id, wrapped for caching in most cases. The bound objects are not
     * built here; construction waits for each provider's first get(). That is why the fields can
     * be set in any order that finishes before the first request, even though they are written
     * leaf-first.
     */
    private void initialize3(final AccountSettingsModule accountSettingsModuleParam,
        final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final DatabaseModule databaseModuleParam, final InterceptorModule interceptorModuleParam,
        final LegacyModule legacyModuleParam, final LoginAnalyticsModule loginAnalyticsModuleParam,
        final StatsModule statsModuleParam, final SupportModule supportModuleParam,
        final ThreadModule threadModuleParam, final TrackerModule trackerModuleParam) {
      // Posting-activity pair: the REST client provider is set before the store provider, the same
      // client-then-store order used for every stats source in this method. DoubleCheck makes the
      // first get() build the instance under a lock and every later get() return that same object,
      // so every consumer of this component shares one client and one store.
      this.postingActivityRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 205));
      this.postingActivityStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 204));
      this.summaryRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 207));
      this.summaryStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 206));
      this.newsCardHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 208));
      // The insights block list comes after the posting-activity, summary and news-card providers,
      // then the insights use case, then the list view model at id 183. The view model is left
      // unwrapped, so this component adds no caching for it, unlike the DoubleCheck-wrapped
      // providers that precede it.
      this.provideBlockInsightsUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 186));
      this.provideInsightsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 184));
      this.insightsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 183);
      this.postAndPageViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 213));
      this.postAndPageViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 212));
      this.referrersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.referrersStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 214));
      // Referrers add a popup-menu handler after the client and store; it is DoubleCheck-wrapped
      // too, so a single handler is shared.
      this.referrerPopupMenuHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 216));
      this.clicksRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 218));
      this.clicksStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 217));
      this.countryViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 220));
      this.countryViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 219));
      this.videoPlaysRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 222));
      this.videoPlaysStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 221));
      this.searchTermsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 224));
      this.searchTermsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 223));
      this.authorsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 226));
      this.authorsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 225));
      this.fileDownloadsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 228));
      this.fileDownloadsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 227));
      // The granular use case factories list is assigned after the clicks, country views, video
      // plays, search terms, authors and file downloads pairs. The day-stats use case and the days
      // list view model (210, then 209) follow it.
      this.provideGranularUseCaseFactoriesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 211));
      this.provideDayStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 210));
      this.daysListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 209);
      // Weeks, months and years repeat the day pattern: a DoubleCheck-wrapped period use case,
      // then its unwrapped list view model. For weeks that is 230 then 229, so each view model's
      // id is one below its use case's.
      this.provideWeekStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 230));
      this.weeksListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 229);
      this.provideMonthStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 232));
      this.monthsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 231);
      this.provideYearStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 234));
      this.yearsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 233);
      // Post detail chain: statsPost and postDetailStore are cached first, then the detail
      // use-case list, the detail stats use case and the stats detail view model.
      this.statsPostProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 238));
      this.postDetailStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 239));
      this.provideDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 237));
      this.provideDetailStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 236));
      this.statsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, 235);
      // Views-and-visitors detail follows the same list, single use case, view model chain. The
      // plural and singular field names differ only by the trailing s, so check which one an edit
      // targets.
      this.provideViewsAndVisitorsDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 242));
      this.provideViewsAndVisitorsDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 241));
      this.insightsDetailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 240);
      this.detailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 243);
      // Widget configuration and selection view models get plain providers, one per screen, with
      // consecutive ids 244 to 248.
      this.statsWidgetConfigureViewModelProvider = new SwitchingProvider<>(singletonCImpl, 244);
      this.statsSiteSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 245);
      this.statsDataTypeSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 246);
      this.statsMinifiedWidgetConfigureViewModelProvider = new SwitchingProvider<>(singletonCImpl, 247);
      this.statsColorSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 248);
      this.insightsManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, 249);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, 250);
      // List persistence: both SQL utility providers are assigned before listStoreProvider and the
      // post list view model, and the main post list view model follows at 255.
      this.listSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 253));
      this.listItemSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 254));
      this.listStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 252));
      this.postListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 251);
      this.postListMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 255);
      // Plan offers chain: REST client, DAO and mapper first, then the SQL utils and the store,
      // then the plans view model at 256.
      this.planOffersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 258));
      this.providePlanOffersDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 260));
      // SingleCheck, the wrapper Dagger uses for reusable bindings, caches the first result
      // without locking. Concurrent first calls may each build a mapper, so it only fits objects
      // for which more than one instance is acceptable, unlike the DoubleCheck-wrapped store
      // beside it.
      this.planOffersMapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 261));
      this.planOffersSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 259));
      this.planOffersStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 257));
      this.plansViewModelProvider = new SwitchingProvider<>(singletonCImpl, 256);
      this.domainsDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, 262);
      // Domain suggestions: the products and transactions client-and-store pairs (265 to 266) are
      // cached first, then the suggestions view model at 263 is assigned. Its id is lower than
      // theirs, so ids need not follow assignment order.
      this.productsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 265));
      this.productsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 264));
      this.transactionsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 267));
      this.transactionsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 266));
      this.domainSuggestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 263);
      // The display utils wrapper is single-check cached and set before the web view view model
      // that comes right after it.
      this.displayUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 269));
      this.wPWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, 268);
      this.domainRegistrationDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 270);
      this.domainRegistrationMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 271);
      this.storePostViewModelProvider = new SwitchingProvider<>(singletonCImpl, 272);
      // The scheduling-notification SQL utils and store are cached before the publish-settings
      // view model at 273.
      this.postSchedulingNotificationSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 275));
      this.postSchedulingNotificationStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 274));
      this.editPostPublishSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 273);
      this.readerCommentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 276);
      // The what's-new client, SQL utils and store, then the dynamic-card SQL utils and store and
      // the quick-start repository, are all DoubleCheck-wrapped. The main activity view model at
      // 277 comes after them.
      this.whatsNewRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 279));
      this.whatsNewSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 280));
      this.whatsNewStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 278));
      this.dynamicCardSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 283));
      this.dynamicCardStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 282));
      this.quickStartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 281));
      this.wPMainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, 277);
      // The layout picker tracker is cached once and set before the picker view model, which gets
      // a plain provider.
      this.modalLayoutPickerTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 285));
      this.modalLayoutPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 284);
      this.postSignupInterstitialViewModelProvider = new SwitchingProvider<>(singletonCImpl, 286);
      this.pageParentSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, 287);
      this.featureAnnouncementViewModelProvider = new SwitchingProvider<>(singletonCImpl, 288);
      this.sitePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 289);
      // The reader-tabs loading use case is single-check cached and assigned before the reader
      // view model at 290.
      this.loadReaderTabsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 291));
      this.readerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 290);
      // Reader post UI helpers: the URL utils wrapper is DoubleCheck-wrapped, while the gravatar
      // wrapper, image scanner, tag UI builder, post UI builder and more-button builder use
      // SingleCheck. The post UI state builder (293) is assigned after the helpers with ids 294 to
      // 297.
      this.urlUtilsWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 294));
      this.gravatarUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 295));
      this.readerImageScannerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 296));
      this.readerPostTagsUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 297));
      this.readerPostUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 293));
      this.readerPostMoreButtonUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 298));
      this.readerTagWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 299));
      // The discover-cards JSON parser and the discover-cards table wrapper close the batch, both
      // single-check cached, so each keeps its first built instance for later get() calls.
      this.parseDiscoverCardsJsonUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 301));
      this.readerDiscoverCardsTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 302));
    }

  }
}
