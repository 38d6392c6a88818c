/*
 * Builds the debug app's screen view models, and a few helpers they depend on, on demand from an
 * integer id. ViewModelCImpl keeps a reference to the singleton component, and each
 * SwitchingProvider carries both components plus the id that picks one branch of get(). That
 * branch calls the matching constructor, gathering arguments from three sources: the singleton
 * component's provider fields and factory methods, the view-model component's own providers and
 * methods, and static ThreadModule factories that hand out the UI, background or IO dispatchers.
 * An id outside 0 to 41 fails with an AssertionError instead of returning null.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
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
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthUiStateMapper;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel;
import org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder;
import org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainSanitizer;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel;
import org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider;
import org.wordpress.android.ui.stats.refresh.StatsViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel;
import org.wordpress.android.ui.utils.HtmlUtilsWrapper;
import org.wordpress.android.util.PhotonUtilsWrapper;
import org.wordpress.android.util.WpUrlUtilsWrapper;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel;

/**
 * Dagger component of the debug app. The view-model component builds the view models for the
 * app's screens through a switch-based provider that draws on the singleton component's bindings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
    // Component scoped to view models; it adds its own providers and helper methods on top of the
    // bindings it reaches through singletonCImpl.
    private static final class ViewModelCImpl extends WordPressDebug_HiltComponents.ViewModelC {
        /**
         * The same object as this, kept under the name SwitchingProvider also uses, so calls into
         * this component read as viewModelCImpl.x in both places.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Parent component shared by every object built here. Its provider fields are read with
         * get() and its other bindings are called as methods; the binding behind each decides
         * whether an instance is shared.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * One Provider class serves every type in the switch, told apart only by id, so adding a
         * binding means adding a case here with a new id.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Used for app-wide dependencies such as stores, trackers, wrappers and the
             * ThreadModule instance the dispatcher factories read.
             */
            private final SingletonCImpl singletonCImpl;

            /**
             * Used for dependencies that this component owns, such as the category, scan, reader
             * and site-creation use cases, reached through its methods and provider fields.
             */
            private final ViewModelCImpl viewModelCImpl;

            /**
             * Fixed when the provider is created and never changed, so each provider always yields
             * the same type; the valid range is 0 to 41.
             */
            private final int id;

            /**
             * The cast to T is unchecked, so a provider whose id does not match the T it was
             * declared with fails only with a ClassCastException where the caller uses the result,
             * not inside this method.
             */
            @Override
            public T get() {
                // Every case builds its top-level object with new, so each get() call returns a
                // fresh instance, while its arguments may still be shared objects from the
                // providers.
                switch (id) {
                    case 0: // org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel 
                    // Every argument comes from the singleton component; the dispatcher is read
                    // from a provider field, while the resource provider and HTML message
                    // utilities come from method calls.
                    return (T) new ActivityLogDetailViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.activityLogStoreProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.htmlMessageUtils());

                    case 1: // org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel 
                    // The fetch use case, the item mapper and the analytics tracker come from this
                    // component's methods, while network checks, feature config and the background
                    // dispatcher come from the singleton side.
                    return (T) new BloggingPromptsListViewModel(viewModelCImpl.fetchBloggingPromptsListUseCase(), viewModelCImpl.bloggingPromptsListItemModelMapper(), viewModelCImpl.bloggingPromptsListAnalyticsTracker(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.bloggingPromptsEnhancementsFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

                    case 2: // org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel 
                    // The background dispatcher is obtained by a static factory call on each
                    // construction rather than through a provider field.
                    return (T) new CategoriesListViewModel(singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dispatcherProvider.get());

                    case 3: // org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel 
                    // The add use case comes from a singleton provider, but the edit and delete
                    // use cases come from this component's providers. Arguments are positional, so
                    // their order must match the constructor exactly.
                    return (T) new CategoryDetailViewModel(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.addCategoryUseCaseProvider.get(), viewModelCImpl.editCategoryUseCaseProvider.get(), viewModelCImpl.deleteCategoryUseCaseProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get());

                    case 4: // org.wordpress.android.ui.posts.EditCategoryUseCase 
                    // Needs only the shared dispatcher; case 3 reaches its edit use case through
                    // editCategoryUseCaseProvider instead of building one inline.
                    return (T) new EditCategoryUseCase(singletonCImpl.dispatcherProvider.get());

                    case 5: // org.wordpress.android.ui.posts.DeleteCategoryUseCase 
                    // Same single-dispatcher shape as case 4, reached by case 3 through
                    // deleteCategoryUseCaseProvider.
                    return (T) new DeleteCategoryUseCase(singletonCImpl.dispatcherProvider.get());

                    case 6: // org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel 
                    // The deep-link handlers, URI utilities and tracking utilities come from
                    // singleton methods; only the server tracking handler is built by this
                    // component.
                    return (T) new DeepLinkingIntentReceiverViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.deepLinkHandlers(), singletonCImpl.deepLinkUriUtils(), singletonCImpl.accountStoreProvider.get(), viewModelCImpl.serverTrackingHandler(), singletonCImpl.deepLinkTrackingUtils(), singletonCImpl.analyticsUtilsWrapperProvider.get(), singletonCImpl.deepLinkOpenWebLinksWithJetpackHelper());

                    case 7: // org.wordpress.android.ui.accounts.HelpViewModel 
                    // Takes both the UI and the background dispatcher, each from its own
                    // ThreadModule factory, followed by the account store, the site store and the
                    // shared dispatcher.
                    return (T) new HelpViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.accountStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.dispatcherProvider.get());

                    case 8: // org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel 
                    // Calls the same fetchHomePageLayoutsUseCase method that case 34 uses; whether
                    // both receive one instance depends on that method.
                    return (T) new HomePagePickerViewModel(singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.dispatcherProvider.get(), viewModelCImpl.fetchHomePageLayoutsUseCase(), singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), viewModelCImpl.siteDesignRecommendationProvider());

                    case 9: // org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel 
                    // The blog post link configs come from two places: phases two and four from
                    // this component, phase three from the singleton component.
                    return (T) new JetpackFeatureFullScreenOverlayViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.jetpackFeatureOverlayContentBuilderProvider.get(), singletonCImpl.jetpackFeatureRemovalPhaseHelper(), singletonCImpl.jetpackFeatureRemovalOverlayUtil(), singletonCImpl.jPDeadlineConfig(), viewModelCImpl.phaseTwoBlogPostLinkConfig(), singletonCImpl.phaseThreeBlogPostLinkConfig(), viewModelCImpl.phaseFourBlogPostLinkConfig());

                    case 10: // org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel 
                    // The only case whose constructor takes no arguments, so it needs nothing from
                    // either component.
                    return (T) new JetpackFullPluginInstallOnboardingViewModel();

                    case 11: // org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel 
                    // Thirteen positional arguments; the migration orchestrator, email helper,
                    // language utility and duplicate-notification config come from this component,
                    // and the rest from the singleton.
                    return (T) new JetpackMigrationViewModel(singletonCImpl.siteUtilsWrapperProvider.get(), singletonCImpl.gravatarUtilsWrapperProvider.get(), singletonCImpl.contextProvider.get(), viewModelCImpl.preventDuplicateNotifsFeatureConfig(), singletonCImpl.appPrefsWrapperProvider.get(), viewModelCImpl.localMigrationOrchestrator(), viewModelCImpl.migrationEmailHelper(), singletonCImpl.contentMigrationAnalyticsTracker(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.localeManagerWrapper(), viewModelCImpl.jetpackMigrationLanguageUtil(), singletonCImpl.dispatcherProvider.get());

                    case 12: // org.wordpress.android.resolver.ResolverUtility 
                    // Wraps the database wrapper held by the singleton's dbWrapperProvider.
                    return (T) new ResolverUtility(singletonCImpl.dbWrapperProvider.get());

                    case 13: // org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper 
                    // Built with no dependencies, so every request gets a fresh, unconfigured
                    // wrapper.
                    return (T) new ReaderDatabaseWrapper();

                    case 14: // org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel 
                    // Depends only on the UI dispatcher and the Jetpack branding utilities.
                    return (T) new JetpackPoweredDialogViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.jetpackBrandingUtils());

                    case 15: // org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel 
                    // Uses the UI and background dispatchers, in that order, after the login
                    // tracker and the account store.
                    return (T) new LoginNoSitesViewModel(singletonCImpl.unifiedLoginTrackerProvider.get(), singletonCImpl.accountStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

                    case 16: // org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel 
                    // Receives the application context from ApplicationContextModule's static
                    // factory, not an activity context.
                    return (T) new LoginPrologueRevampedViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 17: // org.wordpress.android.ui.accounts.login.LoginPrologueViewModel 
                    // BuildConfigWrapper is created inline with new on every construction rather
                    // than being injected.
                    return (T) new LoginPrologueViewModel(singletonCImpl.unifiedLoginTrackerProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

                    case 18: // org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel 
                    // Needs nothing but the UI dispatcher.
                    return (T) new LoginSiteCheckErrorViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

                    case 19: // org.wordpress.android.ui.main.MeViewModel 
                    // The recommend API calls dependency comes from a singleton method call, not
                    // from a provider field.
                    return (T) new MeViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.recommendApiCallsProvider(), singletonCImpl.analyticsUtilsWrapperProvider.get());

                    case 20: // org.wordpress.android.ui.notifications.NotificationsListViewModel 
                    // Same UI dispatcher and branding utilities as case 14, plus the
                    // feature-removal overlay utility.
                    return (T) new NotificationsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.jetpackBrandingUtils(), singletonCImpl.jetpackFeatureRemovalOverlayUtil());

                    case 21: // org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel 
                    // The UI state mapper is built inline for each view model, while the validator
                    // is reached through this component's qRCodeAuthValidatorProvider.
                    return (T) new QRCodeAuthViewModel(singletonCImpl.qRCodeAuthStoreProvider.get(), new QRCodeAuthUiStateMapper(), singletonCImpl.networkUtilsWrapperProvider.get(), viewModelCImpl.qRCodeAuthValidatorProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

                    case 22: // org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator 
                    // A no-argument constructor, so the validator carries no injected state.
                    return (T) new QRCodeAuthValidator();

                    case 23: // org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel 
                    // The largest case, with 26 positional arguments. It is the only one that uses
                    // all three dispatchers, and the only one that calls the IO dispatcher
                    // factory. The UI state builder and the comment service starter come through
                    // this component's providers.
                    return (T) new ReaderPostDetailViewModel(singletonCImpl.readerPostCardActionsHandler(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.readerPostTableWrapperProvider.get(), singletonCImpl.readerPostMoreButtonUiStateBuilderProvider.get(), viewModelCImpl.readerPostDetailUiStateBuilderProvider.get(), singletonCImpl.reblogUseCaseProvider.get(), viewModelCImpl.readerFetchRelatedPostsUseCase(), viewModelCImpl.readerGetPostUseCase(), viewModelCImpl.readerFetchPostUseCase(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.eventBusWrapperProvider.get(), new WpUrlUtilsWrapper(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getLikesHandler(), singletonCImpl.likesEnhancementsFeatureConfig(), singletonCImpl.engagementUtilsProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.contextProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.commentsSnippetFeatureConfig(), singletonCImpl.readerCommentTableWrapperProvider.get(), viewModelCImpl.readerCommentServiceStarterWrapperProvider.get());

                    case 24: // org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder 
                    // Mixes shared singleton builders with an HtmlUtilsWrapper made inline and
                    // featured-image utilities from this component.
                    return (T) new ReaderPostDetailUiStateBuilder(singletonCImpl.readerPostDetailsHeaderViewUiStateBuilderProvider.get(), singletonCImpl.readerPostUiStateBuilderProvider.get(), viewModelCImpl.featuredImageUtils(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.contextProvider.get(), new HtmlUtilsWrapper(), singletonCImpl.htmlMessageUtils(), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.gravatarUtilsWrapperProvider.get(), singletonCImpl.threadedCommentsUtilsProvider.get(), singletonCImpl.resourceProvider());

                    case 25: // org.wordpress.android.util.PhotonUtilsWrapper 
                    // No-argument wrapper; each get() returns a new one.
                    return (T) new PhotonUtilsWrapper();

                    case 26: // org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper 
                    // No-argument wrapper; case 23 reaches it through
                    // readerCommentServiceStarterWrapperProvider.
                    return (T) new ReaderCommentServiceStarterWrapper();

                    case 27: // org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel 
                    // Takes the threat item builder and scan tracker from the singleton, plus the
                    // UI dispatcher.
                    return (T) new ScanHistoryListViewModel(singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.scanTrackerProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

                    case 28: // org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel 
                    // The scan history fetch use case is built by this component, while the
                    // tracker is the singleton's.
                    return (T) new ScanHistoryViewModel(singletonCImpl.scanTrackerProvider.get(), viewModelCImpl.fetchScanHistoryUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

                    case 29: // org.wordpress.android.ui.jetpack.scan.ScanViewModel 
                    // The fix-threats use case comes from the singleton component, while the
                    // fetch-state, start-scan and fix-status use cases and the list builder come
                    // from this component.
                    return (T) new ScanViewModel(viewModelCImpl.scanStateListItemsBuilderProvider.get(), viewModelCImpl.fetchScanStateUseCase(), viewModelCImpl.startScanUseCase(), singletonCImpl.fixThreatsUseCase(), viewModelCImpl.fetchFixThreatsStatusUseCase(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.scanTrackerProvider.get(), singletonCImpl.htmlMessageUtils(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

                    case 30: // org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder 
                    // DateProvider is created inline; the scan store and threat builders come from
                    // singleton providers, and the percent formatter from a singleton method.
                    return (T) new ScanStateListItemsBuilder(new DateProvider(), singletonCImpl.htmlMessageUtils(), singletonCImpl.resourceProvider(), singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.threatDetailsListItemsBuilderProvider.get(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.percentFormatter());

                    case 31: // org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel 
                    // SiteCreationDomainSanitizer is built inline, and the domain fetch use case
                    // comes from this component.
                    return (T) new SiteCreationDomainsViewModel(singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.dispatcherProvider.get(), new SiteCreationDomainSanitizer(), viewModelCImpl.fetchDomainsUseCase(), singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

                    case 32: // org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel 
                    // The search results provider is reached through this component's
                    // verticalsSearchResultsProvider field.
                    return (T) new SiteCreationIntentsViewModel(singletonCImpl.siteCreationTrackerProvider.get(), viewModelCImpl.verticalsSearchResultsProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

                    case 33: // org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider 
                    // Needs only the locale manager wrapper, which case 11 also takes from the
                    // same singleton method.
                    return (T) new VerticalsSearchResultsProvider(singletonCImpl.localeManagerWrapper());

                    case 34: // org.wordpress.android.ui.sitecreation.SiteCreationMainVM 
                    // The wizard manager for the site-creation steps comes from a singleton
                    // method, and the home page layouts use case is the same method call as in
                    // case 8.
                    return (T) new SiteCreationMainVM(singletonCImpl.siteCreationTrackerProvider.get(), singletonCImpl.wizardManagerOfSiteCreationStep(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.dispatcherProvider.get(), viewModelCImpl.fetchHomePageLayoutsUseCase(), singletonCImpl.imageManagerProvider.get(), singletonCImpl.jetpackFeatureRemovalOverlayUtil());

                    case 35: // org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel 
                    // Takes the site-creation tracker and the background dispatcher.
                    return (T) new SiteCreationSiteNameViewModel(singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

                    case 36: // org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel 
                    // Both dispatchers are passed last, background before UI, after the site
                    // store, the WordPress.com site fetch use case and the URL utilities.
                    return (T) new SitePreviewViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteStoreProvider.get(), viewModelCImpl.fetchWpComSiteUseCase(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.urlUtilsWrapperProvider.get(), singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

                    case 37: // org.wordpress.android.ui.stats.refresh.StatsViewModel 
                    // Fifteen positional arguments. The selected section manager and the module
                    // activation use case come from this component, and everything else from the
                    // singleton.
                    return (T) new StatsViewModel(singletonCImpl.provideListStatsUseCasesProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.selectedDateProvider.get(), viewModelCImpl.selectedSectionManager(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsStoreProvider.get(), singletonCImpl.newsCardHandlerProvider.get(), viewModelCImpl.statsModuleActivateUseCase(), singletonCImpl.systemNotificationsTracker(), singletonCImpl.mySiteDashboardTodaysStatsCardFeatureConfig(), singletonCImpl.jetpackBrandingUtils(), singletonCImpl.jetpackFeatureRemovalOverlayUtil());

                    case 38: // org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel 
                    // Cases 38 to 41 share one shape: the UI dispatcher, a per-metric detail use
                    // case provider, the stats site provider and the network wrapper. Here the use
                    // case is the comments one.
                    return (T) new TotalCommentsDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideCommentsDetailStatsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get());

                    case 39: // org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel 
                    // Same shape as case 38, with the followers detail use case.
                    return (T) new TotalFollowersDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideFollowersDetailStatsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get());

                    case 40: // org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel 
                    // Same shape as case 38, with the likes detail use case.
                    return (T) new TotalLikesDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideLikesDetailStatsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get());

                    case 41: // org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel 
                    // Same shape as case 38, with the views-and-visitors detail use case.
                    return (T) new ViewsVisitorsDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideViewsAndVisitorsDetailUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get());

                    // Reached only by an id outside 0 to 41. It throws at once, with the bad id as
                    // the message, so a wrong id cannot produce null.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
