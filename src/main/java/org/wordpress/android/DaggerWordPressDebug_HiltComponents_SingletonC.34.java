/*
 * Builds the view-model-scoped objects for the app's screens by wiring providers over dependencies
 * held in the enclosing singleton component. The nested view model component has one Provider
 * field for each view model or shared helper. initialize assigns every one of these as a
 * SwitchingProvider keyed by a distinct integer id, and wraps ten of them in Dagger's SingleCheck
 * so their first instance is reused. Private factory methods build use cases and utilities afresh
 * on each call, pulling stores, network wrappers and IO or background dispatchers from the
 * singleton component. initialize has to run before any provider field is read or before
 * featuredImageUtils is called.
 */
package org.wordpress.android;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.ScanStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.mobile.JetpackMigrationStore;
import org.wordpress.android.localcontentmigration.MigrationEmailHelper;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.resolver.ResolverUtility;
import org.wordpress.android.ui.accounts.HelpViewModel;
import org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel;
import org.wordpress.android.ui.accounts.login.LoginPrologueViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel;
import org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel;
import org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchFixThreatsStatusUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanHistoryUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanStateUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.StartScanUseCase;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel;
import org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel;
import org.wordpress.android.ui.main.MeViewModel;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel;
import org.wordpress.android.ui.notifications.NotificationsListViewModel;
import org.wordpress.android.ui.posts.DeleteCategoryUseCase;
import org.wordpress.android.ui.posts.EditCategoryUseCase;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel;
import org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper;
import org.wordpress.android.ui.reader.usecases.ReaderFetchPostUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderFetchRelatedPostsUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderGetPostUseCase;
import org.wordpress.android.ui.reader.utils.FeaturedImageUtils;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel;
import org.wordpress.android.ui.sitecreation.services.FetchWpComSiteUseCase;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel;
import org.wordpress.android.ui.sitecreation.usecases.FetchDomainsUseCase;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel;
import org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider;
import org.wordpress.android.ui.stats.refresh.StatsModuleActivateUseCase;
import org.wordpress.android.ui.stats.refresh.StatsViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.utils.SelectedSectionManager;
import org.wordpress.android.util.JetpackMigrationLanguageUtil;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.PhotonUtilsWrapper;
import org.wordpress.android.util.analytics.ScanTracker;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel;

