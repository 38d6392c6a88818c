/*
 * Builds the view-model scope of a Hilt dependency graph. It maps each of 32 view model classes to
 * a provider that can build it. ViewModelCImpl keeps one Provider field per view model next to
 * references to its singleton and activity-retained parents, and getHiltViewModelMap exposes those
 * providers keyed by class name. SwitchingProvider keeps the same three component references plus
 * an integer id, so one provider class can stand for many bindings.
 */
package org.wordpress.android;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

import javax.inject.Provider;
import org.wordpress.android.ui.accounts.HelpViewModel;
import org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel;
import org.wordpress.android.ui.accounts.login.LoginPrologueViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel;
import org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel;
import org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel;
import org.wordpress.android.ui.main.MeViewModel;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel;
import org.wordpress.android.ui.notifications.NotificationsListViewModel;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel;
import org.wordpress.android.ui.stats.refresh.StatsViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel;

/**
 * The raw Provider casts inside getHiltViewModelMap are what need the unchecked and rawtypes
 * suppressions. The Kotlin entries cover use of Kotlin internal members from Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  // One instance serves one view-model scope. It reads dependencies through its two parent
  // references, and getHiltViewModelMap hands out its providers.
  private static final class ViewModelCImpl extends WordPressDebug_HiltComponents.ViewModelC {
    /**
     * Holds this same instance, so the component is reached through a named field in the same way
     * as singletonCImpl and activityRetainedCImpl. Code that takes all three components, such as
     * the SwitchingProvider constructor, can then receive them uniformly.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component with the widest lifetime. Bindings shared across the whole graph come from
     * here.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent component between the singleton and this view-model scope. SwitchingProvider receives
     * it alongside singletonCImpl.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The 32 Provider fields from here on are listed in the same order as their entries in
     * getHiltViewModelMap, alphabetical by simple class name. Adding a view model means adding a
     * field here and a matching put, or the map will not offer it.
     */
    private Provider<ActivityLogDetailViewModel> activityLogDetailViewModelProvider;

    private Provider<BloggingPromptsListViewModel> bloggingPromptsListViewModelProvider;

    private Provider<CategoriesListViewModel> categoriesListViewModelProvider;

    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

    private Provider<DeepLinkingIntentReceiverViewModel> deepLinkingIntentReceiverViewModelProvider;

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

    private Provider<QRCodeAuthViewModel> qRCodeAuthViewModelProvider;

    private Provider<ReaderPostDetailViewModel> readerPostDetailViewModelProvider;

    private Provider<ScanHistoryListViewModel> scanHistoryListViewModelProvider;

    private Provider<ScanHistoryViewModel> scanHistoryViewModelProvider;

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

    private Provider<ViewsVisitorsDetailViewModel> viewsVisitorsDetailViewModelProvider;

    /**
     * Replaces the parent ViewModelC contract so a caller can find a view model's provider by its
     * class name.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, so looking up a class's getName() finds its
      // provider. For example, "org.wordpress.android.ui.main.MeViewModel" maps to
      // meViewModelProvider. Provider<T> is invariant in T, so a Provider<MeViewModel> cannot be
      // stored as a Provider<ViewModel>; each field is therefore cast to the raw Provider first.
      // The expected size of 32 equals the number of puts and only pre-sizes the builder. A wrong
      // number would still build the map correctly. Guava's ImmutableMap keeps insertion order,
      // and build() throws IllegalArgumentException if the same key is put twice. A copied put
      // line with an unchanged key would fail when the map is built, not at startup. The map is
      // unmodifiable, so callers cannot add or remove bindings.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(32).put("org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel", ((Provider) activityLogDetailViewModelProvider)).put("org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel", ((Provider) bloggingPromptsListViewModelProvider)).put("org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel", ((Provider) categoriesListViewModelProvider)).put("org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel", ((Provider) categoryDetailViewModelProvider)).put("org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel", ((Provider) deepLinkingIntentReceiverViewModelProvider)).put("org.wordpress.android.ui.accounts.HelpViewModel", ((Provider) helpViewModelProvider)).put("org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel", ((Provider) homePagePickerViewModelProvider)).put("org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel", ((Provider) jetpackFeatureFullScreenOverlayViewModelProvider)).put("org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel", ((Provider) jetpackFullPluginInstallOnboardingViewModelProvider)).put("org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel", ((Provider) jetpackMigrationViewModelProvider)).put("org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel", ((Provider) jetpackPoweredDialogViewModelProvider)).put("org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel", ((Provider) loginNoSitesViewModelProvider)).put("org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel", ((Provider) loginPrologueRevampedViewModelProvider)).put("org.wordpress.android.ui.accounts.login.LoginPrologueViewModel", ((Provider) loginPrologueViewModelProvider)).put("org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel", ((Provider) loginSiteCheckErrorViewModelProvider)).put("org.wordpress.android.ui.main.MeViewModel", ((Provider) meViewModelProvider)).put("org.wordpress.android.ui.notifications.NotificationsListViewModel", ((Provider) notificationsListViewModelProvider)).put("org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel", ((Provider) qRCodeAuthViewModelProvider)).put("org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel", ((Provider) readerPostDetailViewModelProvider)).put("org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel", ((Provider) scanHistoryListViewModelProvider)).put("org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel", ((Provider) scanHistoryViewModelProvider)).put("org.wordpress.android.ui.jetpack.scan.ScanViewModel", ((Provider) scanViewModelProvider)).put("org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel", ((Provider) siteCreationDomainsViewModelProvider)).put("org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel", ((Provider) siteCreationIntentsViewModelProvider)).put("org.wordpress.android.ui.sitecreation.SiteCreationMainVM", ((Provider) siteCreationMainVMProvider)).put("org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel", ((Provider) siteCreationSiteNameViewModelProvider)).put("org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel", ((Provider) sitePreviewViewModelProvider)).put("org.wordpress.android.ui.stats.refresh.StatsViewModel", ((Provider) statsViewModelProvider)).put("org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel", ((Provider) totalCommentsDetailViewModelProvider)).put("org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel", ((Provider) totalFollowersDetailViewModelProvider)).put("org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel", ((Provider) totalLikesDetailViewModelProvider)).put("org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel", ((Provider) viewsVisitorsDetailViewModelProvider)).build();
    }

    // Provider whose id selects which view model it builds.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Kept so the binding chosen by id can draw dependencies from singleton scope.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Kept so the binding chosen by id can draw dependencies from activity-retained scope.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Kept so the binding chosen by id can reach providers held in this view-model scope.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Final and set once in the constructor. Each instance therefore stays bound to a single
       * choice for its whole life.
       */
      private final int id;

      /**
       * Takes the three components in order from widest scope to narrowest, followed by the
       * selecting id. Two instances with equal ids and the same components stand for the same
       * binding.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        // All four fields are final and assigned only here. The references are shared with the
        // components that own them, not copied.
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        // Stored last, after the component references the chosen binding will need.
        this.id = id;
      }
    }
  }
}
