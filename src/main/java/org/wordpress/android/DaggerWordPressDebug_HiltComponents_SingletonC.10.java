/*
 * Maps each ViewModel class to the provider that creates it, and builds helper objects, feature
 * configs and notification schedulers by calling their constructors with values taken from
 * providers and modules held on the singleton implementation. The map method only wraps provider
 * fields, so no ViewModel is created until a caller looks up a class and calls get() on the
 * provider it finds. The factory methods call one another: the site-creation scheduler asks for a
 * fresh local scheduler, and the migration helper asks for its own feature config, so each
 * top-level call builds a new graph of objects. Every provider and module read here must already
 * be set when these methods run, because a null field fails either on put into the immutable map
 * or on get().
 */
package org.wordpress.android;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import java.util.Map;

import javax.inject.Provider;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel;
import org.wordpress.android.ui.debug.DebugSettingsViewModel;
import org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationMainViewModel;
import org.wordpress.android.ui.domains.DomainSuggestionsViewModel;
import org.wordpress.android.ui.domains.DomainsDashboardViewModel;
import org.wordpress.android.ui.engagement.EngagedPeopleListViewModel;
import org.wordpress.android.ui.engagement.UserProfileViewModel;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel;
import org.wordpress.android.ui.jetpack.restore.RestoreViewModel;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.BasicDialogViewModel;
import org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel;
import org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.editor.StorePostViewModel;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel;
import org.wordpress.android.ui.reader.ReaderCommentListViewModel;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel;
import org.wordpress.android.ui.reader.subfilter.SubFilterViewModel;
import org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostListViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderViewModel;
import org.wordpress.android.ui.reader.viewmodels.SubfilterPageViewModel;
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel;
import org.wordpress.android.ui.stories.StoryComposerViewModel;
import org.wordpress.android.ui.stories.intro.StoriesIntroViewModel;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.ui.uploads.AutoSavePostIfNotDraftUseCase;
import org.wordpress.android.ui.utils.JetpackAppMigrationFlowUtils;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel;
import org.wordpress.android.util.config.JetpackMigrationFlowFeatureConfig;
import org.wordpress.android.util.config.Mp4ComposerVideoOptimizationFeatureConfig;
import org.wordpress.android.util.config.QRCodeAuthFlowFeatureConfig;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel;
import org.wordpress.android.viewmodel.history.HistoryViewModel;
import org.wordpress.android.viewmodel.main.SitePickerViewModel;
import org.wordpress.android.viewmodel.main.WPMainActivityViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.pages.SearchListViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;
import org.wordpress.android.viewmodel.quickstart.QuickStartViewModel;
import org.wordpress.android.viewmodel.storage.StorageUtilsViewModel;
import org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationScheduler;
import org.wordpress.android.workers.notification.local.LocalNotificationScheduler;