/**
 * Top-level holder type; the nested component is static, so it has no outer instance and reaches
 * the singleton component only through its stored reference.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * View model component: providers for each view model and use case, helper factories that build
   * objects from the singleton component, and the initialization that wires the providers.
   */
  private static final class ViewModelCImpl extends WordPressDebug_HiltComponents.ViewModelC {
    /**
     * Self-reference kept as a field so initialize can hand the same component object to every
     * SwitchingProvider, next to its two parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent singleton component; every factory below reads its provider fields, its threadModule
     * or its helper methods, so it has to be set before any factory runs.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Retained parent component; no factory here reads it, but every SwitchingProvider receives it
     * along with the singleton component and this one.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Provider fields stay null until initialize assigns them; the view model fields hold bare
     * SwitchingProviders, so this component adds no caching of its own for them.
     */
    private Provider<ActivityLogDetailViewModel> activityLogDetailViewModelProvider;

    private Provider<BloggingPromptsListViewModel> bloggingPromptsListViewModelProvider;

    private Provider<CategoriesListViewModel> categoriesListViewModelProvider;

    /**
     * Like the other SingleCheck-wrapped fields, this provider hands back the first instance it
     * obtained on every later get within this component.
     */
    private Provider<EditCategoryUseCase> editCategoryUseCaseProvider;

    private Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider;

    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

    private Provider<DeepLinkingIntentReceiverViewModel> deepLinkingIntentReceiverViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomePagePickerViewModel> homePagePickerViewModelProvider;

    private Provider<JetpackFeatureFullScreenOverlayViewModel> jetpackFeatureFullScreenOverlayViewModelProvider;

    private Provider<JetpackFullPluginInstallOnboardingViewModel> jetpackFullPluginInstallOnboardingViewModelProvider;

    /**
     * Cached through SingleCheck along with readerDatabaseWrapperProvider; both are assigned just
     * before the migration view model provider, whose id is lower than theirs.
     */
    private Provider<ResolverUtility> resolverUtilityProvider;

    private Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider;

    private Provider<JetpackMigrationViewModel> jetpackMigrationViewModelProvider;

    private Provider<JetpackPoweredDialogViewModel> jetpackPoweredDialogViewModelProvider;

    private Provider<LoginNoSitesViewModel> loginNoSitesViewModelProvider;

    private Provider<LoginPrologueRevampedViewModel> loginPrologueRevampedViewModelProvider;

    private Provider<LoginPrologueViewModel> loginPrologueViewModelProvider;

    private Provider<LoginSiteCheckErrorViewModel> loginSiteCheckErrorViewModelProvider;

    private Provider<MeViewModel> meViewModelProvider;

    private Provider<NotificationsListViewModel> notificationsListViewModelProvider;

    private Provider<QRCodeAuthViewModel> qRCodeAuthViewModelProvider;

    /**
     * The validator is cached per component and is assigned before the QR view model provider,
     * even though its id, 22, is higher than that provider's 21.
     */
    private Provider<QRCodeAuthValidator> qRCodeAuthValidatorProvider;

    private Provider<ReaderPostDetailViewModel> readerPostDetailViewModelProvider;

    private Provider<ReaderPostDetailUiStateBuilder> readerPostDetailUiStateBuilderProvider;

    /**
     * The photon wrapper is cached, and featuredImageUtils reads it directly, so every
     * FeaturedImageUtils built in this component wraps the same wrapper instance.
     */
    private Provider<PhotonUtilsWrapper> photonUtilsWrapperProvider;

    private Provider<ReaderCommentServiceStarterWrapper> readerCommentServiceStarterWrapperProvider;

    private Provider<ScanHistoryListViewModel> scanHistoryListViewModelProvider;

    private Provider<ScanHistoryViewModel> scanHistoryViewModelProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    /**
     * Cached list item builder for the scan screen, assigned ahead of the scan view model
     * provider.
     */
    private Provider<ScanStateListItemsBuilder> scanStateListItemsBuilderProvider;

    private Provider<SiteCreationDomainsViewModel> siteCreationDomainsViewModelProvider;

    private Provider<SiteCreationIntentsViewModel> siteCreationIntentsViewModelProvider;

    /**
     * Cached through SingleCheck and assigned before the site creation intents view model provider
     * (id 32).
     */
    private Provider<VerticalsSearchResultsProvider> verticalsSearchResultsProvider;

    private Provider<SiteCreationMainVM> siteCreationMainVMProvider;

    private Provider<SiteCreationSiteNameViewModel> siteCreationSiteNameViewModelProvider;

    private Provider<SitePreviewViewModel> sitePreviewViewModelProvider;

    private Provider<StatsViewModel> statsViewModelProvider;

    private Provider<TotalCommentsDetailViewModel> totalCommentsDetailViewModelProvider;

    private Provider<TotalFollowersDetailViewModel> totalFollowersDetailViewModelProvider;

    private Provider<TotalLikesDetailViewModel> totalLikesDetailViewModelProvider;

    private Provider<ViewsVisitorsDetailViewModel> viewsVisitorsDetailViewModelProvider;

    /**
     * Returns a new FeaturedImageUtils on each call; it must not run before initialize, because
     * photonUtilsWrapperProvider is null until then.
     */
    private FeaturedImageUtils featuredImageUtils() {
      return new FeaturedImageUtils(photonUtilsWrapperProvider.get());
    }

    /**
     * Each call returns a new use case. The network wrapper and scan store come from the
     * singleton's providers, cast to the constructor's parameter types, and the IO dispatcher is
     * fetched through the thread module each time. This factory and statsModuleActivateUseCase use
     * the IO dispatcher, while the other scan factories use the background one.
     */
    private FetchFixThreatsStatusUseCase fetchFixThreatsStatusUseCase() {
      return new FetchFixThreatsStatusUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ScanStore) singletonCImpl.scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));
    }

    /**
     * Takes the same two singleton dependencies as fetchWpComSiteUseCase, the fluxc Dispatcher and
     * the SiteStore; no thread dispatcher is passed.
     */
    private FetchDomainsUseCase fetchDomainsUseCase() {
      return new FetchDomainsUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get());
    }

    /**
     * The only scan factory that also takes the ScanTracker; it runs on the background dispatcher
     * rather than the IO one.
     */
    private FetchScanHistoryUseCase fetchScanHistoryUseCase() {
      return new FetchScanHistoryUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ScanStore) singletonCImpl.scanStoreProvider.get(), (ScanTracker) singletonCImpl.scanTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    /**
     * Has the same dependencies as startScanUseCase: the network wrapper, the scan store and the
     * background dispatcher, each fetched from the singleton component on every call.
     */
    private FetchScanStateUseCase fetchScanStateUseCase() {
      return new FetchScanStateUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ScanStore) singletonCImpl.scanStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    /**
     * A new instance on every call, built on the singleton's fluxc Dispatcher and SiteStore, the
     * same pair that fetchDomainsUseCase uses.
     */
    private FetchWpComSiteUseCase fetchWpComSiteUseCase() {
      return new FetchWpComSiteUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get());
    }

    /**
     * Needs only the singleton's ContextProvider, cast from its provider's result.
     */
    private JetpackMigrationLanguageUtil jetpackMigrationLanguageUtil() {
      return new JetpackMigrationLanguageUtil((ContextProvider) singletonCImpl.contextProvider.get());
    }

    /**
     * Mixes provider lookups with a direct singleton method call. The analytics tracker comes from
     * singletonCImpl.contentMigrationAnalyticsTracker() rather than from a provider field, so each
     * helper gets whatever that method returns.
     */
    private MigrationEmailHelper migrationEmailHelper() {
      return new MigrationEmailHelper((JetpackMigrationStore) singletonCImpl.jetpackMigrationStoreProvider.get(), singletonCImpl.contentMigrationAnalyticsTracker(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    /**
     * Shares both its dependencies with readerFetchRelatedPostsUseCase. The two read the same
     * singleton providers, so they see the same wrappers whenever those providers return a shared
     * instance.
     */
    private ReaderFetchPostUseCase readerFetchPostUseCase() {
      return new ReaderFetchPostUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ReaderPostActionsWrapper) singletonCImpl.readerPostActionsWrapperProvider.get());
    }

    private ReaderFetchRelatedPostsUseCase readerFetchRelatedPostsUseCase() {
      return new ReaderFetchRelatedPostsUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ReaderPostActionsWrapper) singletonCImpl.readerPostActionsWrapperProvider.get());
    }

    /**
     * Its argument order differs from the other factories: the IO dispatcher comes first, then the
     * post table wrapper.
     */
    private ReaderGetPostUseCase readerGetPostUseCase() {
      return new ReaderGetPostUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule), (ReaderPostTableWrapper) singletonCImpl.readerPostTableWrapperProvider.get());
    }

    /**
     * Built from the singleton's sharedPreferences() helper method, anew on each call.
     */
    private SelectedSectionManager selectedSectionManager() {
      return new SelectedSectionManager(singletonCImpl.sharedPreferences());
    }

    /**
     * Has the same dependency set as fetchScanStateUseCase.
     */
    private StartScanUseCase startScanUseCase() {
      return new StartScanUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ScanStore) singletonCImpl.scanStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    /**
     * Uses the Jetpack store instead of the scan store, together with the IO dispatcher.
     */
    private StatsModuleActivateUseCase statsModuleActivateUseCase() {
      return new StatsModuleActivateUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (JetpackStore) singletonCImpl.jetpackStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));
    }

    /**
     * Assigns all 42 provider fields and has to run once before any provider or factory in this
     * component is used. Ids 0 to 41 each appear exactly once, so every id belongs to one field.
     * Assignment order is not id order. A SingleCheck-wrapped helper is set just before the
     * neighbouring bare provider with a lower id: for example, the photon wrapper (25), then the
     * UI state builder (24), then the reader post detail view model (23).
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.activityLogDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.bloggingPromptsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.categoriesListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      // Dagger's SingleCheck remembers the first result of the wrapped provider without locking.
      // Ids 4 and 5 are set up here, before the category detail provider with id 3.
      this.editCategoryUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.deleteCategoryUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.categoryDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.deepLinkingIntentReceiverViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.homePagePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.jetpackFeatureFullScreenOverlayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.jetpackFullPluginInstallOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      // Ids 12 and 13 are cached and are assigned before id 11, the migration view model provider.
      this.resolverUtilityProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.readerDatabaseWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.jetpackMigrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.jetpackPoweredDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.loginNoSitesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginPrologueRevampedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.loginPrologueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.loginSiteCheckErrorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.meViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.notificationsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      // The validator, id 22, goes first, then the QR view model with id 21.
      this.qRCodeAuthValidatorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22));
      this.qRCodeAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      // Three cached helpers, ids 25, 24 and 26, are assigned before the reader post detail view
      // model at id 23.
      this.photonUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25));
      this.readerPostDetailUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24));
      this.readerCommentServiceStarterWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26));
      this.readerPostDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.scanHistoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.scanHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      // The scan list builder, id 30, is cached and is assigned before the scan view model, id 29.
      this.scanStateListItemsBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30));
      this.scanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.siteCreationDomainsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      // The verticals search results, id 33, are cached and are set before the intents view model,
      // id 32.
      this.verticalsSearchResultsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33));
      this.siteCreationIntentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      // From here on, the ids rise by one per line up to 41, and none of these providers is
      // wrapped in SingleCheck.
      this.siteCreationMainVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.siteCreationSiteNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.sitePreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.statsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.totalCommentsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.totalFollowersDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.totalLikesDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      // Last assignment; id 41 is the highest id used.
      this.viewsVisitorsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
    }
  }
}
