/*
 * Fills the members of already-created editor, post list, history and notification screens, two
 * adapters and a broadcast receiver with their dependencies. Each inject method receives an
 * existing instance, hands every needed dependency to a static setter on the matching
 * MembersInjector class, and returns that same instance. Dependencies come from three sources:
 * Provider fields read with get() at injection time, helper calls such as editPostRepository() or
 * mediaPickerLauncher(), and direct constructor calls that give each target its own new object.
 * Every Provider field must hold a Provider before any inject method runs, since a null field
 * makes its first get() throw NullPointerException.
 */
package org.wordpress.android;
import com.automattic.android.tracks.crashlogging.CrashLogging;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.EditorThemeStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.history.HistoryAdapter;
import org.wordpress.android.ui.history.HistoryAdapter_MembersInjector;
import org.wordpress.android.ui.history.HistoryDetailContainerFragment;
import org.wordpress.android.ui.history.HistoryDetailContainerFragment_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment;
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage;
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage_MembersInjector;
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver;
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver_MembersInjector;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.pages.PagesActivity;
import org.wordpress.android.ui.pages.PagesActivity_MembersInjector;
import org.wordpress.android.ui.posts.EditPostActivity;
import org.wordpress.android.ui.posts.EditPostActivity_MembersInjector;
import org.wordpress.android.ui.posts.EditPostSettingsFragment;
import org.wordpress.android.ui.posts.EditPostSettingsFragment_MembersInjector;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.HistoryListFragment;
import org.wordpress.android.ui.posts.HistoryListFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostListFragment;
import org.wordpress.android.ui.posts.PostListFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.PostsListActivity;
import org.wordpress.android.ui.posts.PostsListActivity_MembersInjector;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.UpdateFeaturedImageUseCase;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter_MembersInjector;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.ReblogUtils;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Serves only as the enclosing type for SingletonCImpl, which holds the providers and does all of
 * the member filling.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Concrete SingletonC that keeps one Provider per shared dependency and fills each target type
   * through its own private inject method; nothing in these methods creates the targets, they only
   * complete objects created elsewhere.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * The Provider fields are read only through get() inside the inject methods, and many feed
     * several targets: this account store provider, for example, serves the editor activity, its
     * settings fragment and three notification screens.
     */
    private Provider<AccountStore> accountStoreProvider;
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;
    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;
    private Provider<Dispatcher> dispatcherProvider;
    private Provider<EditorActionsProvider> editorActionsProvider;
    private Provider<EditorThemeStore> editorThemeStoreProvider;
    private Provider<EditorTracker> editorTrackerProvider;
    private Provider<FeaturedImageHelper> featuredImageHelperProvider;
    /**
     * Read by both NotificationsListFragmentPage and NotificationsDetailActivity, so a change to
     * this binding reaches both notification screens.
     */
    private Provider<GCMMessageHandler> gCMMessageHandlerProvider;
    private Provider<ImageEditorTracker> imageEditorTrackerProvider;
    /**
     * The most widely read provider together with viewModelFactoryProvider: seven inject methods,
     * from the editor activity to the notification detail list, pull an image manager from it.
     */
    private Provider<ImageManager> imageManagerProvider;
    private Provider<ListScenarioUtils> listScenarioUtilsProvider;
    private Provider<LoadStoryFromStoriesPrefsUseCase> loadStoryFromStoriesPrefsUseCaseProvider;
    private Provider<MediaStore> mediaStoreProvider;
    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;
    private Provider<NotificationsUtilsWrapper> notificationsUtilsWrapperProvider;
    private Provider<PostStore> postStoreProvider;
    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;
    private Provider<PreviewStateHelper> previewStateHelperProvider;
    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;
    private Provider<ProgressDialogHelper> progressDialogHelperProvider;
    /**
     * Read only by injectEditPostActivity, as is the Zendesk helper provider below.
     */
    private Provider<CrashLogging> provideCrashLoggingProvider;
    private Provider<ZendeskHelper> provideZendeskHelperProvider;
    private Provider<QuickStartStore> quickStartStoreProvider;
    private Provider<ReaderTracker> readerTrackerProvider;
    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;
    private Provider<ReblogUtils> reblogUtilsProvider;
    private Provider<RemotePreviewLogicHelper> remotePreviewLogicHelperProvider;
    /**
     * Used only when filling NotificationsPendingDraftsReceiver.
     */
    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;
    private Provider<SiteStore> siteStoreProvider;
    private Provider<SnackbarSequencer> snackbarSequencerProvider;
    private Provider<StoriesPrefs> storiesPrefsProvider;
    private Provider<TaxonomyStore> taxonomyStoreProvider;
    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;
    private Provider<UploadStore> uploadStoreProvider;
    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;
    /**
     * Seven inject methods read this provider, covering the editor, the post settings fragment and
     * dialog, the posts list, the post list fragment, the history list and notification settings.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Sets the editor activity's 44 members strictly top to bottom, each value fetched right
     * before its setter. If a get() or helper call throws partway, the exception propagates and
     * the instance keeps only the members set before that point. Returning the same instance lets
     * a caller inject and use the activity in one expression.
     */
    private EditPostActivity injectEditPostActivity(EditPostActivity instance) {
      EditPostActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      EditPostActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      EditPostActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      EditPostActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      EditPostActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      EditPostActivity_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      EditPostActivity_MembersInjector.injectMEditorThemeStore(instance, editorThemeStoreProvider.get());
      // The image loader and shortcut utils come from method calls rather than stored Provider
      // fields, as do editorMedia(), editPostRepository() and the other unqualified calls in this
      // method.
      EditPostActivity_MembersInjector.injectMImageLoader(instance, fluxCImageLoader());
      EditPostActivity_MembersInjector.injectMShortcutUtils(instance, shortcutUtils());
      EditPostActivity_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
      EditPostActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // A new UiHelpers is constructed on every injection, so this activity never shares its
      // instance with the fragments and adapters that also receive one.
      EditPostActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      EditPostActivity_MembersInjector.injectMRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
      EditPostActivity_MembersInjector.injectMProgressDialogHelper(instance, progressDialogHelperProvider.get());
      EditPostActivity_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      EditPostActivity_MembersInjector.injectMReactNativeRequestHandler(instance, reactNativeRequestHandler());
      EditPostActivity_MembersInjector.injectMEditorMedia(instance, editorMedia());
      EditPostActivity_MembersInjector.injectMLocaleManagerWrapper(instance, localeManagerWrapper());
      EditPostActivity_MembersInjector.injectMEditPostRepository(instance, editPostRepository());
      EditPostActivity_MembersInjector.injectMPostUtils(instance, postUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMEditorTracker(instance, editorTrackerProvider.get());
      EditPostActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMEditorActionsProvider(instance, editorActionsProvider.get());
      // Written with its full package name because no import covers BuildConfigWrapper; like
      // UiHelpers, a fresh object is built for each injection, here and in
      // injectNotificationsSettingsFragment.
      EditPostActivity_MembersInjector.injectMBuildConfigWrapper(instance,
          new org.wordpress.android.util.BuildConfigWrapper());
      EditPostActivity_MembersInjector.injectMDateTimeUtils(instance, dateTimeUtilsWrapper());
      EditPostActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      EditPostActivity_MembersInjector.injectMReaderUtilsWrapper(instance, readerUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      EditPostActivity_MembersInjector.injectMImageEditorTracker(instance, imageEditorTrackerProvider.get());
      EditPostActivity_MembersInjector.injectMReblogUtils(instance, reblogUtilsProvider.get());
      EditPostActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMPublishPostImmediatelyUseCase(instance, publishPostImmediatelyUseCase());
      EditPostActivity_MembersInjector.injectMXpostsCapabilityChecker(instance, xPostsCapabilityChecker());
      EditPostActivity_MembersInjector.injectMCrashLogging(instance, provideCrashLoggingProvider.get());
      // mediaPickerLauncher() is also called for EditPostSettingsFragment and PostsListActivity,
      // once per injection of each.
      EditPostActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      // Built with new on each call, so every editor activity holds its own story repository
      // wrapper.
      EditPostActivity_MembersInjector.injectMStoryRepositoryWrapper(instance, new StoryRepositoryWrapper());
      EditPostActivity_MembersInjector.injectMLoadStoryFromStoriesPrefsUseCase(instance, loadStoryFromStoriesPrefsUseCaseProvider.get());
      EditPostActivity_MembersInjector.injectMStoriesPrefs(instance, storiesPrefsProvider.get());
      EditPostActivity_MembersInjector.injectMStoriesEventListener(instance, storiesEventListener());
      // Constructed again in injectEditPostSettingsFragment, so the editor activity and its
      // settings fragment each hold a separate UpdateFeaturedImageUseCase instance.
      EditPostActivity_MembersInjector.injectMUpdateFeaturedImageUseCase(instance, new UpdateFeaturedImageUseCase());
      EditPostActivity_MembersInjector.injectMGlobalStyleSupportFeatureConfig(instance, globalStyleSupportFeatureConfig());
      EditPostActivity_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      EditPostActivity_MembersInjector.injectMBloggingPromptsStore(instance, bloggingPromptsStoreProvider.get());
      EditPostActivity_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      return instance;
    }

    /**
     * Sets the post settings fragment's 14 members. It shares the site, account, dispatcher, image
     * manager, featured image helper, analytics and view model providers with
     * injectEditPostActivity, while the taxonomy store, network utils, postSettingsUtils() and
     * updatePostStatusUseCase() are supplied to no other target.
     */
    private EditPostSettingsFragment injectEditPostSettingsFragment(EditPostSettingsFragment instance) {
      EditPostSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      EditPostSettingsFragment_MembersInjector.injectMPostSettingsUtils(instance, postSettingsUtils());
      EditPostSettingsFragment_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMUpdatePostStatusUseCase(instance, updatePostStatusUseCase());
      EditPostSettingsFragment_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      EditPostSettingsFragment_MembersInjector.injectMUpdateFeaturedImageUseCase(instance, new UpdateFeaturedImageUseCase());
      EditPostSettingsFragment_MembersInjector.injectMNetworkUtilsWrapper(instance, networkUtilsWrapperProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The settings list dialog receives only the view model factory; any other state it needs must
     * come from that factory or its arguments.
     */
    private PostSettingsListDialogFragment injectPostSettingsListDialogFragment(
        PostSettingsListDialogFragment instance) {
      PostSettingsListDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Sets the posts list activity's 15 members through setters named without the M prefix used by
     * the editor injector. Preview, progress dialog, upload and snackbar helpers come from
     * providers, while the stories result handler is newly built each time.
     */
    private PostsListActivity injectPostsListActivity(PostsListActivity instance) {
      PostsListActivity_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      PostsListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PostsListActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      PostsListActivity_MembersInjector.injectRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
      PostsListActivity_MembersInjector.injectPreviewStateHelper(instance, previewStateHelperProvider.get());
      PostsListActivity_MembersInjector.injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
      PostsListActivity_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      PostsListActivity_MembersInjector.injectUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      PostsListActivity_MembersInjector.injectSnackbarSequencer(instance, snackbarSequencerProvider.get());
      PostsListActivity_MembersInjector.injectUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      // systemNotificationsTracker() also feeds PagesActivity and
      // NotificationsPendingDraftsReceiver, so those three targets are the ones affected when its
      // binding changes.
      PostsListActivity_MembersInjector.injectSystemNotificationTracker(instance, systemNotificationsTracker());
      PostsListActivity_MembersInjector.injectEditPostRepository(instance, editPostRepository());
      PostsListActivity_MembersInjector.injectMediaPickerLauncher(instance, mediaPickerLauncher());
      PostsListActivity_MembersInjector.injectStoriesMediaPickerResultHandler(instance, new StoriesMediaPickerResultHandler());
      // The blogging reminders view model is handed over directly from
      // bloggingRemindersViewModel() rather than through the shared view model factory, and only
      // this target receives it.
      PostsListActivity_MembersInjector.injectBloggingRemindersViewModel(instance, bloggingRemindersViewModel());
      return instance;
    }

    /**
     * The pages activity gets a single member, the system notifications tracker.
     */
    private PagesActivity injectPagesActivity(PagesActivity instance) {
      PagesActivity_MembersInjector.injectSystemNotificationTracker(instance, systemNotificationsTracker());
      return instance;
    }

    /**
     * Adapters are filled the same way as screens: this one receives the shared image manager and
     * its own new UiHelpers.
     */
    private AuthorSelectionAdapter injectAuthorSelectionAdapter(AuthorSelectionAdapter instance) {
      AuthorSelectionAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      AuthorSelectionAdapter_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Gets the image manager, the view model factory and a fresh UiHelpers, three of the posts
     * list activity's sources without the rest.
     */
    private PostListFragment injectPostListFragment(PostListFragment instance) {
      PostListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      PostListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PostListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * The history list depends only on the view model factory.
     */
    private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
      HistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The history adapter needs nothing besides the image manager.
     */
    private HistoryAdapter injectHistoryAdapter(HistoryAdapter instance) {
      HistoryAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Pairs the image manager with the post store, which this fragment shares with the editor
     * activity and the pending drafts receiver.
     */
    private HistoryDetailContainerFragment injectHistoryDetailContainerFragment(
        HistoryDetailContainerFragment instance) {
      HistoryDetailContainerFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      HistoryDetailContainerFragment_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      return instance;
    }

    /**
     * Gets the account store and the GCM message handler, the same pair of providers the
     * notification detail activity also reads.
     */
    private NotificationsListFragmentPage injectNotificationsListFragmentPage(
        NotificationsListFragmentPage instance) {
      NotificationsListFragmentPage_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      NotificationsListFragmentPage_MembersInjector.injectGcmMessageHandler(instance, gCMMessageHandlerProvider.get());
      return instance;
    }

    /**
     * Sets nine members of the notification settings fragment; followedBlogsProvider(),
     * bloggingRemindersFeatureConfig() and jetpackBrandingUtils() are supplied to no other target
     * in this class.
     */
    private NotificationsSettingsFragment injectNotificationsSettingsFragment(
        NotificationsSettingsFragment instance) {
      NotificationsSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMFollowedBlogsProvider(instance, followedBlogsProvider());
      NotificationsSettingsFragment_MembersInjector.injectMBuildConfigWrapper(instance,
          new org.wordpress.android.util.BuildConfigWrapper());
      NotificationsSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMBloggingRemindersFeatureConfig(instance, bloggingRemindersFeatureConfig());
      NotificationsSettingsFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      NotificationsSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Sets six members of the notification detail activity; the likes feature config comes only
     * from likesEnhancementsFeatureConfig() here, and the list scenario utils provider is shared
     * with the detail list fragment.
     */
    private NotificationsDetailActivity injectNotificationsDetailActivity(
        NotificationsDetailActivity instance) {
      NotificationsDetailActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMLikesEnhancementsFeatureConfig(instance, likesEnhancementsFeatureConfig());
      NotificationsDetailActivity_MembersInjector.injectMListScenarioUtils(instance, listScenarioUtilsProvider.get());
      return instance;
    }

    /**
     * A broadcast receiver is filled through the same pattern as the screens: post and site
     * stores, the system notifications tracker and the selected site repository, the last read by
     * no other inject method.
     */
    private NotificationsPendingDraftsReceiver injectNotificationsPendingDraftsReceiver(
        NotificationsPendingDraftsReceiver instance) {
      NotificationsPendingDraftsReceiver_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Gets the image manager, the notification utils wrapper, which is read only here, and the
     * list scenario utils that NotificationsDetailActivity also receives.
     */
    private NotificationsDetailListFragment injectNotificationsDetailListFragment(
        NotificationsDetailListFragment instance) {
      NotificationsDetailListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      NotificationsDetailListFragment_MembersInjector.injectNotificationsUtilsWrapper(instance, notificationsUtilsWrapperProvider.get());
      NotificationsDetailListFragment_MembersInjector.injectListScenarioUtils(instance, listScenarioUtilsProvider.get());
      return instance;
    }
  }
}
