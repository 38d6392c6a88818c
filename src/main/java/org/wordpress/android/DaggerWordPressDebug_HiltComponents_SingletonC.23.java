/*
 * Supplies dependencies to screens, adapters, widgets and a notification receiver whose instances
 * are built elsewhere, by filling in their fields after construction. Each inject method takes one
 * instance and passes it, with one dependency at a time, to static setters on the matching
 * MembersInjector class, then returns that same object. Dependencies come from three places: the
 * Provider fields, read with get() at the moment of injection; helper methods on this class such
 * as statsDateFormatter(); and objects like UiHelpers built with new on every call. Every inject
 * method reads the same shared Provider fields, so those fields must already hold providers when
 * any of them runs, or get() throws a NullPointerException.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.ui.domains.DomainRegistrationActivity;
import org.wordpress.android.ui.domains.DomainRegistrationActivity_MembersInjector;
import org.wordpress.android.ui.layoutpicker.LayoutsAdapter;
import org.wordpress.android.ui.layoutpicker.LayoutsAdapter_MembersInjector;
import org.wordpress.android.ui.main.AddContentAdapter;
import org.wordpress.android.ui.main.AddContentAdapter_MembersInjector;
import org.wordpress.android.ui.main.MainBottomSheetFragment;
import org.wordpress.android.ui.main.MainBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.mlp.ModalLayoutPickerFragment;
import org.wordpress.android.ui.mlp.ModalLayoutPickerFragment_MembersInjector;
import org.wordpress.android.ui.pages.PageParentSearchFragment;
import org.wordpress.android.ui.pages.PageParentSearchFragment_MembersInjector;
import org.wordpress.android.ui.posts.EditPostPublishSettingsFragment;
import org.wordpress.android.ui.posts.PostDatePickerDialogFragment;
import org.wordpress.android.ui.posts.PostDatePickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostNotificationScheduleTimeDialogFragment;
import org.wordpress.android.ui.posts.PostNotificationScheduleTimeDialogFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostSettingsTagsFragment;
import org.wordpress.android.ui.posts.PostTimePickerDialogFragment;
import org.wordpress.android.ui.posts.PostTimePickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.posts.PrepublishingBottomSheetFragment;
import org.wordpress.android.ui.posts.PrepublishingBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.posts.PrepublishingHomeAdapter;
import org.wordpress.android.ui.posts.PrepublishingHomeAdapter_MembersInjector;
import org.wordpress.android.ui.posts.PrepublishingHomeFragment;
import org.wordpress.android.ui.posts.PrepublishingHomeFragment_MembersInjector;
import org.wordpress.android.ui.posts.PrepublishingTagsFragment;
import org.wordpress.android.ui.posts.PrepublishingTagsFragment_MembersInjector;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.PublishNotificationReceiver;
import org.wordpress.android.ui.posts.PublishNotificationReceiver_MembersInjector;
import org.wordpress.android.ui.posts.PublishSettingsFragment_MembersInjector;
import org.wordpress.android.ui.posts.TagsFragment_MembersInjector;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsFragment;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSearchActivity;
import org.wordpress.android.ui.reader.ReaderSearchActivity_MembersInjector;
import org.wordpress.android.ui.reader.SubfilterBottomSheetFragment;
import org.wordpress.android.ui.reader.SubfilterBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverFragment;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverFragment_MembersInjector;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsFragment;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsFragment_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetBlockListProviderFactory_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetListProvider_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.StatsAllTimeWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.StatsAllTimeWidget_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidget_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.StatsTodayWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.StatsTodayWidget_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetBlockListProviderFactory_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetListProvider_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetListProvider_MembersInjector;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stories.StoryComposerActivity;
import org.wordpress.android.ui.stories.StoryComposerActivity_MembersInjector;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.intro.StoriesIntroDialogFragment;
import org.wordpress.android.ui.stories.intro.StoriesIntroDialogFragment_MembersInjector;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementDialogFragment;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementDialogFragment_MembersInjector;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementListAdapter;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementListAdapter_MembersInjector;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.HtmlCompatWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Holds the nested implementation class in the shown code; because that class and all its members
 * are private, its inject methods can be reached only from inside this enclosing class.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Extends the SingletonC type and keeps its dependency sources in the Provider fields below,
   * which all the inject methods share.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * No field here holds a dependency itself; each inject method calls get() on the provider when
     * it runs, so whether two injected objects end up with the same Dispatcher or with separate
     * ones is decided by the provider stored here.
     */
    private Provider<Dispatcher> dispatcherProvider;

    /**
     * Read by five inject methods: the two publish-settings fragments, the prepublishing sheet and
     * tags fragments, and the story composer.
     */
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<StatsNavigator> statsNavigatorProvider;

    /**
     * Read only by the two tag-fragment injectors, always paired with dispatcherProvider in the
     * same order.
     */
    private Provider<TaxonomyStore> taxonomyStoreProvider;

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<ProgressDialogHelper> progressDialogHelperProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<FluxCUtilsWrapper> fluxCUtilsWrapperProvider;

    /**
     * Read by twenty of the inject methods, more than any other field, so a null or failing
     * provider here stops most of the objects handled below from being injected.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    /**
     * Shared by the reader discover fragment and the reader search activity; whether both receive
     * one tracker object depends on this provider, not on the injectors.
     */
    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    /**
     * The three widget injectors each set a single updater, obtained through a helper call at
     * injection time rather than from a Provider field.
     */
    private StatsAllTimeWidget injectStatsAllTimeWidget(StatsAllTimeWidget instance) {
      StatsAllTimeWidget_MembersInjector.injectAllTimeWidgetUpdater(instance, allTimeWidgetUpdater());
      return instance;
    }

    private StatsTodayWidget injectStatsTodayWidget(StatsTodayWidget instance) {
      StatsTodayWidget_MembersInjector.injectTodayWidgetUpdater(instance, todayWidgetUpdater());
      return instance;
    }

    private StatsMinifiedWidget injectStatsMinifiedWidget(StatsMinifiedWidget instance) {
      StatsMinifiedWidget_MembersInjector.injectMinifiedWidgetUpdater(instance, minifiedWidgetUpdater());
      return instance;
    }

    /**
     * The view-model and the updater come from two separate helper calls made in this order each
     * time the method runs; nothing here links the two objects.
     */
    private ViewsWidgetListProvider injectViewsWidgetListProvider(ViewsWidgetListProvider instance) {
      ViewsWidgetListProvider_MembersInjector.injectViewModel(instance, viewsWidgetListViewModel());
      ViewsWidgetListProvider_MembersInjector.injectViewsWidgetUpdater(instance, viewsWidgetUpdater());
      return instance;
    }

    /**
     * Calls the same allTimeWidgetUpdater() helper as injectStatsAllTimeWidget, so the all-time
     * widget and its list provider obtain their updater the same way; the setter used here is
     * named injectWidgetUpdated.
     */
    private AllTimeWidgetListProvider injectAllTimeWidgetListProvider(
        AllTimeWidgetListProvider instance) {
      AllTimeWidgetListProvider_MembersInjector.injectViewModel(instance, allTimeWidgetListViewModel());
      AllTimeWidgetListProvider_MembersInjector.injectWidgetUpdated(instance, allTimeWidgetUpdater());
      return instance;
    }

    /**
     * Block-list factories take only a view-model and no updater, unlike the list providers, which
     * take both.
     */
    private AllTimeWidgetBlockListProviderFactory injectAllTimeWidgetBlockListProviderFactory(
        AllTimeWidgetBlockListProviderFactory instance) {
      AllTimeWidgetBlockListProviderFactory_MembersInjector.injectViewModel(instance, allTimeWidgetBlockListViewModel());
      return instance;
    }

    private TodayWidgetListProvider injectTodayWidgetListProvider(TodayWidgetListProvider instance) {
      TodayWidgetListProvider_MembersInjector.injectViewModel(instance, todayWidgetListViewModel());
      TodayWidgetListProvider_MembersInjector.injectWidgetUpdater(instance, todayWidgetUpdater());
      return instance;
    }

    private TodayWidgetBlockListProviderFactory injectTodayWidgetBlockListProviderFactory(
        TodayWidgetBlockListProviderFactory instance) {
      TodayWidgetBlockListProviderFactory_MembersInjector.injectViewModel(instance, todayWidgetBlockListViewModel());
      return instance;
    }

    /**
     * Three of the four dependencies come from Provider fields; only the date formatter comes from
     * a helper call.
     */
    private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
      StatsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      StatsListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      // statsDateFormatter() is called on every injection, so each fragment receives whatever that
      // helper returns at that moment; no formatter is cached in a field of this class.
      StatsListFragment_MembersInjector.injectStatsDateFormatter(instance, statsDateFormatter());
      StatsListFragment_MembersInjector.injectNavigator(instance, statsNavigatorProvider.get());
      return instance;
    }

    private DomainRegistrationActivity injectDomainRegistrationActivity(
        DomainRegistrationActivity instance) {
      DomainRegistrationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Uses the setters of PublishSettingsFragment_MembersInjector;
     * injectPrepublishingPublishSettingsFragment makes the same two calls, so both fragments get
     * their view-model factory and analytics tracker the same way.
     */
    private EditPostPublishSettingsFragment injectEditPostPublishSettingsFragment(
        EditPostPublishSettingsFragment instance) {
      PublishSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PublishSettingsFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      return instance;
    }

    private PostDatePickerDialogFragment injectPostDatePickerDialogFragment(
        PostDatePickerDialogFragment instance) {
      PostDatePickerDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private PostTimePickerDialogFragment injectPostTimePickerDialogFragment(
        PostTimePickerDialogFragment instance) {
      PostTimePickerDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private PostNotificationScheduleTimeDialogFragment injectPostNotificationScheduleTimeDialogFragment(
        PostNotificationScheduleTimeDialogFragment instance) {
      PostNotificationScheduleTimeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * All three dependencies come from helper calls instead of Provider fields, so what this
     * receiver is given rests wholly on those helpers; it takes no view-model factory.
     */
    private PublishNotificationReceiver injectPublishNotificationReceiver(
        PublishNotificationReceiver instance) {
      PublishNotificationReceiver_MembersInjector.injectPublishNotificationReceiverViewModel(instance, publishNotificationReceiverViewModel());
      PublishNotificationReceiver_MembersInjector.injectSystemNotificationsTracker(instance, systemNotificationsTracker());
      PublishNotificationReceiver_MembersInjector.injectJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      return instance;
    }

    private MainBottomSheetFragment injectMainBottomSheetFragment(
        MainBottomSheetFragment instance) {
      MainBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The thumbnail dimension provider comes from modalLayoutPickerDimensionProvider(), called
     * fresh on each injection.
     */
    private ModalLayoutPickerFragment injectModalLayoutPickerFragment(
        ModalLayoutPickerFragment instance) {
      // UiHelpers is created with new here and in the other injectors that set it, so no two
      // injected objects ever share one UiHelpers instance.
      ModalLayoutPickerFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
      ModalLayoutPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ModalLayoutPickerFragment_MembersInjector.injectThumbDimensionProvider(instance, modalLayoutPickerDimensionProvider());
      return instance;
    }

    private SubfilterBottomSheetFragment injectSubfilterBottomSheetFragment(
        SubfilterBottomSheetFragment instance) {
      SubfilterBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only the image manager comes from a Provider field; the other two dependencies are
     * constructed directly on each call.
     */
    private AddContentAdapter injectAddContentAdapter(AddContentAdapter instance) {
      AddContentAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      // HtmlCompatWrapper, like UiHelpers, is built here with no arguments, so every adapter
      // instance gets its own object.
      AddContentAdapter_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      AddContentAdapter_MembersInjector.injectHtmlCompatWrapper(instance, new HtmlCompatWrapper());
      return instance;
    }

    private LayoutsAdapter injectLayoutsAdapter(LayoutsAdapter instance) {
      LayoutsAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    private PageParentSearchFragment injectPageParentSearchFragment(
        PageParentSearchFragment instance) {
      PageParentSearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private PrepublishingBottomSheetFragment injectPrepublishingBottomSheetFragment(
        PrepublishingBottomSheetFragment instance) {
      PrepublishingBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PrepublishingBottomSheetFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      return instance;
    }

    private PrepublishingHomeFragment injectPrepublishingHomeFragment(
        PrepublishingHomeFragment instance) {
      PrepublishingHomeFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      PrepublishingHomeFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      PrepublishingHomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private PrepublishingHomeAdapter injectPrepublishingHomeAdapter(
        PrepublishingHomeAdapter instance) {
      PrepublishingHomeAdapter_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      PrepublishingHomeAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * The first two calls go through TagsFragment_MembersInjector, the same pair
     * injectPostSettingsTagsFragment makes, so both tag fragments receive the dispatcher and
     * taxonomy store identically; this fragment then gets three more members through its own
     * injector.
     */
    private PrepublishingTagsFragment injectPrepublishingTagsFragment(
        PrepublishingTagsFragment instance) {
      TagsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      TagsFragment_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
      PrepublishingTagsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PrepublishingTagsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      PrepublishingTagsFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      return instance;
    }

    /**
     * Receives only the two members set through TagsFragment_MembersInjector; unlike the
     * prepublishing tags fragment it is given no view-model factory, UiHelpers or analytics
     * tracker.
     */
    private PostSettingsTagsFragment injectPostSettingsTagsFragment(
        PostSettingsTagsFragment instance) {
      TagsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      TagsFragment_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
      return instance;
    }

    /**
     * Starts with the same two PublishSettingsFragment_MembersInjector calls as the edit-post
     * publish settings fragment, then adds a fresh UiHelpers through its own injector.
     */
    private PrepublishingPublishSettingsFragment injectPrepublishingPublishSettingsFragment(
        PrepublishingPublishSettingsFragment instance) {
      PublishSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PublishSettingsFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      PrepublishingPublishSettingsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private FeatureAnnouncementDialogFragment injectFeatureAnnouncementDialogFragment(
        FeatureAnnouncementDialogFragment instance) {
      FeatureAnnouncementDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The only adapter in this class that also receives the view-model factory; the other three
     * adapters get just an image manager and, for some, a fresh UiHelpers.
     */
    private FeatureAnnouncementListAdapter injectFeatureAnnouncementListAdapter(
        FeatureAnnouncementListAdapter instance) {
      FeatureAnnouncementListAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      FeatureAnnouncementListAdapter_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The largest injector, with fifteen setters: nine values come from Provider fields, four from
     * helper methods and two, UiHelpers and StoryRepositoryWrapper, from new objects.
     */
    private StoryComposerActivity injectStoryComposerActivity(StoryComposerActivity instance) {
      // storyEditorMedia() is called once per injection and its result is handed straight to the
      // setter, so nothing in this class keeps a reference to it.
      StoryComposerActivity_MembersInjector.injectStoryEditorMedia(instance, storyEditorMedia());
      StoryComposerActivity_MembersInjector.injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
      StoryComposerActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      StoryComposerActivity_MembersInjector.injectPostStore(instance, postStoreProvider.get());
      StoryComposerActivity_MembersInjector.injectAuthenticationUtils(instance, authenticationUtilsProvider.get());
      // editPostRepository() is likewise a helper call, so the repository this activity gets is
      // whatever that method returns on this injection; it is not held in a field here.
      StoryComposerActivity_MembersInjector.injectEditPostRepository(instance, editPostRepository());
      StoryComposerActivity_MembersInjector.injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      StoryComposerActivity_MembersInjector.injectAnalyticsUtilsWrapper(instance, analyticsUtilsWrapperProvider.get());
      StoryComposerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      StoryComposerActivity_MembersInjector.injectMediaPickerLauncher(instance, mediaPickerLauncher());
      StoryComposerActivity_MembersInjector.injectSaveStoryGutenbergBlockUseCase(instance, saveStoryGutenbergBlockUseCase());
      StoryComposerActivity_MembersInjector.injectMediaStore(instance, mediaStoreProvider.get());
      StoryComposerActivity_MembersInjector.injectFluxCUtilsWrapper(instance, fluxCUtilsWrapperProvider.get());
      // Built with new on each injection, so every composer activity gets its own
      // StoryRepositoryWrapper.
      StoryComposerActivity_MembersInjector.injectStoryRepositoryWrapper(instance, new StoryRepositoryWrapper());
      StoryComposerActivity_MembersInjector.injectStoriesPrefs(instance, storiesPrefsProvider.get());
      return instance;
    }

    /**
     * Takes two members: the view-model factory from its provider and a media picker launcher from
     * a helper call.
     */
    private StoriesIntroDialogFragment injectStoriesIntroDialogFragment(
        StoriesIntroDialogFragment instance) {
      StoriesIntroDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // mediaPickerLauncher() is also what the story composer receives; each injector calls it
      // separately rather than sharing one result.
      StoriesIntroDialogFragment_MembersInjector.injectMediaPickerLauncher(instance, mediaPickerLauncher());
      return instance;
    }

    /**
     * Reads four Provider fields plus a fresh UiHelpers; with five setters it is the widest
     * injector after the story composer and the prepublishing tags fragment.
     */
    private ReaderDiscoverFragment injectReaderDiscoverFragment(ReaderDiscoverFragment instance) {
      ReaderDiscoverFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderDiscoverFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderDiscoverFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderDiscoverFragment_MembersInjector.injectReaderUtilsWrapper(instance, readerUtilsWrapperProvider.get());
      ReaderDiscoverFragment_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Sets no view-model factory; the reader tracker comes from its provider and the branding
     * utilities from a call to jetpackBrandingUtils() made at injection time.
     */
    private ReaderSearchActivity injectReaderSearchActivity(ReaderSearchActivity instance) {
      ReaderSearchActivity_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      ReaderSearchActivity_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
      return instance;
    }

    /**
     * Sets UiHelpers before the view-model factory; each argument is computed without reading the
     * instance, so the two setters can be reordered without changing what the fragment receives.
     */
    private ReaderInterestsFragment injectReaderInterestsFragment(
        ReaderInterestsFragment instance) {
      ReaderInterestsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderInterestsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
