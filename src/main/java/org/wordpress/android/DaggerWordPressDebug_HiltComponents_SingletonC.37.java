/*
 * Supplies an activity-level object graph: ActivityCImpl hands out builders for fragment, view and
 * view model child components and sets dependency fields on activities. Each value it injects is
 * either fetched from the enclosing SingletonCImpl, through its providers or factory methods, or
 * built on the spot, such as feature configs wrapped around the singleton's app config. Control
 * enters through the public inject methods. Each one either does nothing or forwards to a private
 * injector that fills the activity's fields through that activity's MembersInjector class. The
 * view model path starts at getHiltInternalFactoryFactory, which pairs the application, the key
 * set from getViewModelKeys and a fresh ViewModelCBuilder.
 */
package org.wordpress.android;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import java.util.Set;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.ui.accounts.HelpActivity;
import org.wordpress.android.ui.accounts.HelpActivity_MembersInjector;
import org.wordpress.android.ui.accounts.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.accounts.LoginActivity;
import org.wordpress.android.ui.accounts.LoginActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginEpilogueActivity;
import org.wordpress.android.ui.accounts.LoginEpilogueActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity;
import org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity_MembersInjector;
import org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.accounts.login.LoginPrologueViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailActivity;
import org.wordpress.android.ui.activitylog.list.ActivityLogListActivity;
import org.wordpress.android.ui.activitylog.list.ActivityLogListActivity_MembersInjector;
import org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListActivity;
import org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.jetpack.scan.ScanActivity;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryActivity;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.main.MeActivity;
import org.wordpress.android.ui.main.MeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationActivity;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity;
import org.wordpress.android.ui.notifications.NotificationsListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.people.PeopleManagementActivity;
import org.wordpress.android.ui.prefs.AppSettingsActivity;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailActivity;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListActivity;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsActivity;
import org.wordpress.android.ui.prefs.notifications.usecase.UpdateNotificationSettingsUseCase;
import org.wordpress.android.ui.publicize.PublicizeListActivity;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthActivity;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity;
import org.wordpress.android.ui.reader.ReaderSearchActivity;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.StatsActivity;
import org.wordpress.android.ui.stats.refresh.StatsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailActivity;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.themes.ThemeBrowserActivity;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.config.LandingScreenRevampFeatureConfig;
import org.wordpress.android.util.config.WordPressSupportForumFeatureConfig;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel_HiltModules_KeyModule_ProvideFactory;

