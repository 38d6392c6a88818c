/*
 * Builds dependency objects for two scopes nested under a Dagger Hilt singleton component: an
 * activity-retained scope and a view-model scope. Each inner component keeps references to its
 * parent components and takes shared dependencies from the singleton's providers and factory
 * methods. The activity-retained component hands out activity component builders and gets its
 * lifecycle through a provider, whose switching variant picks what to build by an integer id. The
 * view-model component's private factory methods build a new object on every call and call one
 * another, so one top-level call such as localMigrationOrchestrator() assembles its whole tree of
 * helpers, flags, trackers and resolvers at once.
 */
package org.wordpress.android;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

import javax.inject.Provider;
import org.wordpress.android.bloggingreminders.BloggingRemindersSyncAnalyticsTracker;
import org.wordpress.android.bloggingreminders.JetpackBloggingRemindersSyncFlag;
import org.wordpress.android.bloggingreminders.resolver.BloggingRemindersHelper;
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.localcontentmigration.EligibilityHelper;
import org.wordpress.android.localcontentmigration.LocalMigrationContentResolver;
import org.wordpress.android.localcontentmigration.LocalPostsHelper;
import org.wordpress.android.localcontentmigration.SharedLoginHelper;
import org.wordpress.android.localcontentmigration.SitesMigrationHelper;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.reader.savedposts.JetpackReaderSavedPostsFlag;
import org.wordpress.android.reader.savedposts.ReaderSavedPostsAnalyticsTracker;
import org.wordpress.android.reader.savedposts.resolver.ReaderSavedPostsHelper;
import org.wordpress.android.resolver.DbWrapper;
import org.wordpress.android.resolver.ResolverUtility;
import org.wordpress.android.sharedlogin.JetpackSharedLoginFlag;
import org.wordpress.android.sharedlogin.SharedLoginAnalyticsTracker;
import org.wordpress.android.sharedlogin.resolver.LocalMigrationOrchestrator;
import org.wordpress.android.ui.accounts.HelpViewModel;
import org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel;
import org.wordpress.android.ui.accounts.login.LoginPrologueViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel;
import org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListAnalyticsTracker;
import org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel;
import org.wordpress.android.ui.bloggingprompts.promptslist.mapper.BloggingPromptsListItemModelMapper;
import org.wordpress.android.ui.bloggingprompts.promptslist.usecase.FetchBloggingPromptsListUseCase;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersModelMapper;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel;
import org.wordpress.android.ui.deeplinks.handlers.ServerTrackingHandler;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel;
import org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel;
import org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel;
import org.wordpress.android.ui.main.MeViewModel;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel;
import org.wordpress.android.ui.notifications.NotificationsListViewModel;
import org.wordpress.android.ui.posts.DeleteCategoryUseCase;
import org.wordpress.android.ui.posts.EditCategoryUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel;
import org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder;
import org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendationProvider;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendedDimensionProvider;
import org.wordpress.android.ui.sitecreation.usecases.FetchHomePageLayoutsUseCase;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel;
import org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider;
import org.wordpress.android.ui.stats.refresh.StatsViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel;
import org.wordpress.android.userflags.JetpackLocalUserFlagsFlag;
import org.wordpress.android.userflags.UserFlagsAnalyticsTracker;
import org.wordpress.android.userflags.resolver.UserFlagsHelper;
import org.wordpress.android.util.AccountActionBuilderWrapper;
import org.wordpress.android.util.PhotonUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BetaSiteDesignsFeatureConfig;
import org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig;
import org.wordpress.android.util.config.JetpackLocalUserFlagsFeatureConfig;
import org.wordpress.android.util.config.JetpackReaderSavedPostsFeatureConfig;
import org.wordpress.android.util.config.JetpackSharedLoginFeatureConfig;
import org.wordpress.android.util.config.PhaseFourBlogPostLinkConfig;
import org.wordpress.android.util.config.PhaseTwoBlogPostLinkConfig;
import org.wordpress.android.util.config.PreventDuplicateNotifsFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Implements the activity-retained scope, which in Hilt outlives configuration changes of an
   * activity, and links each child activity component back to the singleton component it belongs
   * to.
   */
  private static final class ActivityRetainedCImpl extends WordPressDebug_HiltComponents.ActivityRetainedC {
    /**
     * Untyped provider, so getActivityRetainedLifecycle has to cast what it returns; a provider
     * that yields anything other than an ActivityRetainedLifecycle fails at that cast with
     * ClassCastException.
     */
    private Provider lifecycleProvider;

    /**
     * Self-reference handed to child builders so they receive the exact instance that made them;
     * being final and set by its initializer, it is never null once the constructor has finished.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Parent whose providers supply the shared dependencies this scope and its children read.
     */
    private final SingletonCImpl singletonCImpl;

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on every call, so builder state is never shared between
      // activities; each one carries both parents so the activity component it builds can reach
      // singleton and retained dependencies.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Delegates to lifecycleProvider on every call, so whether the same lifecycle comes back
      // each time depends on that provider; SwitchingProvider's case 0 below calls the factory
      // again on every get().
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Maps a numeric id to one construction path, so a single class can stand in for several
     * bindings of this scope without one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Selects the case in get(); only 0 is handled, and any other value makes get() throw.
       */
      private final int id;

      /**
       * Only stores references; nothing is built until get() is called, so making a provider costs
       * nothing up front.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is needed because one generic class serves bindings of different types;
       * through erasure, a caller whose T does not match the id gets ClassCastException where it
       * uses the value, not inside get().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Calls the factory's newInstance on every get(), so any reuse of one lifecycle object
          // has to come from whatever holds this provider.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // An unknown id is a wiring error, so it fails at once with the id as the message
          // instead of returning null and failing later.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Implements the view-model scope, built from both parent components and a SavedStateHandle; its
   * provider fields back the view models and the helper objects that the factory methods below
   * draw on.
   */
  private static final class ViewModelCImpl extends WordPressDebug_HiltComponents.ViewModelC {
    private Provider<ActivityLogDetailViewModel> activityLogDetailViewModelProvider;

    private Provider<BloggingPromptsListViewModel> bloggingPromptsListViewModelProvider;

    private Provider<CategoriesListViewModel> categoriesListViewModelProvider;

    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

    private Provider<DeepLinkingIntentReceiverViewModel> deepLinkingIntentReceiverViewModelProvider;

    private Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider;

    private Provider<EditCategoryUseCase> editCategoryUseCaseProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomePagePickerViewModel> homePagePickerViewModelProvider;

    private Provider<JetpackFeatureFullScreenOverlayViewModel> jetpackFeatureFullScreenOverlayViewModelProvider;

    private Provider<JetpackFullPluginInstallOnboardingViewModel> jetpackFullPluginInstallOnboardingViewModelProvider;

    private Provider<JetpackMigrationViewModel> jetpackMigrationViewModelProvider;

    private Provider<JetpackPoweredDialogViewModel> jetpackPoweredDialogViewModelProvider;

    private Provider<LoginNoSitesViewModel> loginNoSitesViewModelProvider;

    private Provider<LoginPrologueRevampedViewModel> loginPrologueRevampedViewModelProvider;

    private Provider<LoginPrologueViewModel> loginPrologueViewModelProvider;

    private Provider<LoginSiteCheckErrorViewModel> loginSiteCheckErrorViewModelProvider;

    private Provider<MeViewModel> meViewModelProvider;

    private Provider<NotificationsListViewModel> notificationsListViewModelProvider;

    private Provider<PhotonUtilsWrapper> photonUtilsWrapperProvider;

    private Provider<QRCodeAuthValidator> qRCodeAuthValidatorProvider;

    private Provider<QRCodeAuthViewModel> qRCodeAuthViewModelProvider;

    private Provider<ReaderCommentServiceStarterWrapper> readerCommentServiceStarterWrapperProvider;

    /**
     * Read by readerSavedPostsHelper; it must already be assigned when that helper is built, or
     * get() throws NullPointerException.
     */
    private Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider;

    private Provider<ReaderPostDetailUiStateBuilder> readerPostDetailUiStateBuilderProvider;

    private Provider<ReaderPostDetailViewModel> readerPostDetailViewModelProvider;

    /**
     * Read by userFlagsHelper and sitesMigrationHelper; calling either before this field is
     * assigned throws NullPointerException.
     */
    private Provider<ResolverUtility> resolverUtilityProvider;

    private Provider<ScanHistoryListViewModel> scanHistoryListViewModelProvider;

    private Provider<ScanHistoryViewModel> scanHistoryViewModelProvider;

    private Provider<ScanStateListItemsBuilder> scanStateListItemsBuilderProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<SiteCreationDomainsViewModel> siteCreationDomainsViewModelProvider;

    private Provider<SiteCreationIntentsViewModel> siteCreationIntentsViewModelProvider;

    private Provider<SiteCreationMainVM> siteCreationMainVMProvider;

    private Provider<SiteCreationSiteNameViewModel> siteCreationSiteNameViewModelProvider;

    private Provider<SitePreviewViewModel> sitePreviewViewModelProvider;

    private Provider<StatsViewModel> statsViewModelProvider;

    private Provider<TotalCommentsDetailViewModel> totalCommentsDetailViewModelProvider;

    private Provider<TotalFollowersDetailViewModel> totalFollowersDetailViewModelProvider;

    private Provider<TotalLikesDetailViewModel> totalLikesDetailViewModelProvider;

    private Provider<VerticalsSearchResultsProvider> verticalsSearchResultsProvider;

    private Provider<ViewsVisitorsDetailViewModel> viewsVisitorsDetailViewModelProvider;

    /**
     * Self-reference kept next to the parents, the same pattern as in ActivityRetainedCImpl, so
     * nested objects can be given this exact instance.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam) {
      // The parents are stored before initialize runs, so anything reached through them during
      // initialization is already non-null; swapping the order would let initialize see null
      // references.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The SavedStateHandle goes only to initialize; this constructor keeps no field for it.
      initialize(savedStateHandleParam);
    }

    /**
     * Each call builds a new use case over the shared prompts store and selected-site repository,
     * so no two callers share a use case instance.
     */
    private FetchBloggingPromptsListUseCase fetchBloggingPromptsListUseCase() {
      return new FetchBloggingPromptsListUseCase((BloggingPromptsStore) singletonCImpl.bloggingPromptsStoreProvider.get(), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get());
    }

    private BloggingPromptsListItemModelMapper bloggingPromptsListItemModelMapper() {
      // The locale comes from the singleton's localeManagerWrapper method, called directly rather
      // than through a provider field.
      return new BloggingPromptsListItemModelMapper(singletonCImpl.localeManagerWrapper());
    }

    private BloggingPromptsListAnalyticsTracker bloggingPromptsListAnalyticsTracker() {
      // Trackers here all share one shape: a new thin object around the analytics wrapper from the
      // singleton provider.
      return new BloggingPromptsListAnalyticsTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
    }

    private ServerTrackingHandler serverTrackingHandler() {
      // Combines a new AppLogWrapper, the shared context and the background dispatcher taken
      // straight from the singleton's thread module, so the handler is handed a dispatcher for
      // work off the main thread.
      return new ServerTrackingHandler(new AppLogWrapper(), (ContextProvider) singletonCImpl.contextProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    private SiteDesignRecommendedDimensionProvider siteDesignRecommendedDimensionProvider(
	        ) {
      // Wraps only the shared context; each call yields a separate provider object.
      return new SiteDesignRecommendedDimensionProvider((ContextProvider) singletonCImpl.contextProvider.get());
    }

    private BetaSiteDesignsFeatureConfig betaSiteDesignsFeatureConfig() {
      // Feature configs here follow one shape: a new object over the shared AppConfig, so the
      // config value is read from AppConfig rather than held in this component.
      return new BetaSiteDesignsFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private FetchHomePageLayoutsUseCase fetchHomePageLayoutsUseCase() {
      // Its two local dependencies are rebuilt on each call, so every use case gets its own
      // dimension provider and beta-designs config next to the shared dispatcher and theme store.
      return new FetchHomePageLayoutsUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (ThemeStore) singletonCImpl.themeStoreProvider.get(), siteDesignRecommendedDimensionProvider(), betaSiteDesignsFeatureConfig());
    }

    private SiteDesignRecommendationProvider siteDesignRecommendationProvider() {
      // Draws on the singleton's resourceProvider method, called directly on each build.
      return new SiteDesignRecommendationProvider(singletonCImpl.resourceProvider());
    }

    private PhaseTwoBlogPostLinkConfig phaseTwoBlogPostLinkConfig() {
      // Same shape as betaSiteDesignsFeatureConfig; the next two methods repeat it for two more
      // configs.
      return new PhaseTwoBlogPostLinkConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private PhaseFourBlogPostLinkConfig phaseFourBlogPostLinkConfig() {
      return new PhaseFourBlogPostLinkConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private PreventDuplicateNotifsFeatureConfig preventDuplicateNotifsFeatureConfig() {
      return new PreventDuplicateNotifsFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private SharedLoginAnalyticsTracker sharedLoginAnalyticsTracker() {
      // Called once directly by localMigrationOrchestrator and once inside sharedLoginHelper, so
      // one orchestrator build holds two separate tracker objects over the same analytics wrapper.
      return new SharedLoginAnalyticsTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
    }

    private JetpackLocalUserFlagsFeatureConfig jetpackLocalUserFlagsFeatureConfig() {
      return new JetpackLocalUserFlagsFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private JetpackLocalUserFlagsFlag jetpackLocalUserFlagsFlag() {
      // A flag pairs its feature config with a new BuildConfigWrapper; the saved-posts,
      // shared-login and blogging-reminders flags below use the same pairing.
      return new JetpackLocalUserFlagsFlag(jetpackLocalUserFlagsFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private UserFlagsAnalyticsTracker userFlagsAnalyticsTracker() {
      return new UserFlagsAnalyticsTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
    }

    private LocalMigrationContentResolver localMigrationContentResolver() {
      // Every caller gets its own resolver with a new QueryResult: one orchestrator build makes
      // seven, one each for the user-flags, saved-posts, shared-login, sites, local-posts,
      // eligibility and blogging-reminders helpers.
      return new LocalMigrationContentResolver((ContextProvider) singletonCImpl.contextProvider.get(), singletonCImpl.wordPressPublicData(), new QueryResult());
    }

    private UserFlagsHelper userFlagsHelper() {
      // Builds its flag, tracker and resolver fresh, and reads resolverUtilityProvider, which must
      // already be set when this runs.
      return new UserFlagsHelper(jetpackLocalUserFlagsFlag(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), userFlagsAnalyticsTracker(), localMigrationContentResolver(), resolverUtilityProvider.get());
    }

    private JetpackReaderSavedPostsFeatureConfig jetpackReaderSavedPostsFeatureConfig() {
      return new JetpackReaderSavedPostsFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private JetpackReaderSavedPostsFlag jetpackReaderSavedPostsFlag() {
      // Same flag pairing as jetpackLocalUserFlagsFlag, over the saved-posts config.
      return new JetpackReaderSavedPostsFlag(jetpackReaderSavedPostsFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private ReaderSavedPostsAnalyticsTracker readerSavedPostsAnalyticsTracker() {
      return new ReaderSavedPostsAnalyticsTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
    }

    private ReaderSavedPostsHelper readerSavedPostsHelper() {
      // Widest helper here: three local factory calls, four singleton providers and
      // readerDatabaseWrapperProvider; its flag, tracker and resolver are rebuilt on every call.
      return new ReaderSavedPostsHelper(jetpackReaderSavedPostsFlag(), (ContextProvider) singletonCImpl.contextProvider.get(), readerSavedPostsAnalyticsTracker(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), (ReaderPostTableWrapper) singletonCImpl.readerPostTableWrapperProvider.get(), (ReaderTagTableWrapper) singletonCImpl.readerTagTableWrapperProvider.get(), readerDatabaseWrapperProvider.get(), localMigrationContentResolver());
    }

    private JetpackSharedLoginFeatureConfig jetpackSharedLoginFeatureConfig() {
      return new JetpackSharedLoginFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private JetpackSharedLoginFlag jetpackSharedLoginFlag() {
      // Same flag pairing, over the shared-login config.
      return new JetpackSharedLoginFlag(jetpackSharedLoginFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private SharedLoginHelper sharedLoginHelper() {
      // Besides its own flag, tracker and resolver it gets the shared dispatcher and a new
      // AccountActionBuilderWrapper.
      return new SharedLoginHelper(jetpackSharedLoginFlag(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), sharedLoginAnalyticsTracker(), localMigrationContentResolver(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), new AccountActionBuilderWrapper());
    }

    private SitesMigrationHelper sitesMigrationHelper() {
      // Needs only the resolver utility from this scope's provider and a resolver of its own.
      return new SitesMigrationHelper(resolverUtilityProvider.get(), localMigrationContentResolver());
    }

    private LocalPostsHelper localPostsHelper() {
      // Pairs the shared database wrapper from the singleton with a new resolver.
      return new LocalPostsHelper((DbWrapper) singletonCImpl.dbWrapperProvider.get(), localMigrationContentResolver());
    }

    private EligibilityHelper eligibilityHelper() {
      // Depends on nothing but a new resolver, so each eligibility check object stands alone.
      return new EligibilityHelper(localMigrationContentResolver());
    }

    private JetpackBloggingRemindersSyncFeatureConfig jetpackBloggingRemindersSyncFeatureConfig(
	        ) {
      return new JetpackBloggingRemindersSyncFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private JetpackBloggingRemindersSyncFlag jetpackBloggingRemindersSyncFlag() {
      // Same flag pairing, over the blogging-reminders sync config.
      return new JetpackBloggingRemindersSyncFlag(jetpackBloggingRemindersSyncFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private BloggingRemindersSyncAnalyticsTracker bloggingRemindersSyncAnalyticsTracker() {
      return new BloggingRemindersSyncAnalyticsTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
    }

    private BloggingRemindersHelper bloggingRemindersHelper() {
      // Takes the reminder scheduler from a singleton factory method and a new
      // BloggingRemindersModelMapper, alongside the site and reminders stores, its flag, tracker
      // and resolver.
      return new BloggingRemindersHelper(jetpackBloggingRemindersSyncFlag(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), bloggingRemindersSyncAnalyticsTracker(), (SiteStore) singletonCImpl.siteStoreProvider.get(), (BloggingRemindersStore) singletonCImpl.bloggingRemindersStoreProvider.get(), singletonCImpl.reminderScheduler(), new BloggingRemindersModelMapper(), localMigrationContentResolver());
    }

    private LocalMigrationOrchestrator localMigrationOrchestrator() {
      // Assembles the whole local migration graph in one call: seven helpers, a new shared-login
      // tracker, the singleton's content-migration tracker and a new AppLogWrapper; each call
      // yields an independent graph, since every local factory above builds new objects.
      return new LocalMigrationOrchestrator(sharedLoginAnalyticsTracker(), singletonCImpl.contentMigrationAnalyticsTracker(), userFlagsHelper(), readerSavedPostsHelper(), sharedLoginHelper(), sitesMigrationHelper(), localPostsHelper(), eligibilityHelper(), bloggingRemindersHelper(), new AppLogWrapper());
    }
  }
}
