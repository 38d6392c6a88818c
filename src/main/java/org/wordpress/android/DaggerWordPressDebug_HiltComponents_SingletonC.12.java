/*
 * Builds the application-wide dependency graph as a Dagger Hilt singleton component. The nested
 * implementation class keeps one Provider field per binding. initialize fills each field with a
 * SwitchingProvider that holds the component and an integer id, so objects are created on the
 * first get() and not when the field is set. Scoping is chosen per field: a bare SwitchingProvider
 * runs its binding on every get(), a DoubleCheck wrapper yields one instance shared across
 * threads, and a SingleCheck wrapper caches the first instance without locking. Every field has to
 * be assigned by initialize before any provider is asked for a value, because get() on a
 * still-null field throws NullPointerException.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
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
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeCountryPickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributecommentFullScreenDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ProvideWizardManagerFactory;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.sitecreation.SiteCreationStep;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.image.ImagePlaceholderManager;
import org.wordpress.android.util.wizard.WizardManager;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Final outer holder class; in the code here its only member is the nested singleton
 * implementation, and being final it cannot be subclassed.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Implements the singleton component type declared in WordPressDebug_HiltComponents. Every
   * Provider field below starts as null and gets its value only when initialize assigns it, so no
   * field may be read before initialize has run.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Assigned a DoubleCheck wrapper around id 41, so every consumer that asks for an AccessToken
     * receives the same object once the first get() has created it.
     */
    private Provider<AccessToken> accessTokenProvider;

    /**
     * DoubleCheck over id 36; it is assigned after ids 37 to 41, the pattern of a lower id being
     * filled after a run of higher ids that recurs throughout initialize.
     */
    private Provider<AccountRestClient> accountRestClientProvider;

    /**
     * DoubleCheck over id 35, filled only after ids 36 through 46, which makes it the last field
     * of that run to be assigned.
     */
    private Provider<AccountStore> accountStoreProvider;

    /**
     * SingleCheck over id 83: the first instance is cached, but with no locking two threads racing
     * on the first get() may each construct one, so this type has to tolerate being built more
     * than once.
     */
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    /**
     * SingleCheck over id 98, assigned just before readerTrackerProvider at id 97.
     */
    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    /**
     * DoubleCheck over id 85, so one AppPrefsWrapper is shared by every caller for the life of the
     * component.
     */
    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    /**
     * Holds the provider for id 59, which has no scoping wrapper; a caller that needs to keep
     * using the same manager must hold on to the object it got from get(), since a second get()
     * builds another.
     */
    private Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

    private Provider<ApplicationPasswordsMediaRestClient> applicationPasswordsMediaRestClientProvider;

    private Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider;

    /**
     * DoubleCheck over id 60, assigned ahead of ids 61 to 63 and of the unwrapped id-59 manager
     * provider.
     */
    private Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    /**
     * Subcomponent factory providers like this one use ids between 0 and 31 and have no wrapper,
     * so each get() asks the SwitchingProvider for a new factory.
     */
    private Provider<ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.Factory> basicDialogSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent.Factory> commentFullScreenDialogFragmentSubcomponentFactoryProvider;

    /**
     * Holds a Provider of the ContextProvider type, not a ContextProvider itself; the DoubleCheck
     * wrapper over id 86 makes every get() return one shared ContextProvider.
     */
    private Provider<ContextProvider> contextProvider;

    private Provider<CopyMediaToAppStorageUseCase> copyMediaToAppStorageUseCaseProvider;

    private Provider<ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent.Factory> countryPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory> debugSettingsFragmentSubcomponentFactoryProvider;

    private Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

    private Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider;

    private Provider<Dispatcher> dispatcherProvider;

    /**
     * SingleCheck over id 99, so repeated get() calls normally return the cached tracker, with the
     * same lock-free caveat as the other SingleCheck fields.
     */
    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<ImagePlaceholderManager> imagePlaceholderManagerProvider;

    /**
     * DoubleCheck over id 96, assigned immediately before statsStoreProvider at id 95.
     */
    private Provider<InsightTypeSqlUtils> insightTypeSqlUtilsProvider;

    private Provider<ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent.Factory> insightsManagementFragmentSubcomponentFactoryProvider;

    private Provider<JetpackApplicationPasswordsRestClient> jetpackApplicationPasswordsRestClientProvider;

    private Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider;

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

    /**
     * Read on every call to wizardManagerOfSiteCreationStep, which calls get() on it with no null
     * check, so it has to hold a value before that method runs.
     */
    private Provider<SiteCreationStepsProvider> siteCreationStepsProvider;

    /**
     * Not memoized: each call asks siteCreationStepsProvider for its current value and passes it
     * to the module's factory method, so separate calls get separate WizardManager objects unless
     * that factory method itself returns a shared one.
     */
    private WizardManager<SiteCreationStep> wizardManagerOfSiteCreationStep() {
      return ApplicationModule_ProvideWizardManagerFactory.provideWizardManager(siteCreationStepsProvider.get());
    }

    // Each SwitchingProvider id selects one binding; scoped bindings are wrapped in DoubleCheck or SingleCheck.
    private void initialize(final AccountSettingsModule accountSettingsModuleParam,
        final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam, final DatabaseModule databaseModuleParam,
        final InterceptorModule interceptorModuleParam, final LegacyModule legacyModuleParam,
        final LoginAnalyticsModule loginAnalyticsModuleParam, final StatsModule statsModuleParam,
        final SupportModule supportModuleParam, final ThreadModule threadModuleParam,
        final TrackerModule trackerModuleParam) {
      // Ids 0 to 31 are bare SwitchingProviders with no scoping wrapper, so every get() on these
      // fields runs the binding again. The literal id on each line alone decides which binding a
      // field reaches, so moving a line changes nothing about its binding.
      this.statsListFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 0);
      this.statsViewAllFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 1);
      this.insightsManagementFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 2);
      this.statsDetailFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 3);
      this.countryPickerDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 4);
      this.statePickerDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 5);
      this.statsWidgetConfigureFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 6);
      this.statsWidgetSiteSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 7);
      this.statsWidgetColorSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 8);
      this.statsMinifiedWidgetConfigureFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 9);
      this.statsWidgetDataTypeSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 10);
      this.commentFullScreenDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 11);
      this.usernameChangerFullScreenDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 12);
      this.settingsUsernameChangerFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 13);
      this.readerPostWebViewCachingFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.subfilterPageFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 15);
      this.debugSettingsFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 16);
      this.basicDialogSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.login2FaFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 18);
      this.loginEmailFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 19);
      this.loginEmailPasswordFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 20);
      this.loginGoogleFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.loginMagicLinkRequestFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 22);
      this.loginMagicLinkSentFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 23);
      this.loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 24);
      this.loginSiteAddressFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 25);
      this.loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 26);
      this.loginUsernamePasswordFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.signupGoogleFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 28);
      this.signupMagicLinkFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 29);
      this.signupConfirmationFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 30);
      this.loginWpcomServiceSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 31);
      // Scoped bindings start here. DoubleCheck.provider memoizes with double-checked locking, so
      // for id 33 the first get() from any thread creates the instance and every later call, from
      // any thread, returns that same object.
      this.wellSqlInitializerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      // Ids 40, 39, 38 and 37 are assigned in descending order, and only then 41 and 36. The same
      // shape, a lower id set after the higher ids beside it, repeats for 35 after 36 to 46, for
      // 47 after 48 to 63 and for 64 after 65 to 73.
      this.provideCookieManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.provideCookieJarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.provideMediaOkHttpClientInstanceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.provideRequestQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      this.accessTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.accountRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.provideMemorizingTrustManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.provideMediaOkHttpClientInstanceCustomSSLProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.provideRequestQueueCustomSSLProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      this.discoveryXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.discoveryWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.accountStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      // postSqlUtilsProvider is the first SingleCheck field. Its value is cached without a lock,
      // so under concurrent first access more than one instance can be built, and different
      // threads may receive different ones on that first call.
      this.postSqlUtilsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.wPComGsonRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.siteRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.xMLRPCRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.siteXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      this.provideNoRedirectsRequestQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.nonceRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.siteSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.siteWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.privateAtomicCookieProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.provideCoroutineContextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      // Ids 60, 62, 61 and 63 are assigned here, all as DoubleCheck, before the id-59 field that
      // follows them.
      this.applicationPasswordsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.jetpackTunnelGsonRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.jetpackApplicationPasswordsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.wPApiApplicationPasswordsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      // The only bare SwitchingProvider after id 31: each get() builds a new
      // ApplicationPasswordsManager, while the DoubleCheck fields assigned just above still hand
      // out single shared instances.
      this.applicationPasswordsManagerProvider = new SwitchingProvider<>(singletonCImpl, 59);
      // siteStoreProvider at id 47 is set only after ids 48 through 63, which closes the run that
      // began with postSqlUtilsProvider.
      this.siteStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.mediaRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.mediaXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      // Id 68 is assigned before id 67, the same descending pair pattern as elsewhere in this
      // method.
      this.wPComNetworkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      this.wPComV2MediaRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      this.provideNoCookiesOkHttpClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      this.provideRequestQueueNoCookiesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      // Id 72 is set before 71, and both before 69, so this group runs 70, 72, 71, 69 rather than
      // in numeric order.
      this.applicationPasswordsNetworkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      this.applicationPasswordsMediaRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      this.uploadStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      // mediaStoreProvider at id 64 likewise follows ids 65 to 73 inclusive.
      this.mediaStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.provideSupportHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      // Id 75 is assigned before id 74, and both are DoubleCheck, so each resolves to one shared
      // instance.
      this.provideZendeskHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.postRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.postXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      // Id 77 follows 78 and 79, and all three are DoubleCheck.
      this.postStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      this.pageStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      // Ids 82 and 81 are SingleCheck, while the run ends with uploadStarterProvider, a
      // DoubleCheck at id 76 that is set only after ids 77 to 84.
      this.postUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.uploadActionUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.analyticsTrackerWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
      this.networkUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      this.uploadStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.appPrefsWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.contextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.imagePlaceholderManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.authenticationUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.mediaUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      // imageManagerProvider at id 87 is set after ids 88, 89 and 90. One of those neighbours, id
      // 90, is SingleCheck, so of that group only the DoubleCheck fields are guaranteed to be
      // single instances under concurrent first access.
      this.imageManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      this.todayInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.statsSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
      this.statsRequestSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      // todayInsightsStoreProvider at id 91 is assigned after ids 92 to 94, following the same
      // lower-id-last order.
      this.todayInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      this.insightTypeSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      // statsStoreProvider at id 95 follows id 96, just as todayInsightsStoreProvider follows its
      // higher ids.
      this.statsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      this.analyticsUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      // readerTrackerProvider at id 97 is DoubleCheck and is set after the SingleCheck field at id
      // 98.
      this.readerTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      this.imageEditorTrackerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      // The last assignment uses id 101 with SingleCheck. Because ids do not run in line order, a
      // field's id cannot be inferred from its position and must be read from the literal on its
      // own line.
      this.copyMediaToAppStorageUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
    }
  }
}
