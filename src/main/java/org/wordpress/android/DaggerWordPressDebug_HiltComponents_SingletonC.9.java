/*
 * Builds the app's long-lived collaborators: each private factory method constructs one object,
 * taking shared dependencies from the Provider fields through get() and building its other parts
 * by calling sibling factory methods. Dependencies flow one way, from the providers and the thread
 * module into constructor arguments, so handlers are built on top of use cases that are built on
 * top of stores. The Provider fields and threadModule are the only shared state, and every
 * provider must be assigned before any factory method runs, because each method calls get() on its
 * providers at call time. These methods keep nothing between calls, so calling one twice
 * constructs its object graph twice.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.CommentStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.localcontentmigration.ContentMigrationAnalyticsTracker;
import org.wordpress.android.models.usecases.BatchModerateCommentsUseCase;
import org.wordpress.android.models.usecases.ModerateCommentWithUndoUseCase;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsUseCase;
import org.wordpress.android.models.usecases.UnifiedCommentsListHandler;
import org.wordpress.android.modules.ApplicationModule_ProvideBackupDownloadWizardManagerFactory;
import org.wordpress.android.modules.ApplicationModule_ProvideRestoreWizardManagerFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingAnalyticsTracker;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingUiStateMapper;
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.GetIsFirstBloggingPromptsOnboardingUseCase;
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.SaveFirstBloggingPromptsOnboardingUseCase;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersManager;
import org.wordpress.android.ui.bloggingreminders.DayLabelUtils;
import org.wordpress.android.ui.bloggingreminders.DaySelectionBuilder;
import org.wordpress.android.ui.bloggingreminders.DaysProvider;
import org.wordpress.android.ui.bloggingreminders.EpilogueBuilder;
import org.wordpress.android.ui.bloggingreminders.PrologueBuilder;
import org.wordpress.android.ui.comments.unified.CommentListUiModelHelper;
import org.wordpress.android.ui.comments.unified.UnrepliedCommentsUtils;
import org.wordpress.android.ui.comments.unified.usecase.GetCommentUseCase;
import org.wordpress.android.ui.engagement.GetLikesHandler;
import org.wordpress.android.ui.engagement.GetLikesUseCase;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStep;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostBackupDownloadUseCase;
import org.wordpress.android.ui.jetpack.common.CheckboxSpannableLabel;
import org.wordpress.android.ui.jetpack.restore.RestoreStep;
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider;
import org.wordpress.android.ui.jetpack.restore.usecases.PostRestoreUseCase;
import org.wordpress.android.ui.jetpack.usecases.GetActivityLogItemUseCase;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptsCardAnalyticsTracker;
import org.wordpress.android.ui.mysite.cards.jetpackfeature.JetpackFeatureCardHelper;
import org.wordpress.android.ui.mysite.cards.jetpackfeature.JetpackFeatureCardShownTracker;
import org.wordpress.android.ui.people.InviteLinksApiCallsProvider;
import org.wordpress.android.ui.people.InviteLinksHandler;
import org.wordpress.android.ui.people.InviteLinksUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.accountsettings.usecase.FetchAccountSettingsUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetAccountUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetSitesUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.PushAccountSettingsUseCase;
import org.wordpress.android.ui.reader.ReaderFollowCommentsHandler;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.usecases.ReaderCommentsFollowUseCase;
import org.wordpress.android.ui.reader.utils.PostSubscribersApiCallsProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.TotalLikesDetailUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AuthorsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTypesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.utils.ContinuationWrapper;
import org.wordpress.android.util.ListFormatterUtils;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BloggingPromptsSocialFeatureConfig;
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig;
import org.wordpress.android.util.config.PhaseThreeBlogPostLinkConfig;
import org.wordpress.android.util.publicdata.AppStatus;
import org.wordpress.android.util.publicdata.WordPressPublicData;
import org.wordpress.android.util.wizard.WizardManager;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Singleton component implementation whose factory methods build the use cases, trackers and
 * helpers used across the app, wiring them to the providers and thread dispatchers.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Private static final, so only the enclosing class can create it and nothing can subclass it;
   * none of its factory methods stores a result, so callers that need one shared object must keep
   * the instance they get.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Read only by getLikesUseCase, together with postStoreProvider, so likes can be loaded for
     * both comments and posts.
     */
    private Provider<CommentStore> commentStoreProvider;

    private Provider<PostStore> postStoreProvider;

    /**
     * Passed to getLikesUseCase and to both account settings use cases, which therefore send their
     * actions through the same Dispatcher source.
     */
    private Provider<Dispatcher> dispatcherProvider;

    /**
     * Feeds the invite link, likes, unreplied comments, reader comment follow and account lookup
     * objects, each through its own get() call.
     */
    private Provider<AccountStore> accountStoreProvider;

    /**
     * Given to every use case that does network work here, so all of them check connectivity
     * through the same wrapper source.
     */
    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    /**
     * Shared by the activity log item lookup and the backup download and restore use cases, all of
     * which are also given the IO dispatcher.
     */
    private Provider<ActivityLogStore> activityLogStoreProvider;

    /**
     * Used to build the publicdata package manager wrapper and the two API call providers for
     * invite links and post subscribers.
     */
    private Provider<ContextProvider> contextProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    /**
     * Each feature config built below, such as blogging reminders or the phase three blog post
     * link, wraps whatever AppConfig this provider returns at the moment of the call.
     */
    private Provider<AppConfig> appConfigProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    /**
     * Both the read and the write of the first blogging prompts onboarding flag go through this
     * provider, as do the reminders manager and the Jetpack feature card helper.
     */
    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    /**
     * Holds the stats insights CommentsStore, read by the authors and posts comment stats use
     * cases; it differs from the one in commentsStoreProvider2 despite the shared simple name.
     */
    private Provider<CommentsStore> commentsStoreProvider;

    /**
     * Holds org.wordpress.android.fluxc.store.CommentsStore, used only by getCommentUseCase;
     * swapping it with commentsStoreProvider would not compile, since the two store types differ.
     */
    private Provider<org.wordpress.android.fluxc.store.CommentsStore> commentsStoreProvider2;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<PublicizeStore> publicizeStoreProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    /**
     * Supplies the site for all four stats use cases built near the end of this class.
     */
    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<SelectedDateProvider> selectedDateProvider;

    /**
     * Same declared type as the next field, so the compiler cannot catch a swap:
     * fetchAccountSettingsUseCase takes this default wrapper, while pushAccountSettingsUseCase
     * takes the concurrent one.
     */
    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideDefaultContinuationWrapperProvider;

    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideConcurrentContinuationWrapperProvider;

    private Provider<BackupDownloadStepsProvider> backupDownloadStepsProvider;

    private Provider<RestoreStepsProvider> restoreStepsProvider;

    /**
     * Passed to both the batch moderation and the undoable single moderation use case, so both
     * draw on one source for their moderation work.
     */
    private Provider<ModerateCommentsResourceProvider> moderateCommentsResourceProvider;

    private Provider<PaginateCommentsResourceProvider> paginateCommentsResourceProvider;

    /**
     * Final and read by every dispatcher lookup below; each call to a ThreadModule_Provide*Factory
     * method passes this module, so the dispatchers depend on how it was set up.
     */
    private final ThreadModule threadModule;

    private BloggingPromptsSocialFeatureConfig bloggingPromptsSocialFeatureConfig() {
      return new BloggingPromptsSocialFeatureConfig(appConfigProvider.get());
    }

    private BloggingPromptsCardAnalyticsTracker bloggingPromptsCardAnalyticsTracker() {
      return new BloggingPromptsCardAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private ContentMigrationAnalyticsTracker contentMigrationAnalyticsTracker() {
      return new ContentMigrationAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    /**
     * Uses the PackageManagerWrapper from util.publicdata, written with its full name; appStatus
     * and wordPressPublicData each call this method, so each gets its own wrapper instance.
     */
    private org.wordpress.android.util.publicdata.PackageManagerWrapper packageManagerWrapper() {
      return new org.wordpress.android.util.publicdata.PackageManagerWrapper(contextProvider.get());
    }

    private AppStatus appStatus() {
      return new AppStatus(packageManagerWrapper());
    }

    private WordPressPublicData wordPressPublicData() {
      return new WordPressPublicData(packageManagerWrapper());
    }

    private JetpackFeatureCardShownTracker jetpackFeatureCardShownTracker() {
      // Calls jetpackFeatureRemovalPhaseHelper() once here, and jetpackFeatureCardHelper makes its
      // own separate call, so the tracker and the helper do not share an instance built by this
      // class.
      return new JetpackFeatureCardShownTracker(analyticsTrackerWrapperProvider.get(), jetpackFeatureRemovalPhaseHelper());
    }

    private PhaseThreeBlogPostLinkConfig phaseThreeBlogPostLinkConfig() {
      return new PhaseThreeBlogPostLinkConfig(appConfigProvider.get());
    }

    private JetpackFeatureCardHelper jetpackFeatureCardHelper() {
      // BuildConfigWrapper is built inline with no arguments instead of through a provider; the
      // remaining five arguments come from providers or sibling factory methods.
      return new JetpackFeatureCardHelper(analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), dateTimeUtilsWrapper(), jetpackFeatureRemovalPhaseHelper(), phaseThreeBlogPostLinkConfig());
    }

    private WizardManager<BackupDownloadStep> wizardManagerOfBackupDownloadStep() {
      // The steps provider is read on each call, so every wizard manager is built from whatever
      // step list the provider gives at that moment.
      return ApplicationModule_ProvideBackupDownloadWizardManagerFactory.provideBackupDownloadWizardManager(backupDownloadStepsProvider.get());
    }

    private GetActivityLogItemUseCase getActivityLogItemUseCase() {
      // Uses the IO dispatcher, as do the backup download and restore use cases, the two account
      // settings use cases and getSitesUseCase.
      return new GetActivityLogItemUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), activityLogStoreProvider.get());
    }

    private CheckboxSpannableLabel checkboxSpannableLabel() {
      return new CheckboxSpannableLabel(resourceProvider());
    }

    private PostBackupDownloadUseCase postBackupDownloadUseCase() {
      return new PostBackupDownloadUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private WizardManager<RestoreStep> wizardManagerOfRestoreStep() {
      return ApplicationModule_ProvideRestoreWizardManagerFactory.provideRestoreWizardManager(restoreStepsProvider.get());
    }

    private PostRestoreUseCase postRestoreUseCase() {
      return new PostRestoreUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private InviteLinksApiCallsProvider inviteLinksApiCallsProvider() {
      return new InviteLinksApiCallsProvider(contextProvider.get());
    }

    /**
     * Builds a fresh InviteLinksApiCallsProvider through inviteLinksApiCallsProvider() each time
     * instead of taking one from a field.
     */
    private InviteLinksUseCase inviteLinksUseCase() {
      return new InviteLinksUseCase(networkUtilsWrapperProvider.get(), inviteLinksApiCallsProvider(), accountStoreProvider.get(), analyticsUtilsWrapperProvider.get(), siteStoreProvider.get());
    }

    private InviteLinksHandler inviteLinksHandler() {
      // Wraps a newly built use case with the background dispatcher; getLikesHandler and
      // readerFollowCommentsHandler follow the same shape of one use case plus the background
      // dispatcher.
      return new InviteLinksHandler(inviteLinksUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetLikesUseCase getLikesUseCase() {
      // Argument order must match the constructor: network check, dispatcher, comment store, post
      // store, then account store.
      return new GetLikesUseCase(networkUtilsWrapperProvider.get(), dispatcherProvider.get(), commentStoreProvider.get(), postStoreProvider.get(), accountStoreProvider.get());
    }

    private GetLikesHandler getLikesHandler() {
      return new GetLikesHandler(getLikesUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private CommentListUiModelHelper commentListUiModelHelper() {
      // Each call builds its own resource provider and date-time wrapper through the sibling
      // methods, with network utils taken from the shared provider.
      return new CommentListUiModelHelper(resourceProvider(), dateTimeUtilsWrapper(), networkUtilsWrapperProvider.get());
    }

    private UnrepliedCommentsUtils unrepliedCommentsUtils() {
      return new UnrepliedCommentsUtils(accountStoreProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private PaginateCommentsUseCase paginateCommentsUseCase() {
      return new PaginateCommentsUseCase(paginateCommentsResourceProvider.get());
    }

    private BatchModerateCommentsUseCase batchModerateCommentsUseCase() {
      return new BatchModerateCommentsUseCase(moderateCommentsResourceProvider.get());
    }

    private ModerateCommentWithUndoUseCase moderateCommentWithUndoUseCase() {
      return new ModerateCommentWithUndoUseCase(moderateCommentsResourceProvider.get());
    }

    private UnifiedCommentsListHandler unifiedCommentsListHandler() {
      // Builds three separate use cases per call; the batch and undo use cases both read
      // moderateCommentsResourceProvider, while pagination reads its own resource provider.
      return new UnifiedCommentsListHandler(paginateCommentsUseCase(), batchModerateCommentsUseCase(), moderateCommentWithUndoUseCase());
    }

    private BloggingRemindersFeatureConfig bloggingRemindersFeatureConfig() {
      return new BloggingRemindersFeatureConfig(appConfigProvider.get());
    }

    private BloggingRemindersManager bloggingRemindersManager() {
      // The reminders feature config is built fresh here, so the manager sees AppConfig as the
      // provider returns it when the manager is created.
      return new BloggingRemindersManager(bloggingRemindersFeatureConfig(), appPrefsWrapperProvider.get());
    }

    private PrologueBuilder prologueBuilder() {
      return new PrologueBuilder(bloggingPromptsFeatureConfig());
    }

    private DaysProvider daysProvider() {
      return new DaysProvider(localeManagerWrapper());
    }

    private DayLabelUtils dayLabelUtils() {
      return new DayLabelUtils(resourceProvider());
    }

    private DaySelectionBuilder daySelectionBuilder() {
      // localeManagerWrapper() is called twice in this chain, once inside daysProvider() and once
      // directly, and each call is independent.
      return new DaySelectionBuilder(daysProvider(), dayLabelUtils(), localeManagerWrapper(), bloggingPromptsFeatureConfig());
    }

    private EpilogueBuilder epilogueBuilder() {
      // ListFormatterUtils is constructed inline with no arguments, while day labels, locale and
      // HTML message helpers come from sibling factory methods.
      return new EpilogueBuilder(dayLabelUtils(), localeManagerWrapper(), new ListFormatterUtils(), htmlMessageUtils());
    }

    private GetCommentUseCase getCommentUseCase() {
      // Reads the fluxc CommentsStore through commentsStoreProvider2, not the stats one.
      return new GetCommentUseCase(commentsStoreProvider2.get());
    }

    private PostSubscribersApiCallsProvider postSubscribersApiCallsProvider() {
      return new PostSubscribersApiCallsProvider(contextProvider.get());
    }

    private ReaderCommentsFollowUseCase readerCommentsFollowUseCase() {
      // Builds a new PostSubscribersApiCallsProvider from the context provider each call; the
      // other four dependencies come from shared providers.
      return new ReaderCommentsFollowUseCase(networkUtilsWrapperProvider.get(), postSubscribersApiCallsProvider(), accountStoreProvider.get(), readerTrackerProvider.get(), readerPostTableWrapperProvider.get());
    }

    private ReaderFollowCommentsHandler readerFollowCommentsHandler() {
      return new ReaderFollowCommentsHandler(readerCommentsFollowUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private BloggingPromptsOnboardingUiStateMapper bloggingPromptsOnboardingUiStateMapper() {
      // Takes the enhancements feature config, unlike prologueBuilder and daySelectionBuilder,
      // which take the base blogging prompts feature config.
      return new BloggingPromptsOnboardingUiStateMapper(bloggingPromptsEnhancementsFeatureConfig());
    }

    private BloggingPromptsOnboardingAnalyticsTracker bloggingPromptsOnboardingAnalyticsTracker() {
      return new BloggingPromptsOnboardingAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private GetIsFirstBloggingPromptsOnboardingUseCase getIsFirstBloggingPromptsOnboardingUseCase(
        ) {
      // Reads through the same preferences provider that saveFirstBloggingPromptsOnboardingUseCase
      // writes through, so the flag both use cases touch is kept in one place.
      return new GetIsFirstBloggingPromptsOnboardingUseCase(appPrefsWrapperProvider.get());
    }

    private SaveFirstBloggingPromptsOnboardingUseCase saveFirstBloggingPromptsOnboardingUseCase(
        ) {
      return new SaveFirstBloggingPromptsOnboardingUseCase(appPrefsWrapperProvider.get());
    }

    private TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory totalLikesGranularUseCaseFactory(
        ) {
      // Builds a factory object rather than a use case; it takes the UI and background dispatchers
      // first, then the date, visits store, site, mapper and widget updaters that its use cases
      // need.
      return new TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), selectedDateProvider.get(), visitsAndViewsStoreProvider.get(), statsSiteProvider.get(), totalStatsMapper(), statsWidgetUpdaters());
    }

    private AuthorsCommentsUseCase authorsCommentsUseCase() {
      // Stats use cases take the UI dispatcher first and the background dispatcher second; since
      // both have one type, swapping them would still compile.
      return new AuthorsCommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper());
    }

    private PostsCommentsUseCase postsCommentsUseCase() {
      return new PostsCommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    private FollowerTypesUseCase followerTypesUseCase() {
      // Combines two stores, followers and publicize, with the shared site provider, so follower
      // type stats draw on both sources.
      return new FollowerTypesUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), publicizeStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), resourceProvider());
    }

    private FetchAccountSettingsUseCase fetchAccountSettingsUseCase() {
      // Pairs the dispatcher with the default continuation wrapper and the IO dispatcher;
      // pushAccountSettingsUseCase below uses the same shape with the concurrent wrapper instead.
      return new FetchAccountSettingsUseCase(dispatcherProvider.get(), provideDefaultContinuationWrapperProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private PushAccountSettingsUseCase pushAccountSettingsUseCase() {
      return new PushAccountSettingsUseCase(dispatcherProvider.get(), provideConcurrentContinuationWrapperProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private GetAccountUseCase getAccountUseCase() {
      return new GetAccountUseCase(accountStoreProvider.get());
    }

    private GetSitesUseCase getSitesUseCase() {
      // Site listing runs on the IO dispatcher, and the store comes from the same
      // siteStoreProvider the invite links use case reads.
      return new GetSitesUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), siteStoreProvider.get());
    }
  }
}
