/*
 * Builds objects on demand for a singleton-scoped dependency graph. A provider carries an integer
 * id, and when asked for a value it switches on that id to either construct one object or call one
 * module method. Each branch gathers its inputs from the enclosing component in one of three ways:
 * calling get() on the component's provider fields, calling its helper methods, or passing its
 * stored module instances to static module methods. The only state shared here is the component
 * reference and each provider's fixed id. No cache is kept in this method, so whether an object is
 * reused depends on how a provider is held. Ids 400 through 448 are handled, and any other id
 * fails with an AssertionError.
 */
package org.wordpress.android;

import com.android.volley.RequestQueue;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.reactnative.ReactNativeWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.mobile.JetpackMigrationRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reactnative.ReactNativeWPComRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.EditorThemeStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.ReactNativeStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.mobile.JetpackMigrationStore;
import org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.networking.GlideRequestFactory;
import org.wordpress.android.ui.ActivityLauncherWrapper;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureOverlayContentBuilder;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.media.ExoPlayerUtils;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.editor.AztecEditorFragmentStaticWrapper;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase;
import org.wordpress.android.ui.posts.editor.media.CleanUpMediaToPostAssociationUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsOptimisticUpdateHandler;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule_ProvideDefaultContinuationWrapperFactory;
import org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideCommentsDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideCommentsDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideFollowersDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideFollowersDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideListStatsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewAllInsightsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.DownloadManagerWrapper;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.ReblogUtils;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Outer holder whose only shown content is the nested component implementation; it declares no
 * state of its own.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Concrete singleton component. It owns the module instances (threadModule, statsModule,
   * accountSettingsModule, applicationContextModule) and the provider fields and helper methods
   * that the switch cases below read. Two objects that ask for the same provider field receive
   * whatever that single provider hands out.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Self reference. The nested provider below holds a field of the same name and type, and every
     * case reaches the graph through that field.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One Provider class serves many object types. T is chosen by whoever creates the provider and
     * the id picks the branch, so the id and T must agree. The erased cast does not check this, so
     * a mismatch shows up only where the caller uses the result.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Component that every branch reads from. Branches call get() on its provider fields and
       * dereference its module fields directly, so those fields must already be assigned when a
       * branch runs.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects which object this provider builds. It is fixed at creation, so one provider builds
       * the same kind of object on every call; within this method only 400 to 448 are valid.
       */
      private final int id;

      /**
       * Unchecked warnings are suppressed because every branch casts a concrete object to the
       * erased T. The cast performs no runtime check at this point, so a wrong id-to-type pairing
       * surfaces as a ClassCastException at the caller.
       */
      @SuppressWarnings("unchecked")
      private T get4() {
        // Each branch returns immediately, so no case falls through into the next. A branch
        // requests its dependencies at the moment it runs, so building one object may in turn
        // construct others through their providers.
        switch (id) {
          // Needs four inputs: the UI dispatcher from the thread module, a list use case from
          // provideCommentsDetailStatsUseCaseProvider cast to BaseListUseCase, the analytics
          // wrapper, and a date selector factory. The factory comes from a helper method each time
          // this branch runs.
          case 400: // org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel
          return (T) new TotalCommentsDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideCommentsDetailStatsUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          // Delegates to a static stats module method that takes statsModule first, rather than
          // calling a constructor, so the module decides the returned object. It also passes both
          // the background and UI dispatchers, the site provider, a raw List of sub use cases and
          // a UI model mapper.
          case 401:
          return (T) StatsModule_ProvideCommentsDetailStatsUseCaseFactory.provideCommentsDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (List) singletonCImpl.provideCommentsDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          // Passes three use cases, each built by a helper method, to the stats module in the
          // order total, authors, posts. That order follows the module method's parameters, so
          // swapping arguments changes what the module receives.
          case 402:
          return (T) StatsModule_ProvideCommentsDetailUseCasesFactory.provideCommentsDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalCommentsUseCaseFactory(), singletonCImpl.authorsCommentsUseCase(), singletonCImpl.postsCommentsUseCase());

          // Same layout as case 400 with the same dispatcher, analytics wrapper and date selector
          // factory. The list use case is read from provideFollowersDetailStatsUseCaseProvider
          // instead.
          case 403: // org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel
          return (T) new TotalFollowersDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideFollowersDetailStatsUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          // Same shape as case 401, but the raw List comes from
          // provideFollowersDetailUseCasesProvider. The raw cast means the list's element type is
          // not checked here.
          case 404:
          return (T) StatsModule_ProvideFollowersDetailStatsUseCaseFactory.provideFollowersDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (List) singletonCImpl.provideFollowersDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          // Like case 402, this combines three helper-built use cases through the stats module, in
          // the order total followers, follower types, followers.
          case 405:
          return (T) StatsModule_ProvideFollowersDetailUseCasesFactory.provideFollowersDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalFollowersUseCaseFactory(), singletonCImpl.followerTypesUseCase(), singletonCImpl.followersUseCaseFactory());

          // Gathers eight arguments. The last one, an AccountSettingsOptimisticUpdateHandler, is
          // created with new inside this branch, so each view model built here receives its own
          // handler rather than one taken from the graph.
          case 406: // org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel
          return (T) new AccountSettingsViewModel(singletonCImpl.resourceProvider(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.fetchAccountSettingsUseCase(), singletonCImpl.pushAccountSettingsUseCase(), singletonCImpl.getAccountUseCase(), singletonCImpl.getSitesUseCase(), new AccountSettingsOptimisticUpdateHandler());

          // The result comes solely from accountSettingsModule with no other inputs, so any
          // configuration lives in that module instance.
          case 407:
          return (T) AccountSettingsModule_ProvideDefaultContinuationWrapperFactory.provideDefaultContinuationWrapper(singletonCImpl.accountSettingsModule);

          // Uses the same module as case 407 but a different module method. Both take only the
          // module, so their results differ only by what each method returns.
          case 408:
          return (T) AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory.provideConcurrentContinuationWrapper(singletonCImpl.accountSettingsModule);

          // CommentsStore is written fully qualified; its simple name is not among this file's
          // imports. Both dispatchers are passed, UI first and then background, matching the
          // constructor's parameter order.
          case 409: // org.wordpress.android.ui.comments.unified.CommentsStoreAdapter
          return (T) new CommentsStoreAdapter((org.wordpress.android.fluxc.store.CommentsStore) singletonCImpl.commentsStoreProvider2.get(), (CommentsMapper) singletonCImpl.commentsMapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (Dispatcher) singletonCImpl.dispatcherProvider.get());

          // Combines app preferences, the image manager and a resource provider. The resource
          // provider comes from the resourceProvider() helper rather than a provider field, so
          // that method is invoked on every construction.
          case 410: // org.wordpress.android.ui.main.utils.MeGravatarLoader
          return (T) new MeGravatarLoader((AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), (ImageManager) singletonCImpl.imageManagerProvider.get(), singletonCImpl.resourceProvider());

          // Receives the Application from the context module's static method and the
          // authentication utilities from authenticationUtilsProvider.
          case 411: // org.wordpress.android.ui.media.ExoPlayerUtils
          return (T) new ExoPlayerUtils((AuthenticationUtils) singletonCImpl.authenticationUtilsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // The widest constructor in this switch, with nine arguments. They are the upload and
          // media stores, an upload service facade from a helper, resources, the reader, FluxC and
          // site utility wrappers, the event dispatcher and analytics.
          case 412: // org.wordpress.android.ui.posts.FeaturedImageHelper
          return (T) new FeaturedImageHelper((UploadStore) singletonCImpl.uploadStoreProvider.get(), (MediaStore) singletonCImpl.mediaStoreProvider.get(), singletonCImpl.uploadServiceFacade(), singletonCImpl.resourceProvider(), (ReaderUtilsWrapper) singletonCImpl.readerUtilsWrapperProvider.get(), (FluxCUtilsWrapper) singletonCImpl.fluxCUtilsWrapperProvider.get(), (SiteUtilsWrapper) singletonCImpl.siteUtilsWrapperProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Obtains the React Native store through reactNativeStoreProvider and a coroutine engine
          // from a helper method. Both are resolved before the constructor runs.
          case 413: // org.wordpress.android.fluxc.store.EditorThemeStore
          return (T) new EditorThemeStore((ReactNativeStore) singletonCImpl.reactNativeStoreProvider.get(), singletonCImpl.coroutineEngine(), (Dispatcher) singletonCImpl.dispatcherProvider.get());

          // Combines two React Native REST clients, the nonce and discovery clients, and the site
          // database helper, plus a coroutine engine. All five non-engine inputs come from
          // provider fields, which resolve their own dependencies.
          case 414: // org.wordpress.android.fluxc.store.ReactNativeStore
          return (T) new ReactNativeStore((ReactNativeWPComRestClient) singletonCImpl.reactNativeWPComRestClientProvider.get(), (ReactNativeWPAPIRestClient) singletonCImpl.reactNativeWPAPIRestClientProvider.get(), (NonceRestClient) singletonCImpl.nonceRestClientProvider.get(), (DiscoveryWPAPIRestClient) singletonCImpl.discoveryWPAPIRestClientProvider.get(), (SiteSqlUtils) singletonCImpl.siteSqlUtilsProvider.get(), singletonCImpl.coroutineEngine());

          // Reads provideRequestQueueProvider, the same queue field used by the other
          // WordPress.com clients in this switch. It also passes the access token and the user
          // agent from userAgent().
          case 415: // org.wordpress.android.fluxc.network.rest.wpcom.reactnative.ReactNativeWPComRestClient
          return (T) new ReactNativeWPComRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // Unlike the WordPress.com clients, this one reads provideRequestQueueCustomSSLProvider
          // and receives no access token or Application. Its WPAPIGsonRequestBuilder is created
          // with new here, so it is not shared with any other object.
          case 416: // org.wordpress.android.fluxc.network.rest.wpapi.reactnative.ReactNativeWPAPIRestClient
          return (T) new ReactNativeWPAPIRestClient(new WPAPIGsonRequestBuilder(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());

          // All four inputs are provider fields, so this helper shares whatever network, launcher,
          // post utility and upload action objects those providers supply.
          case 417: // org.wordpress.android.ui.posts.RemotePreviewLogicHelper
          return (T) new RemotePreviewLogicHelper((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ActivityLauncherWrapper) singletonCImpl.activityLauncherWrapperProvider.get(), (PostUtilsWrapper) singletonCImpl.postUtilsWrapperProvider.get(), (UploadActionUseCase) singletonCImpl.uploadActionUseCaseProvider.get());

          // Built with no arguments; this method returns a new instance every time the branch
          // runs.
          case 418: // org.wordpress.android.ui.ActivityLauncherWrapper
          return (T) new ActivityLauncherWrapper();

          // Also built with no arguments; this method keeps no cached result for it.
          case 419: // org.wordpress.android.ui.posts.ProgressDialogHelper
          return (T) new ProgressDialogHelper();

          // Argument order is the editor tracker, then the media lookup use case, then the append
          // use case.
          case 420: // org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase
          return (T) new AddExistingMediaToPostUseCase((EditorTracker) singletonCImpl.editorTrackerProvider.get(), (GetMediaModelUseCase) singletonCImpl.getMediaModelUseCaseProvider.get(), (AppendMediaToEditorUseCase) singletonCImpl.appendMediaToEditorUseCaseProvider.get());

          // Needs the media lookup, update and upload use cases plus analytics, each taken from
          // its own provider field.
          case 421: // org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase
          return (T) new RetryFailedMediaUploadUseCase((GetMediaModelUseCase) singletonCImpl.getMediaModelUseCaseProvider.get(), (UpdateMediaModelUseCase) singletonCImpl.updateMediaModelUseCaseProvider.get(), (UploadMediaUseCase) singletonCImpl.uploadMediaUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Four inputs come from provider fields. The background dispatcher is the exception and
          // comes directly from the thread module's static method.
          case 422: // org.wordpress.android.ui.posts.editor.media.CleanUpMediaToPostAssociationUseCase
          return (T) new CleanUpMediaToPostAssociationUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (UploadStore) singletonCImpl.uploadStoreProvider.get(), (AztecEditorFragmentStaticWrapper) singletonCImpl.aztecEditorFragmentStaticWrapperProvider.get(), (PostUtilsWrapper) singletonCImpl.postUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // Wraps the Application instance and nothing else.
          case 423: // org.wordpress.android.ui.posts.editor.AztecEditorFragmentStaticWrapper
          return (T) new AztecEditorFragmentStaticWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Takes only the URL utility wrapper.
          case 424: // org.wordpress.android.util.ReblogUtils
          return (T) new ReblogUtils((UrlUtilsWrapper) singletonCImpl.urlUtilsWrapperProvider.get());

          // Uses the same six inputs in the same order as case 415: request builder, Application,
          // dispatcher, request queue, access token, user agent.
          case 425: // org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient
          return (T) new XPostsRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // A StoryRepositoryWrapper is created with new inside this branch, so substituting a
          // different one means editing this branch rather than the graph.
          case 426: // org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase
          return (T) new LoadStoryFromStoriesPrefsUseCase(new StoryRepositoryWrapper(), (StoriesPrefs) singletonCImpl.storiesPrefsProvider.get(), (MediaStore) singletonCImpl.mediaStoreProvider.get());

          // Combines the image manager with the notifications utilities wrapper, both from
          // provider fields.
          case 427: // org.wordpress.android.ui.engagement.ListScenarioUtils
          return (T) new ListScenarioUtils((ImageManager) singletonCImpl.imageManagerProvider.get(), (NotificationsUtilsWrapper) singletonCImpl.notificationsUtilsWrapperProvider.get());

          // Receives a formattable content mapper from a helper method rather than a provider
          // field.
          case 428: // org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper
          return (T) new NotificationsUtilsWrapper(singletonCImpl.formattableContentMapper());

          // Wraps the Application instance and nothing else.
          case 429: // org.wordpress.android.ui.utils.DownloadManagerWrapper
          return (T) new DownloadManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reads the account store and two UI state builders through provider fields, and a
          // date-time wrapper from a helper method.
          case 430: // org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder
          return (T) new ReaderPostDetailsHeaderViewUiStateBuilder((AccountStore) singletonCImpl.accountStoreProvider.get(), (ReaderPostUiStateBuilder) singletonCImpl.readerPostUiStateBuilderProvider.get(), (ReaderPostTagsUiStateBuilder) singletonCImpl.readerPostTagsUiStateBuilderProvider.get(), singletonCImpl.dateTimeUtilsWrapper());

          // Two arguments only: the event dispatcher and the reader REST client.
          case 431: // org.wordpress.android.fluxc.store.ReaderStore
          return (T) new ReaderStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (ReaderRestClient) singletonCImpl.readerRestClientProvider.get());

          // Unlike case 425, this client takes no request builder. Its five inputs are
          // Application, dispatcher, request queue, access token and user agent.
          case 432: // org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient
          return (T) new ReaderRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // Single dependency: the context provider.
          case 433: // org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils
          return (T) new ThreadedCommentsUtils((ContextProvider) singletonCImpl.contextProvider.get());

          // Pairs a seen-status toggle use case from a helper method with the background
          // dispatcher.
          case 434: // org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper
          return (T) new ReaderPostSeenStatusWrapper(singletonCImpl.readerSeenStatusToggleUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          // Same two-argument pattern as case 431: dispatcher first, then REST client.
          case 435: // org.wordpress.android.fluxc.store.ThemeStore
          return (T) new ThemeStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (ThemeRestClient) singletonCImpl.themeRestClientProvider.get());

          // Five-argument client layout without a request builder, matching case 432.
          case 436: // org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient
          return (T) new ThemeRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // Takes the authentication utilities from the same provider field that case 411 reads.
          case 437: // org.wordpress.android.networking.GlideRequestFactory
          return (T) new GlideRequestFactory((AuthenticationUtils) singletonCImpl.authenticationUtilsProvider.get());

          // Combines the stats site provider, the selected date provider and the reader tracker.
          case 438: // org.wordpress.android.ui.stats.refresh.utils.StatsNavigator
          return (T) new StatsNavigator((StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (SelectedDateProvider) singletonCImpl.selectedDateProvider.get(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get());

          // Takes only the analytics tracker wrapper.
          case 439: // org.wordpress.android.ui.about.UnifiedAboutTracker
          return (T) new UnifiedAboutTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Takes only the analytics tracker wrapper, from the same field as case 439.
          case 440: // org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker
          return (T) new SiteCreationTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Both inputs come from helper methods, not provider fields.
          case 441: // org.wordpress.android.ui.jetpackoverlay.JetpackFeatureOverlayContentBuilder
          return (T) new JetpackFeatureOverlayContentBuilder(singletonCImpl.htmlMessageUtils(), singletonCImpl.dateTimeUtilsWrapper());

          // A store backed by a REST client from a provider field and a coroutine engine from a
          // helper method.
          case 442: // org.wordpress.android.fluxc.store.mobile.JetpackMigrationStore
          return (T) new JetpackMigrationStore((JetpackMigrationRestClient) singletonCImpl.jetpackMigrationRestClientProvider.get(), singletonCImpl.coroutineEngine());

          // Argument order differs from cases 415 and 425: the dispatcher comes before the
          // Application here. Copying a client branch between these two layouts therefore requires
          // reordering the arguments.
          case 443: // org.wordpress.android.fluxc.network.rest.wpcom.mobile.JetpackMigrationRestClient
          return (T) new JetpackMigrationRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // Same store pattern as case 442: a REST client from a provider field plus a coroutine
          // engine.
          case 444: // org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore
          return (T) new QRCodeAuthStore((QRCodeAuthRestClient) singletonCImpl.qRCodeAuthRestClientProvider.get(), singletonCImpl.coroutineEngine());

          // Uses the dispatcher-before-Application order of case 443.
          case 445: // org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient
          return (T) new QRCodeAuthRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // Two feature configuration objects, each from a helper method.
          case 446: // org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider
          return (T) new SiteCreationStepsProvider(singletonCImpl.siteIntentQuestionFeatureConfig(), singletonCImpl.siteNameFeatureConfig());

          // Hands five list use cases to the stats module in a fixed order: insights, day, week,
          // month, year. The module method decides how they are combined.
          case 447:
          return (T) StatsModule_ProvideListStatsUseCasesFactory.provideListStatsUseCases(singletonCImpl.statsModule, (BaseListUseCase) singletonCImpl.provideInsightsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideDayStatsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideWeekStatsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideMonthStatsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideYearStatsUseCaseProvider.get());

          // Passes seven insight use case factories, all from helper methods. Their order follows
          // the module method's parameters.
          case 448:
          return (T) StatsModule_ProvideViewAllInsightsUseCasesFactory.provideViewAllInsightsUseCases(singletonCImpl.statsModule, singletonCImpl.followersUseCaseFactory(), singletonCImpl.tagsAndCategoriesUseCaseFactory(), singletonCImpl.publicizeUseCaseFactory(), singletonCImpl.postMonthsAndYearsUseCaseFactory(), singletonCImpl.postAverageViewsPerDayUseCaseFactory(), singletonCImpl.postRecentWeeksUseCaseFactory(), singletonCImpl.annualSiteStatsUseCaseFactory());

          // Any id outside 400 to 448 lands here and no object is returned. The AssertionError
          // carries the id, so the failing value appears in the stack trace.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
