/*
 * Supplies app-wide dependencies to screens, upload handlers and a list adapter. Each inject
 * method takes an object that already exists, fills its fields through the static setters of the
 * matching MembersInjector class, and returns that same object. Values come from three places: the
 * Provider fields (their get() runs at injection time), the component's own no-argument methods
 * such as mediaPickerLauncher(), and objects built inline with new. The Provider fields are the
 * state shared by every inject method, so all of them must be assigned before the first injection
 * runs.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.ui.AddQuickPressShortcutActivity;
import org.wordpress.android.ui.AddQuickPressShortcutActivity_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.CommentFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogViewModel;
import org.wordpress.android.ui.JetpackConnectionResultActivity;
import org.wordpress.android.ui.JetpackConnectionResultActivity_MembersInjector;
import org.wordpress.android.ui.ShareIntentReceiverActivity;
import org.wordpress.android.ui.ShareIntentReceiverActivity_MembersInjector;
import org.wordpress.android.ui.ShareIntentReceiverFragment;
import org.wordpress.android.ui.ShareIntentReceiverFragment_MembersInjector;
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity;
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity_MembersInjector;
import org.wordpress.android.ui.accounts.SignupEpilogueActivity;
import org.wordpress.android.ui.accounts.SignupEpilogueActivity_MembersInjector;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment;
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.signup.SignupUtils;
import org.wordpress.android.ui.comments.CommentDetailFragment;
import org.wordpress.android.ui.comments.CommentDetailFragment_MembersInjector;
import org.wordpress.android.ui.comments.CommentsDetailActivity;
import org.wordpress.android.ui.comments.CommentsDetailActivity_MembersInjector;
import org.wordpress.android.ui.comments.EditCommentActivity;
import org.wordpress.android.ui.comments.EditCommentActivity_MembersInjector;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.main.MeFragment;
import org.wordpress.android.ui.main.MeFragment_MembersInjector;
import org.wordpress.android.ui.main.SitePickerActivity;
import org.wordpress.android.ui.main.SitePickerActivity_MembersInjector;
import org.wordpress.android.ui.main.SitePickerAdapter;
import org.wordpress.android.ui.main.SitePickerAdapter_MembersInjector;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.main.WPMainActivity_MembersInjector;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.MyProfileActivity;
import org.wordpress.android.ui.prefs.MyProfileActivity_MembersInjector;
import org.wordpress.android.ui.prefs.MyProfileFragment;
import org.wordpress.android.ui.prefs.MyProfileFragment_MembersInjector;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsNavigationHandler;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.stats.StatsConnectJetpackActivity;
import org.wordpress.android.ui.stats.StatsConnectJetpackActivity_MembersInjector;
import org.wordpress.android.ui.uploads.MediaUploadHandler;
import org.wordpress.android.ui.uploads.MediaUploadHandler_MembersInjector;
import org.wordpress.android.ui.uploads.PostUploadHandler;
import org.wordpress.android.ui.uploads.PostUploadHandler_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.PackageManagerWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Outer holder whose only member here is the nested SingletonCImpl; it declares no fields or
 * methods of its own.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Being private and static, this implementation and its private inject methods can only be
   * reached from code inside the outer class, and it holds no reference to an outer instance.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {

    /**
     * Each Provider field is read with get() at the moment an object is injected, not when the
     * field is assigned. Repeated get() calls share one instance only if the provider itself
     * caches it, so nothing in the inject methods guarantees sharing. A field still null when an
     * inject method reads it throws NullPointerException at that setter, and the setters after it
     * do not run.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<PostStore> postStoreProvider;

    /**
     * Read by more inject methods than most other fields, including twice within the single
     * SignupEpilogueFragment injection.
     */
    private Provider<Dispatcher> dispatcherProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<GCMMessageHandler> gCMMessageHandlerProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    /**
     * Screens that receive this factory, such as WPMainActivity, MeFragment,
     * PostSignupInterstitialActivity and SitePickerActivity, build their view models through it.
     * CommentFullScreenDialogFragment and AccountSettingsFragment instead get their view model
     * directly.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    private Provider<PackageManagerWrapper> packageManagerWrapperProvider;

    private Provider<StatsStore> statsStoreProvider;

    /**
     * Supplies the comments adapter used by the three comment screens below. It is a separate
     * field from commentsStoreProvider2, which supplies the underlying fluxc store.
     */
    private Provider<CommentsStoreAdapter> commentsStoreAdapterProvider;

    private Provider<MediaStore> mediaStoreProvider;

    /**
     * Holds the fluxc CommentsStore, written fully qualified. Only CommentDetailFragment reads it,
     * alongside the adapter from commentsStoreAdapterProvider.
     */
    private Provider<org.wordpress.android.fluxc.store.CommentsStore> commentsStoreProvider2;

    private Provider<LocalCommentCacheUpdateHandler> localCommentCacheUpdateHandlerProvider;

    private Provider<MeGravatarLoader> meGravatarLoaderProvider;

    /**
     * Fills 31 fields in a fixed order, one setter per line. Each argument is evaluated just
     * before its own setter, so a provider or factory method that throws partway leaves the
     * earlier fields set and the later ones untouched. Values mix provider results, such as the
     * stores and trackers, with results of the component's factory methods, such as
     * shortcutsNavigator() and the feature configs.
     */
    private WPMainActivity injectWPMainActivity(WPMainActivity instance) {
      WPMainActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      WPMainActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      WPMainActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      WPMainActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      // loginAnalyticsListener() is also called for SignupEpilogueFragment. Each call site makes
      // its own call, so the two objects share an instance only if that method returns a cached
      // one.
      WPMainActivity_MembersInjector.injectMLoginAnalyticsListener(instance, loginAnalyticsListener());
      WPMainActivity_MembersInjector.injectMShortcutsNavigator(instance, shortcutsNavigator());
      WPMainActivity_MembersInjector.injectMShortcutUtils(instance, shortcutUtils());
      WPMainActivity_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
      WPMainActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      WPMainActivity_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      WPMainActivity_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      WPMainActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      WPMainActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      WPMainActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      // mediaPickerLauncher() is called again, separately, for MeFragment and
      // SignupEpilogueFragment.
      WPMainActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      WPMainActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      WPMainActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMCreateSiteNotificationScheduler(instance, createSiteNotificationScheduler());
      WPMainActivity_MembersInjector.injectMWeeklyRoundupScheduler(instance, weeklyRoundupScheduler());
      // The getter mySiteDashboardTodaysStatsCardFeatureConfig() feeds a setter named for a
      // todays-stats config, so the getter name and the field name differ.
      WPMainActivity_MembersInjector.injectMTodaysStatsCardFeatureConfig(instance, mySiteDashboardTodaysStatsCardFeatureConfig());
      WPMainActivity_MembersInjector.injectMQuickStartTracker(instance, quickStartTracker());
      WPMainActivity_MembersInjector.injectMJetpackAppMigrationFlowUtils(instance, jetpackAppMigrationFlowUtils());
      WPMainActivity_MembersInjector.injectMDeepLinkOpenWebLinksWithJetpackHelper(instance, deepLinkOpenWebLinksWithJetpackHelper());
      WPMainActivity_MembersInjector.injectMOpenWebLinksWithJetpackFlowFeatureConfig(instance, openWebLinksWithJetpackFlowFeatureConfig());
      // qRCodeAuthFlowFeatureConfig() also feeds MeFragment. Each injection makes its own call.
      WPMainActivity_MembersInjector.injectMQrCodeAuthFlowFeatureConfig(instance, qRCodeAuthFlowFeatureConfig());
      WPMainActivity_MembersInjector.injectMJetpackFeatureRemovalOverlayUtil(instance, jetpackFeatureRemovalOverlayUtil());
      WPMainActivity_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      // A new BuildConfigWrapper is built per injection. SitePickerActivity and SitePickerAdapter
      // also construct their own, so these objects never receive the same wrapper instance from
      // this class.
      WPMainActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      return instance;
    }

    /**
     * Sets 14 fields. They mix stores and the dispatcher from providers, feature configs and
     * branding utils from factory methods, and a freshly constructed UiHelpers.
     */
    private MeFragment injectMeFragment(MeFragment instance) {
      MeFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      MeFragment_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      MeFragment_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      MeFragment_MembersInjector.injectPostStore(instance, postStoreProvider.get());
      // meGravatarLoaderProvider is read only here.
      MeFragment_MembersInjector.injectMeGravatarLoader(instance, meGravatarLoaderProvider.get());
      MeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      MeFragment_MembersInjector.injectMediaPickerLauncher(instance, mediaPickerLauncher());
      MeFragment_MembersInjector.injectRecommendTheAppFeatureConfig(instance, recommendTheAppFeatureConfig());
      MeFragment_MembersInjector.injectSequencer(instance, snackbarSequencerProvider.get());
      MeFragment_MembersInjector.injectQrCodeAuthFlowFeatureConfig(instance, qRCodeAuthFlowFeatureConfig());
      MeFragment_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
      MeFragment_MembersInjector.injectPackageManagerWrapper(instance, packageManagerWrapperProvider.get());
      MeFragment_MembersInjector.injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
      // Each MeFragment injection gets its own UiHelpers, as do PostUploadHandler and
      // AccountSettingsFragment below.
      MeFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Sets only three fields: the dispatcher, the site store, and the Mp4Composer video
     * optimization feature config obtained from a factory method at injection time.
     */
    private MediaUploadHandler injectMediaUploadHandler(MediaUploadHandler instance) {
      MediaUploadHandler_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaUploadHandler_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      MediaUploadHandler_MembersInjector.injectMMp4ComposerVideoOptimizationFeatureConfig(instance, mp4ComposerVideoOptimizationFeatureConfig());
      return instance;
    }

    /**
     * Sets eight fields. autoSavePostIfNotDraftUseCase() and postMediaHandler() are component
     * methods run during this call, and the remaining values come from providers or, for
     * UiHelpers, a new instance.
     */
    private PostUploadHandler injectPostUploadHandler(PostUploadHandler instance) {
      PostUploadHandler_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      PostUploadHandler_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PostUploadHandler_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      // mediaStoreProvider is read only by this handler.
      PostUploadHandler_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      PostUploadHandler_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      PostUploadHandler_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      PostUploadHandler_MembersInjector.injectMAutoSavePostIfNotDraftUseCase(instance, autoSavePostIfNotDraftUseCase());
      PostUploadHandler_MembersInjector.injectMPostMediaHandler(instance, postMediaHandler());
      return instance;
    }

    private SignupEpilogueActivity injectSignupEpilogueActivity(SignupEpilogueActivity instance) {
      SignupEpilogueActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    /**
     * Runs the LoginBaseFormFragment injector first and the SignupEpilogueFragment injector
     * second, so the base-type fields are filled before the subclass-specific ones.
     */
    private SignupEpilogueFragment injectSignupEpilogueFragment(SignupEpilogueFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
      // Calls accountStoreProvider.get() a second time, after the base-type setter above. Both
      // fields hold the same store only if the provider returns one cached instance.
      SignupEpilogueFragment_MembersInjector.injectMAccount(instance, accountStoreProvider.get());
      // Sets the dispatcher again through the subclass injector. Whether this writes the same
      // field as the base-type setter above is decided by those injector classes. If it does, this
      // later value is the one that remains.
      SignupEpilogueFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SignupEpilogueFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      SignupEpilogueFragment_MembersInjector.injectMAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
      SignupEpilogueFragment_MembersInjector.injectMUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
      // A new SignupUtils is built for every injection of this fragment.
      SignupEpilogueFragment_MembersInjector.injectMSignupUtils(instance, new SignupUtils());
      SignupEpilogueFragment_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      return instance;
    }

    /**
     * Receives only the view model factory, so everything else this screen needs must come from
     * view models built through it.
     */
    private PostSignupInterstitialActivity injectPostSignupInterstitialActivity(
        PostSignupInterstitialActivity instance) {
      PostSignupInterstitialActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Receives the account store, the site store and the dispatcher, each read from its provider
     * at injection time.
     */
    private JetpackConnectionResultActivity injectJetpackConnectionResultActivity(
        JetpackConnectionResultActivity instance) {
      JetpackConnectionResultActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      JetpackConnectionResultActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      JetpackConnectionResultActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    /**
     * Same pattern as the activity above, but without the site store.
     */
    private StatsConnectJetpackActivity injectStatsConnectJetpackActivity(
        StatsConnectJetpackActivity instance) {
      StatsConnectJetpackActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      StatsConnectJetpackActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    /**
     * Receives the account store and the site store. The fragment below gets the account store
     * plus the image manager instead.
     */
    private ShareIntentReceiverActivity injectShareIntentReceiverActivity(
        ShareIntentReceiverActivity instance) {
      ShareIntentReceiverActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ShareIntentReceiverActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    private ShareIntentReceiverFragment injectShareIntentReceiverFragment(
        ShareIntentReceiverFragment instance) {
      ShareIntentReceiverFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ShareIntentReceiverFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Unlike the other screens, gets its image loader from the component method fluxCImageLoader()
     * rather than from imageManagerProvider.
     */
    private AddQuickPressShortcutActivity injectAddQuickPressShortcutActivity(
        AddQuickPressShortcutActivity instance) {
      AddQuickPressShortcutActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      AddQuickPressShortcutActivity_MembersInjector.injectMImageLoader(instance, fluxCImageLoader());
      return instance;
    }

    /**
     * Sets eight fields. It receives both the comments adapter and the fluxc CommentsStore, and
     * both image types: fluxCImageLoader() and the provider-supplied ImageManager. The local
     * comment cache update handler comes from its own provider.
     */
    private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {
      CommentDetailFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      CommentDetailFragment_MembersInjector.injectMCommentsStoreAdapter(instance, commentsStoreAdapterProvider.get());
      CommentDetailFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      CommentDetailFragment_MembersInjector.injectMImageLoader(instance, fluxCImageLoader());
      CommentDetailFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      CommentDetailFragment_MembersInjector.injectMCommentsStore(instance, commentsStoreProvider2.get());
      CommentDetailFragment_MembersInjector.injectMLocalCommentCacheUpdateHandler(instance, localCommentCacheUpdateHandlerProvider.get());
      CommentDetailFragment_MembersInjector.injectMUnifiedCommentsCommentEditFeatureConfig(instance, unifiedCommentsCommentEditFeatureConfig());
      return instance;
    }

    private CommentFullScreenDialogFragment injectCommentFullScreenDialogFragment(
        CommentFullScreenDialogFragment instance) {
      // The view model is constructed directly with new, not obtained through
      // viewModelFactoryProvider, so each injection of this fragment gets a separate
      // CommentFullScreenDialogViewModel.
      CommentFullScreenDialogFragment_MembersInjector.injectViewModel(instance, new CommentFullScreenDialogViewModel());
      CommentFullScreenDialogFragment_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    /**
     * Gets the same comments adapter provider as CommentDetailFragment and CommentsDetailActivity.
     * Whether all three see one adapter depends on that provider.
     */
    private EditCommentActivity injectEditCommentActivity(EditCommentActivity instance) {
      EditCommentActivity_MembersInjector.injectMCommentsStoreAdapter(instance, commentsStoreAdapterProvider.get());
      EditCommentActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    private CommentsDetailActivity injectCommentsDetailActivity(CommentsDetailActivity instance) {
      CommentsDetailActivity_MembersInjector.injectMCommentsStoreAdapter(instance, commentsStoreAdapterProvider.get());
      return instance;
    }

    /**
     * The profile activity and fragment below receive the same two dependencies, each read from
     * its provider at injection time.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      MyProfileActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MyProfileActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
      MyProfileFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MyProfileFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Uses injectSet-prefixed setters. Two of the five values, the UiHelpers and the
     * AccountSettingsNavigationHandler, are constructed fresh per injection. The view model and
     * analytics tracker come from the component methods accountSettingsViewModel() and
     * accountSettingsAnalyticsTracker(). The snackbar sequencer is the only value read from a
     * provider.
     */
    private AccountSettingsFragment injectAccountSettingsFragment(
        AccountSettingsFragment instance) {
      AccountSettingsFragment_MembersInjector.injectSetUiHelpers(instance, new UiHelpers());
      AccountSettingsFragment_MembersInjector.injectSetViewModel(instance, accountSettingsViewModel());
      AccountSettingsFragment_MembersInjector.injectSetSnackbarSequencer(instance, snackbarSequencerProvider.get());
      AccountSettingsFragment_MembersInjector.injectSetAnalyticsTracker(instance, accountSettingsAnalyticsTracker());
      AccountSettingsFragment_MembersInjector.injectSetNavigationHandler(instance, new AccountSettingsNavigationHandler());
      return instance;
    }

    /**
     * statsStoreProvider is read only here. The activity also gets its own new BuildConfigWrapper.
     */
    private SitePickerActivity injectSitePickerActivity(SitePickerActivity instance) {
      SitePickerActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      SitePickerActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SitePickerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SitePickerActivity_MembersInjector.injectMStatsStore(instance, statsStoreProvider.get());
      SitePickerActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      SitePickerActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      return instance;
    }

    /**
     * Covers an adapter rather than a screen, with the same setter-per-field pattern. It receives
     * the selected-site repository, which among the other injections shown only WPMainActivity
     * also gets.
     */
    private SitePickerAdapter injectSitePickerAdapter(SitePickerAdapter instance) {
      SitePickerAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      SitePickerAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SitePickerAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      SitePickerAdapter_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      SitePickerAdapter_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }
  }
}
