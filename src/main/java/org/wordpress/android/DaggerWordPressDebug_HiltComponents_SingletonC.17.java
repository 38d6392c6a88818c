/*
 * Fills the dependency fields of app screens, adapters, receivers, widgets, stores and the
 * application object for one singleton-scoped component. Each public inject override passes its
 * argument to a private inject helper. Some overrides have empty bodies and set nothing. The
 * helpers assign fields through the matching _MembersInjector static methods, taking values from
 * the shared Provider fields via get(), from factory methods on this class, or from new instances.
 * All Provider fields must hold non-null providers before any inject call reaches a helper that
 * reads them, otherwise that helper fails with a NullPointerException at the line that calls
 * get().
 */
package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.automattic.android.tracks.crashlogging.CrashLogging;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork_MembersInjector;
import org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient_MembersInjector;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.MediaStore_MembersInjector;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.PostStore_MembersInjector;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.SiteStore_MembersInjector;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.networking.OAuthAuthenticator;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.ShortcutsNavigator;
import org.wordpress.android.ui.ShortcutsNavigator_MembersInjector;
import org.wordpress.android.ui.about.UnifiedAboutActivity;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterFragment;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingDialogFragment;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderBottomSheetFragment;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderTimePicker;
import org.wordpress.android.ui.comments.unified.EditCancelDialogFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentDetailsFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListAdapter;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsActivity;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsDetailsActivity;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditFragment;
import org.wordpress.android.ui.debug.cookies.DebugCookiesFragment;
import org.wordpress.android.ui.domains.DomainRegistrationResultFragment;
import org.wordpress.android.ui.engagement.EngagedPeopleListActivity;
import org.wordpress.android.ui.engagement.EngagedPeopleListFragment;
import org.wordpress.android.ui.engagement.UserProfileBottomSheetFragment;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadActivity;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadFragment;
import org.wordpress.android.ui.jetpack.restore.RestoreActivity;
import org.wordpress.android.ui.jetpack.restore.RestoreFragment;
import org.wordpress.android.ui.layoutpicker.LayoutPreviewFragment;
import org.wordpress.android.ui.mediapicker.MediaPickerActivity;
import org.wordpress.android.ui.mediapicker.MediaPickerFragment;
import org.wordpress.android.ui.mysite.MySiteFragment;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuFragment;
import org.wordpress.android.ui.mysite.tabs.MySiteTabFragment;
import org.wordpress.android.ui.notifications.DismissNotificationReceiver;
import org.wordpress.android.ui.photopicker.PhotoPickerFragment;
import org.wordpress.android.ui.posts.PostListCreateMenuFragment;
import org.wordpress.android.ui.posts.PostSettingsTagsFragment;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryFragment;
import org.wordpress.android.ui.posts.PrepublishingCategoriesFragment;
import org.wordpress.android.ui.posts.PrepublishingHomeAdapter;
import org.wordpress.android.ui.posts.PrepublishingHomeFragment;
import org.wordpress.android.ui.posts.PrepublishingTagsFragment;
import org.wordpress.android.ui.posts.QuickStartPromptDialogFragment;
import org.wordpress.android.ui.posts.editor.ImageEditorFileUtils;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsFragment;
import org.wordpress.android.ui.posts.services.AztecVideoLoader;
import org.wordpress.android.ui.prefs.AppSettingsActivity;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsDialog;
import org.wordpress.android.ui.prefs.language.LocalePickerBottomSheet;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneBottomSheet;
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver;
import org.wordpress.android.ui.reader.CommentNotificationsBottomSheetFragment;
import org.wordpress.android.ui.reader.ReaderSearchActivity;
import org.wordpress.android.ui.reader.adapters.CommentSnippetAdapter;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverFragment;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsFragment;
import org.wordpress.android.ui.reader.services.discover.ReaderDiscoverLogic;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.sitecreation.theme.DesignPreviewFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.StatsWeekWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stories.StoriesTrackerHelper;
import org.wordpress.android.ui.stories.StoryComposerActivity;
import org.wordpress.android.ui.stories.intro.StoriesIntroDialogFragment;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge_MembersInjector;
import org.wordpress.android.ui.suggestion.SuggestionActivity;
import org.wordpress.android.ui.uploads.MediaUploadReadyProcessor;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementDialogFragment;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementListAdapter;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.util.image.ImageManager;

