/*
 * Injects dependencies into activities, a chart marker view and login fragments by reading them
 * from a shared singleton component object and passing each one to that screen's static
 * MembersInjector setters. ActivityCImpl, ViewCImpl and FragmentCImpl each keep a final link to
 * the singleton component. The view and fragment components also keep the activity-retained and
 * activity components they were created with, so a lookup can move from fragment to activity to
 * singleton. Each inject helper receives an instance that already exists, sets its fields and
 * returns that same object. Dependencies come from singleton provider fields read with get(), from
 * singleton factory methods, or from objects built on the spot with new.
 */
package org.wordpress.android;
import android.view.View;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment;
import org.wordpress.android.ui.accounts.login.LoginPrologueFragment;
import org.wordpress.android.ui.accounts.login.LoginPrologueRevampedFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment;
import org.wordpress.android.ui.deeplinks.DeepLinkNavigator;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.ScanActivity;
import org.wordpress.android.ui.jetpack.scan.ScanActivity_MembersInjector;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.main.WPMainActivity_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity_MembersInjector;
import org.wordpress.android.ui.people.PeopleManagementActivity;
import org.wordpress.android.ui.people.PeopleManagementActivity_MembersInjector;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsActivity;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsActivity_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeListActivity;
import org.wordpress.android.ui.publicize.PublicizeListActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSearchActivity;
import org.wordpress.android.ui.reader.ReaderSearchActivity_MembersInjector;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity_MembersInjector;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignPickerDimensionProvider;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendedDimensionProvider;
import org.wordpress.android.ui.stats.refresh.LineChartMarkerView;
import org.wordpress.android.ui.stats.refresh.LineChartMarkerView_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsActivity;
import org.wordpress.android.ui.stats.refresh.StatsActivity_MembersInjector;
import org.wordpress.android.ui.themes.ThemeBrowserActivity;
import org.wordpress.android.ui.themes.ThemeBrowserActivity_MembersInjector;
import org.wordpress.android.ui.utils.UiHelpers;

