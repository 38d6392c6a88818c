/*
 * Sets up part of the app-wide Hilt singleton component by giving each Provider field a
 * SwitchingProvider that holds the component and an integer id; when a value is requested, the id
 * picks which binding gets built. Providers wrapped by DoubleCheck create their object at most
 * once and share it for the component's lifetime. Those wrapped by SingleCheck cache the first
 * object they return. Bare SwitchingProviders hand out a new object on every get(), which is how
 * every view model here is wired. The fields are shared state read later, when values are
 * requested, so initialize4 must run before any of these providers is used.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient;
import org.wordpress.android.fluxc.store.CommentStore;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.fluxc.utils.BuildConfigWrapper;
import org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper;
import org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper;
import org.wordpress.android.models.InvitePeopleUtils;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.models.wrappers.CategoryNodeWrapper;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.debug.DebugSettingsViewModel;
import org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel;
import org.wordpress.android.ui.engagement.EngagedPeopleListViewModel;
import org.wordpress.android.ui.engagement.EngagementUtils;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel;
import org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder;
import org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mysite.HomePageDataLoader;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.posts.AddCategoryUseCase;
import org.wordpress.android.ui.posts.BasicDialogViewModel;
import org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel;
import org.wordpress.android.ui.posts.GetCategoriesUseCase;
import org.wordpress.android.ui.posts.GetPostTagsUseCase;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.util.DateFormatWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;

/**
 * Outer holder of the component; all the wiring shown lives in the nested SingletonCImpl.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Concrete singleton-level component: the SwitchingProviders it creates hold this same instance,
   * so every object cached by a DoubleCheck or SingleCheck wrapper below is owned by one
   * SingletonCImpl and lives as long as it does.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Each Provider field starts as null and is set inside initialize4; calling get() on one
     * before that assignment fails with a NullPointerException instead of building anything.
     */
    private Provider<ActivityLogTypeFilterViewModel> activityLogTypeFilterViewModelProvider;
    private Provider<AddCategoryUseCase> addCategoryUseCaseProvider;
    private Provider<BackupDownloadStateListItemBuilder> backupDownloadStateListItemBuilderProvider;
    /**
     * Despite the name, this field holds a Provider of BackupDownloadStepsProvider; it is wrapped
     * in DoubleCheck, so every consumer shares one instance.
     */
    private Provider<BackupDownloadStepsProvider> backupDownloadStepsProvider;
    private Provider<BackupDownloadViewModel> backupDownloadViewModelProvider;
    private Provider<BasicDialogViewModel> basicDialogViewModelProvider;
    private Provider<BloggingPromptsOnboardingViewModel> bloggingPromptsOnboardingViewModelProvider;
    private Provider<BloggingRemindersViewModel> bloggingRemindersViewModelProvider;
    /**
     * Wrapped in SingleCheck, and set beside the scan store and threat builders, so one cached
     * BuildConfigWrapper is normally reused.
     */
    private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    private Provider<CardsRestClient> cardsRestClientProvider;
    private Provider<CardsStore> cardsStoreProvider;
    private Provider<CategoryNodeWrapper> categoryNodeWrapperProvider;
    private Provider<CommentErrorUtilsWrapper> commentErrorUtilsWrapperProvider;
    private Provider<CommentRestClient> commentRestClientProvider;
    private Provider<CommentStore> commentStoreProvider;
    private Provider<CommentXMLRPCClient> commentXMLRPCClientProvider;
    private Provider<CommentsMapper> commentsMapperProvider;
    /**
     * Holds the CommentsRestClient type, which is different from the CommentRestClient held in
     * commentRestClientProvider; it is written with its full package name because only
     * CommentRestClient is imported.
     */
    private Provider<org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient> commentsRestClientProvider2;
    /**
     * CommentsStore, kept apart from the CommentStore in commentStoreProvider; the two comment
     * stores are built from different ids and have separate client providers.
     */
    private Provider<org.wordpress.android.fluxc.store.CommentsStore> commentsStoreProvider2;
    private Provider<CommentsXMLRPCClient> commentsXMLRPCClientProvider;
    private Provider<ConversationNotificationsViewModel> conversationNotificationsViewModelProvider;
    private Provider<DateFormatWrapper> dateFormatWrapperProvider;
    private Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider;
    private Provider<DebugCookiesViewModel> debugCookiesViewModelProvider;
    private Provider<DebugSettingsViewModel> debugSettingsViewModelProvider;
    private Provider<DynamicCardMenuViewModel> dynamicCardMenuViewModelProvider;
    /**
     * Holds a Provider of EditorActionsProvider and not an EditorActionsProvider itself; because
     * it is SingleCheck-wrapped, repeated get() calls return the cached object.
     */
    private Provider<EditorActionsProvider> editorActionsProvider;
    private Provider<EditorBloggingPromptsViewModel> editorBloggingPromptsViewModelProvider;
    private Provider<EngagedPeopleListViewModel> engagedPeopleListViewModelProvider;
    private Provider<EngagementUtils> engagementUtilsProvider;
    private Provider<FeatureIntroductionViewModel> featureIntroductionViewModelProvider;
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
    private Provider<GetDiscoverCardsUseCase> getDiscoverCardsUseCaseProvider;
    private Provider<GetPostTagsUseCase> getPostTagsUseCaseProvider;
    private Provider<HomePageDataLoader> homePageDataLoaderProvider;
    private Provider<HomepageSettingsViewModel> homepageSettingsViewModelProvider;
    private Provider<InvitePeopleUtils> invitePeopleUtilsProvider;
    /**
     * Provider of JetpackAvailableItemsProvider, wrapped in DoubleCheck, so the backup and restore
     * flows set here draw the same instance.
     */
    private Provider<JetpackAvailableItemsProvider> jetpackAvailableItemsProvider;
    private Provider<LocalCommentCacheUpdateHandler> localCommentCacheUpdateHandlerProvider;
    private Provider<LocalePickerViewModel> localePickerViewModelProvider;
    private Provider<LoginEpilogueViewModel> loginEpilogueViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MediaPickerViewModel> mediaPickerViewModelProvider;
    private Provider<MimeTypeMapUtilsWrapper> mimeTypeMapUtilsWrapperProvider;
    /**
     * Provider of ModerateCommentsResourceProvider; it gets only SingleCheck caching, unlike the
     * DoubleCheck cache handler wired next to it.
     */
    private Provider<ModerateCommentsResourceProvider> moderateCommentsResourceProvider;
    private Provider<MySiteViewModel> mySiteViewModelProvider;
    private Provider<NotificationsActionsWrapper> notificationsActionsWrapperProvider;
    /**
     * Provider of PaginateCommentsResourceProvider, also cached by SingleCheck rather than locked
     * by DoubleCheck.
     */
    private Provider<PaginateCommentsResourceProvider> paginateCommentsResourceProvider;
    private Provider<PeopleInviteViewModel> peopleInviteViewModelProvider;
    private Provider<PhotoPickerViewModel> photoPickerViewModelProvider;
    private Provider<PostListCreateMenuViewModel> postListCreateMenuViewModelProvider;
    private Provider<PrepublishingAddCategoryViewModel> prepublishingAddCategoryViewModelProvider;
    private Provider<PrepublishingCategoriesViewModel> prepublishingCategoriesViewModelProvider;
    private Provider<PrepublishingHomeViewModel> prepublishingHomeViewModelProvider;
    private Provider<PrepublishingPublishSettingsViewModel> prepublishingPublishSettingsViewModelProvider;
    private Provider<PrepublishingTagsViewModel> prepublishingTagsViewModelProvider;
    private Provider<PrepublishingViewModel> prepublishingViewModelProvider;

    // Wires the providers with ids 292 to 402; scoped bindings are wrapped in SingleCheck or DoubleCheck.
    private void initialize4(final AccountSettingsModule accountSettingsModuleParam,
        final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam, final DatabaseModule databaseModuleParam,
        final InterceptorModule interceptorModuleParam, final LegacyModule legacyModuleParam,
        final LoginAnalyticsModule loginAnalyticsModuleParam, final StatsModule statsModuleParam,
        final SupportModule supportModuleParam, final ThreadModule threadModuleParam,
        final TrackerModule trackerModuleParam) {
      // DoubleCheck.provider and SingleCheck.provider only store the delegate and do not call
      // get(), so nothing is built while this method runs; objects are created on first request.
      // Ids are also not assigned in ascending order: 300 and 303 are set before 292.
      getDiscoverCardsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 300));
      readerTagTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 303));
      // Left unwrapped, so each get() on this provider builds a separate view model; the same
      // holds for every other bare SwitchingProvider here.
      readerDiscoverViewModelProvider = new SwitchingProvider<>(singletonCImpl, 292);
      readerUpdateServiceStarterWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          305));
      readerInterestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 304);
      homepageSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 306);
      prepublishingViewModelProvider = new SwitchingProvider<>(singletonCImpl, 307);
      getPostTagsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 309));
      editorActionsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 310));
      updateStoryPostTitleUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 311));
      // DoubleCheck performs the first creation under a lock and checks the stored value again
      // inside it. If two threads call get() together, one builds the client and the other finds
      // that instance on its second check, so only one is ever made.
      taxonomyRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 314));
      taxonomyXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 315));
      // The taxonomy store, id 313, is set after its clients at 314 and 315; with lazy creation
      // this order matters only because all three must be set before the first get().
      taxonomyStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 313));
      // SingleCheck caches without locking: the first get() asks the id 316 SwitchingProvider for
      // a value and keeps it, and later calls return that same object. Threads that race on the
      // very first call may each build one, and only one is kept afterwards.
      categoryNodeWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 316));
      getCategoriesUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 312));
      // Prepublishing home view model, id 308, wired after ids 309 to 316; a new instance is
      // produced on each request.
      prepublishingHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, 308);
      updatePostTagsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 318));
      prepublishingTagsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 317);
      prepublishingPublishSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 319);
      postListCreateMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, 320);
      storyComposerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 321);
      storiesIntroViewModelProvider = new SwitchingProvider<>(singletonCImpl, 322);
      photoPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 323);
      // The stock media client, SQL utils and store, ids 326, 327 and 325, are all
      // DoubleCheck-wrapped, so a single store instance is shared app-wide once created.
      stockMediaRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 326));
      stockMediaSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 327));
      stockMediaStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 325));
      uriUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 328));
      // MIME type wrapper, id 329, is cached by SingleCheck, while the media picker view model set
      // just after it, id 324, is not cached.
      mimeTypeMapUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 329));
      mediaPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 324);
      debugSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 330);
      addCategoryUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 332));
      prepublishingCategoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, 331);
      prepublishingAddCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, 333);
      suggestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 334);
      activityLogTypeFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, 335);
      // The scan stack at ids 337 to 340 uses DoubleCheck throughout, guaranteeing one client, one
      // set of SQL utils and one store per component.
      scanRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 338));
      scanSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 339));
      threatSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 340));
      buildConfigWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 341));
      scanStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 337));
      // Ids run downward here, 344, 343 then 342, yet each is only wrapped, so no construction
      // order is forced at this point.
      dateFormatWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 344));
      threatItemBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 343));
      threatDetailsListItemsBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 342));
      scanTrackerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 345));
      // Threat details view model, id 336, is set last of its group and is rebuilt on every
      // request.
      threatDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 336);
      // HomePageDataLoader is DoubleCheck-wrapped, so all requesters share one loader instead of
      // each getting their own.
      homePageDataLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 347));
      cardsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 349));
      // Dashboard cards DAO, id 350, is locked to a single instance, like the cards client and
      // store wired beside it.
      provideDashboardCardsDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 350));
      cardsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 348));
      mySiteViewModelProvider = new SwitchingProvider<>(singletonCImpl, 346);
      basicDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, 351);
      // Steps provider and available-items provider are shared singletons; the list-item builder
      // that follows is only SingleCheck-cached.
      backupDownloadStepsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 353));
      jetpackAvailableItemsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 354));
      backupDownloadStateListItemBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          355));
      backupDownloadViewModelProvider = new SwitchingProvider<>(singletonCImpl, 352);
      // The restore stack mirrors backup: steps at 357 with DoubleCheck, list-item builder at 358
      // with SingleCheck, and an uncached view model at 356.
      restoreStepsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 357));
      restoreStateListItemBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 358));
      restoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, 356);
      dynamicCardMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, 359);
      roleUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 362));
      simpleDateFormatWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 363));
      // InvitePeopleUtils, id 361, is cached by SingleCheck, as are the role and date-format
      // wrappers at 362 and 363 set before it.
      invitePeopleUtilsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 361));
      peopleInviteViewModelProvider = new SwitchingProvider<>(singletonCImpl, 360);
      // First comment stack: CommentRestClient at 366 and CommentXMLRPCClient at 367 feed the
      // CommentStore at 365, all three single shared instances.
      commentRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 366));
      commentXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 367));
      commentStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 365));
      engagementUtilsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 368));
      engagedPeopleListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 364);
      userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, 369);
      siteSettingsTimezoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, 370);
      loginEpilogueViewModelProvider = new SwitchingProvider<>(singletonCImpl, 371);
      loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, 372);
      // StorageUtils, id 374, is DoubleCheck-wrapped, while its view model at 373 is rebuilt on
      // each request.
      storageUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 374));
      storageUtilsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 373);
      // Error and date-time wrappers, 379 and 381, plus the mapper at 380, are SingleCheck-cached
      // helpers set before the second comment stack.
      commentErrorUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 379));
      dateTimeUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 381));
      commentsMapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 380));
      // Second comment stack: the CommentsRestClient at 378, the XML-RPC client at 382 and the
      // comments DAO at 383 are set, then the CommentsStore at 377, each under DoubleCheck.
      commentsRestClientProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 378));
      commentsXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 382));
      provideCommentsDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 383));
      commentsStoreProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 377));
      // Paging resources, id 376, are SingleCheck-cached, while the cache update handler at 385 is
      // locked by DoubleCheck, so only the handler has a strict one-instance rule.
      paginateCommentsResourceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 376));
      localCommentCacheUpdateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 385));
      moderateCommentsResourceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 384));
      // Unified comment list view model, id 375, is the lowest id of the comments group and is set
      // after all of the group's scoped pieces.
      unifiedCommentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 375);
      bloggingRemindersViewModelProvider = new SwitchingProvider<>(singletonCImpl, 386);
      localePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 387);
      unifiedCommentActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, 388);
      // The notifications wrapper and reader comment table wrapper, 390 and 391, are cached, and
      // the edit view model at 389 is not.
      notificationsActionsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 390));
      readerCommentTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 391));
      unifiedCommentsEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, 389);
      debugCookiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, 392);
      conversationNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 393);
      bloggingPromptsOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, 394);
      editorBloggingPromptsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 395);
      // Likes detail use cases at 398 and the stats use case at 397 are both DoubleCheck-wrapped,
      // so every totals view model from id 396 shares them.
      provideLikesDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 398));
      provideLikesDetailStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 397));
      totalLikesDetailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 396);
      featureIntroductionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 399);
      // Comments detail use cases, id 402, is the top of this method's range and, like the other
      // DoubleCheck bindings, becomes one shared instance on first use.
      provideCommentsDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 402));
    }
  }
}
