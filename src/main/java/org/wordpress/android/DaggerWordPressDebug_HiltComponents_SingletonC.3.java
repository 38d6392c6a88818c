/*
 * Wires application-wide objects: SingletonCImpl holds the module instances and a set of Provider
 * fields. Its private methods assemble objects on request, taking dependencies from those
 * providers, from static module factory calls, or from sibling methods. Fragment and service
 * injection runs through a class-keyed map of subcomponent-factory providers, which
 * dispatchingAndroidInjectorOfObject hands to a DispatchingAndroidInjector. The builder methods
 * keep no state and cache nothing, so every call constructs fresh objects; statsUtils, for
 * example, creates a new ResourceProvider, two LocaleManagerWrappers and a PercentFormatter each
 * time. The Provider fields must be assigned before any method that calls get() on them runs.
 */
package org.wordpress.android;
import androidx.lifecycle.LiveData;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator;
import org.wordpress.android.fluxc.network.utils.CurrentDateUtils;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.PreferenceUtils;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailPasswordFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkRequestFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginUsernamePasswordFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen;
import org.wordpress.android.login.di.LoginFragmentModule_SignupGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.AppConfigModule_ProvideAppSecretsFactory;
import org.wordpress.android.modules.AppConfigModule_ProvideUserAgentFactory;
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeCStatePickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeCountryPickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatListFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsDetailFragment;
import org.wordpress.android.modules.ApplicationModule_ContributecommentFullScreenDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ProvideConnectionStatusLiveDataFactory;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.InterceptorModule_ProvideStethoInterceptorFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.accounts.signup.SettingsUsernameChangerFragment;
import org.wordpress.android.ui.accounts.signup.UsernameChangerFullScreenDialogFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;
import org.wordpress.android.ui.media.VideoLoader;
import org.wordpress.android.ui.posts.BasicDialog;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.utils.WidgetUtils;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;
import org.wordpress.android.ui.uploads.UploadServiceFacade;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.util.text.PercentFormatter;
import org.wordpress.android.viewmodel.ResourceProvider;
import org.wordpress.android.viewmodel.helpers.ConnectionStatus;