/**
 * Generated Hilt singleton component. Holds the injection wiring for the activity, view and
 * fragment scopes, which hands the singleton's shared dependencies to each screen.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Activity-level component. Each private helper here takes one activity, fills its fields from
   * the singleton component and returns the same activity object, so a caller can use the result
   * directly.
   */
  private static final class ActivityCImpl extends WordPressDebug_HiltComponents.ActivityC {
    /**
     * Source of nearly every dependency used below. Because it is final, all activities injected
     * through one component read from the same singleton object.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Sets six fields. The navigator is built with new on each call, so every receiver activity
     * gets its own DeepLinkNavigator. The view model factory, package manager wrapper and launcher
     * wrapper are provider reads, and the URI utils and migration utils come from singleton
     * factory methods.
     */
    private DeepLinkingIntentReceiverActivity injectDeepLinkingIntentReceiverActivity2(
        DeepLinkingIntentReceiverActivity instance) {
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMDeeplinkNavigator(instance, new DeepLinkNavigator());
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMDeepLinkUriUtils(instance, singletonCImpl.deepLinkUriUtils());
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMPackageManagerWrapper(instance, singletonCImpl.packageManagerWrapperProvider.get());
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMActivityLauncherWrapper(instance, singletonCImpl.activityLauncherWrapperProvider.get());
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMJetpackAppMigrationFlowUtils(instance, singletonCImpl.jetpackAppMigrationFlowUtils());
      return instance;
    }

    /**
     * UiHelpers is constructed fresh here, as in the site creation and theme browser helpers.
     * These activities therefore never share one UiHelpers instance through this component.
     */
    private ScanActivity injectScanActivity2(ScanActivity instance) {
      ScanActivity_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      ScanActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Fills thirty-one fields on the main activity, one setter call each. All but the last are
     * taken from the singleton. The dispatcher provider read here is the same provider field read
     * by the people, reader pager and theme browser helpers.
     */
    private WPMainActivity injectWPMainActivity2(WPMainActivity instance) {
      WPMainActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      WPMainActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      WPMainActivity_MembersInjector.injectMPostStore(instance, singletonCImpl.postStoreProvider.get());
      WPMainActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      WPMainActivity_MembersInjector.injectMLoginAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      WPMainActivity_MembersInjector.injectMShortcutsNavigator(instance, singletonCImpl.shortcutsNavigator());
      WPMainActivity_MembersInjector.injectMShortcutUtils(instance, singletonCImpl.shortcutUtils());
      WPMainActivity_MembersInjector.injectMQuickStartStore(instance, singletonCImpl.quickStartStoreProvider.get());
      WPMainActivity_MembersInjector.injectMUploadActionUseCase(instance, singletonCImpl.uploadActionUseCaseProvider.get());
      WPMainActivity_MembersInjector.injectMSystemNotificationsTracker(instance, singletonCImpl.systemNotificationsTracker());
      WPMainActivity_MembersInjector.injectMGCMMessageHandler(instance, singletonCImpl.gCMMessageHandlerProvider.get());
      WPMainActivity_MembersInjector.injectMUploadUtilsWrapper(instance, singletonCImpl.uploadUtilsWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      WPMainActivity_MembersInjector.injectMPrivateAtomicCookie(instance, singletonCImpl.privateAtomicCookieProvider.get());
      WPMainActivity_MembersInjector.injectMReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      WPMainActivity_MembersInjector.injectMMediaPickerLauncher(instance, singletonCImpl.mediaPickerLauncher());
      WPMainActivity_MembersInjector.injectMSelectedSiteRepository(instance, singletonCImpl.selectedSiteRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartRepository(instance, singletonCImpl.quickStartRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartUtilsWrapper(instance, singletonCImpl.quickStartUtilsWrapper());
      WPMainActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, singletonCImpl.analyticsTrackerWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMCreateSiteNotificationScheduler(instance, singletonCImpl.createSiteNotificationScheduler());
      WPMainActivity_MembersInjector.injectMWeeklyRoundupScheduler(instance, singletonCImpl.weeklyRoundupScheduler());
      // The setter name and the singleton factory method name differ here (todays stats card vs my
      // site dashboard todays stats card), so searching by one name will not find the other.
      WPMainActivity_MembersInjector.injectMTodaysStatsCardFeatureConfig(instance, singletonCImpl.mySiteDashboardTodaysStatsCardFeatureConfig());
      WPMainActivity_MembersInjector.injectMQuickStartTracker(instance, singletonCImpl.quickStartTracker());
      WPMainActivity_MembersInjector.injectMJetpackAppMigrationFlowUtils(instance, singletonCImpl.jetpackAppMigrationFlowUtils());
      WPMainActivity_MembersInjector.injectMDeepLinkOpenWebLinksWithJetpackHelper(instance, singletonCImpl.deepLinkOpenWebLinksWithJetpackHelper());
      WPMainActivity_MembersInjector.injectMOpenWebLinksWithJetpackFlowFeatureConfig(instance, singletonCImpl.openWebLinksWithJetpackFlowFeatureConfig());
      WPMainActivity_MembersInjector.injectMQrCodeAuthFlowFeatureConfig(instance, singletonCImpl.qRCodeAuthFlowFeatureConfig());
      WPMainActivity_MembersInjector.injectMJetpackFeatureRemovalOverlayUtil(instance, singletonCImpl.jetpackFeatureRemovalOverlayUtil());
      WPMainActivity_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, singletonCImpl.jetpackFeatureRemovalPhaseHelper());
      // Built with new rather than taken from the singleton, so each main activity injected here
      // gets a separate BuildConfigWrapper.
      WPMainActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      return instance;
    }

    /**
     * Fills six fields, all from the singleton. The likes enhancements feature config comes from a
     * factory method, and the other five are provider reads.
     */
    private NotificationsDetailActivity injectNotificationsDetailActivity2(
        NotificationsDetailActivity instance) {
      NotificationsDetailActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMGCMMessageHandler(instance, singletonCImpl.gCMMessageHandlerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMLikesEnhancementsFeatureConfig(instance, singletonCImpl.likesEnhancementsFeatureConfig());
      NotificationsDetailActivity_MembersInjector.injectMListScenarioUtils(instance, singletonCImpl.listScenarioUtilsProvider.get());
      return instance;
    }

    /**
     * Sets only two fields. Both are reads of the same dispatcher and account store provider
     * fields that the main activity uses.
     */
    private PeopleManagementActivity injectPeopleManagementActivity2(
        PeopleManagementActivity instance) {
      PeopleManagementActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      PeopleManagementActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      return instance;
    }

    /**
     * The use case comes from a method of this activity component itself, not from singletonCImpl.
     * It is the only dependency in the shown activity helpers obtained that way.
     */
    private NotificationsSettingsActivity injectNotificationsSettingsActivity2(
        NotificationsSettingsActivity instance) {
      NotificationsSettingsActivity_MembersInjector.injectUpdateNotificationSettingsUseCase(instance, updateNotificationSettingsUseCase());
      // The application scope is obtained by calling the thread module's static provide method
      // with the module instance held by the singleton, instead of through a provider field. Each
      // injection therefore makes its own call to that method.
      NotificationsSettingsActivity_MembersInjector.injectApplicationScope(instance, ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(singletonCImpl.threadModule));
      return instance;
    }

    /**
     * The site store comes from a provider and the branding utils from a factory method, both on
     * the singleton.
     */
    private PublicizeListActivity injectPublicizeListActivity2(PublicizeListActivity instance) {
      PublicizeListActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      PublicizeListActivity_MembersInjector.injectMJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Sets sixteen fields, all drawn from the singleton. It mixes provider reads with factory
     * calls such as seenUnseenWithCounterFeatureConfig() and deepLinkTrackingUtils(). The account
     * store is set last.
     */
    private ReaderPostPagerActivity injectReaderPostPagerActivity2(
        ReaderPostPagerActivity instance) {
      ReaderPostPagerActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMAnalyticsUtilsWrapper(instance, singletonCImpl.analyticsUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderPostTableWrapper(instance, singletonCImpl.readerPostTableWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostStore(instance, singletonCImpl.postStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadActionUseCase(instance, singletonCImpl.uploadActionUseCaseProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadUtilsWrapper(instance, singletonCImpl.uploadUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostSeenStatusWrapper(instance, singletonCImpl.readerPostSeenStatusWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, singletonCImpl.seenUnseenWithCounterFeatureConfig());
      ReaderPostPagerActivity_MembersInjector.injectMUrlUtilsWrapper(instance, singletonCImpl.urlUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDeepLinkTrackingUtils(instance, singletonCImpl.deepLinkTrackingUtils());
      ReaderPostPagerActivity_MembersInjector.injectMSelectedSiteRepository(instance, singletonCImpl.selectedSiteRepositoryProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDeepLinkOpenWebLinksWithJetpackHelper(instance, singletonCImpl.deepLinkOpenWebLinksWithJetpackHelper());
      ReaderPostPagerActivity_MembersInjector.injectMJetpackAppMigrationFlowUtils(instance, singletonCImpl.jetpackAppMigrationFlowUtils());
      ReaderPostPagerActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      return instance;
    }

    /**
     * Two fields: the reader tracker provider read and the branding utils factory call.
     */
    private ReaderSearchActivity injectReaderSearchActivity2(ReaderSearchActivity instance) {
      ReaderSearchActivity_MembersInjector.injectReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      ReaderSearchActivity_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Combines a new UiHelpers with three singleton values: the site name feature config, the
     * feature removal overlay utility and the activity launcher wrapper provider.
     */
    private SiteCreationActivity injectSiteCreationActivity2(SiteCreationActivity instance) {
      SiteCreationActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      SiteCreationActivity_MembersInjector.injectSiteNameFeatureConfig(instance, singletonCImpl.siteNameFeatureConfig());
      SiteCreationActivity_MembersInjector.injectJetpackFeatureRemovalOverlayUtil(instance, singletonCImpl.jetpackFeatureRemovalOverlayUtil());
      SiteCreationActivity_MembersInjector.injectActivityLauncherWrapper(instance, singletonCImpl.activityLauncherWrapperProvider.get());
      return instance;
    }

    /**
     * The stats site provider is read through its provider's get(), while the branding utils come
     * from a factory call.
     */
    private StatsActivity injectStatsActivity2(StatsActivity instance) {
      StatsActivity_MembersInjector.injectStatsSiteProvider(instance, singletonCImpl.statsSiteProvider.get());
      StatsActivity_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Four fields: the theme store and the dispatcher from providers, the branding utils from a
     * factory method, and UiHelpers built on the spot.
     */
    private ThemeBrowserActivity injectThemeBrowserActivity2(ThemeBrowserActivity instance) {
      ThemeBrowserActivity_MembersInjector.injectMThemeStore(instance, singletonCImpl.themeStoreProvider.get());
      ThemeBrowserActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      ThemeBrowserActivity_MembersInjector.injectMJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      ThemeBrowserActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }
  }

  /**
   * View-level component for a single view. It keeps its three enclosing components so that view
   * injection can reach singleton dependencies.
   */
  private static final class ViewCImpl extends WordPressDebug_HiltComponents.ViewC {
    /**
     * Self-reference, the same pattern FragmentCImpl uses when it passes itself to child builders.
     */
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Kept together with the activity component so this component records its full chain of
     * parents, although the helper below reads only the singleton.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stores the three parent components in final fields, so a view component stays tied to one
     * activity component for its lifetime.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Public entry point from the view component type. It delegates to the private helper and
     * discards the instance that helper returns.
     */
    @Override
    public void injectLineChartMarkerView(LineChartMarkerView lineChartMarkerView) {
      injectLineChartMarkerView2(lineChartMarkerView);
    }

    /**
     * Sets only the stats utilities, which are obtained from the singleton's factory method.
     */
    private LineChartMarkerView injectLineChartMarkerView2(LineChartMarkerView instance) {
      LineChartMarkerView_MembersInjector.injectStatsUtils(instance, singletonCImpl.statsUtils());
      return instance;
    }
  }

  /**
   * Fragment-level component holding links to the singleton, activity-retained and activity
   * components, so fragment injection and its child view components can reach every wider scope.
   */
  private static final class FragmentCImpl extends WordPressDebug_HiltComponents.FragmentC {
    /**
     * Self-reference passed to the view-with-fragment builder, so child view components record
     * which fragment component created them.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stores the parents in final fields, fixing which activity component this fragment component
     * serves.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Builds a new dimension provider on every call from the context supplied by the singleton's
     * contextProvider. The recommended variant below is built the same way, so neither is shared
     * between callers.
     */
    private SiteDesignPickerDimensionProvider siteDesignPickerDimensionProvider() {
      return new SiteDesignPickerDimensionProvider(singletonCImpl.contextProvider.get());
    }

    private SiteDesignRecommendedDimensionProvider siteDesignRecommendedDimensionProvider() {
      return new SiteDesignRecommendedDimensionProvider(singletonCImpl.contextProvider.get());
    }

    /**
     * Returns the activity component's factory factory, so fragments get their view model
     * factories from the same source as their host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call creates a new builder that carries all four components, with this fragment
     * component passed last through the fragmentCImpl self-reference.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Delegates to the private helper with the same base name plus a 2 suffix, and ignores the
     * instance it returns.
     */
    @Override
    public void injectLoginEpilogueFragment(LoginEpilogueFragment loginEpilogueFragment) {
      injectLoginEpilogueFragment2(loginEpilogueFragment);
    }

    @Override
    public void injectLoginPrologueFragment(LoginPrologueFragment loginPrologueFragment) {
    }

    @Override
    public void injectLoginPrologueRevampedFragment(
        LoginPrologueRevampedFragment loginPrologueRevampedFragment) {
    }

    /**
     * Delegates to its private helper in the same way as the epilogue fragment entry point.
     */
    @Override
    public void injectLoginNoSitesFragment(LoginNoSitesFragment loginNoSitesFragment) {
      injectLoginNoSitesFragment2(loginNoSitesFragment);
    }

    /**
     * Delegates to its private helper, following the same pattern as the other fragment entry
     * points that set fields.
     */
    @Override
    public void injectLoginSiteCheckErrorFragment(
        LoginSiteCheckErrorFragment loginSiteCheckErrorFragment) {
      injectLoginSiteCheckErrorFragment2(loginSiteCheckErrorFragment);
    }
  }
}
