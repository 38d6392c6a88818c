/*
 * Fills the injectable members of already-built fragments, one fragment type at a time, through
 * each type's members-injector helper. Each public inject method receives a fragment the caller
 * already holds and forwards it to a private helper that writes every member in turn. Dependencies
 * come from the enclosing singletonCImpl, either by calling get() on one of its provider fields or
 * by calling one of its factory methods. UiHelpers and BuildConfigWrapper are instead built with
 * new on each call. The helpers hand back the same fragment object they received, so nothing is
 * copied and the caller keeps ownership.
 */
package org.wordpress.android;

import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment_MembersInjector;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.ScanFragment;
import org.wordpress.android.ui.jetpack.scan.ScanFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment_MembersInjector;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayFragment;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayFragment_MembersInjector;
import org.wordpress.android.ui.main.MeFragment;
import org.wordpress.android.ui.main.MeFragment_MembersInjector;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationFragment;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationFragment_MembersInjector;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListFragment;
import org.wordpress.android.ui.notifications.NotificationsListFragment_MembersInjector;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailFragment;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailFragment_MembersInjector;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListFragment;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListFragment_MembersInjector;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderFragment;
import org.wordpress.android.ui.reader.ReaderFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment;
import org.wordpress.android.ui.stats.refresh.StatsFragment;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailFragment;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.BuildConfigWrapper;

