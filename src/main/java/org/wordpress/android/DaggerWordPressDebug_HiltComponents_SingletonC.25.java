/*
 * Builds the application-wide object graph for the WordPressDebug Hilt component with Dagger.
 * SingletonCImpl holds the modules and one Provider field per application-level binding. The
 * nested SwitchingProvider turns its integer id into the bound object through get0, which pulls
 * each constructor argument from other Provider fields, from static module factory methods, or
 * from helper methods on the component. Resolving one binding can therefore pull in a whole chain:
 * a store asks for its rest clients, those ask for Volley request queues, and the queues ask for
 * OkHttp clients, a cookie jar and a cookie manager. Ids 0 to 31 yield subcomponent factories for
 * fragments, dialogs and one service, while ids 32 to 99 yield concrete stores, network clients,
 * trackers and utilities.
 */
package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.net.CookieManager;
import java.util.Optional;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieJarFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCoroutineContextFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIEncodedBodyRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork_Factory;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.WPApiApplicationPasswordsRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient_Factory;
import org.wordpress.android.fluxc.network.rest.wpapi.site.SiteWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesUtilsProvider;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPComV2MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient;
import org.wordpress.android.fluxc.network.utils.CurrentDateUtils;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore_Factory;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.PostStore_Factory;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.SiteStore_Factory;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.AppConfigModule_ProvideAppSecretsFactory;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.SupportModule_ProvideSupportHelperFactory;
import org.wordpress.android.modules.SupportModule_ProvideZendeskHelperFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.image.ImagePlaceholderManager;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Outer holder for the component implementation; the object graph itself lives in the nested
 * SingletonCImpl.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Concrete component extending the Hilt-declared SingletonC type. Every branch in
   * SwitchingProvider reads its dependencies through this instance's fields and helper methods, so
   * objects built here take their Dispatcher, request queues and access token from the same
   * fields.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Supplies the Application and Context. Many branches call ApplicationContextModule's static
     * factory methods with this instance directly rather than going through a Provider field.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Source of the app secrets passed to AccountRestClient (id 36) and SiteRestClient (id 49).
     */
    private final AppConfigModule appConfigModule;

    /**
     * Self reference that SwitchingProvider and the subcomponent factories hold, so nested objects
     * can reach back to this component's fields and helper methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Yields the account client built by id 36; AccountStore (id 35) reads it together with the
     * dispatcher and the access token.
     */
    private Provider<AccountRestClient> accountRestClientProvider;

    /**
     * Yields the Dispatcher built by id 34. Nearly every store and network client below takes it
     * as an early constructor argument.
     */
    private Provider<Dispatcher> dispatcherProvider;

    /**
     * Default Volley queue (id 37), backed by the base OkHttpClient. AccountRestClient,
     * SiteRestClient, MediaRestClient, PostRestClient, WPComNetwork, the stats client and both
     * application-password clients read this queue.
     */
    private Provider<RequestQueue> provideRequestQueueProvider;

    /**
     * Base OkHttpClient (id 38), built from the cookie jar. Ids 44 and 70 take it as their
     * starting client, so whatever it carries reaches the custom-SSL and no-cookies clients as
     * well.
     */
    private Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

    /**
     * Cookie jar (id 39) wrapping the CookieManager from provideCookieManagerProvider.
     */
    private Provider<CookieJar> provideCookieJarProvider;

    /**
     * CookieManager from the release network module (id 40); it is the root of the cookie chain
     * 40, 39, 38, 37.
     */
    private Provider<CookieManager> provideCookieManagerProvider;

    /**
     * Access token (id 41), built from the Application. It is passed to the account, site, post,
     * media, stats and Jetpack clients, to AccountStore and to AuthenticationUtils.
     */
    private Provider<AccessToken> accessTokenProvider;

    /**
     * AccountStore (id 35); the Zendesk helper (id 74) reads it.
     */
    private Provider<AccountStore> accountStoreProvider;

    /**
     * Volley queue (id 43) over the custom-SSL client. Both discovery clients, SiteXMLRPCClient,
     * SiteWPAPIRestClient, MediaXMLRPCClient and PostXMLRPCClient use this queue instead of the
     * default one.
     */
    private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

    /**
     * Client built by id 44 from the base client and the memorizing trust manager.
     * MediaXMLRPCClient also takes it directly, alongside the custom-SSL queue.
     */
    private Provider<OkHttpClient> provideMediaOkHttpClientInstanceCustomSSLProvider;

    /**
     * Trust manager from the release network module (id 45); only id 44 reads it here.
     */
    private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

    /**
     * PostSqlUtils (id 48); SiteStore, PostStore and PageStore all read it from this field.
     */
    private Provider<PostSqlUtils> postSqlUtilsProvider;

    private Provider<SiteRestClient> siteRestClientProvider;

    private Provider<SiteXMLRPCClient> siteXMLRPCClientProvider;

    private Provider<SiteWPAPIRestClient> siteWPAPIRestClientProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    private Provider<SiteSqlUtils> siteSqlUtilsProvider;

    /**
     * SiteStore (id 47), which passes through injectSiteStore after construction. The Zendesk
     * helper and UploadStarter read it.
     */
    private Provider<SiteStore> siteStoreProvider;

    private Provider<WPApiApplicationPasswordsRestClient> wPApiApplicationPasswordsRestClientProvider;

    private Provider<JetpackApplicationPasswordsRestClient> jetpackApplicationPasswordsRestClientProvider;

    /**
     * Store for application passwords (id 60); ApplicationPasswordsManager (id 59) reads it first
     * among its arguments.
     */
    private Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider;

    private Provider<MediaRestClient> mediaRestClientProvider;

    private Provider<MediaXMLRPCClient> mediaXMLRPCClientProvider;

    private Provider<WPComV2MediaRestClient> wPComV2MediaRestClientProvider;

    private Provider<ApplicationPasswordsMediaRestClient> applicationPasswordsMediaRestClientProvider;

    /**
     * UploadStore (id 73); UploadActionUseCase (id 81) reads it.
     */
    private Provider<UploadStore> uploadStoreProvider;

    private Provider<SupportHelper> provideSupportHelperProvider;

    private Provider<ImagePlaceholderManager> imagePlaceholderManagerProvider;

    /**
     * PostStore (id 77). Both PageStore (id 80) and UploadStarter read it, so building an
     * UploadStarter resolves this field twice: once directly and once inside PageStore.
     */
    private Provider<PostStore> postStoreProvider;

    private Provider<PostXMLRPCClient> postXMLRPCClientProvider;

    private Provider<PageStore> pageStoreProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<TodayInsightsRestClient> todayInsightsRestClientProvider;

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<InsightTypeSqlUtils> insightTypeSqlUtilsProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<PostRestClient> postRestClientProvider;

    /**
     * ApplicationPasswordsNetwork (id 71), which passes through injectApplicationPasswordsNetwork;
     * ApplicationPasswordsMediaRestClient (id 69) reads it.
     */
    private Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider;

    private Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider;

    /**
     * OkHttpClient from id 70, derived from the base client. ApplicationPasswordsMediaRestClient
     * (id 69) and the no-cookies queue (id 72) both read it.
     */
    private Provider<OkHttpClient> provideNoCookiesOkHttpClientBuilderProvider;

    /**
     * Volley queue built by id 55 from namedOkHttpClient(); NonceRestClient (id 54) reads it.
     */
    private Provider<RequestQueue> provideNoRedirectsRequestQueueProvider;

    /**
     * Volley queue built by id 72 on the no-cookies client; ApplicationPasswordsNetwork (id 71)
     * reads it.
     */
    private Provider<RequestQueue> provideRequestQueueNoCookiesProvider;

    /**
     * Request builder (id 50) shared through this field by SiteRestClient, WPComNetwork and
     * TodayInsightsRestClient.
     */
    private Provider<WPComGsonRequestBuilder> wPComGsonRequestBuilderProvider;

    /**
     * WPComNetwork (id 68); WPComV2MediaRestClient (id 67) reads it.
     */
    private Provider<WPComNetwork> wPComNetworkProvider;

    /**
     * WellSqlInitializer (id 33); AppInitializer (id 32) reads it before its own construction.
     */
    private Provider<WellSqlInitializer> wellSqlInitializerProvider;

    /**
     * XML-RPC request builder (id 52); SiteXMLRPCClient (id 51) reads it.
     */
    private Provider<XMLRPCRequestBuilder> xMLRPCRequestBuilderProvider;

    /**
     * Module whose static factories build the request queues, cookie jar, cookie manager, trust
     * manager and coroutine context (ids 37, 39, 40, 43, 45, 55, 58 and 72).
     */
    private final ReleaseNetworkModule releaseNetworkModule;

    /**
     * Module behind the Zendesk helper (id 74) and SupportHelper (id 75).
     */
    private final SupportModule supportModule;

    /**
     * Module supplying the background and IO dispatchers that UploadStarter (id 76) receives.
     */
    private final ThreadModule threadModule;

    /**
     * Single Provider class serving many bindings. Each instance carries an id, and get0 switches
     * on it to run the construction code for that binding instead of using one class per
     * dependency.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Component from which every branch reads its dependencies and helper results.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the branch in get0. Ids 0 to 99 are handled, and any other value reaches the
       * default branch, which throws AssertionError carrying the id.
       */
      private final int id;

      // Creates the instance bound to this provider's id.
      @SuppressWarnings("unchecked")
      private T get0() {
        // The unchecked cast to T holds only while each id is paired with a Provider of the
        // matching type. Because of erasure, a mismatch would not fail here; it would surface as a
        // ClassCastException where the caller uses the result.
        switch (id) {
          case 0:
          // Ids 0 to 31 create a new subcomponent factory on every call. Each factory receives
          // only this component, so the graph it creates for its fragment, dialog or service
          // builds on these application-level bindings.
          return (T) new StatsListFragmentSubcomponentFactory(singletonCImpl);

          case 1:
          return (T) new StatsViewAllFragmentSubcomponentFactory(singletonCImpl);

          case 2:
          return (T) new InsightsManagementFragmentSubcomponentFactory(singletonCImpl);

          case 3:
          return (T) new StatsDetailFragmentSubcomponentFactory(singletonCImpl);

          case 4:
          return (T) new CountryPickerDialogFragmentSubcomponentFactory(singletonCImpl);

          case 5:
          return (T) new StatePickerDialogFragmentSubcomponentFactory(singletonCImpl);

          case 6:
          return (T) new StatsWidgetConfigureFragmentSubcomponentFactory(singletonCImpl);

          case 7:
          return (T) new StatsWidgetSiteSelectionDialogFragmentSubcomponentFactory(singletonCImpl);

          case 8:
          return (T) new StatsWidgetColorSelectionDialogFragmentSubcomponentFactory(singletonCImpl);

          case 9:
          return (T) new StatsMinifiedWidgetConfigureFragmentSubcomponentFactory(singletonCImpl);

          case 10:
          return (T) new StatsWidgetDataTypeSelectionDialogFragmentSubcomponentFactory(singletonCImpl);

          case 11:
          // Ids 11 to 17 follow the same pattern for comment, username, reader, subfilter,
          // debug-settings and basic dialog screens.
          return (T) new CommentFullScreenDialogFragmentSubcomponentFactory(singletonCImpl);

          case 12:
          return (T) new UsernameChangerFullScreenDialogFragmentSubcomponentFactory(singletonCImpl);

          case 13:
          return (T) new SettingsUsernameChangerFragmentSubcomponentFactory(singletonCImpl);

          case 14:
          return (T) new ReaderPostWebViewCachingFragmentSubcomponentFactory(singletonCImpl);

          case 15:
          return (T) new SubfilterPageFragmentSubcomponentFactory(singletonCImpl);

          case 16:
          return (T) new DebugSettingsFragmentSubcomponentFactory(singletonCImpl);

          case 17:
          return (T) new BasicDialogSubcomponentFactory(singletonCImpl);

          case 18:
          // Ids 18 to 30 cover the login and signup fragments, each getting its own factory
          // instance per call.
          return (T) new Login2FaFragmentSubcomponentFactory(singletonCImpl);

          case 19:
          return (T) new LoginEmailFragmentSubcomponentFactory(singletonCImpl);

          case 20:
          return (T) new LoginEmailPasswordFragmentSubcomponentFactory(singletonCImpl);

          case 21:
          return (T) new LoginGoogleFragmentSubcomponentFactory(singletonCImpl);

          case 22:
          return (T) new LoginMagicLinkRequestFragmentSubcomponentFactory(singletonCImpl);

          case 23:
          return (T) new LoginMagicLinkSentFragmentSubcomponentFactory(singletonCImpl);

          case 24:
          return (T) new LoginMagicLinkSentImprovedFragmentSubcomponentFactory(singletonCImpl);

          case 25:
          return (T) new LoginSiteAddressFragmentSubcomponentFactory(singletonCImpl);

          case 26:
          return (T) new LoginSiteAddressHelpDialogFragmentSubcomponentFactory(singletonCImpl);

          case 27:
          return (T) new LoginUsernamePasswordFragmentSubcomponentFactory(singletonCImpl);

          case 28:
          return (T) new SignupGoogleFragmentSubcomponentFactory(singletonCImpl);

          case 29:
          return (T) new SignupMagicLinkFragmentSubcomponentFactory(singletonCImpl);

          case 30:
          return (T) new SignupConfirmationFragmentSubcomponentFactory(singletonCImpl);

          case 31:
          // The only non-fragment, non-dialog factory in this range, for the login service.
          return (T) new LoginWpcomServiceSubcomponentFactory(singletonCImpl);

          case 32: // org.wordpress.android.AppInitializer 
          // Resolves the WellSql initializer first, because the factory needs it together with the
          // Application. The constructed AppInitializer is then handed to injectAppInitializer,
          // and that method's return value is what this branch yields.
          return (T) singletonCImpl.injectAppInitializer(AppInitializer_Factory.newInstance(singletonCImpl.wellSqlInitializerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          case 33: // org.wordpress.android.WellSqlInitializer 
          // Unlike most branches, this one takes the Context from provideContext rather than the
          // Application from provideApplication.
          return (T) new WellSqlInitializer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // org.wordpress.android.fluxc.Dispatcher 
          // Takes no arguments, so resolving the Dispatcher never triggers further lookups.
          return (T) new Dispatcher();

          case 35: // org.wordpress.android.fluxc.store.AccountStore 
          // Combines the dispatcher, the account client and the access token with two values
          // returned by the component's selfHostedEndpointFinder() and authenticator() helpers.
          return (T) new AccountStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.accountRestClientProvider.get(), singletonCImpl.selfHostedEndpointFinder(), singletonCImpl.authenticator(), singletonCImpl.accessTokenProvider.get());

          case 36: // org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient 
          // Resolving the default queue walks the chain 37, 38, 39, 40 down to the CookieManager.
          // The app secrets come straight from the AppConfigModule factory, not from a Provider
          // field.
          return (T) new AccountRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(singletonCImpl.appConfigModule), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 37: // com.android.volley.RequestQueue 
          // The module turns the base OkHttpClient and the Application into a Volley queue; this
          // is the queue most rest clients share through provideRequestQueueProvider.
          return (T) ReleaseNetworkModule_ProvideRequestQueueFactory.provideRequestQueue(singletonCImpl.releaseNetworkModule, singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 38: // okhttp3.OkHttpClient 
          // Builds the base client from the cookie jar, an empty ImmutableSet as the second
          // argument, and the set returned by namedSetOfInterceptor() as the third.
          return (T) OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory.provideMediaOkHttpClientInstance(singletonCImpl.provideCookieJarProvider.get(), ImmutableSet.of(), singletonCImpl.namedSetOfInterceptor());

          case 39: // okhttp3.CookieJar 
          // Wraps the CookieManager from id 40, so the cookie jar and any code using the manager
          // see the same manager object.
          return (T) ReleaseNetworkModule_ProvideCookieJarFactory.provideCookieJar(singletonCImpl.releaseNetworkModule, singletonCImpl.provideCookieManagerProvider.get());

          case 40: // java.net.CookieManager 
          return (T) ReleaseNetworkModule_ProvideCookieManagerFactory.provideCookieManager(singletonCImpl.releaseNetworkModule);

          case 41: // org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken 
          // Built from the Application alone, so constructing it pulls in no network objects.
          return (T) new AccessToken(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 42: // org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient 
          // A new HTTPAuthManager is created for this client on each call. Ids 51, 66, 79 and 89
          // do the same, so each of those objects holds its own HTTPAuthManager rather than a
          // shared one.
          return (T) new DiscoveryXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          case 43: // com.android.volley.RequestQueue 
          // Mirrors id 37 but passes the custom-SSL client from id 44 instead of the base client.
          return (T) ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory.provideRequestQueueCustomSSL(singletonCImpl.releaseNetworkModule, singletonCImpl.provideMediaOkHttpClientInstanceCustomSSLProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 44: // okhttp3.OkHttpClient 
          // Resolves the base client (id 38) before the memorizing trust manager (id 45), then
          // lets the module combine them into the custom-SSL client.
          return (T) OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory.provideMediaOkHttpClientInstanceCustomSSL(singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(), singletonCImpl.provideMemorizingTrustManagerProvider.get());

          case 45: // org.wordpress.android.fluxc.network.MemorizingTrustManager 
          return (T) ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory.provideMemorizingTrustManager(singletonCImpl.releaseNetworkModule);

          case 46: // org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient 
          // Uses the custom-SSL queue and takes no HTTPAuthManager, unlike the XML-RPC discovery
          // client of id 42.
          return (T) new DiscoveryWPAPIRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());

          case 47: // org.wordpress.android.fluxc.store.SiteStore 
          // Passes eight constructor arguments, in order: dispatcher, PostSqlUtils, the
          // WordPress.com, XML-RPC and WP-API site clients, the atomic cookie, SiteSqlUtils and
          // coroutineEngine(). The result then goes through injectSiteStore before it is returned.
          return (T) singletonCImpl.injectSiteStore(SiteStore_Factory.newInstance(singletonCImpl.dispatcherProvider.get(), singletonCImpl.postSqlUtilsProvider.get(), singletonCImpl.siteRestClientProvider.get(), singletonCImpl.siteXMLRPCClientProvider.get(), singletonCImpl.siteWPAPIRestClientProvider.get(), singletonCImpl.privateAtomicCookieProvider.get(), singletonCImpl.siteSqlUtilsProvider.get(), singletonCImpl.coroutineEngine()));

          case 48: // org.wordpress.android.fluxc.persistence.PostSqlUtils 
          return (T) new PostSqlUtils();

          case 49: // org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient 
          // Combines the default queue and app secrets with the shared WPComGsonRequestBuilder
          // from id 50 and the access token.
          return (T) new SiteRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(singletonCImpl.appConfigModule), singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 50: // org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder 
          return (T) new WPComGsonRequestBuilder();

          case 51: // org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient 
          // Pairs the custom-SSL queue with a new HTTPAuthManager and the XML-RPC request builder
          // from id 52.
          return (T) new SiteXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager(), singletonCImpl.xMLRPCRequestBuilderProvider.get());

          case 52: // org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder 
          return (T) new XMLRPCRequestBuilder();

          case 53: // org.wordpress.android.fluxc.network.rest.wpapi.site.SiteWPAPIRestClient 
          // Gets a new WPAPIGsonRequestBuilder on every call, while the authenticator comes from
          // the component's wPAPIAuthenticator() helper.
          return (T) new SiteWPAPIRestClient(singletonCImpl.wPAPIAuthenticator(), new WPAPIGsonRequestBuilder(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());

          case 54: // org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient 
          // Uses the no-redirects queue from id 55 with a new body request builder and a new
          // CurrentTimeProvider per call.
          return (T) new NonceRestClient(new WPAPIEncodedBodyRequestBuilder(), new CurrentTimeProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideNoRedirectsRequestQueueProvider.get(), singletonCImpl.userAgent());

          case 55: // com.android.volley.RequestQueue 
          // Unlike the other queues, its client comes from the namedOkHttpClient() helper rather
          // than from a Provider field.
          return (T) ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory.provideNoRedirectsRequestQueue(singletonCImpl.releaseNetworkModule, singletonCImpl.namedOkHttpClient(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 56: // org.wordpress.android.fluxc.persistence.SiteSqlUtils 
          return (T) new SiteSqlUtils();

          case 57: // org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie 
          // Reads its preferences through the component's preferenceUtilsWrapper() helper;
          // StatsStore (id 95) uses the same helper.
          return (T) new PrivateAtomicCookie(singletonCImpl.preferenceUtilsWrapper());

          case 58:
          // Returns the release network module's coroutine context; like every branch, the result
          // is cast to T.
          return (T) ReleaseNetworkModule_ProvideCoroutineContextFactory.provideCoroutineContext(singletonCImpl.releaseNetworkModule);

          case 59: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager 
          // Takes the application-password store, the Jetpack client and the WP-API client, in
          // that order, then the configuration from applicationPasswordsConfiguration() and a new
          // AppLogWrapper.
          return (T) new ApplicationPasswordsManager(singletonCImpl.applicationPasswordsStoreProvider.get(), singletonCImpl.jetpackApplicationPasswordsRestClientProvider.get(), singletonCImpl.wPApiApplicationPasswordsRestClientProvider.get(), singletonCImpl.applicationPasswordsConfiguration(), new AppLogWrapper());

          case 60: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore 
          // Built from the Application and the same applicationPasswordsConfiguration() helper
          // that ids 59 and 64 call.
          return (T) new ApplicationPasswordsStore(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.applicationPasswordsConfiguration());

          case 61: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsRestClient 
          // Uses the Jetpack tunnel request builder from id 62 together with the default queue and
          // the access token.
          return (T) new JetpackApplicationPasswordsRestClient(singletonCImpl.jetpackTunnelGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 62: // org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder 
          return (T) new JetpackTunnelGsonRequestBuilder();

          case 63: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.WPApiApplicationPasswordsRestClient 
          // Gets a new WPAPIGsonRequestBuilder per call and its authenticator from
          // wPAPIAuthenticator(), the same as SiteWPAPIRestClient does.
          return (T) new WPApiApplicationPasswordsRestClient(new WPAPIGsonRequestBuilder(), singletonCImpl.wPAPIAuthenticator(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.userAgent());

          case 64: // org.wordpress.android.fluxc.store.MediaStore 
          // Gathers the four media clients (ids 65, 66, 67, 69) and the application-password
          // configuration, then passes the store through injectMediaStore.
          return (T) singletonCImpl.injectMediaStore(MediaStore_Factory.newInstance(singletonCImpl.dispatcherProvider.get(), singletonCImpl.mediaRestClientProvider.get(), singletonCImpl.mediaXMLRPCClientProvider.get(), singletonCImpl.wPComV2MediaRestClientProvider.get(), singletonCImpl.applicationPasswordsMediaRestClientProvider.get(), singletonCImpl.applicationPasswordsConfiguration()));

          case 65: // org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient 
          // Takes both the default queue and the base OkHttpClient, so media requests can go
          // through Volley or directly through OkHttp.
          return (T) new MediaRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), new MediaResponseUtils());

          case 66: // org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient 
          // Takes the custom-SSL queue and the custom-SSL client, keeping both of its transports
          // on the memorizing trust manager path.
          return (T) new MediaXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.provideMediaOkHttpClientInstanceCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          case 67: // org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPComV2MediaRestClient 
          // Reads WPComNetwork (id 68) alongside the base client and coroutineEngine().
          return (T) new WPComV2MediaRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.wPComNetworkProvider.get());

          case 68: // org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork 
          return (T) new WPComNetwork(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.wPComGsonRequestBuilderProvider.get());

          case 69: // org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient 
          // Built from the no-cookies client and ApplicationPasswordsNetwork, then passed through
          // injectApplicationPasswordsMediaRestClient before it is returned.
          return (T) singletonCImpl.injectApplicationPasswordsMediaRestClient(ApplicationPasswordsMediaRestClient_Factory.newInstance(singletonCImpl.dispatcherProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.provideNoCookiesOkHttpClientBuilderProvider.get(), singletonCImpl.applicationPasswordsNetworkProvider.get()));

          case 70: // okhttp3.OkHttpClient 
          // Derives the no-cookies client from the base client of id 38.
          return (T) OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory.provideNoCookiesOkHttpClientBuilder(singletonCImpl.provideMediaOkHttpClientInstanceProvider.get());

          case 71: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork 
          // Passes Optional.empty() as the third constructor argument, then returns the result of
          // injectApplicationPasswordsNetwork.
          return (T) singletonCImpl.injectApplicationPasswordsNetwork(ApplicationPasswordsNetwork_Factory.newInstance(singletonCImpl.provideRequestQueueNoCookiesProvider.get(), singletonCImpl.userAgent(), Optional.empty()));

          case 72: // com.android.volley.RequestQueue 
          // Mirrors id 37 but runs on the no-cookies client from id 70.
          return (T) ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory.provideRequestQueueNoCookies(singletonCImpl.releaseNetworkModule, singletonCImpl.provideNoCookiesOkHttpClientBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 73: // org.wordpress.android.fluxc.store.UploadStore 
          return (T) new UploadStore(singletonCImpl.dispatcherProvider.get());

          case 74:
          // Combines AccountStore, SiteStore and SupportHelper with a BuildConfigWrapper that is
          // created anew on each call.
          return (T) SupportModule_ProvideZendeskHelperFactory.provideZendeskHelper(singletonCImpl.supportModule, singletonCImpl.accountStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.provideSupportHelperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());

          case 75: // org.wordpress.android.support.SupportHelper 
          return (T) SupportModule_ProvideSupportHelperFactory.provideSupportHelper(singletonCImpl.supportModule);

          case 76: // org.wordpress.android.ui.uploads.UploadStarter 
          // Takes twelve arguments. Resolving it pulls in PostStore, PageStore, SiteStore and
          // UploadActionUseCase, plus the uploadServiceFacade() and liveDataOfConnectionStatus()
          // helper values and the background and IO dispatchers from ThreadModule.
          return (T) new UploadStarter(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.pageStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.uploadActionUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule), singletonCImpl.uploadServiceFacade(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.liveDataOfConnectionStatus());

          case 77: // org.wordpress.android.fluxc.store.PostStore 
          // Builds the store from the dispatcher, both post clients and PostSqlUtils, then passes
          // it through injectPostStore.
          return (T) singletonCImpl.injectPostStore(PostStore_Factory.newInstance(singletonCImpl.dispatcherProvider.get(), singletonCImpl.postRestClientProvider.get(), singletonCImpl.postXMLRPCClientProvider.get(), singletonCImpl.postSqlUtilsProvider.get()));

          case 78: // org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient 
          // Adds a new LikesUtilsProvider on each call to the usual Application, dispatcher,
          // default queue, access token and user agent.
          return (T) new PostRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), new LikesUtilsProvider());

          case 79: // org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient 
          return (T) new PostXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          case 80: // org.wordpress.android.fluxc.store.PageStore 
          // Depends on PostStore, so resolving a PageStore first resolves id 77 and its post
          // clients.
          return (T) new PageStore(singletonCImpl.postStoreProvider.get(), singletonCImpl.postSqlUtilsProvider.get(), singletonCImpl.dispatcherProvider.get(), new CurrentDateUtils(), singletonCImpl.coroutineEngine());

          case 81: // org.wordpress.android.ui.uploads.UploadActionUseCase 
          // Calls uploadServiceFacade() as UploadStarter does; the two consumers receive whatever
          // that helper returns on each call.
          return (T) new UploadActionUseCase(singletonCImpl.uploadStoreProvider.get(), singletonCImpl.postUtilsWrapperProvider.get(), singletonCImpl.uploadServiceFacade());

          case 82: // org.wordpress.android.ui.posts.PostUtilsWrapper 
          // Gets a new DateProvider per call; ReaderTracker (id 97) also creates its own.
          return (T) new PostUtilsWrapper(new DateProvider());

          case 83: // org.wordpress.android.util.analytics.AnalyticsTrackerWrapper 
          return (T) new AnalyticsTrackerWrapper();

          case 84: // org.wordpress.android.util.NetworkUtilsWrapper 
          return (T) new NetworkUtilsWrapper();

          case 85: // org.wordpress.android.ui.prefs.AppPrefsWrapper 
          return (T) new AppPrefsWrapper();

          case 86: // org.wordpress.android.viewmodel.ContextProvider 
          return (T) new ContextProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 87: // org.wordpress.android.util.image.ImageManager 
          // Combines the placeholder manager from id 88 with the value returned by videoLoader().
          return (T) new ImageManager(singletonCImpl.imagePlaceholderManagerProvider.get(), singletonCImpl.videoLoader());

          case 88: // org.wordpress.android.util.image.ImagePlaceholderManager 
          return (T) new ImagePlaceholderManager();

          case 89: // org.wordpress.android.ui.utils.AuthenticationUtils 
          // Reuses the access token and the atomic cookie through their Provider fields but
          // creates its own HTTPAuthManager.
          return (T) new AuthenticationUtils(singletonCImpl.accessTokenProvider.get(), new HTTPAuthManager(), singletonCImpl.userAgent(), singletonCImpl.privateAtomicCookieProvider.get());

          case 90: // org.wordpress.android.util.MediaUtilsWrapper 
          return (T) new MediaUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 91: // org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore 
          // Reads only the rest client from a Provider field; the SQL utils, the mapper and the
          // coroutine engine come from component helper methods.
          return (T) new TodayInsightsStore(singletonCImpl.todayInsightsRestClientProvider.get(), singletonCImpl.todayInsightsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());

          case 92: // org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient 
          // Takes the shared WPComGsonRequestBuilder and the default queue, with the value from
          // statsUtils2() as its last argument.
          return (T) new TodayInsightsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 93: // org.wordpress.android.fluxc.persistence.StatsSqlUtils 
          return (T) new StatsSqlUtils();

          case 94: // org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils 
          return (T) new StatsRequestSqlUtils();

          case 95: // org.wordpress.android.fluxc.store.StatsStore 
          // Combines coroutineEngine(), InsightTypeSqlUtils from id 96, preferenceUtilsWrapper()
          // and StatsSqlUtils from id 93.
          return (T) new StatsStore(singletonCImpl.coroutineEngine(), singletonCImpl.insightTypeSqlUtilsProvider.get(), singletonCImpl.preferenceUtilsWrapper(), singletonCImpl.statsSqlUtilsProvider.get());

          case 96: // org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils 
          return (T) new InsightTypeSqlUtils();

          case 97: // org.wordpress.android.ui.reader.tracker.ReaderTracker 
          // Receives the app preferences and both analytics wrappers through Provider fields, plus
          // a new DateProvider.
          return (T) new ReaderTracker(new DateProvider(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 98: // org.wordpress.android.util.analytics.AnalyticsUtilsWrapper 
          return (T) new AnalyticsUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 99: // org.wordpress.android.ui.posts.editor.ImageEditorTracker 
          // Built from the Application and the analytics tracker wrapper from id 83.
          return (T) new ImageEditorTracker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Reached for any id outside 0 to 99; the AssertionError carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
