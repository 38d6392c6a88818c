/*
 * Holds the application-wide dependency graph as a private nested subclass of the singleton
 * component. It keeps twelve module objects, which supply configuration, and a long list of
 * Provider fields for network clients, stores, SQL helpers, trackers, use cases, view models and
 * one subcomponent factory. Construction goes in one fixed order: the modules are stored in final
 * fields, then the same twelve arguments go to five initialization steps, run one after another.
 * The provider fields are the shared state between those steps and any code that later asks the
 * graph for an object.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.WPApiApplicationPasswordsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPComV2MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VisitAndViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel;
import org.wordpress.android.ui.engagement.UserProfileViewModel;
import org.wordpress.android.ui.posts.UpdatePostTagsUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel;
import org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.viewmodel.ViewModelFactory;
import org.wordpress.android.viewmodel.main.WPMainActivityViewModel;
import org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel;
import org.wordpress.android.widgets.WPSnackbarWrapper;

/**
 * Outer holder type: the graph itself is the private static nested class, so outside code can
 * reach it only through members of this outer class.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Extends the singleton component type declared in WordPressDebug_HiltComponents, so an instance
   * can stand wherever that component is expected; the private constructor keeps creation inside
   * the outer class.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Module references are final and set exactly once in the constructor, before any
     * initialization step runs; they are not reassigned afterwards.
     */
    private final AccountSettingsModule accountSettingsModule;

    private final AppConfigModule appConfigModule;

    private final StatsModule statsModule;

    private final LoginAnalyticsModule loginAnalyticsModule;

    private final LegacyModule legacyModule;

    private final TrackerModule trackerModule;

    private final DatabaseModule databaseModule;

    private final ThreadModule threadModule;

    private final SupportModule supportModule;

    private final InterceptorModule interceptorModule;

    private final ReleaseNetworkModule releaseNetworkModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * A field initializer, so it runs before the constructor body and already refers to this
     * instance when the initialization steps start; code inside the graph can reach the enclosing
     * instance through this named field.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are not final and have no initializer, so each starts as null. The
     * constructor body assigns none of them directly, so whatever they hold comes from the
     * initialization steps. Reading one before those steps finish gives null.
     */
    private Provider<WPComNetwork> wPComNetworkProvider;

    private Provider<WPComGsonRequestBuilder> wPComGsonRequestBuilderProvider;

    private Provider<XMLRPCRequestBuilder> xMLRPCRequestBuilderProvider;

    private Provider<XPostsRestClient> xPostsRestClientProvider;

    private Provider<TransactionsRestClient> transactionsRestClientProvider;

    private Provider<TransactionsStore> transactionsStoreProvider;

    private Provider<UploadStore> uploadStoreProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<VisitAndViewsRestClient> visitAndViewsRestClientProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<VideoPlaysRestClient> videoPlaysRestClientProvider;

    private Provider<VideoPlaysStore> videoPlaysStoreProvider;

    private Provider<UnifiedAboutTracker> unifiedAboutTrackerProvider;

    private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

    private Provider<WhatsNewSqlUtils> whatsNewSqlUtilsProvider;

    private Provider<WhatsNewRestClient> whatsNewRestClientProvider;

    private Provider<WhatsNewStore> whatsNewStoreProvider;

    private Provider<UriUtilsWrapper> uriUtilsWrapperProvider;

    private Provider<UpdatePostTagsUseCase> updatePostTagsUseCaseProvider;

    private Provider<UnifiedCommentListViewModel> unifiedCommentListViewModelProvider;

    private Provider<UnifiedCommentActivityViewModel> unifiedCommentActivityViewModelProvider;

    private Provider<UnifiedCommentsEditViewModel> unifiedCommentsEditViewModelProvider;

    private Provider<TotalLikesDetailListViewModel> totalLikesDetailListViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<WPWebViewViewModel> wPWebViewViewModelProvider;

    private Provider<UrlUtilsWrapper> urlUtilsWrapperProvider;

    private Provider<WPMainActivityViewModel> wPMainActivityViewModelProvider;

    /**
     * WellSqlInitializer sits beside the database-related providers; it is referenced here without
     * an import because it lives in this same package.
     */
    private Provider<WellSqlInitializer> wellSqlInitializerProvider;

    private Provider<WPApiApplicationPasswordsRestClient> wPApiApplicationPasswordsRestClientProvider;

    private Provider<WPComV2MediaRestClient> wPComV2MediaRestClientProvider;

    private Provider<UpdateMediaModelUseCase> updateMediaModelUseCaseProvider;

    private Provider<WeeksListViewModel> weeksListViewModelProvider;

    private Provider<YearsListViewModel> yearsListViewModelProvider;

    private Provider<WPSnackbarWrapper> wPSnackbarWrapperProvider;

    private Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<UploadStarter> uploadStarterProvider;

    private Provider<UpdateStoryPostTitleUseCase> updateStoryPostTitleUseCaseProvider;

    /**
     * Holds a provider of the Factory nested in the username-changer dialog fragment subcomponent;
     * calling get on it yields a factory that builds that subcomponent, not the fragment itself.
     */
    private Provider<ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent.Factory> usernameChangerFullScreenDialogFragmentSubcomponentFactoryProvider;

    /**
     * Takes every module as an explicit argument; none is created here, so each must be built by
     * the caller before the graph exists, and the argument order differs from the order the fields
     * are assigned in.
     */
    private SingletonCImpl(AccountSettingsModule accountSettingsModuleParam,
        AppConfigModule appConfigModuleParam, ApplicationContextModule applicationContextModuleParam,
        ReleaseNetworkModule releaseNetworkModuleParam, DatabaseModule databaseModuleParam,
        InterceptorModule interceptorModuleParam, LegacyModule legacyModuleParam,
        LoginAnalyticsModule loginAnalyticsModuleParam, StatsModule statsModuleParam,
        SupportModule supportModuleParam, ThreadModule threadModuleParam,
        TrackerModule trackerModuleParam) {
      // Stores all twelve modules before any initialization step is called, so if those steps read
      // the module fields rather than their own parameters, the fields are already set instead of
      // null.
      this.applicationContextModule = applicationContextModuleParam;
      this.releaseNetworkModule = releaseNetworkModuleParam;
      this.interceptorModule = interceptorModuleParam;
      this.appConfigModule = appConfigModuleParam;
      this.supportModule = supportModuleParam;
      this.threadModule = threadModuleParam;
      this.databaseModule = databaseModuleParam;
      this.trackerModule = trackerModuleParam;
      this.legacyModule = legacyModuleParam;
      this.loginAnalyticsModule = loginAnalyticsModuleParam;
      this.statsModule = statsModuleParam;
      this.accountSettingsModule = accountSettingsModuleParam;
      // First of five initialization steps, each given the identical twelve module arguments.
      // Splitting setup across several methods keeps each method smaller, while the shared
      // argument list lets every step reach any module.
      initialize(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      // Runs only after the first step returns, so anything it reads from provider fields assigned
      // in the first step is already present; moving it earlier would expose those fields as null.
      initialize2(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      // Third step, run after the first two; the same ordering rule holds: it can depend on fields
      // set by earlier steps, but not on those set by later ones.
      initialize3(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      // Fourth step; swapping it with a neighbour could leave a provider it reads still null at
      // that moment.
      initialize4(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      // Last step. Once it returns, the constructor is done and the graph is ready to hand out
      // objects through its provider fields.
      initialize5(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);

    }

  }
}