/**
 * Outer holder class; here its content is the fragment-level injector nested inside it.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Implements the per-fragment inject methods declared by
   * WordPressDebug_HiltComponents.FragmentC; every method works only on its argument plus
   * singletonCImpl, so one instance can serve any number of fragments and calls need no particular
   * order.
   */
  private static final class FragmentCImpl extends WordPressDebug_HiltComponents.FragmentC {
    /**
     * Final reference to the application-level component, fixed once construction finishes; every
     * dependency other than the new UiHelpers and BuildConfigWrapper instances is read through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Each override delegates to a same-named private helper ending in 2 and ignores the fragment
     * that helper returns, since the caller already holds that reference.
     */
    @Override
    public void injectActivityLogDetailFragment(ActivityLogDetailFragment activityLogDetailFragment) {
      injectActivityLogDetailFragment2(activityLogDetailFragment);
    }

    /**
     * Routes ScanFragment to its helper, which sets an image manager from the shared provider and
     * a fresh UiHelpers.
     */
    @Override
    public void injectScanFragment(ScanFragment scanFragment) {
      injectScanFragment2(scanFragment);
    }

    /**
     * ScanHistoryFragment receives three members, two of which come from factory methods rather
     * than provider fields.
     */
    @Override
    public void injectScanHistoryFragment(ScanHistoryFragment scanHistoryFragment) {
      injectScanHistoryFragment2(scanHistoryFragment);
    }

    @Override
    public void injectScanHistoryListFragment(ScanHistoryListFragment scanHistoryListFragment) {
      injectScanHistoryListFragment2(scanHistoryListFragment);
    }

    /**
     * The overlay fragment's helper sets the activity launcher wrapper before a new UiHelpers;
     * neither value depends on the other.
     */
    @Override
    public void injectJetpackFeatureFullScreenOverlayFragment(
        JetpackFeatureFullScreenOverlayFragment jetpackFeatureFullScreenOverlayFragment) {
      injectJetpackFeatureFullScreenOverlayFragment2(jetpackFeatureFullScreenOverlayFragment);
    }

    /**
     * MeFragment has the largest injection list in this class apart from ReaderPostDetailFragment;
     * see its helper for the breakdown.
     */
    @Override
    public void injectMeFragment(MeFragment meFragment) {
      injectMeFragment2(meFragment);
    }

    @Override
    public void injectJetpackMigrationFragment(JetpackMigrationFragment jetpackMigrationFragment) {
      injectJetpackMigrationFragment2(jetpackMigrationFragment);
    }

    @Override
    public void injectJetpackPoweredBottomSheetFragment(
        JetpackPoweredBottomSheetFragment jetpackPoweredBottomSheetFragment) {
      injectJetpackPoweredBottomSheetFragment2(jetpackPoweredBottomSheetFragment);
    }

    /**
     * Notification list injection writes an account store, Jetpack branding utilities and a
     * UiHelpers instance.
     */
    @Override
    public void injectNotificationsListFragment(
        NotificationsListFragment notificationsListFragment) {
      injectNotificationsListFragment2(notificationsListFragment);
    }

    /**
     * Both category fragments, like QRCodeAuthFragment, receive only a fresh UiHelpers and nothing
     * from singletonCImpl.
     */
    @Override
    public void injectCategoryDetailFragment(CategoryDetailFragment categoryDetailFragment) {
      injectCategoryDetailFragment2(categoryDetailFragment);
    }

    @Override
    public void injectCategoriesListFragment(CategoriesListFragment categoriesListFragment) {
      injectCategoriesListFragment2(categoriesListFragment);
    }

    @Override
    public void injectQRCodeAuthFragment(QRCodeAuthFragment qRCodeAuthFragment) {
      injectQRCodeAuthFragment2(qRCodeAuthFragment);
    }

    /**
     * Reader fragment injection shares the snackbar sequencer provider with MeFragment, so both
     * read the same provider field.
     */
    @Override
    public void injectReaderFragment(ReaderFragment readerFragment) {
      injectReaderFragment2(readerFragment);
    }

    /**
     * ReaderPostDetailFragment needs sixteen members, the most of any helper here.
     */
    @Override
    public void injectReaderPostDetailFragment(ReaderPostDetailFragment readerPostDetailFragment) {
      injectReaderPostDetailFragment2(readerPostDetailFragment);
    }

    /**
     * Domain picker injection writes UiHelpers first and then the display utilities wrapper.
     */
    @Override
    public void injectSiteCreationDomainsFragment(
        SiteCreationDomainsFragment siteCreationDomainsFragment) {
      injectSiteCreationDomainsFragment2(siteCreationDomainsFragment);
    }

    @Override
    public void injectSiteCreationPreviewFragment(
        SiteCreationPreviewFragment siteCreationPreviewFragment) {
      injectSiteCreationPreviewFragment2(siteCreationPreviewFragment);
    }

    @Override
    public void injectSiteCreationSiteNameFragment(
        SiteCreationSiteNameFragment siteCreationSiteNameFragment) {
      injectSiteCreationSiteNameFragment2(siteCreationSiteNameFragment);
    }

    @Override
    public void injectHomePagePickerFragment(HomePagePickerFragment homePagePickerFragment) {
      injectHomePagePickerFragment2(homePagePickerFragment);
    }

    @Override
    public void injectSiteCreationIntentsFragment(
        SiteCreationIntentsFragment siteCreationIntentsFragment) {
      injectSiteCreationIntentsFragment2(siteCreationIntentsFragment);
    }

    @Override
    public void injectStatsFragment(StatsFragment statsFragment) {
      injectStatsFragment2(statsFragment);
    }

    /**
     * Unlike every other override here, this one has an empty body: no member of the
     * InsightsDetailFragment is written and the argument is not passed anywhere.
     */
    @Override
    public void injectInsightsDetailFragment(InsightsDetailFragment insightsDetailFragment) {
    }

    /**
     * Writes nine members: the four declared on LoginBaseFormFragment go in first through that
     * class's injector, then the five declared on LoginEpilogueFragment itself.
     */
    private LoginEpilogueFragment injectLoginEpilogueFragment2(LoginEpilogueFragment instance) {
      // The base-class block reads dispatcher, site store and account store from provider fields,
      // while the analytics listener comes from a factory method call.
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      LoginEpilogueFragment_MembersInjector.injectMImageManager(instance, singletonCImpl.imageManagerProvider.get());
      LoginEpilogueFragment_MembersInjector.injectMUnifiedLoginTracker(instance, singletonCImpl.unifiedLoginTrackerProvider.get());
      // A new BuildConfigWrapper is built for every injection, so two fragments never receive the
      // same wrapper object from this line.
      LoginEpilogueFragment_MembersInjector.injectMBuildConfigWrapper(instance, new BuildConfigWrapper());
      LoginEpilogueFragment_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // The parent view model comes from the loginEpilogueViewModel() factory method, which is
      // called afresh on each injection, not from a provider field.
      LoginEpilogueFragment_MembersInjector.injectMParentViewModel(instance, singletonCImpl.loginEpilogueViewModel());
      return instance;
    }

    /**
     * Sets only two members: the Gravatar loader from its provider and a newly built UiHelpers.
     */
    private LoginNoSitesFragment injectLoginNoSitesFragment2(LoginNoSitesFragment instance) {
      LoginNoSitesFragment_MembersInjector.injectMeGravatarLoader(instance, singletonCImpl.meGravatarLoaderProvider.get());
      LoginNoSitesFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Both members here arrive through singletonCImpl: the tracker via its provider field and the
     * HTML message helper via a factory method.
     */
    private LoginSiteCheckErrorFragment injectLoginSiteCheckErrorFragment2(
        LoginSiteCheckErrorFragment instance) {
      LoginSiteCheckErrorFragment_MembersInjector.injectUnifiedLoginTracker(instance, singletonCImpl.unifiedLoginTrackerProvider.get());
      LoginSiteCheckErrorFragment_MembersInjector.injectHtmlMessageUtils(instance, singletonCImpl.htmlMessageUtils());
      return instance;
    }

    /**
     * Five members; the click handler and branding utilities are produced by factory methods, the
     * image manager and notifications wrapper by provider get() calls.
     */
    private ActivityLogDetailFragment injectActivityLogDetailFragment2(
        ActivityLogDetailFragment instance) {
      ActivityLogDetailFragment_MembersInjector.injectImageManager(instance, singletonCImpl.imageManagerProvider.get());
      ActivityLogDetailFragment_MembersInjector.injectNotificationsUtilsWrapper(instance, singletonCImpl.notificationsUtilsWrapperProvider.get());
      ActivityLogDetailFragment_MembersInjector.injectFormattableContentClickHandler(instance, singletonCImpl.formattableContentClickHandler());
      ActivityLogDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ActivityLogDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Returns the same ScanFragment after writing its two members.
     */
    private ScanFragment injectScanFragment2(ScanFragment instance) {
      ScanFragment_MembersInjector.injectImageManager(instance, singletonCImpl.imageManagerProvider.get());
      ScanFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * UiHelpers is written first, then the locale manager wrapper and branding utilities, both
     * from factory methods.
     */
    private ScanHistoryFragment injectScanHistoryFragment2(ScanHistoryFragment instance) {
      ScanHistoryFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ScanHistoryFragment_MembersInjector.injectLocaleManagerWrapper(instance, singletonCImpl.localeManagerWrapper());
      ScanHistoryFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Mirrors the scan fragment helper: one image manager from the provider plus a fresh
     * UiHelpers.
     */
    private ScanHistoryListFragment injectScanHistoryListFragment2(ScanHistoryListFragment instance) {
      ScanHistoryListFragment_MembersInjector.injectImageManager(instance, singletonCImpl.imageManagerProvider.get());
      ScanHistoryListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * The activity launcher wrapper comes from a provider field; the same field is used again for
     * the powered-by bottom sheet.
     */
    private JetpackFeatureFullScreenOverlayFragment injectJetpackFeatureFullScreenOverlayFragment2(
        JetpackFeatureFullScreenOverlayFragment instance) {
      JetpackFeatureFullScreenOverlayFragment_MembersInjector.injectActivityLauncherWrapper(instance, singletonCImpl.activityLauncherWrapperProvider.get());
      JetpackFeatureFullScreenOverlayFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Writes fourteen members: nine from provider get() calls, four from factory methods (media
     * picker launcher, two feature configs, branding utilities) and one new UiHelpers; for
     * example, 9 + 4 + 1 = 14 matches the fourteen injector calls below.
     */
    private MeFragment injectMeFragment2(MeFragment instance) {
      MeFragment_MembersInjector.injectDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      MeFragment_MembersInjector.injectAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      MeFragment_MembersInjector.injectSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      MeFragment_MembersInjector.injectPostStore(instance, singletonCImpl.postStoreProvider.get());
      MeFragment_MembersInjector.injectMeGravatarLoader(instance, singletonCImpl.meGravatarLoaderProvider.get());
      MeFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      MeFragment_MembersInjector.injectMediaPickerLauncher(instance, singletonCImpl.mediaPickerLauncher());
      MeFragment_MembersInjector.injectRecommendTheAppFeatureConfig(instance, singletonCImpl.recommendTheAppFeatureConfig());
      // The sequencer is read from snackbarSequencerProvider, the same field ReaderFragment's
      // helper uses for its snackbar sequencer.
      MeFragment_MembersInjector.injectSequencer(instance, singletonCImpl.snackbarSequencerProvider.get());
      // Feature configs are obtained by calling factory methods each time, not by reading a
      // provider field.
      MeFragment_MembersInjector.injectQrCodeAuthFlowFeatureConfig(instance, singletonCImpl.qRCodeAuthFlowFeatureConfig());
      MeFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      MeFragment_MembersInjector.injectPackageManagerWrapper(instance, singletonCImpl.packageManagerWrapperProvider.get());
      MeFragment_MembersInjector.injectAppPrefsWrapper(instance, singletonCImpl.appPrefsWrapperProvider.get());
      MeFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * The migration fragment needs only the dispatcher, taken from the same provider field the
     * login and Me helpers read.
     */
    private JetpackMigrationFragment injectJetpackMigrationFragment2(
        JetpackMigrationFragment instance) {
      JetpackMigrationFragment_MembersInjector.injectDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      return instance;
    }

    /**
     * A single member, the activity launcher wrapper, is written before the fragment is returned.
     */
    private JetpackPoweredBottomSheetFragment injectJetpackPoweredBottomSheetFragment2(
        JetpackPoweredBottomSheetFragment instance) {
      JetpackPoweredBottomSheetFragment_MembersInjector.injectActivityLauncherWrapper(instance, singletonCImpl.activityLauncherWrapperProvider.get());
      return instance;
    }

    /**
     * The account store comes from a provider field, branding utilities from a factory method and
     * UiHelpers from new.
     */
    private NotificationsListFragment injectNotificationsListFragment2(
        NotificationsListFragment instance) {
      NotificationsListFragment_MembersInjector.injectAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      NotificationsListFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      NotificationsListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Only a new UiHelpers is written; no dependency is drawn from singletonCImpl.
     */
    private CategoryDetailFragment injectCategoryDetailFragment2(CategoryDetailFragment instance) {
      CategoryDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private CategoriesListFragment injectCategoriesListFragment2(CategoriesListFragment instance) {
      CategoriesListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Same shape as the category helpers: one fresh UiHelpers and nothing else.
     */
    private QRCodeAuthFragment injectQRCodeAuthFragment2(QRCodeAuthFragment instance) {
      QRCodeAuthFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Five members; the view model factory and sequencer come from provider fields, the quick
     * start wrapper and branding utilities from factory methods.
     */
    private ReaderFragment injectReaderFragment2(ReaderFragment instance) {
      ReaderFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      ReaderFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderFragment_MembersInjector.injectQuickStartUtilsWrapper(instance, singletonCImpl.quickStartUtilsWrapper());
      ReaderFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      ReaderFragment_MembersInjector.injectSnackbarSequencer(instance, singletonCImpl.snackbarSequencerProvider.get());
      return instance;
    }

    /**
     * Sixteen members: ten from provider get() calls, five from factory methods and one new
     * UiHelpers, so 10 + 5 + 1 = 16 injector calls in total.
     */
    private ReaderPostDetailFragment injectReaderPostDetailFragment2(
        ReaderPostDetailFragment instance) {
      ReaderPostDetailFragment_MembersInjector.injectAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderFileDownloadManager(instance, singletonCImpl.readerFileDownloadManager());
      // The private atomic cookie is one of the provider-backed values, read through get() like
      // the stores above it.
      ReaderPostDetailFragment_MembersInjector.injectPrivateAtomicCookie(instance, singletonCImpl.privateAtomicCookieProvider.get());
      // The CSS provider and the file download manager above it are produced by factory methods on
      // singletonCImpl.
      ReaderPostDetailFragment_MembersInjector.injectReaderCssProvider(instance, singletonCImpl.readerCssProvider());
      ReaderPostDetailFragment_MembersInjector.injectImageManager(instance, singletonCImpl.imageManagerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectPostDetailsHeaderViewUiStateBuilder(instance, singletonCImpl.readerPostDetailsHeaderViewUiStateBuilderProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderUtilsWrapper(instance, singletonCImpl.readerUtilsWrapperProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderPostDetailFragment_MembersInjector.injectReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      // The likes and comments snippet feature configs, like the branding utilities below, are
      // fresh factory-method results for each injection.
      ReaderPostDetailFragment_MembersInjector.injectLikesEnhancementsFeatureConfig(instance, singletonCImpl.likesEnhancementsFeatureConfig());
      // contextProvider is itself a provider field on singletonCImpl, so get() is called on it
      // like the other provider-backed members.
      ReaderPostDetailFragment_MembersInjector.injectContextProvider(instance, singletonCImpl.contextProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectCommentsSnippetFeatureConfig(instance, singletonCImpl.commentsSnippetFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Two members: a new UiHelpers and the display utilities wrapper from its provider field.
     */
    private SiteCreationDomainsFragment injectSiteCreationDomainsFragment2(
        SiteCreationDomainsFragment instance) {
      SiteCreationDomainsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      SiteCreationDomainsFragment_MembersInjector.injectDisplayUtils(instance, singletonCImpl.displayUtilsWrapperProvider.get());
      return instance;
    }

    /**
     * Writes a new UiHelpers and returns the preview fragment it was given.
     */
    private SiteCreationPreviewFragment injectSiteCreationPreviewFragment2(
        SiteCreationPreviewFragment instance) {
      SiteCreationPreviewFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }
  }
}
