/*
 * Fills the dependency fields of Reader screens, adapters and views, a plans list fragment and a
 * release notes activity after those objects already exist. SingletonCImpl keeps one Provider per
 * shared dependency. Each inject method takes a finished instance and gets every value it needs
 * from those providers, from a fresh constructor call, or from another method of the class. It
 * passes each value to the matching static MembersInjector setter and returns the same instance.
 * The provider fields are not assigned here, so they must be set before any inject method runs.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.plans.PlansListFragment;
import org.wordpress.android.ui.plans.PlansListFragment_MembersInjector;
import org.wordpress.android.ui.prefs.ReleaseNotesActivity;
import org.wordpress.android.ui.prefs.ReleaseNotesActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderBlogFragment;
import org.wordpress.android.ui.reader.ReaderBlogFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderCommentListActivity;
import org.wordpress.android.ui.reader.ReaderCommentListActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostListActivity;
import org.wordpress.android.ui.reader.ReaderPostListActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostListFragment;
import org.wordpress.android.ui.reader.ReaderPostListFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSubsActivity;
import org.wordpress.android.ui.reader.ReaderSubsActivity_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderBlogAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderBlogAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderCommentAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderCommentAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderPostAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderPostAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderTagAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderTagAdapter_MembersInjector;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.services.update.ReaderUpdateLogic;
import org.wordpress.android.ui.reader.services.update.ReaderUpdateLogic_MembersInjector;
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderLikingUsersView;
import org.wordpress.android.ui.reader.views.ReaderLikingUsersView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderSiteHeaderView;
import org.wordpress.android.ui.reader.views.ReaderSiteHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderSiteSearchResultView;
import org.wordpress.android.ui.reader.views.ReaderSiteSearchResultView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderTagHeaderView;
import org.wordpress.android.ui.reader.views.ReaderTagHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderWebView;
import org.wordpress.android.ui.reader.views.ReaderWebView_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Holds the component implementation as a private static nested class, so only code inside this
 * outer class can construct it or reach its members.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Its inject methods are private, so callers holding a SingletonC reference cannot invoke them
   * directly. Every one of them except injectReaderTagHeaderView calls get() on at least one
   * provider field, and a field still null at that point would throw a NullPointerException.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Of the inject methods below, only injectReleaseNotesActivity reads this provider.
     */
    private Provider<ZendeskHelper> provideZendeskHelperProvider;

    /**
     * Read only by injectReaderPostListFragment among these methods.
     */
    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    /**
     * Read only by injectReaderPostDetailFragment among these methods.
     */
    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    /**
     * Read only by injectReaderPostPagerActivity among these methods.
     */
    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

    private Provider<UrlUtilsWrapper> urlUtilsWrapperProvider;

    /**
     * Shared by four targets here: the pager activity, the post list activity, the post detail
     * fragment and the post list fragment.
     */
    private Provider<Dispatcher> dispatcherProvider;

    /**
     * Used by both post activities, which also share the upload action and post store providers.
     */
    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<ReaderPostSeenStatusWrapper> readerPostSeenStatusWrapperProvider;

    /**
     * The most widely read provider here, feeding 11 inject methods. A change to its binding
     * reaches every screen, adapter and view that takes an account store.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    /**
     * Feeds the plans list fragment, the comment list activity and both post fragments.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReaderStore> readerStoreProvider;

    /**
     * Read by seven inject methods, from the pager activity through the post adapter.
     */
    private Provider<SiteStore> siteStoreProvider;

    private Provider<DisplayUtilsWrapper> displayUtilsWrapperProvider;

    /**
     * Read by more inject methods than any other field except the account store provider.
     */
    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    /**
     * Feeds eight targets here, most of them adapters and views that load images.
     */
    private Provider<ImageManager> imageManagerProvider;

    /**
     * Read only by injectReaderPostDetailFragment, where it supplies the contextProvider member.
     */
    private Provider<ContextProvider> contextProvider;

    private Provider<ReaderPostDetailsHeaderViewUiStateBuilder> readerPostDetailsHeaderViewUiStateBuilderProvider;

    private Provider<ReaderPostMoreButtonUiStateBuilder> readerPostMoreButtonUiStateBuilderProvider;

    /**
     * Read only by injectReaderCommentAdapter among these methods.
     */
    private Provider<ThreadedCommentsUtils> threadedCommentsUtilsProvider;

    /**
     * Read only by injectReaderPostAdapter, together with the more-button state builder provider.
     */
    private Provider<ReaderPostUiStateBuilder> readerPostUiStateBuilderProvider;

    /**
     * Sets a single member. The returned reference is the argument itself, not a copy, so callers
     * may use either.
     */
    private PlansListFragment injectPlansListFragment(PlansListFragment instance) {
      PlansListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Two members, both from providers: the account store first, then the reader tracker.
     */
    private ReaderSubsActivity injectReaderSubsActivity(ReaderSubsActivity instance) {
      ReaderSubsActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderSubsActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * The client-utils member is a new TagUpdateClientUtilsProvider built on every call, so two
     * ReaderUpdateLogic objects injected here never share one.
     */
    private ReaderUpdateLogic injectReaderUpdateLogic(ReaderUpdateLogic instance) {
      ReaderUpdateLogic_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderUpdateLogic_MembersInjector.injectMClientUtilsProvider(instance, new TagUpdateClientUtilsProvider());
      return instance;
    }

    /**
     * Sets 16 members in the order written. Each provider's get() runs just before its own setter.
     * Twelve values come from stored providers. Four come from methods of this class instead: the
     * seen/unseen feature config, the deep-link tracking utils, the Jetpack web-links helper and
     * the migration flow utils.
     */
    private ReaderPostPagerActivity injectReaderPostPagerActivity(ReaderPostPagerActivity instance) {
      ReaderPostPagerActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMAnalyticsUtilsWrapper(instance, analyticsUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderPostTableWrapper(instance, readerPostTableWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostSeenStatusWrapper(instance, readerPostSeenStatusWrapperProvider.get());
      // A method call rather than a provider. The post list fragment receives its value the same
      // way.
      ReaderPostPagerActivity_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, seenUnseenWithCounterFeatureConfig());
      ReaderPostPagerActivity_MembersInjector.injectMUrlUtilsWrapper(instance, urlUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDeepLinkTrackingUtils(instance, deepLinkTrackingUtils());
      ReaderPostPagerActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDeepLinkOpenWebLinksWithJetpackHelper(instance, deepLinkOpenWebLinksWithJetpackHelper());
      ReaderPostPagerActivity_MembersInjector.injectMJetpackAppMigrationFlowUtils(instance, jetpackAppMigrationFlowUtils());
      // The account store is set last here, while most other inject methods set it first. If any
      // earlier get() or helper call throws, the method exits before this line and the member
      // stays unset.
      ReaderPostPagerActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Sets seven members, all taken from stored providers, so nothing is constructed per call.
     */
    private ReaderPostListActivity injectReaderPostListActivity(ReaderPostListActivity instance) {
      ReaderPostListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostListActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      ReaderPostListActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostListActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      ReaderPostListActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      ReaderPostListActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostListActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Five members. UiHelpers is the only one built with new, so each injected activity gets its
     * own UiHelpers object while the other four come from providers.
     */
    private ReaderCommentListActivity injectReaderCommentListActivity(
        ReaderCommentListActivity instance) {
      ReaderCommentListActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      // A fresh object per call, unlike the provider-backed members around it.
      ReaderCommentListActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      ReaderCommentListActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderCommentListActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderCommentListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    /**
     * Three provider-backed members. The account store and site store come from the same providers
     * the Reader screens use.
     */
    private ReleaseNotesActivity injectReleaseNotesActivity(ReleaseNotesActivity instance) {
      ReleaseNotesActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReleaseNotesActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReleaseNotesActivity_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      return instance;
    }

    /**
     * Sets 16 members: ten from providers, one new UiHelpers, and five from methods of this class.
     * Those five are the file download manager, the CSS provider, the likes and comments-snippet
     * feature configs, and the Jetpack branding utils.
     */
    private ReaderPostDetailFragment injectReaderPostDetailFragment(
        ReaderPostDetailFragment instance) {
      ReaderPostDetailFragment_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderFileDownloadManager(instance, readerFileDownloadManager());
      ReaderPostDetailFragment_MembersInjector.injectPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderCssProvider(instance, readerCssProvider());
      ReaderPostDetailFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectPostDetailsHeaderViewUiStateBuilder(instance, readerPostDetailsHeaderViewUiStateBuilderProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderUtilsWrapper(instance, readerUtilsWrapperProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Constructed here for each call, so two detail fragments never share a UiHelpers object.
      ReaderPostDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderPostDetailFragment_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectLikesEnhancementsFeatureConfig(instance, likesEnhancementsFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectContextProvider(instance, contextProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectCommentsSnippetFeatureConfig(instance, commentsSnippetFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
      return instance;
    }

    /**
     * Sets 14 members: nine from providers, two newly constructed objects, and three from methods
     * of this class (quick start utils, the seen/unseen feature config and Jetpack branding
     * utils).
     */
    private ReaderPostListFragment injectReaderPostListFragment(ReaderPostListFragment instance) {
      ReaderPostListFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderPostListFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderPostListFragment_MembersInjector.injectMReaderStore(instance, readerStoreProvider.get());
      ReaderPostListFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostListFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderPostListFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      // Constructed on every call, so this fragment's TagUpdateClientUtilsProvider is a different
      // object from the one injectReaderUpdateLogic creates.
      ReaderPostListFragment_MembersInjector.injectMTagUpdateClientUtilsProvider(instance, new TagUpdateClientUtilsProvider());
      ReaderPostListFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      ReaderPostListFragment_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, seenUnseenWithCounterFeatureConfig());
      ReaderPostListFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      // The only read of quickStartRepositoryProvider here, taken after the quick start utils
      // wrapper is already set.
      ReaderPostListFragment_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      ReaderPostListFragment_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostListFragment_MembersInjector.injectMSnackbarSequencer(instance, snackbarSequencerProvider.get());
      ReaderPostListFragment_MembersInjector.injectMDisplayUtilsWrapper(instance, displayUtilsWrapperProvider.get());
      return instance;
    }

    /**
     * A single member, the reader tracker from its provider.
     */
    private ReaderBlogFragment injectReaderBlogFragment(ReaderBlogFragment instance) {
      ReaderBlogFragment_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Two provider-backed members: the image manager, then the tracker.
     */
    private ReaderBlogAdapter injectReaderBlogAdapter(ReaderBlogAdapter instance) {
      ReaderBlogAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderBlogAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Eight members: six from providers, a new UiHelpers, and the comments moderation feature
     * config from a method of this class.
     */
    private ReaderCommentAdapter injectReaderCommentAdapter(ReaderCommentAdapter instance) {
      ReaderCommentAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      // The only consumer of threadedCommentsUtilsProvider among these methods.
      ReaderCommentAdapter_MembersInjector.injectMThreadedCommentsUtils(instance, threadedCommentsUtilsProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      ReaderCommentAdapter_MembersInjector.injectMReaderCommentsModerationFeatureConfig(instance, readerCommentsModerationFeatureConfig());
      return instance;
    }

    /**
     * Five members, all from providers. Each UI state builder has its own provider, so swapping
     * either binding changes only this adapter among these targets.
     */
    private ReaderPostAdapter injectReaderPostAdapter(ReaderPostAdapter instance) {
      ReaderPostAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderPostAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderPostUiStateBuilder(instance, readerPostUiStateBuilderProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderPostMoreButtonUiStateBuilder(instance, readerPostMoreButtonUiStateBuilderProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Only the account store is set. No tracker or image manager is supplied, unlike the other
     * adapters.
     */
    private ReaderTagAdapter injectReaderTagAdapter(ReaderTagAdapter instance) {
      ReaderTagAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Three provider-backed members, in the order account store, image manager, tracker.
     */
    private ReaderSiteHeaderView injectReaderSiteHeaderView(ReaderSiteHeaderView instance) {
      ReaderSiteHeaderView_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderSiteHeaderView_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderSiteHeaderView_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * A single member, the reader tracker.
     */
    private ReaderSiteSearchResultView injectReaderSiteSearchResultView(
        ReaderSiteSearchResultView instance) {
      ReaderSiteSearchResultView_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * The only inject method here that reads no provider field, so it would still run if the
     * provider fields were never assigned.
     */
    private ReaderTagHeaderView injectReaderTagHeaderView(ReaderTagHeaderView instance) {
      ReaderTagHeaderView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Sets the image manager from its provider and a newly built UiHelpers.
     */
    private ReaderPostDetailHeaderView injectReaderPostDetailHeaderView(
        ReaderPostDetailHeaderView instance) {
      ReaderPostDetailHeaderView_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderPostDetailHeaderView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * A new UiHelpers plus the shared reader tracker from its provider.
     */
    private ReaderExpandableTagsView injectReaderExpandableTagsView(
        ReaderExpandableTagsView instance) {
      ReaderExpandableTagsView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderExpandableTagsView_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * A single member, the image manager from its provider.
     */
    private ReaderLikingUsersView injectReaderLikingUsersView(ReaderLikingUsersView instance) {
      ReaderLikingUsersView_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * A single member, the account store from its provider.
     */
    private ReaderWebView injectReaderWebView(ReaderWebView instance) {
      ReaderWebView_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Three members: a new UiHelpers, then the image manager and reader tracker from their
     * providers.
     */
    private ReaderSimplePostContainerView injectReaderSimplePostContainerView(
        ReaderSimplePostContainerView instance) {
      ReaderSimplePostContainerView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderSimplePostContainerView_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderSimplePostContainerView_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }
  }
}
