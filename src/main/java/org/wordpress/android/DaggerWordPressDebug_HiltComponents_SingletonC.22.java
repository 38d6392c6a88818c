/*
 * Fills the fields of already-built activities, fragments, adapters, a web view client, a widget,
 * a Glide module and an image getter from one application-wide component. The nested
 * SingletonCImpl keeps one javax.inject Provider per shared dependency. Each private inject method
 * takes an object, sets its fields through that type's MembersInjector static setters and returns
 * the same object. A setter's value comes from a Provider, from a new helper object, or from
 * another method of the component. Each provider field a method reads must be assigned before that
 * method runs, because none of them checks for null.
 */
package org.wordpress.android;

import com.android.volley.RequestQueue;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.models.NoticonUtils;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.modules.WordPressGlideModule;
import org.wordpress.android.modules.WordPressGlideModule_MembersInjector;
import org.wordpress.android.networking.GlideRequestFactory;
import org.wordpress.android.ui.JetpackRemoteInstallFragment;
import org.wordpress.android.ui.JetpackRemoteInstallFragment_MembersInjector;
import org.wordpress.android.ui.WPWebViewActivity;
import org.wordpress.android.ui.WPWebViewActivity_MembersInjector;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment_MembersInjector;
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment;
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainSuggestionsFragment;
import org.wordpress.android.ui.domains.DomainSuggestionsFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainsDashboardFragment;
import org.wordpress.android.ui.domains.DomainsDashboardFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaGridAdapter;
import org.wordpress.android.ui.media.MediaGridAdapter_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.notifications.adapters.NotesAdapter;
import org.wordpress.android.ui.notifications.adapters.NotesAdapter_MembersInjector;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.pages.PageListFragment;
import org.wordpress.android.ui.pages.PageListFragment_MembersInjector;
import org.wordpress.android.ui.pages.PageParentFragment;
import org.wordpress.android.ui.pages.PageParentFragment_MembersInjector;
import org.wordpress.android.ui.pages.PagesFragment;
import org.wordpress.android.ui.pages.PagesFragment_MembersInjector;
import org.wordpress.android.ui.pages.SearchListFragment;
import org.wordpress.android.ui.pages.SearchListFragment_MembersInjector;
import org.wordpress.android.ui.plans.PlanDetailsFragment;
import org.wordpress.android.ui.plans.PlanDetailsFragment_MembersInjector;
import org.wordpress.android.ui.plans.PlansListAdapter;
import org.wordpress.android.ui.plans.PlansListAdapter_MembersInjector;
import org.wordpress.android.ui.plugins.PluginBrowserActivity;
import org.wordpress.android.ui.plugins.PluginBrowserActivity_MembersInjector;
import org.wordpress.android.ui.plugins.PluginDetailActivity;
import org.wordpress.android.ui.plugins.PluginDetailActivity_MembersInjector;
import org.wordpress.android.ui.plugins.PluginListFragment;
import org.wordpress.android.ui.plugins.PluginListFragment_MembersInjector;
import org.wordpress.android.ui.posts.AddCategoryFragment;
import org.wordpress.android.ui.posts.AddCategoryFragment_MembersInjector;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.SelectCategoriesActivity;
import org.wordpress.android.ui.posts.SelectCategoriesActivity_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter;
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter_MembersInjector;
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter;
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter_MembersInjector;
import org.wordpress.android.ui.publicize.adapters.PublicizeServiceAdapter;
import org.wordpress.android.ui.publicize.adapters.PublicizeServiceAdapter_MembersInjector;
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment;
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderUserAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderUserAdapter_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.StatsViewsWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.StatsViewsWidget_MembersInjector;
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter;
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter_MembersInjector;
import org.wordpress.android.ui.themes.ThemeBrowserFragment;
import org.wordpress.android.ui.themes.ThemeBrowserFragment_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.WPWebViewClient;
import org.wordpress.android.util.WPWebViewClient_MembersInjector;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.image.getters.WPCustomImageGetter;
import org.wordpress.android.util.image.getters.WPCustomImageGetter_MembersInjector;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Outer holder for the component implementation. Its own body declares nothing but the nested
 * SingletonCImpl, so all state and all injection logic live in that inner class.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

    /**
     * Extends WordPressDebug_HiltComponents.SingletonC and keeps the provider fields shared by
     * every inject method below. Two injected objects that ask for the same dependency read the
     * same Provider field. Whether they then get one shared instance or separate ones depends on
     * how that Provider is bound, not on anything in these methods.
     */
    private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {

        /**
         * Final, unlike the provider fields. It is not read through a Provider.
         * injectMediaGridAdapter passes it to
         * ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope on every call, so
         * the application scope is requested anew for each adapter.
         */
        private final ThreadModule threadModule;

        /**
         * Read only by injectWPWebViewActivity, so replacing or rebinding it affects that activity
         * alone.
         */
        private Provider<AccountStore> accountStoreProvider;

        /**
         * Shared by the web view activity, the category picker activity and the plugin detail
         * activity. Those are the three setters that take a SiteStore here.
         */
        private Provider<SiteStore> siteStoreProvider;

        /**
         * The most widely used provider here. Activities and fragments that build their view
         * models take their factory from this field, including the plugin, activity log, threat,
         * pages, Jetpack install and domains screens.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Read only when filling WPWebViewActivity. Its value goes to injectMPrivateAtomicCookie
         * alongside the account and site stores.
         */
        private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

        /**
         * Shared by the web view activity, the theme browser, the category picker, the plugin
         * detail activity and both the pages and page list fragments. Each of these objects asks
         * for it separately when it is injected.
         */
        private Provider<Dispatcher> dispatcherProvider;

        /**
         * Used by two objects: WPWebViewActivity and QuickStartFullScreenDialogFragment.
         */
        private Provider<DisplayUtilsWrapper> displayUtilsWrapperProvider;

        /**
         * Read only by injectWPWebViewClient. That method sets nothing else, so this field is the
         * client's whole injected state.
         */
        private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

        /**
         * Read only by the theme browser fragment.
         */
        private Provider<ThemeStore> themeStoreProvider;

        /**
         * Shared by the theme browser fragment and the quick start full screen dialog fragment.
         */
        private Provider<QuickStartStore> quickStartStoreProvider;

        /**
         * Given to the category picker activity and to PagesFragment.
         */
        private Provider<PostStore> postStoreProvider;

        /**
         * Given to the category picker activity and to AddCategoryFragment. AddCategoryFragment
         * takes nothing else.
         */
        private Provider<TaxonomyStore> taxonomyStoreProvider;

        /**
         * The dependency handed out most often. Every adapter here, the image getter, and most
         * fragments and activities showing pictures read it. A failing get() on this provider
         * would stop injection of a large share of the UI.
         */
        private Provider<ImageManager> imageManagerProvider;

        /**
         * Read only by the reader user adapter.
         */
        private Provider<ReaderTracker> readerTrackerProvider;

        /**
         * Read only by the plugin detail activity.
         */
        private Provider<PluginStore> pluginStoreProvider;

        /**
         * One of two RequestQueue providers. The two are told apart only by which field the Glide
         * module's setter reads, not by type.
         */
        private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

        /**
         * Second RequestQueue provider, passed to injectNoRedirectsRequestQueue. Swapping it with
         * the field above would still compile, because both have the same type, yet each queue
         * would land in the wrong Glide module field.
         */
        private Provider<RequestQueue> provideNoRedirectsRequestQueueProvider;

        /**
         * Read only by the Glide module, after both request queues are set.
         */
        private Provider<GlideRequestFactory> glideRequestFactoryProvider;

        /**
         * Read only by the quick start full screen dialog fragment.
         */
        private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

        /**
         * Read only by MediaGridAdapter.
         */
        private Provider<AuthenticationUtils> authenticationUtilsProvider;

        /**
         * Read only by PagesFragment. The same holds for the next four preview, progress and
         * upload helpers.
         */
        private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

        private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

        private Provider<RemotePreviewLogicHelper> remotePreviewLogicHelperProvider;

        private Provider<PreviewStateHelper> previewStateHelperProvider;

        private Provider<ProgressDialogHelper> progressDialogHelperProvider;

        /**
         * Read only by PageListFragment.
         */
        private Provider<SnackbarSequencer> snackbarSequencerProvider;

        /**
         * Shared by NotesAdapter and ActivityLogDetailFragment.
         */
        private Provider<NotificationsUtilsWrapper> notificationsUtilsWrapperProvider;

        /**
         * Sets seven fields on the web view activity and returns the same instance. Six values
         * come from providers; the UiHelpers value is a new object made for this activity alone.
         * The setters are independent, but their order fixes the order of the get() calls. So if a
         * provider builds its value lazily, the account store is built before the site store.
         */
        private WPWebViewActivity injectWPWebViewActivity(WPWebViewActivity instance) {
            WPWebViewActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
            WPWebViewActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
            WPWebViewActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
            WPWebViewActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
            WPWebViewActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
            WPWebViewActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            WPWebViewActivity_MembersInjector.injectMDisplayUtilsWrapper(instance, displayUtilsWrapperProvider.get());
            return instance;
        }

        /**
         * Gives the web view client its trust manager and nothing else. A null provider field here
         * fails before the client is returned.
         */
        private WPWebViewClient injectWPWebViewClient(WPWebViewClient instance) {
            WPWebViewClient_MembersInjector.injectMMemorizingTrustManager(instance, provideMemorizingTrustManagerProvider.get());
            return instance;
        }

        /**
         * NotesAdapter gets the shared image manager and notifications wrapper, plus a new
         * NoticonUtils for each adapter instance. That helper is never shared between adapters.
         */
        private NotesAdapter injectNotesAdapter(NotesAdapter instance) {
            NotesAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            NotesAdapter_MembersInjector.injectMNotificationsUtilsWrapper(instance, notificationsUtilsWrapperProvider.get());
            NotesAdapter_MembersInjector.injectMNoticonUtils(instance, new NoticonUtils());
            return instance;
        }

        /**
         * Five fields on the theme browser. The quick start utils wrapper does not come from a
         * field; quickStartUtilsWrapper() is called once per injection, and PageListFragment gets
         * its wrapper the same way.
         */
        private ThemeBrowserFragment injectThemeBrowserFragment(ThemeBrowserFragment instance) {
            ThemeBrowserFragment_MembersInjector.injectMThemeStore(instance, themeStoreProvider.get());
            ThemeBrowserFragment_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
            ThemeBrowserFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            ThemeBrowserFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            ThemeBrowserFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
            return instance;
        }

        /**
         * The category picker takes four stores and the dispatcher, all from providers. No new
         * objects are made here.
         */
        private SelectCategoriesActivity injectSelectCategoriesActivity(SelectCategoriesActivity instance) {
            SelectCategoriesActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
            SelectCategoriesActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
            SelectCategoriesActivity_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
            SelectCategoriesActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            return instance;
        }

        /**
         * Two provider reads, image manager then reader tracker.
         */
        private ReaderUserAdapter injectReaderUserAdapter(ReaderUserAdapter instance) {
            ReaderUserAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            ReaderUserAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
            return instance;
        }

        /**
         * Takes the taxonomy store only. It reads the same provider as the category picker
         * activity.
         */
        private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
            AddCategoryFragment_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
            return instance;
        }

        /**
         * Same pair of dependencies as injectPluginListFragment, in the same order: view model
         * factory, then image manager.
         */
        private PluginBrowserActivity injectPluginBrowserActivity(PluginBrowserActivity instance) {
            PluginBrowserActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
            PluginBrowserActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        /**
         * UiHelpers is made fresh for each fragment. Two list fragments injected one after the
         * other therefore hold different UiHelpers objects.
         */
        private ActivityLogListFragment injectActivityLogListFragment(ActivityLogListFragment instance) {
            ActivityLogListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            ActivityLogListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            return instance;
        }

        /**
         * Mixes three sources. Two values come from providers, two from this component's own
         * methods, formattableContentClickHandler() and jetpackBrandingUtils(), and one is a new
         * UiHelpers. Each of the method-built values is obtained again on every call.
         */
        private ActivityLogDetailFragment injectActivityLogDetailFragment(ActivityLogDetailFragment instance) {
            ActivityLogDetailFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            ActivityLogDetailFragment_MembersInjector.injectNotificationsUtilsWrapper(instance, notificationsUtilsWrapperProvider.get());
            ActivityLogDetailFragment_MembersInjector.injectFormattableContentClickHandler(instance, formattableContentClickHandler());
            ActivityLogDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            ActivityLogDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
            return instance;
        }

        /**
         * Note the setter order: image manager, then UiHelpers, then the view model factory. It
         * differs from the activity log list, which sets the factory first.
         */
        private ThreatDetailsFragment injectThreatDetailsFragment(ThreatDetailsFragment instance) {
            ThreatDetailsFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            ThreatDetailsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            ThreatDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Mirrors the plugin browser activity: view model factory first, then image manager.
         */
        private PluginListFragment injectPluginListFragment(PluginListFragment instance) {
            PluginListFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
            PluginListFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        /**
         * Plugin store, site store, dispatcher and image manager, all read from providers at
         * injection time.
         */
        private PluginDetailActivity injectPluginDetailActivity(PluginDetailActivity instance) {
            PluginDetailActivity_MembersInjector.injectMPluginStore(instance, pluginStoreProvider.get());
            PluginDetailActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
            PluginDetailActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            PluginDetailActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        /**
         * Only the image manager is set; the adapter gets nothing else from this component.
         */
        private SuggestionAdapter injectSuggestionAdapter(SuggestionAdapter instance) {
            SuggestionAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        /**
         * Sets both request queues and the Glide request factory. Each setter reads a distinct
         * provider field even though two of them share the RequestQueue type.
         */
        private WordPressGlideModule injectWordPressGlideModule(WordPressGlideModule instance) {
            WordPressGlideModule_MembersInjector.injectRequestQueue(instance, provideRequestQueueCustomSSLProvider.get());
            WordPressGlideModule_MembersInjector.injectNoRedirectsRequestQueue(instance, provideNoRedirectsRequestQueueProvider.get());
            WordPressGlideModule_MembersInjector.injectGlideRequestFactory(instance, glideRequestFactoryProvider.get());
            return instance;
        }

        /**
         * Six fields. The tracker comes from quickStartTracker(); the store, site repository and
         * display wrapper come from providers. UiHelpers and QuickStartCardBuilder are new
         * objects, so each dialog has its own card builder.
         */
        private QuickStartFullScreenDialogFragment injectQuickStartFullScreenDialogFragment(QuickStartFullScreenDialogFragment instance) {
            QuickStartFullScreenDialogFragment_MembersInjector.injectQuickStartTracker(instance, quickStartTracker());
            QuickStartFullScreenDialogFragment_MembersInjector.injectQuickStartStore(instance, quickStartStoreProvider.get());
            QuickStartFullScreenDialogFragment_MembersInjector.injectSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
            QuickStartFullScreenDialogFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            QuickStartFullScreenDialogFragment_MembersInjector.injectQuickStartCardBuilder(instance, new QuickStartCardBuilder());
            QuickStartFullScreenDialogFragment_MembersInjector.injectDisplayUtilsWrapper(instance, displayUtilsWrapperProvider.get());
            return instance;
        }

        /**
         * The app scope is not cached in a provider field. It is requested from the final
         * threadModule through the static factory each time an adapter is injected.
         */
        private MediaGridAdapter injectMediaGridAdapter(MediaGridAdapter instance) {
            MediaGridAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            MediaGridAdapter_MembersInjector.injectMAuthenticationUtils(instance, authenticationUtilsProvider.get());
            MediaGridAdapter_MembersInjector.injectMAppScope(instance, ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(threadModule));
            return instance;
        }

        /**
         * The largest method here: ten setters. Eight read providers, UiHelpers is new, and
         * jetpackFeatureRemovalPhaseHelper() is called on the component. A failure in any of the
         * eight get() calls leaves the later fields unset, since the method does not catch
         * exceptions.
         */
        private PagesFragment injectPagesFragment(PagesFragment instance) {
            PagesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            PagesFragment_MembersInjector.injectPostStore(instance, postStoreProvider.get());
            PagesFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
            PagesFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            PagesFragment_MembersInjector.injectRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
            PagesFragment_MembersInjector.injectPreviewStateHelper(instance, previewStateHelperProvider.get());
            PagesFragment_MembersInjector.injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
            PagesFragment_MembersInjector.injectUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
            PagesFragment_MembersInjector.injectUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
            PagesFragment_MembersInjector.injectJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
            return instance;
        }

        /**
         * Six fields, including the snackbar sequencer and a quick start wrapper built by
         * quickStartUtilsWrapper(). The setter names use injectUiHelper in the singular, unlike
         * most other fragments here.
         */
        private PageListFragment injectPageListFragment(PageListFragment instance) {
            PageListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            PageListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            PageListFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
            PageListFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
            PageListFragment_MembersInjector.injectQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
            PageListFragment_MembersInjector.injectSnackbarSequencer(instance, snackbarSequencerProvider.get());
            return instance;
        }

        /**
         * Sets only the view model factory and a new UiHelpers, through the singular
         * injectUiHelper setter.
         */
        private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
            SearchListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            SearchListFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
            return instance;
        }

        /**
         * View model factory only.
         */
        private PageParentFragment injectPageParentFragment(PageParentFragment instance) {
            PageParentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Image manager only; the same holds for the three publicize adapters below.
         */
        private WPCustomImageGetter injectWPCustomImageGetter(WPCustomImageGetter instance) {
            WPCustomImageGetter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private PublicizeAccountChooserListAdapter injectPublicizeAccountChooserListAdapter(PublicizeAccountChooserListAdapter instance) {
            PublicizeAccountChooserListAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private PublicizeConnectionAdapter injectPublicizeConnectionAdapter(PublicizeConnectionAdapter instance) {
            PublicizeConnectionAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private PublicizeServiceAdapter injectPublicizeServiceAdapter(PublicizeServiceAdapter instance) {
            PublicizeServiceAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        /**
         * View model factory only.
         */
        private JetpackRemoteInstallFragment injectJetpackRemoteInstallFragment(JetpackRemoteInstallFragment instance) {
            JetpackRemoteInstallFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Image manager only. The same holds for PlanDetailsFragment.
         */
        private PlansListAdapter injectPlansListAdapter(PlansListAdapter instance) {
            PlansListAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private PlanDetailsFragment injectPlanDetailsFragment(PlanDetailsFragment instance) {
            PlanDetailsFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        /**
         * View model factory plus a new UiHelpers; the two other domain fragments take the factory
         * alone.
         */
        private DomainsDashboardFragment injectDomainsDashboardFragment(DomainsDashboardFragment instance) {
            DomainsDashboardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            DomainsDashboardFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            return instance;
        }

        private DomainSuggestionsFragment injectDomainSuggestionsFragment(DomainSuggestionsFragment instance) {
            DomainSuggestionsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        private DomainRegistrationDetailsFragment injectDomainRegistrationDetailsFragment(DomainRegistrationDetailsFragment instance) {
            DomainRegistrationDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The widget's only injected field is built by viewsWidgetUpdater() on every call rather
         * than read from a provider field. So each widget injection requests its own updater.
         */
        private StatsViewsWidget injectStatsViewsWidget(StatsViewsWidget instance) {
            StatsViewsWidget_MembersInjector.injectViewsWidgetUpdater(instance, viewsWidgetUpdater());
            return instance;
        }
    }
}