/**
 * Outer holder for the component implementation. Because the nested class is private and static,
 * callers reach it only through its SingletonC supertype, and it keeps no reference to an outer
 * instance.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * The only module instance held here. It is read solely when building the application scope
     * for AppInitializer, and that scope is requested from the factory again on every
     * injectAppInitializer call.
     */
    private final ThreadModule threadModule;

    /**
     * The Provider fields from here down are not final and are resolved lazily. A helper calls
     * get() only while it runs, so the objects they yield are created or looked up at injection
     * time, not when the component is built.
     */
    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<ZendeskHelper> provideZendeskHelperProvider;

    private Provider<UploadStore> uploadStoreProvider;

    private Provider<UploadStarter> uploadStarterProvider;

    private Provider<StatsStore> statsStoreProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    /**
     * This provider supplies the CrashLogging handed to AppInitializer. It is unrelated to the
     * inject(CrashLogging) overload, which sets nothing.
     */
    private Provider<CrashLogging> provideCrashLoggingProvider;

    private Provider<EncryptedLogging> encryptedLoggingProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<ExPlat> exPlatProvider;

    /**
     * Supplies the Volley RequestQueue that AppInitializer receives as its request queue.
     */
    private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

    private Provider<OAuthAuthenticator> provideOAuthAuthenicatorProvider;

    /**
     * Read only by injectWordPressDebug2, so the application object receives whatever
     * AppInitializer this provider yields. The separate injectAppInitializer helper is what fills
     * an AppInitializer's own fields.
     */
    private Provider<AppInitializer> appInitializerProvider;

    /**
     * Used in two ways. SiteStore receives this Provider object itself.
     * ApplicationPasswordsNetwork and ApplicationPasswordsMediaRestClient receive the manager
     * returned by get() at the moment they are injected.
     */
    private Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

    /**
     * Java picks among these overloads by the argument's compile-time type. A caller holding a
     * fragment through a supertype reference would need a matching overload for that supertype to
     * reach this helper.
     */
    @Override
    public void inject(PrepublishingHomeFragment object) {
      injectPrepublishingHomeFragment(object);
    }

    @Override
    public void inject(PrepublishingHomeAdapter object) {
      injectPrepublishingHomeAdapter(object);
    }

    @Override
    public void inject(PrepublishingTagsFragment object) {
      injectPrepublishingTagsFragment(object);
    }

    @Override
    public void inject(PostSettingsTagsFragment object) {
      injectPostSettingsTagsFragment(object);
    }

    @Override
    public void inject(PrepublishingPublishSettingsFragment object) {
      injectPrepublishingPublishSettingsFragment(object);
    }

    /**
     * Empty body: the activity is accepted and returned to the caller unchanged, with no field
     * assigned.
     */
    @Override
    public void inject(AppSettingsActivity appSettingsActivity) {
    }

    @Override
    public void inject(FeatureAnnouncementDialogFragment object) {
      injectFeatureAnnouncementDialogFragment(object);
    }

    @Override
    public void inject(FeatureAnnouncementListAdapter object) {
      injectFeatureAnnouncementListAdapter(object);
    }

    @Override
    public void inject(StoryComposerActivity object) {
      injectStoryComposerActivity(object);
    }

    @Override
    public void inject(StoriesIntroDialogFragment object) {
      injectStoriesIntroDialogFragment(object);
    }

    @Override
    public void inject(ReaderDiscoverFragment object) {
      injectReaderDiscoverFragment(object);
    }

    @Override
    public void inject(ReaderSearchActivity object) {
      injectReaderSearchActivity(object);
    }

    @Override
    public void inject(ReaderInterestsFragment object) {
      injectReaderInterestsFragment(object);
    }

    @Override
    public void inject(HomepageSettingsDialog object) {
      injectHomepageSettingsDialog(object);
    }

    /**
     * No field of the CrashLogging argument is set here. The CrashLogging that AppInitializer uses
     * comes from provideCrashLoggingProvider instead.
     */
    @Override
    public void inject(CrashLogging object) {
    }

    @Override
    public void inject(AztecVideoLoader object) {
      injectAztecVideoLoader(object);
    }

    @Override
    public void inject(PhotoPickerFragment object) {
      injectPhotoPickerFragment(object);
    }

    /**
     * Empty body: the call leaves the ReaderDiscoverLogic argument untouched.
     */
    @Override
    public void inject(ReaderDiscoverLogic object) {
    }

    @Override
    public void inject(PostListCreateMenuFragment object) {
      injectPostListCreateMenuFragment(object);
    }

    @Override
    public void inject(SuggestionActivity object) {
      injectSuggestionActivity(object);
    }

    @Override
    public void inject(MediaPickerActivity object) {
      injectMediaPickerActivity(object);
    }

    @Override
    public void inject(MediaPickerFragment object) {
      injectMediaPickerFragment(object);
    }

    /**
     * MediaUploadReadyProcessor is not a UI type, yet it is filled the same way as the fragments,
     * through its own private helper.
     */
    @Override
    public void inject(MediaUploadReadyProcessor object) {
      injectMediaUploadReadyProcessor(object);
    }

    @Override
    public void inject(PrepublishingCategoriesFragment object) {
      injectPrepublishingCategoriesFragment(object);
    }

    @Override
    public void inject(PrepublishingAddCategoryFragment object) {
      injectPrepublishingAddCategoryFragment(object);
    }

    @Override
    public void inject(ActivityLogTypeFilterFragment object) {
      injectActivityLogTypeFilterFragment(object);
    }

    @Override
    public void inject(MySiteFragment object) {
      injectMySiteFragment(object);
    }

    @Override
    public void inject(MySiteTabFragment object) {
      injectMySiteTabFragment(object);
    }

    /**
     * Empty body: calling it assigns nothing on the backup download activity. Its fragment
     * counterpart below does have a helper.
     */
    @Override
    public void inject(BackupDownloadActivity backupDownloadActivity) {
    }

    /**
     * Empty body, like the backup download activity. RestoreFragment, by contrast, is routed to
     * injectRestoreFragment.
     */
    @Override
    public void inject(RestoreActivity restoreActivity) {
    }

    @Override
    public void inject(DynamicCardMenuFragment object) {
      injectDynamicCardMenuFragment(object);
    }

    @Override
    public void inject(BackupDownloadFragment object) {
      injectBackupDownloadFragment(object);
    }

    @Override
    public void inject(RestoreFragment object) {
      injectRestoreFragment(object);
    }

    @Override
    public void inject(EngagedPeopleListFragment object) {
      injectEngagedPeopleListFragment(object);
    }

    @Override
    public void inject(SiteSettingsTimezoneBottomSheet object) {
      injectSiteSettingsTimezoneBottomSheet(object);
    }

    @Override
    public void inject(UserProfileBottomSheetFragment object) {
      injectUserProfileBottomSheetFragment(object);
    }

    @Override
    public void inject(EngagedPeopleListActivity object) {
      injectEngagedPeopleListActivity(object);
    }

    @Override
    public void inject(UnifiedCommentsActivity object) {
      injectUnifiedCommentsActivity(object);
    }

    @Override
    public void inject(UnifiedCommentListFragment object) {
      injectUnifiedCommentListFragment(object);
    }

    @Override
    public void inject(UnifiedCommentListAdapter object) {
      injectUnifiedCommentListAdapter(object);
    }

    @Override
    public void inject(UnifiedCommentsEditFragment object) {
      injectUnifiedCommentsEditFragment(object);
    }

    @Override
    public void inject(EditCancelDialogFragment object) {
      injectEditCancelDialogFragment(object);
    }

    @Override
    public void inject(BloggingReminderBottomSheetFragment object) {
      injectBloggingReminderBottomSheetFragment(object);
    }

    @Override
    public void inject(LocalePickerBottomSheet object) {
      injectLocalePickerBottomSheet(object);
    }

    @Override
    public void inject(LayoutPreviewFragment object) {
      injectLayoutPreviewFragment(object);
    }

    @Override
    public void inject(DesignPreviewFragment object) {
      injectDesignPreviewFragment(object);
    }

    @Override
    public void inject(QuickStartPromptDialogFragment object) {
      injectQuickStartPromptDialogFragment(object);
    }

    @Override
    public void inject(BloggingReminderTimePicker object) {
      injectBloggingReminderTimePicker(object);
    }

    @Override
    public void inject(DebugCookiesFragment object) {
      injectDebugCookiesFragment(object);
    }

    @Override
    public void inject(DomainRegistrationResultFragment object) {
      injectDomainRegistrationResultFragment(object);
    }

    @Override
    public void inject(CommentNotificationsBottomSheetFragment object) {
      injectCommentNotificationsBottomSheetFragment(object);
    }

    /**
     * Empty body: the comment details activity gets no fields from this component.
     */
    @Override
    public void inject(UnifiedCommentsDetailsActivity unifiedCommentsDetailsActivity) {
    }

    /**
     * Empty body: this override sets nothing on the comment details fragment. The comment list and
     * edit fragments above do delegate to helpers.
     */
    @Override
    public void inject(UnifiedCommentDetailsFragment unifiedCommentDetailsFragment) {
    }

    @Override
    public void inject(UnifiedAboutActivity object) {
      injectUnifiedAboutActivity(object);
    }

    @Override
    public void inject(CommentSnippetAdapter object) {
      injectCommentSnippetAdapter(object);
    }

    @Override
    public void inject(BloggingPromptsOnboardingDialogFragment object) {
      injectBloggingPromptsOnboardingDialogFragment(object);
    }

    /**
     * Broadcast receivers such as this one and QuickStartReminderReceiver go through this
     * component as well, not only activities and fragments.
     */
    @Override
    public void inject(DismissNotificationReceiver object) {
      injectDismissNotificationReceiver(object);
    }

    /**
     * The weekly stats widget, its list provider and its block list provider factory each have a
     * separate overload and helper, so each is filled independently.
     */
    @Override
    public void inject(StatsWeekWidget object) {
      injectStatsWeekWidget(object);
    }

    @Override
    public void inject(WeekViewsWidgetListProvider object) {
      injectWeekViewsWidgetListProvider(object);
    }

    @Override
    public void inject(WeekWidgetBlockListProviderFactory object) {
      injectWeekWidgetBlockListProviderFactory(object);
    }

    /**
     * The private helper carries the suffix 2 because a second method named
     * injectQuickStartReminderReceiver taking the same parameter type would clash with this public
     * override in Java.
     */
    @Override
    public void injectQuickStartReminderReceiver(QuickStartReminderReceiver quickStartReminderReceiver) {
      injectQuickStartReminderReceiver2(quickStartReminderReceiver);
    }

    // The store keeps the provider itself, not a resolved manager.
    private SiteStore injectSiteStore(SiteStore instance) {
      // No get() is called here, so injecting a SiteStore does not force the manager to be
      // created. Creation waits until the store itself asks its provider.
      SiteStore_MembersInjector.injectApplicationPasswordsManagerProvider(instance, applicationPasswordsManagerProvider);
      return instance;
    }

    /**
     * Unlike SiteStore, this object receives a resolved manager. Whatever get() returns at this
     * moment is stored, and later changes in the provider's output do not reach this instance.
     */
    private ApplicationPasswordsNetwork injectApplicationPasswordsNetwork(
        ApplicationPasswordsNetwork instance) {
      ApplicationPasswordsNetwork_MembersInjector.injectMApplicationPasswordsManager(instance, applicationPasswordsManagerProvider.get());
      return instance;
    }

    /**
     * Resolves the manager eagerly, just as the network helper above does, so this media client
     * and the network each hold the value get() returned at their own injection time.
     */
    private ApplicationPasswordsMediaRestClient injectApplicationPasswordsMediaRestClient(
        ApplicationPasswordsMediaRestClient instance) {
      ApplicationPasswordsMediaRestClient_MembersInjector.injectApplicationPasswordsManager(instance, applicationPasswordsManagerProvider.get());
      return instance;
    }

    /**
     * The UploadStore is resolved via get() during injection. Whether MediaStore and PostStore
     * share one UploadStore depends on what uploadStoreProvider returns on repeated calls.
     */
    private MediaStore injectMediaStore(MediaStore instance) {
      MediaStore_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      return instance;
    }

    /**
     * Same pattern as injectMediaStore: a single UploadStore field is filled from
     * uploadStoreProvider at injection time.
     */
    private PostStore injectPostStore(PostStore instance) {
      PostStore_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      return instance;
    }

    /**
     * Three fields are set in order. The edit post repository and the Gutenberg block use case
     * come from this component's factory methods, while the tracker helper is constructed fresh,
     * so each bridge injected here gets its own StoriesTrackerHelper.
     */
    private StoryMediaSaveUploadBridge injectStoryMediaSaveUploadBridge(
        StoryMediaSaveUploadBridge instance) {
      StoryMediaSaveUploadBridge_MembersInjector.injectEditPostRepository(instance, editPostRepository());
      StoryMediaSaveUploadBridge_MembersInjector.injectStoriesTrackerHelper(instance, new StoriesTrackerHelper());
      StoryMediaSaveUploadBridge_MembersInjector.injectSaveStoryGutenbergBlockUseCase(instance, saveStoryGutenbergBlockUseCase());
      return instance;
    }

    /**
     * Every dependency is resolved eagerly: Provider fields through get(), others through factory
     * methods or new, so the initializer receives concrete objects rather than providers. If any
     * provider or factory throws, the helper stops partway. Fields assigned by earlier lines stay
     * set and later ones are left untouched.
     */
    private AppInitializer injectAppInitializer(AppInitializer instance) {
      AppInitializer_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      AppInitializer_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      AppInitializer_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      AppInitializer_MembersInjector.injectMediaStore(instance, mediaStoreProvider.get());
      AppInitializer_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
      AppInitializer_MembersInjector.injectUploadStarter(instance, uploadStarterProvider.get());
      // Widget updaters and the notifications tracker come from factory methods on this component
      // rather than from stored providers, so they are produced on each injectAppInitializer call.
      AppInitializer_MembersInjector.injectStatsWidgetUpdaters(instance, statsWidgetUpdaters());
      AppInitializer_MembersInjector.injectStatsStore(instance, statsStoreProvider.get());
      AppInitializer_MembersInjector.injectSystemNotificationsTracker(instance, systemNotificationsTracker());
      AppInitializer_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      AppInitializer_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      AppInitializer_MembersInjector.injectPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      AppInitializer_MembersInjector.injectImageEditorTracker(instance, imageEditorTrackerProvider.get());
      // The bridge is obtained through storyMediaSaveUploadBridge(), not from a Provider field. It
      // is produced anew for each AppInitializer injected.
      AppInitializer_MembersInjector.injectStoryMediaSaveUploadBridge(instance, storyMediaSaveUploadBridge());
      AppInitializer_MembersInjector.injectCrashLogging(instance, provideCrashLoggingProvider.get());
      AppInitializer_MembersInjector.injectEncryptedLogging(instance, encryptedLoggingProvider.get());
      AppInitializer_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
      // A new ImageEditorFileUtils is built here, so it is never the same object as any other
      // holder's instance.
      AppInitializer_MembersInjector.injectImageEditorFileUtils(instance, new ImageEditorFileUtils());
      AppInitializer_MembersInjector.injectExPlat(instance, exPlatProvider.get());
      AppInitializer_MembersInjector.injectWordPressWorkerFactory(instance, wordPressWorkersFactory());
      AppInitializer_MembersInjector.injectDebugCookieManager(instance, debugCookieManager());
      // The application coroutine scope is taken from ThreadModule's factory using the
      // threadModule field. That field is the only place this class uses the module.
      AppInitializer_MembersInjector.injectAppScope(instance, ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(threadModule));
      AppInitializer_MembersInjector.injectSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      AppInitializer_MembersInjector.injectTracker(instance, tracker());
      AppInitializer_MembersInjector.injectRequestQueue(instance, provideRequestQueueCustomSSLProvider.get());
      AppInitializer_MembersInjector.injectImageLoader(instance, fluxCImageLoader());
      AppInitializer_MembersInjector.injectOAuthAuthenticator(instance, provideOAuthAuthenicatorProvider.get());
      AppInitializer_MembersInjector.injectOpenWebLinksWithJetpackFlowFeatureConfig(instance, openWebLinksWithJetpackFlowFeatureConfig());
      AppInitializer_MembersInjector.injectOpenWebLinksWithJetpackHelper(instance, deepLinkOpenWebLinksWithJetpackHelper());
      AppInitializer_MembersInjector.injectJetpackFeatureRemovalWidgetHelper(instance, jetpackFeatureRemovalWidgetHelper());
      // jetpackFeatureRemovalPhaseHelper() is called separately here and again for
      // ShortcutsNavigator. Whether both receive the same helper depends on what that method
      // returns on each call.
      AppInitializer_MembersInjector.injectJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      return instance;
    }

    /**
     * The application object is filled through WordPressApp_MembersInjector, so both fields belong
     * to the type that injector targets. The AppInitializer arrives already resolved from
     * appInitializerProvider.
     */
    private WordPressDebug injectWordPressDebug2(WordPressDebug instance) {
      WordPressApp_MembersInjector.injectMDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WordPressApp_MembersInjector.injectMAppInitializer(instance, appInitializerProvider.get());
      return instance;
    }

    /**
     * Only one field is set: the feature removal phase helper, requested fresh from
     * jetpackFeatureRemovalPhaseHelper() for this navigator.
     */
    private ShortcutsNavigator injectShortcutsNavigator(ShortcutsNavigator instance) {
      ShortcutsNavigator_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      return instance;
    }
  }
}
