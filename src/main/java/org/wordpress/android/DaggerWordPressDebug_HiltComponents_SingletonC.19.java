/*
 * Fills the dependencies of already-built settings, people, media, photo-picker, stock-media and
 * publicize screens, plus the site-settings helper object. Each inject method takes one instance,
 * passes it to that type's MembersInjector static setters one dependency at a time, and returns
 * the same instance. Dependencies come from three places: the Provider fields shared by every
 * method, factory methods on this component such as jetpackBrandingUtils(), and plain new objects
 * such as UiHelpers. Every inject method reads at least one Provider field, so those fields must
 * be assigned before any injection runs.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.media.ExoPlayerUtils;
import org.wordpress.android.ui.media.MediaBrowserActivity;
import org.wordpress.android.ui.media.MediaBrowserActivity_MembersInjector;
import org.wordpress.android.ui.media.MediaGridFragment;
import org.wordpress.android.ui.media.MediaGridFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaPreviewActivity;
import org.wordpress.android.ui.media.MediaPreviewActivity_MembersInjector;
import org.wordpress.android.ui.media.MediaPreviewFragment;
import org.wordpress.android.ui.media.MediaPreviewFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaSettingsActivity;
import org.wordpress.android.ui.media.MediaSettingsActivity_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment_MembersInjector;
import org.wordpress.android.ui.people.PeopleInviteFragment;
import org.wordpress.android.ui.people.PeopleInviteFragment_MembersInjector;
import org.wordpress.android.ui.people.PeopleListFragment;
import org.wordpress.android.ui.people.PeopleListFragment_MembersInjector;
import org.wordpress.android.ui.people.PersonDetailFragment;
import org.wordpress.android.ui.people.PersonDetailFragment_MembersInjector;
import org.wordpress.android.ui.people.RoleChangeDialogFragment;
import org.wordpress.android.ui.people.RoleChangeDialogFragment_MembersInjector;
import org.wordpress.android.ui.people.RoleSelectDialogFragment;
import org.wordpress.android.ui.people.RoleSelectDialogFragment_MembersInjector;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity_MembersInjector;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.prefs.AppSettingsFragment;
import org.wordpress.android.ui.prefs.AppSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsFragment;
import org.wordpress.android.ui.prefs.SiteSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsInterface;
import org.wordpress.android.ui.prefs.SiteSettingsInterface_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeListFragment;
import org.wordpress.android.ui.publicize.PublicizeListFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment_MembersInjector;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity_MembersInjector;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.LocaleProvider;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Outer holder class whose nested SingletonCImpl carries the injection logic; it is final, so it
 * cannot be subclassed.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Extends the component type declared in WordPressDebug_HiltComponents, so it can stand wherever
   * a SingletonC is expected. It holds the providers that all the inject methods below read.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Each Provider field is read through get() at injection time. Whether get() returns a shared
     * or a new object depends on how that provider was set up, not on these methods. A field left
     * null makes the first inject method that reads it throw a NullPointerException.
     */
    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<Dispatcher> dispatcherProvider;

    /**
     * The ViewModelFactory handed to SiteSettingsFragment, PeopleInviteFragment and
     * PeopleInviteDialogFragment comes from this one provider, so those screens build their view
     * models through the same source.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<StockMediaStore> stockMediaStoreProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<TaxonomyStore> taxonomyStoreProvider;

    /**
     * The field name starts with provide rather than the type name. It is still the only source of
     * the ZendeskHelper, and only SiteSettingsFragment reads it.
     */
    private Provider<ZendeskHelper> provideZendeskHelperProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    private Provider<ExoPlayerUtils> exoPlayerUtilsProvider;

    private Provider<FeaturedImageHelper> featuredImageHelperProvider;

    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    /**
     * This yields a ContextProvider wrapper, not an Android Context. Callers that need a Context
     * must go through the object it returns.
     */
    private Provider<ContextProvider> contextProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    /**
     * Fills 12 dependencies: 5 from Provider fields (account, site, dispatcher, Zendesk helper,
     * view-model factory), 6 from component methods, and 1 new UiHelpers. The instance passed in
     * is also the one returned, so a caller can inject and use it in one expression.
     */
    private SiteSettingsFragment injectSiteSettingsFragment(SiteSettingsFragment instance) {
      SiteSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      SiteSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SiteSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SiteSettingsFragment_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      SiteSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      // The four feature-config values and the two helpers below come from component methods,
      // called once per injection, rather than from stored Provider fields.
      SiteSettingsFragment_MembersInjector.injectMBloggingRemindersFeatureConfig(instance, bloggingRemindersFeatureConfig());
      SiteSettingsFragment_MembersInjector.injectMBloggingPromptsFeatureConfig(instance, bloggingPromptsFeatureConfig());
      SiteSettingsFragment_MembersInjector.injectMBloggingPromptsEnhancementFeatureConfig(instance, bloggingPromptsEnhancementsFeatureConfig());
      SiteSettingsFragment_MembersInjector.injectMManageCategoriesFeatureConfig(instance, manageCategoriesFeatureConfig());
      // A new UiHelpers is made for each injection, so two fragments never share this object
      // through this method.
      SiteSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      SiteSettingsFragment_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      SiteSettingsFragment_MembersInjector.injectMPromptsSettingsHelper(instance, bloggingPromptsSettingsHelper());
      return instance;
    }

    /**
     * Fills only four members, three of them the same stores and dispatcher the settings screens
     * get. SiteSettingsInterface is the one target here that is not an Activity or Fragment
     * judging by its neighbours, yet it uses the same setter pattern.
     */
    private SiteSettingsInterface injectSiteSettingsInterface(SiteSettingsInterface instance) {
      SiteSettingsInterface_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SiteSettingsInterface_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SiteSettingsInterface_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      // resourceProvider() is a component method call, so a fresh call happens for each interface
      // that is injected.
      SiteSettingsInterface_MembersInjector.injectMResourceProvider(instance, resourceProvider());
      return instance;
    }

    /**
     * The smallest settings screen: just the account store, site store and dispatcher, all from
     * Provider fields.
     */
    private BlogPreferencesActivity injectBlogPreferencesActivity(BlogPreferencesActivity instance) {
      BlogPreferencesActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      BlogPreferencesActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      BlogPreferencesActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    /**
     * Fills 11 members: 4 from providers, 4 from component methods, and 3 plain new objects
     * (BuildConfigWrapper, LocaleProvider, UiHelpers).
     */
    private AppSettingsFragment injectAppSettingsFragment(AppSettingsFragment instance) {
      AppSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      AppSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      AppSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      // contextProvider is read here and in three people screens. Changing its binding affects all
      // four.
      AppSettingsFragment_MembersInjector.injectMContextProvider(instance, contextProvider.get());
      AppSettingsFragment_MembersInjector.injectMFeatureAnnouncementProvider(instance, featureAnnouncementProvider());
      // BuildConfigWrapper is written with its full package name, while LocaleProvider and
      // UiHelpers use imported names. Each one is still built new for every injection.
      AppSettingsFragment_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      AppSettingsFragment_MembersInjector.injectMMySiteDashboardTabsFeatureConfig(instance, mySiteDashboardTabsFeatureConfig());
      AppSettingsFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      AppSettingsFragment_MembersInjector.injectMLocaleProvider(instance, new LocaleProvider());
      AppSettingsFragment_MembersInjector.injectMOpenWebLinksWithJetpackHelper(instance, deepLinkOpenWebLinksWithJetpackHelper());
      AppSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * The list and detail people screens receive the same four dependencies in the same order:
     * site store, image manager, branding utils, a new UiHelpers.
     */
    private PeopleListFragment injectPeopleListFragment(PeopleListFragment instance) {
      PeopleListFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PeopleListFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // jetpackBrandingUtils() is called again for each screen that needs it. Here and in the
      // other four callers, the result is only as shared as that method makes it.
      PeopleListFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      PeopleListFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private PersonDetailFragment injectPersonDetailFragment(PersonDetailFragment instance) {
      PersonDetailFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PersonDetailFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      PersonDetailFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      PersonDetailFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Needs only the site store. Adding members to RoleChangeDialogFragment means adding setter
     * calls here as well.
     */
    private RoleChangeDialogFragment injectRoleChangeDialogFragment(RoleChangeDialogFragment instance) {
      RoleChangeDialogFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    /**
     * Mixes provider-backed members (site store, view-model factory, context provider) with a new
     * UiHelpers per injection.
     */
    private PeopleInviteFragment injectPeopleInviteFragment(PeopleInviteFragment instance) {
      PeopleInviteFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PeopleInviteFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      PeopleInviteFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      PeopleInviteFragment_MembersInjector.injectMContextProvider(instance, contextProvider.get());
      return instance;
    }

    /**
     * Receives the site store plus the ContextProvider wrapper, both from Provider fields.
     */
    private RoleSelectDialogFragment injectRoleSelectDialogFragment(RoleSelectDialogFragment instance) {
      RoleSelectDialogFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      RoleSelectDialogFragment_MembersInjector.injectMContextProvider(instance, contextProvider.get());
      return instance;
    }

    /**
     * Fills two members, through setters named without the M prefix used everywhere else. The
     * target's fields are therefore named differently, so renaming them means the setter names
     * here change too.
     */
    private PeopleInviteDialogFragment injectPeopleInviteDialogFragment(
        PeopleInviteDialogFragment instance) {
      PeopleInviteDialogFragment_MembersInjector.injectContextProvider(instance, contextProvider.get());
      PeopleInviteDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fills 10 members: 7 from Provider fields and 3 from component methods (notifications
     * tracker, media picker launcher, feature-removal helper). It is the widest of the media
     * screens.
     */
    private MediaBrowserActivity injectMediaBrowserActivity(MediaBrowserActivity instance) {
      MediaBrowserActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaBrowserActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaBrowserActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      MediaBrowserActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      // systemNotificationsTracker() and mediaPickerLauncher() are called per injection. The other
      // media screens do not receive them.
      MediaBrowserActivity_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      MediaBrowserActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      MediaBrowserActivity_MembersInjector.injectMMediaUtilsWrapper(instance, mediaUtilsWrapperProvider.get());
      MediaBrowserActivity_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      MediaBrowserActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      MediaBrowserActivity_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      return instance;
    }

    /**
     * Shares the quick-start repository, snackbar sequencer and selected-site repository providers
     * with PublicizeListFragment and MediaBrowserActivity. Those screens therefore see whatever
     * sharing those providers give.
     */
    private MediaGridFragment injectMediaGridFragment(MediaGridFragment instance) {
      MediaGridFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaGridFragment_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaGridFragment_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      // quickStartUtilsWrapper() is a component method, while the quick-start repository above
      // comes from a stored provider. The two are obtained differently even though both serve
      // quick-start.
      MediaGridFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      MediaGridFragment_MembersInjector.injectMSnackbarSequencer(instance, snackbarSequencerProvider.get());
      MediaGridFragment_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Needs only the media store. The preview fragment below gets the richer set of image and
     * playback helpers.
     */
    private MediaPreviewActivity injectMediaPreviewActivity(MediaPreviewActivity instance) {
      MediaPreviewActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      return instance;
    }

    /**
     * Four provider-backed members: media store, image manager, authentication utils and ExoPlayer
     * utils. This screen is the only reader of exoPlayerUtilsProvider.
     */
    private MediaPreviewFragment injectMediaPreviewFragment(MediaPreviewFragment instance) {
      MediaPreviewFragment_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaPreviewFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      MediaPreviewFragment_MembersInjector.injectMAuthenticationUtils(instance, authenticationUtilsProvider.get());
      MediaPreviewFragment_MembersInjector.injectMExoPlayerUtils(instance, exoPlayerUtilsProvider.get());
      return instance;
    }

    /**
     * Shares the media store, image manager and authentication utils providers with
     * MediaPreviewFragment, and also takes the dispatcher.
     */
    private MediaSettingsActivity injectMediaSettingsActivity(MediaSettingsActivity instance) {
      MediaSettingsActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaSettingsActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaSettingsActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      MediaSettingsActivity_MembersInjector.injectMAuthenticationUtils(instance, authenticationUtilsProvider.get());
      return instance;
    }

    /**
     * This is the only reader of featuredImageHelperProvider and imageEditorTrackerProvider,
     * alongside the dispatcher and media store.
     */
    private PhotoPickerActivity injectPhotoPickerActivity(PhotoPickerActivity instance) {
      PhotoPickerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      PhotoPickerActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      PhotoPickerActivity_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      PhotoPickerActivity_MembersInjector.injectMImageEditorTracker(instance, imageEditorTrackerProvider.get());
      return instance;
    }

    /**
     * Reads stockMediaStoreProvider, which no other inject method uses, plus the dispatcher and
     * image manager.
     */
    private StockMediaPickerActivity injectStockMediaPickerActivity(
        StockMediaPickerActivity instance) {
      StockMediaPickerActivity_MembersInjector.injectMStockMediaStore(instance, stockMediaStoreProvider.get());
      StockMediaPickerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      StockMediaPickerActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Reads taxonomyStoreProvider, which no other method reads, together with the dispatcher and
     * site store.
     */
    private SiteSettingsTagListActivity injectSiteSettingsTagListActivity(
        SiteSettingsTagListActivity instance) {
      SiteSettingsTagListActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SiteSettingsTagListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SiteSettingsTagListActivity_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
      return instance;
    }

    /**
     * The web-view and detail publicize fragments each take only the account store from its
     * provider.
     */
    private PublicizeWebViewFragment injectPublicizeWebViewFragment(
        PublicizeWebViewFragment instance) {
      PublicizeWebViewFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Same single dependency as PublicizeWebViewFragment, so both see the same account store
     * source.
     */
    private PublicizeDetailFragment injectPublicizeDetailFragment(
        PublicizeDetailFragment instance) {
      PublicizeDetailFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Fills six members: account store, quick-start repository and snackbar sequencer from
     * providers, quick-start utils and branding utils from component methods, and a new UiHelpers.
     */
    private PublicizeListFragment injectPublicizeListFragment(PublicizeListFragment instance) {
      PublicizeListFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      PublicizeListFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      PublicizeListFragment_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      PublicizeListFragment_MembersInjector.injectMSnackbarSequencer(instance, snackbarSequencerProvider.get());
      PublicizeListFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      PublicizeListFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * The last inject method. Its fragment takes only the dispatcher, unlike the other publicize
     * fragments, which all take the account store.
     */
    private PublicizeButtonPrefsFragment injectPublicizeButtonPrefsFragment(
        PublicizeButtonPrefsFragment instance) {
      PublicizeButtonPrefsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }
  }
}