// Generated dependency injection component. ActivityCImpl is the activity-level component
// implementation, which provides view model keys and builders and injects members into activities.
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Keeps no per-activity state beyond links to its parent components. The helper methods here
   * build a new object on each call rather than caching one, so two calls to the same helper give
   * two distinct instances.
   */
  private static final class ActivityCImpl extends WordPressDebug_HiltComponents.ActivityC {
    /**
     * Self-reference handed to the fragment and view builders so those child components can reach
     * this activity component. As a final field with an initializer, it is set before the
     * constructor body runs.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The source of most injected dependencies, reached through its providers' get() calls or
     * through its factory methods.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed on to every child builder created here. It is also the only parent, besides the
     * singleton, that the view model builder receives.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      // Both parents are stored before any helper or builder method can run, and every one of
      // those methods reads these fields.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Builds a fresh WordPressSupportForumFeatureConfig around the singleton's app config on every
     * call. injectHelpActivity2 calls it once per HelpActivity injected, so no two activities
     * share the config object.
     */
    private WordPressSupportForumFeatureConfig wordPressSupportForumFeatureConfig() {
      return new WordPressSupportForumFeatureConfig(singletonCImpl.appConfigProvider.get())
      ;
    }

    /**
     * Follows the same pattern for the landing screen config, which injectLoginActivity2 consumes.
     * A new instance is made for each LoginActivity.
     */
    private LandingScreenRevampFeatureConfig landingScreenRevampFeatureConfig() {
      return new LandingScreenRevampFeatureConfig(singletonCImpl.appConfigProvider.get())
      ;
    }

    /**
     * Assembles the use case from five singleton-held dependencies plus the IO dispatcher that
     * ThreadModule provides from the singleton's threadModule instance. Argument order must match
     * the use case's constructor, and a new use case is built on every call.
     */
    private UpdateNotificationSettingsUseCase updateNotificationSettingsUseCase() {
      return new UpdateNotificationSettingsUseCase(singletonCImpl.sharedPreferences(), singletonCImpl.resourceProvider(), singletonCImpl.weeklyRoundupScheduler(), singletonCImpl.reminderScheduler(), singletonCImpl.bloggingRemindersStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule))
      ;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Returns a factory holding three things: the Application from the singleton's context
      // module, the key set computed by getViewModelKeys, and a new ViewModelCBuilder. Every call
      // therefore yields a factory with its own builder and a freshly built key set.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Each key comes from one view model's key module. In Hilt's default factories, only view
     * models whose key is in this set are created through the view model component. A view model
     * meant to be built that way therefore needs its key listed here.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of keeps the given order, collapses duplicates and throws
      // NullPointerException if any provide() returns null. The 32 entries run alphabetically by
      // view model name, and the set is rebuilt on each call.
      return ImmutableSet.<String>of(ActivityLogDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BloggingPromptsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoriesListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeepLinkingIntentReceiverViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JetpackFeatureFullScreenOverlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JetpackFullPluginInstallOnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JetpackMigrationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JetpackPoweredDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginNoSitesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPrologueRevampedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPrologueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSiteCheckErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QRCodeAuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScanHistoryListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationIntentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationMainVM_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationSiteNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StatsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TotalCommentsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TotalFollowersDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TotalLikesDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ViewsVisitorsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The builder gets only the singleton and retained components and no reference to this
      // activity component. A new builder is returned per call.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components receive all three parents, including activityCImpl, so they can reach
      // this activity component. A new builder is made each time.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components are wired the same way as fragments, with this component as their activity
      // parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Public entry points follow one pattern: forward to the matching private injector and ignore
     * the instance it returns. Fields are set on an already constructed activity, so they are
     * usable only after this call has run.
     */
    @Override
    public void injectHelpActivity(HelpActivity helpActivity) {
      injectHelpActivity2(helpActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectLoginEpilogueActivity(LoginEpilogueActivity loginEpilogueActivity) {
      injectLoginEpilogueActivity2(loginEpilogueActivity);
    }

    @Override
    public void injectLoginMagicLinkInterceptActivity(
        LoginMagicLinkInterceptActivity loginMagicLinkInterceptActivity) {
      injectLoginMagicLinkInterceptActivity2(loginMagicLinkInterceptActivity);
    }

    /**
     * No members are set on this activity, so the call has no effect. The same holds for each
     * other empty inject method below.
     */
    @Override
    public void injectActivityLogDetailActivity(ActivityLogDetailActivity activityLogDetailActivity) {
    }

    @Override
    public void injectActivityLogListActivity(ActivityLogListActivity activityLogListActivity) {
      injectActivityLogListActivity2(activityLogListActivity);
    }

    @Override
    public void injectBloggingPromptsListActivity(
        BloggingPromptsListActivity bloggingPromptsListActivity) {
    }

    @Override
    public void injectDeepLinkingIntentReceiverActivity(
        DeepLinkingIntentReceiverActivity deepLinkingIntentReceiverActivity) {
      injectDeepLinkingIntentReceiverActivity2(deepLinkingIntentReceiverActivity);
    }

    @Override
    public void injectScanActivity(ScanActivity scanActivity) {
      injectScanActivity2(scanActivity);
    }

    @Override
    public void injectScanHistoryActivity(ScanHistoryActivity scanHistoryActivity) {
    }

    @Override
    public void injectMeActivity(MeActivity meActivity) {
    }

    @Override
    public void injectWPMainActivity(WPMainActivity wPMainActivity) {
      injectWPMainActivity2(wPMainActivity);
    }

    @Override
    public void injectJetpackMigrationActivity(JetpackMigrationActivity jetpackMigrationActivity) {
    }

    @Override
    public void injectNotificationsDetailActivity(
        NotificationsDetailActivity notificationsDetailActivity) {
      injectNotificationsDetailActivity2(notificationsDetailActivity);
    }

    @Override
    public void injectPeopleManagementActivity(PeopleManagementActivity peopleManagementActivity) {
      injectPeopleManagementActivity2(peopleManagementActivity);
    }

    @Override
    public void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity) {
    }

    @Override
    public void injectCategoryDetailActivity(CategoryDetailActivity categoryDetailActivity) {
    }

    @Override
    public void injectCategoriesListActivity(CategoriesListActivity categoriesListActivity) {
    }

    @Override
    public void injectNotificationsSettingsActivity(
        NotificationsSettingsActivity notificationsSettingsActivity) {
      injectNotificationsSettingsActivity2(notificationsSettingsActivity);
    }

    @Override
    public void injectPublicizeListActivity(PublicizeListActivity publicizeListActivity) {
      injectPublicizeListActivity2(publicizeListActivity);
    }

    @Override
    public void injectQRCodeAuthActivity(QRCodeAuthActivity qRCodeAuthActivity) {
    }

    @Override
    public void injectReaderPostPagerActivity(ReaderPostPagerActivity readerPostPagerActivity) {
      injectReaderPostPagerActivity2(readerPostPagerActivity);
    }

    @Override
    public void injectReaderSearchActivity(ReaderSearchActivity readerSearchActivity) {
      injectReaderSearchActivity2(readerSearchActivity);
    }

    @Override
    public void injectSiteCreationActivity(SiteCreationActivity siteCreationActivity) {
      injectSiteCreationActivity2(siteCreationActivity);
    }

    @Override
    public void injectStatsActivity(StatsActivity statsActivity) {
      injectStatsActivity2(statsActivity);
    }

    @Override
    public void injectStatsDetailActivity(StatsDetailActivity statsDetailActivity) {
    }

    @Override
    public void injectThemeBrowserActivity(ThemeBrowserActivity themeBrowserActivity) {
      injectThemeBrowserActivity2(themeBrowserActivity);
    }

    /**
     * Sets seven fields on the given HelpActivity and returns the same instance. Only the support
     * forum config is built here; the other six values come from singleton providers' get() calls.
     */
    private HelpActivity injectHelpActivity2(HelpActivity instance) {
      // Each injected HelpActivity gets its own config object, built by the helper above.
      HelpActivity_MembersInjector.injectWpSupportForumFeatureConfig(instance, wordPressSupportForumFeatureConfig());
      // Account and site stores come from provider get() calls. Whether activities share them
      // depends on how the singleton scopes those providers.
      HelpActivity_MembersInjector.injectAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      HelpActivity_MembersInjector.injectSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      HelpActivity_MembersInjector.injectSupportHelper(instance, singletonCImpl.provideSupportHelperProvider.get());
      HelpActivity_MembersInjector.injectZendeskHelper(instance, singletonCImpl.provideZendeskHelperProvider.get());
      HelpActivity_MembersInjector.injectMeGravatarLoader(instance, singletonCImpl.meGravatarLoaderProvider.get());
      HelpActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      return instance;
    }

    /**
     * Fills eight fields. Two values come from singleton factory methods instead of providers, one
     * config is built by the helper above, and a BuildConfigWrapper is created directly.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectMLoginAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      LoginActivity_MembersInjector.injectMZendeskHelper(instance, singletonCImpl.provideZendeskHelperProvider.get());
      LoginActivity_MembersInjector.injectMUnifiedLoginTracker(instance, singletonCImpl.unifiedLoginTrackerProvider.get());
      LoginActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      // This factory is taken from a singleton provider and is independent of the factory that
      // getHiltInternalFactoryFactory returns.
      LoginActivity_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // A fresh wrapper is made per LoginActivity; its constructor takes no arguments.
      LoginActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      LoginActivity_MembersInjector.injectMLandingScreenRevampFeatureConfig(instance, landingScreenRevampFeatureConfig());
      return instance;
    }

    /**
     * Injects both a view model factory and a ready view model from
     * singletonCImpl.loginEpilogueViewModel(). The activity therefore receives its view model as a
     * field, not only through the factory.
     */
    private LoginEpilogueActivity injectLoginEpilogueActivity2(LoginEpilogueActivity instance) {
      LoginEpilogueActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginEpilogueActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginEpilogueActivity_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // Uses a singleton method rather than a provider, so the value is whatever that method
      // returns at injection time.
      LoginEpilogueActivity_MembersInjector.injectMViewModel(instance, singletonCImpl.loginEpilogueViewModel());
      return instance;
    }

    /**
     * Sets only the login analytics listener, using the same singleton method that
     * injectLoginActivity2 calls.
     */
    private LoginMagicLinkInterceptActivity injectLoginMagicLinkInterceptActivity2(
        LoginMagicLinkInterceptActivity instance) {
      LoginMagicLinkInterceptActivity_MembersInjector.injectMLoginAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }

    /**
     * Branding utilities come from a singleton method, while UiHelpers is constructed directly, so
     * each ActivityLogListActivity gets its own UiHelpers.
     */
    private ActivityLogListActivity injectActivityLogListActivity2(
        ActivityLogListActivity instance) {
      ActivityLogListActivity_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      ActivityLogListActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }
  }
}