/*
 * Generated Hilt singleton component. This part builds the ViewModel provider
 * map and creates several feature helpers and schedulers from providers held
 * by the singleton implementation.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Holds the providers and modules for the singleton scope; the private methods shown here read
   * those fields but never reassign them, so each map built and each helper created draws on the
   * same provider instances.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Each Provider field from here on is typed to its concrete ViewModel class, and in this code
     * it is read only by the map builder, which widens it to Provider<ViewModel>. The field must
     * be non-null before that builder runs, since the immutable map rejects a null value with an
     * exception instead of storing it.
     */
    private Provider<PluginBrowserViewModel> pluginBrowserViewModelProvider;

    private Provider<ActivityLogViewModel> activityLogViewModelProvider;

    private Provider<PagesViewModel> pagesViewModelProvider;

    private Provider<PageListViewModel> pageListViewModelProvider;

    private Provider<PageParentViewModel> pageParentViewModelProvider;

    private Provider<ReaderPostListViewModel> readerPostListViewModelProvider;

    private Provider<JetpackRemoteInstallViewModel> jetpackRemoteInstallViewModelProvider;

    private Provider<QuickStartViewModel> quickStartViewModelProvider;

    private Provider<InsightsListViewModel> insightsListViewModelProvider;

    private Provider<DaysListViewModel> daysListViewModelProvider;

    private Provider<MonthsListViewModel> monthsListViewModelProvider;

    private Provider<InsightsDetailListViewModel> insightsDetailListViewModelProvider;

    /**
     * Registered under DetailListViewModel.class only, separate from the insights, days and months
     * list providers above it, so each stats list screen resolves to its own provider even though
     * they share a naming pattern.
     */
    private Provider<DetailListViewModel> detailListViewModelProvider;

    private Provider<InsightsManagementViewModel> insightsManagementViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<PostListMainViewModel> postListMainViewModelProvider;

    private Provider<PlansViewModel> plansViewModelProvider;

    private Provider<DomainsDashboardViewModel> domainsDashboardViewModelProvider;

    private Provider<DomainSuggestionsViewModel> domainSuggestionsViewModelProvider;

    private Provider<DomainRegistrationDetailsViewModel> domainRegistrationDetailsViewModelProvider;

    private Provider<DomainRegistrationMainViewModel> domainRegistrationMainViewModelProvider;

    private Provider<EditPostPublishSettingsViewModel> editPostPublishSettingsViewModelProvider;

    private Provider<ReaderCommentListViewModel> readerCommentListViewModelProvider;

    private Provider<ModalLayoutPickerViewModel> modalLayoutPickerViewModelProvider;

    private Provider<PostSignupInterstitialViewModel> postSignupInterstitialViewModelProvider;

    private Provider<PageParentSearchViewModel> pageParentSearchViewModelProvider;

    private Provider<FeatureAnnouncementViewModel> featureAnnouncementViewModelProvider;

    private Provider<ReaderDiscoverViewModel> readerDiscoverViewModelProvider;

    private Provider<ReaderInterestsViewModel> readerInterestsViewModelProvider;

    private Provider<HomepageSettingsViewModel> homepageSettingsViewModelProvider;

    private Provider<PrepublishingViewModel> prepublishingViewModelProvider;

    private Provider<PrepublishingHomeViewModel> prepublishingHomeViewModelProvider;

    private Provider<PrepublishingTagsViewModel> prepublishingTagsViewModelProvider;

    private Provider<PrepublishingPublishSettingsViewModel> prepublishingPublishSettingsViewModelProvider;

    private Provider<PostListCreateMenuViewModel> postListCreateMenuViewModelProvider;

    /**
     * Photo picker and media picker providers sit under separate keys, so asking for one class
     * never returns the other; the MediaPickerLauncher built further down is created directly and
     * does not come from this map.
     */
    private Provider<PhotoPickerViewModel> photoPickerViewModelProvider;

    private Provider<MediaPickerViewModel> mediaPickerViewModelProvider;

    private Provider<DebugSettingsViewModel> debugSettingsViewModelProvider;

    private Provider<PrepublishingCategoriesViewModel> prepublishingCategoriesViewModelProvider;

    private Provider<PrepublishingAddCategoryViewModel> prepublishingAddCategoryViewModelProvider;

    private Provider<ActivityLogTypeFilterViewModel> activityLogTypeFilterViewModelProvider;

    private Provider<MySiteViewModel> mySiteViewModelProvider;

    private Provider<BasicDialogViewModel> basicDialogViewModelProvider;

    private Provider<BackupDownloadViewModel> backupDownloadViewModelProvider;

    private Provider<DynamicCardMenuViewModel> dynamicCardMenuViewModelProvider;

    private Provider<PeopleInviteViewModel> peopleInviteViewModelProvider;

    private Provider<EngagedPeopleListViewModel> engagedPeopleListViewModelProvider;

    private Provider<LoginEpilogueViewModel> loginEpilogueViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<BloggingRemindersViewModel> bloggingRemindersViewModelProvider;

    private Provider<LocalePickerViewModel> localePickerViewModelProvider;

    private Provider<DebugCookiesViewModel> debugCookiesViewModelProvider;

    private Provider<ConversationNotificationsViewModel> conversationNotificationsViewModelProvider;

    private Provider<BloggingPromptsOnboardingViewModel> bloggingPromptsOnboardingViewModelProvider;

    private Provider<EditorBloggingPromptsViewModel> editorBloggingPromptsViewModelProvider;

    private Provider<FeatureIntroductionViewModel> featureIntroductionViewModelProvider;

    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    /**
     * Returns a new immutable map on every call, keyed by the exact Class object of each
     * ViewModel. A lookup with a subclass or supertype of a registered class finds nothing unless
     * that class has its own entry, and the returned map cannot be changed by the caller.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Provider<PluginBrowserViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics; the cast turns each one into an
      // unchecked conversion, so a provider filed under the wrong class key would only fail when
      // its result is cast at the use site. The chain puts 88 entries, which matches the expected
      // size passed to the builder; that size is only a capacity hint, so adding or removing an
      // entry without updating it still works. If two puts used the same class key, build() would
      // throw IllegalArgumentException, and a null provider makes put throw immediately. Iteration
      // order follows the order of the puts.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(88).put(PluginBrowserViewModel.class, (Provider) pluginBrowserViewModelProvider).put(ActivityLogViewModel.class, (Provider) activityLogViewModelProvider).put(PagesViewModel.class, (Provider) pagesViewModelProvider).put(SearchListViewModel.class, (Provider) searchListViewModelProvider).put(PageListViewModel.class, (Provider) pageListViewModelProvider).put(PageParentViewModel.class, (Provider) pageParentViewModelProvider).put(ReaderPostListViewModel.class, (Provider) readerPostListViewModelProvider).put(SubFilterViewModel.class, (Provider) subFilterViewModelProvider).put(SubfilterPageViewModel.class, (Provider) subfilterPageViewModelProvider).put(JetpackRemoteInstallViewModel.class, (Provider) jetpackRemoteInstallViewModelProvider).put(QuickStartViewModel.class, (Provider) quickStartViewModelProvider).put(InsightsListViewModel.class, (Provider) insightsListViewModelProvider).put(DaysListViewModel.class, (Provider) daysListViewModelProvider).put(WeeksListViewModel.class, (Provider) weeksListViewModelProvider).put(MonthsListViewModel.class, (Provider) monthsListViewModelProvider).put(YearsListViewModel.class, (Provider) yearsListViewModelProvider).put(StatsDetailViewModel.class, (Provider) statsDetailViewModelProvider).put(InsightsDetailListViewModel.class, (Provider) insightsDetailListViewModelProvider).put(DetailListViewModel.class, (Provider) detailListViewModelProvider).put(StatsWidgetConfigureViewModel.class, (Provider) statsWidgetConfigureViewModelProvider).put(StatsSiteSelectionViewModel.class, (Provider) statsSiteSelectionViewModelProvider).put(StatsDataTypeSelectionViewModel.class, (Provider) statsDataTypeSelectionViewModelProvider).put(StatsMinifiedWidgetConfigureViewModel.class, (Provider) statsMinifiedWidgetConfigureViewModelProvider).put(StatsColorSelectionViewModel.class, (Provider) statsColorSelectionViewModelProvider).put(InsightsManagementViewModel.class, (Provider) insightsManagementViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(PostListMainViewModel.class, (Provider) postListMainViewModelProvider).put(PlansViewModel.class, (Provider) plansViewModelProvider).put(DomainsDashboardViewModel.class, (Provider) domainsDashboardViewModelProvider).put(DomainSuggestionsViewModel.class, (Provider) domainSuggestionsViewModelProvider).put(WPWebViewViewModel.class, (Provider) wPWebViewViewModelProvider).put(DomainRegistrationDetailsViewModel.class, (Provider) domainRegistrationDetailsViewModelProvider).put(DomainRegistrationMainViewModel.class, (Provider) domainRegistrationMainViewModelProvider).put(StorePostViewModel.class, (Provider) storePostViewModelProvider).put(EditPostPublishSettingsViewModel.class, (Provider) editPostPublishSettingsViewModelProvider).put(ReaderCommentListViewModel.class, (Provider) readerCommentListViewModelProvider).put(WPMainActivityViewModel.class, (Provider) wPMainActivityViewModelProvider).put(ModalLayoutPickerViewModel.class, (Provider) modalLayoutPickerViewModelProvider).put(PostSignupInterstitialViewModel.class, (Provider) postSignupInterstitialViewModelProvider).put(PageParentSearchViewModel.class, (Provider) pageParentSearchViewModelProvider).put(FeatureAnnouncementViewModel.class, (Provider) featureAnnouncementViewModelProvider).put(SitePickerViewModel.class, (Provider) sitePickerViewModelProvider).put(ReaderViewModel.class, (Provider) readerViewModelProvider).put(ReaderDiscoverViewModel.class, (Provider) readerDiscoverViewModelProvider).put(ReaderInterestsViewModel.class, (Provider) readerInterestsViewModelProvider).put(HomepageSettingsViewModel.class, (Provider) homepageSettingsViewModelProvider).put(PrepublishingViewModel.class, (Provider) prepublishingViewModelProvider).put(PrepublishingHomeViewModel.class, (Provider) prepublishingHomeViewModelProvider).put(PrepublishingTagsViewModel.class, (Provider) prepublishingTagsViewModelProvider).put(PrepublishingPublishSettingsViewModel.class, (Provider) prepublishingPublishSettingsViewModelProvider).put(PostListCreateMenuViewModel.class, (Provider) postListCreateMenuViewModelProvider).put(StoryComposerViewModel.class, (Provider) storyComposerViewModelProvider).put(StoriesIntroViewModel.class, (Provider) storiesIntroViewModelProvider).put(PhotoPickerViewModel.class, (Provider) photoPickerViewModelProvider).put(MediaPickerViewModel.class, (Provider) mediaPickerViewModelProvider).put(DebugSettingsViewModel.class, (Provider) debugSettingsViewModelProvider).put(PrepublishingCategoriesViewModel.class, (Provider) prepublishingCategoriesViewModelProvider).put(PrepublishingAddCategoryViewModel.class, (Provider) prepublishingAddCategoryViewModelProvider).put(SuggestionViewModel.class, (Provider) suggestionViewModelProvider).put(ActivityLogTypeFilterViewModel.class, (Provider) activityLogTypeFilterViewModelProvider).put(ThreatDetailsViewModel.class, (Provider) threatDetailsViewModelProvider).put(MySiteViewModel.class, (Provider) mySiteViewModelProvider).put(BasicDialogViewModel.class, (Provider) basicDialogViewModelProvider).put(BackupDownloadViewModel.class, (Provider) backupDownloadViewModelProvider).put(RestoreViewModel.class, (Provider) restoreViewModelProvider).put(DynamicCardMenuViewModel.class, (Provider) dynamicCardMenuViewModelProvider).put(PeopleInviteViewModel.class, (Provider) peopleInviteViewModelProvider).put(EngagedPeopleListViewModel.class, (Provider) engagedPeopleListViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(SiteSettingsTimezoneViewModel.class, (Provider) siteSettingsTimezoneViewModelProvider).put(LoginEpilogueViewModel.class, (Provider) loginEpilogueViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(StorageUtilsViewModel.class, (Provider) storageUtilsViewModelProvider).put(UnifiedCommentListViewModel.class, (Provider) unifiedCommentListViewModelProvider).put(BloggingRemindersViewModel.class, (Provider) bloggingRemindersViewModelProvider).put(LocalePickerViewModel.class, (Provider) localePickerViewModelProvider).put(UnifiedCommentActivityViewModel.class, (Provider) unifiedCommentActivityViewModelProvider).put(UnifiedCommentsEditViewModel.class, (Provider) unifiedCommentsEditViewModelProvider).put(DebugCookiesViewModel.class, (Provider) debugCookiesViewModelProvider).put(ConversationNotificationsViewModel.class, (Provider) conversationNotificationsViewModelProvider).put(BloggingPromptsOnboardingViewModel.class, (Provider) bloggingPromptsOnboardingViewModelProvider).put(EditorBloggingPromptsViewModel.class, (Provider) editorBloggingPromptsViewModelProvider).put(TotalLikesDetailListViewModel.class, (Provider) totalLikesDetailListViewModelProvider).put(FeatureIntroductionViewModel.class, (Provider) featureIntroductionViewModelProvider).put(TotalCommentsDetailListViewModel.class, (Provider) totalCommentsDetailListViewModelProvider).put(TotalFollowersDetailListViewModel.class, (Provider) totalFollowersDetailListViewModelProvider).put(AccountSettingsViewModel.class, (Provider) accountSettingsViewModelProvider).build();
    }

    /**
     * Builds a new launcher on each call; nothing is cached, so two callers get two separate
     * launcher objects.
     */
    private MediaPickerLauncher mediaPickerLauncher() {
      // The analytics wrapper is fetched from its provider at construction time, so whether two
      // launchers share one wrapper depends on how that provider is scoped, not on this method.
      return new MediaPickerLauncher(analyticsTrackerWrapperProvider.get());
    }

    /**
     * Creates a new local scheduler per call, bound to the Application object rather than to any
     * shorter-lived context.
     */
    private LocalNotificationScheduler localNotificationScheduler() {
      // The Application is obtained through the static factory for the application-context module
      // held by the component, which hands back the same Application the component was built with.
      return new LocalNotificationScheduler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Assembles the site-creation scheduler from a fresh local scheduler, a notification handler,
     * app preferences and the analytics wrapper.
     */
    private CreateSiteNotificationScheduler createSiteNotificationScheduler() {
      // Java evaluates these arguments left to right, so the local scheduler and handler are built
      // before either provider's get() runs. Because localNotificationScheduler() is called here
      // rather than shared, this scheduler never holds the same local scheduler instance as
      // another caller of that method.
      return new CreateSiteNotificationScheduler(localNotificationScheduler(), createSiteNotificationHandler(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Wraps the app config in a new feature-config object each time it is called.
     */
    private JetpackMigrationFlowFeatureConfig jetpackMigrationFlowFeatureConfig() {
      // The app config comes from the same provider used by the QR code and MP4 composer configs
      // below, so all three read one shared config source even though each wrapper object is
      // distinct.
      return new JetpackMigrationFlowFeatureConfig(appConfigProvider.get());
    }

    /**
     * Builds the migration helper from eight positional arguments; the constructor receives them
     * in exactly this order, so reordering arguments of the same type here would swap their roles
     * without any compile error.
     */
    private JetpackAppMigrationFlowUtils jetpackAppMigrationFlowUtils() {
      // BuildConfigWrapper is created with new on the spot instead of through a provider, and the
      // feature config comes from the method above, so each helper gets its own wrapper and config
      // object. appStatus(), wordPressPublicData() and contentMigrationAnalyticsTracker() are
      // further factory calls on this component, evaluated after the context, prefs and account
      // store providers.
      return new JetpackAppMigrationFlowUtils(new org.wordpress.android.util.BuildConfigWrapper(), jetpackMigrationFlowFeatureConfig(), contextProvider.get(), appPrefsWrapperProvider.get(), accountStoreProvider.get(), appStatus(), wordPressPublicData(), contentMigrationAnalyticsTracker());
    }

    /**
     * Creates a fresh config wrapper for the QR code auth flow from the shared app config on every
     * call.
     */
    private QRCodeAuthFlowFeatureConfig qRCodeAuthFlowFeatureConfig() {
      // Reading appConfigProvider at construction time means the wrapper is tied to whatever
      // config object the provider hands out when this method runs.
      return new QRCodeAuthFlowFeatureConfig(appConfigProvider.get());
    }

    /**
     * Creates a fresh config wrapper for MP4 composer video optimization on every call, following
     * the same pattern as the two other feature configs here.
     */
    private Mp4ComposerVideoOptimizationFeatureConfig mp4ComposerVideoOptimizationFeatureConfig(
        ) {
      // Only the app config is passed in; the wrapper takes no other dependency, so building it is
      // cheap and has no ordering requirement against the other factory methods.
      return new Mp4ComposerVideoOptimizationFeatureConfig(appConfigProvider.get());
    }

    /**
     * Builds the auto-save use case with two dispatchers and the post store, creating a new
     * instance on each call.
     */
    private AutoSavePostIfNotDraftUseCase autoSavePostIfNotDraftUseCase() {
      // The first dispatcher comes from dispatcherProvider and the third argument is the
      // background dispatcher produced by the thread module's static factory; the post store sits
      // between them, so the constructor relies on this exact position of each argument.
      return new AutoSavePostIfNotDraftUseCase(dispatcherProvider.get(), postStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }
  }
}