/**
 * Outer holder whose shown member is the nested SingletonCImpl; callers reach the object graph
 * through that implementation of WordPressDebug_HiltComponents.SingletonC.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * The module fields are final and fixed at construction, but the Provider fields are not final
   * and are filled in after the object exists. Any method below that dereferences a still-null
   * provider would throw a NullPointerException.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Source of both the Application and the Context. provideApplication and provideContext are
     * called on it again in each method that needs them rather than being stored in a field.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Supplies the user agent and the app secrets read by userAgent() and authenticator().
     */
    private final AppConfigModule appConfigModule;

    /**
     * Read only by namedSetOfInterceptor(), which asks it for the single interceptor that the set
     * contains.
     */
    private final InterceptorModule interceptorModule;

    /**
     * Passed to the background and UI dispatcher factories in videoLoader() and widgetUtils();
     * each call asks the module again instead of going through a Provider.
     */
    private final ThreadModule threadModule;

    /**
     * Each of these fields yields a subcomponent factory for one fragment, dialog or service type.
     * They are consumed only as values of the injector map built below, so a new field here has no
     * effect until it is also put into that map.
     */
    private Provider<ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent.Factory> statsListFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent.Factory> statsDetailFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent.Factory> countryPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeCStatePickerDialogFragment.StatePickerDialogFragmentSubcomponent.Factory> statePickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent.Factory> insightsManagementFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent.Factory> commentFullScreenDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent.Factory> settingsUsernameChangerFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent.Factory> readerPostWebViewCachingFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory> debugSettingsFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.Factory> basicDialogSubcomponentFactoryProvider;

    /**
     * The login and signup providers follow the same pattern and are placed in the map after the
     * app's own screens.
     */
    private Provider<LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent.Factory> login2FaFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent.Factory> loginEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent.Factory> loginGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent.Factory> loginMagicLinkRequestFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent.Factory> loginMagicLinkSentFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent.Factory> loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent.Factory> loginSiteAddressFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent.Factory> loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent.Factory> loginUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent.Factory> signupGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent.Factory> signupMagicLinkFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent.Factory> signupConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by LoginWpcomService.class, this is the last entry put into the injector map.
     */
    private Provider<LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;

    /**
     * Builds a new immutable map from each injectable class to the provider of its injector
     * factory on every call. The expected size of 32 matches the 32 put calls, so the builder
     * starts at the right capacity. Adding an entry without raising the number still works, but
     * the builder may have to grow. The raw (Provider) casts are needed because a Provider of a
     * specific subcomponent factory is not a subtype of Provider<AndroidInjector.Factory<?>> under
     * Java's invariant generics. Putting the same class twice makes build() throw
     * IllegalArgumentException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(StatsListFragment.class, (Provider) statsListFragmentSubcomponentFactoryProvider).put(StatsViewAllFragment.class, (Provider) statsViewAllFragmentSubcomponentFactoryProvider).put(InsightsManagementFragment.class, (Provider) insightsManagementFragmentSubcomponentFactoryProvider).put(StatsDetailFragment.class, (Provider) statsDetailFragmentSubcomponentFactoryProvider).put(DomainRegistrationDetailsFragment.CountryPickerDialogFragment.class, (Provider) countryPickerDialogFragmentSubcomponentFactoryProvider).put(DomainRegistrationDetailsFragment.StatePickerDialogFragment.class, (Provider) statePickerDialogFragmentSubcomponentFactoryProvider).put(StatsWidgetConfigureFragment.class, (Provider) statsWidgetConfigureFragmentSubcomponentFactoryProvider).put(StatsWidgetSiteSelectionDialogFragment.class, (Provider) statsWidgetSiteSelectionDialogFragmentSubcomponentFactoryProvider).put(StatsWidgetColorSelectionDialogFragment.class, (Provider) statsWidgetColorSelectionDialogFragmentSubcomponentFactoryProvider).put(StatsMinifiedWidgetConfigureFragment.class, (Provider) statsMinifiedWidgetConfigureFragmentSubcomponentFactoryProvider).put(StatsWidgetDataTypeSelectionDialogFragment.class, (Provider) statsWidgetDataTypeSelectionDialogFragmentSubcomponentFactoryProvider).put(CommentFullScreenDialogFragment.class, (Provider) commentFullScreenDialogFragmentSubcomponentFactoryProvider).put(UsernameChangerFullScreenDialogFragment.class, (Provider) usernameChangerFullScreenDialogFragmentSubcomponentFactoryProvider).put(SettingsUsernameChangerFragment.class, (Provider) settingsUsernameChangerFragmentSubcomponentFactoryProvider).put(ReaderPostWebViewCachingFragment.class, (Provider) readerPostWebViewCachingFragmentSubcomponentFactoryProvider).put(SubfilterPageFragment.class, (Provider) subfilterPageFragmentSubcomponentFactoryProvider).put(DebugSettingsFragment.class, (Provider) debugSettingsFragmentSubcomponentFactoryProvider).put(BasicDialog.class, (Provider) basicDialogSubcomponentFactoryProvider).put(Login2FaFragment.class, (Provider) login2FaFragmentSubcomponentFactoryProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentFactoryProvider).put(LoginEmailPasswordFragment.class, (Provider) loginEmailPasswordFragmentSubcomponentFactoryProvider).put(LoginGoogleFragment.class, (Provider) loginGoogleFragmentSubcomponentFactoryProvider).put(LoginMagicLinkRequestFragment.class, (Provider) loginMagicLinkRequestFragmentSubcomponentFactoryProvider).put(LoginMagicLinkSentFragment.class, (Provider) loginMagicLinkSentFragmentSubcomponentFactoryProvider).put(LoginMagicLinkSentImprovedFragment.class, (Provider) loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider).put(LoginSiteAddressFragment.class, (Provider) loginSiteAddressFragmentSubcomponentFactoryProvider).put(LoginSiteAddressHelpDialogFragment.class, (Provider) loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider).put(LoginUsernamePasswordFragment.class, (Provider) loginUsernamePasswordFragmentSubcomponentFactoryProvider).put(SignupGoogleFragment.class, (Provider) signupGoogleFragmentSubcomponentFactoryProvider).put(SignupMagicLinkFragment.class, (Provider) signupMagicLinkFragmentSubcomponentFactoryProvider).put(SignupConfirmationFragment.class, (Provider) signupConfirmationFragmentSubcomponentFactoryProvider).put(LoginWpcomService.class, (Provider) loginWpcomServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Pairs the class-keyed map with an empty string-keyed map, so targets are matched only by
     * their Class, and a class missing from the first map has no factory. A new injector and a new
     * map are built on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Returns an immutable set holding exactly one interceptor, taken from interceptorModule;
     * nothing else is added to it here.
     */
    private Set<Interceptor> namedSetOfInterceptor() {
      return ImmutableSet.<Interceptor>of(InterceptorModule_ProvideStethoInterceptorFactory.provideStethoInterceptor(interceptorModule));
    }

    /**
     * Combines appConfigModule with the application Context, producing a new UserAgent on every
     * call.
     */
    private UserAgent userAgent() {
      return AppConfigModule_ProvideUserAgentFactory.provideUserAgent(appConfigModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a finder from the dispatcher and two discovery clients, each fetched from its
     * Provider at the moment of the call.
     */
    private SelfHostedEndpointFinder selfHostedEndpointFinder() {
      return new SelfHostedEndpointFinder(dispatcherProvider.get(), discoveryXMLRPCClientProvider.get(), discoveryWPAPIRestClientProvider.get());
    }

    /**
     * Needs four inputs: the Application, the dispatcher, the request queue, and the app secrets
     * from appConfigModule. A new Authenticator results on every call.
     */
    private Authenticator authenticator() {
      return new Authenticator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dispatcherProvider.get(), provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(appConfigModule));
    }

    /**
     * Passes the client from provideMediaOkHttpClientInstanceCustomSSLProvider to the no-redirects
     * factory, and returns whatever OkHttpClient that factory produces from it.
     */
    private OkHttpClient namedOkHttpClient() {
      return OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory.provideNoRedirectsOkHttpClientBuilder(provideMediaOkHttpClientInstanceCustomSSLProvider.get());
    }

    /**
     * Assembles the REST API authenticator from the nonce client, the discovery REST client and
     * siteSqlUtils, all resolved at call time.
     */
    private WPAPIAuthenticator wPAPIAuthenticator() {
      return new WPAPIAuthenticator(nonceRestClientProvider.get(), discoveryWPAPIRestClientProvider.get(), siteSqlUtilsProvider.get());
    }

    /**
     * Wraps the Application so preference access goes through an injectable object; each call
     * creates one new wrapper.
     */
    private PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper() {
      return new PreferenceUtils.PreferenceUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Pairs the coroutine context from its provider with a freshly created AppLogWrapper, so each
     * CoroutineEngine gets its own logger wrapper.
     */
    private CoroutineEngine coroutineEngine() {
      return new CoroutineEngine(provideCoroutineContextProvider.get(), new AppLogWrapper());
    }

    /**
     * Passes an empty Optional, so the configuration built here never receives a String value.
     */
    private ApplicationPasswordsConfiguration applicationPasswordsConfiguration() {
      return new ApplicationPasswordsConfiguration(Optional.<String>empty());
    }

    /**
     * Needs only the Application, obtained again from applicationContextModule on each call.
     */
    private UploadServiceFacade uploadServiceFacade() {
      return new UploadServiceFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * The LiveData comes from provideConnectionStatusLiveData, which receives the application
     * Context on each call.
     */
    private LiveData<ConnectionStatus> liveDataOfConnectionStatus() {
      return ApplicationModule_ProvideConnectionStatusLiveDataFactory.provideConnectionStatusLiveData(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Takes its Context from contextProvider rather than from applicationContextModule. It is
     * called by the three widget updaters and by statsUtils(), and each caller receives its own
     * ResourceProvider.
     */
    private ResourceProvider resourceProvider() {
      return new ResourceProvider(contextProvider.get());
    }

    /**
     * Combines direct module calls for the dispatchers, background first and UI second, with
     * provider lookups for the authentication and media helpers. It also creates a new
     * AppLogWrapper and takes the Application from the module.
     */
    private VideoLoader videoLoader() {
      return new VideoLoader(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), authenticationUtilsProvider.get(), new AppLogWrapper(), mediaUtilsWrapperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Each call creates a WidgetUtils bound to the UI dispatcher and to the image manager from its
     * provider.
     */
    private WidgetUtils widgetUtils() {
      return new WidgetUtils(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), imageManagerProvider.get());
    }

    /**
     * The three widget updaters take the same seven arguments in the same order. Each call builds
     * its own ResourceProvider and WidgetUtils through resourceProvider() and widgetUtils(), while
     * the prefs, stores, network and analytics wrappers come from providers.
     */
    private ViewsWidgetUpdater viewsWidgetUpdater() {
      return new ViewsWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Same wiring as viewsWidgetUpdater(), so a change to the updater constructors has to be
     * mirrored in all three methods.
     */
    private AllTimeWidgetUpdater allTimeWidgetUpdater() {
      return new AllTimeWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Third copy of that argument list; one call creates one ResourceProvider and one WidgetUtils
     * for this updater alone.
     */
    private TodayWidgetUpdater todayWidgetUpdater() {
      return new TodayWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Built on the Application. statsUtils() ends up creating two of these per call: one directly,
     * and one inside percentFormatter().
     */
    private LocaleManagerWrapper localeManagerWrapper() {
      return new LocaleManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Receives a fresh LocaleManagerWrapper rather than a shared one, so formatters from separate
     * calls never share a wrapper object.
     */
    private PercentFormatter percentFormatter() {
      return new PercentFormatter(localeManagerWrapper());
    }

    /**
     * Trace of one call: resourceProvider() makes one ResourceProvider, localeManagerWrapper()
     * makes wrapper A, and percentFormatter() makes wrapper B plus a PercentFormatter around it.
     * StatsUtils then receives wrapper A directly and wrapper B inside the formatter, which is
     * four new objects besides the result.
     */
    private StatsUtils statsUtils() {
      return new StatsUtils(resourceProvider(), localeManagerWrapper(), percentFormatter());
    }

    /**
     * A second StatsUtils class from the network stats package, written fully qualified because
     * the simple name StatsUtils already refers to the imported UI class. It needs only a new
     * CurrentDateUtils.
     */
    private org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils statsUtils2() {
      return new org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils(new CurrentDateUtils());
    }

    /**
     * Combines the stats and stats-request SQL helpers from their providers into the
     * today-insights accessor.
     */
    private InsightsSqlUtils.TodayInsightsSqlUtils todayInsightsSqlUtils() {
      return new InsightsSqlUtils.TodayInsightsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * The mapper receives the network-package StatsUtils from statsUtils2(), not the UI StatsUtils
     * from statsUtils(), and each call builds a new one.
     */
    private InsightsMapper insightsMapper() {
      return new InsightsMapper(statsUtils2());
    }
  }
}
