/*
 * Builds the application-wide dependency graph: each private method constructs one object by
 * passing in values from the Provider fields, from static module calls that supply the
 * Application, the Context and the background or IO dispatchers, and from other builder methods of
 * this class. Calling a high-level method such as mySiteSourceManager() or mediaLoaderFactory()
 * therefore builds its whole subtree, including every object made with new along the way. The two
 * module instances and the Provider fields are state shared by all of these methods. The Provider
 * fields must be assigned before any builder method runs.
 */
package org.wordpress.android;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.ScanStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.modules.ApplicationModule_ProvideTenorGifClientFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.ui.jetpack.scan.details.usecases.GetThreatModelUseCase;
import org.wordpress.android.ui.jetpack.scan.details.usecases.IgnoreThreatUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FixThreatsUseCase;
import org.wordpress.android.ui.mediapicker.MediaPickerTracker;
import org.wordpress.android.ui.mediapicker.insert.DeviceListInsertUseCase;
import org.wordpress.android.ui.mediapicker.insert.GifMediaInsertUseCase;
import org.wordpress.android.ui.mediapicker.insert.MediaInsertHandlerFactory;
import org.wordpress.android.ui.mediapicker.insert.StockMediaInsertUseCase;
import org.wordpress.android.ui.mediapicker.loader.DeviceListBuilder;
import org.wordpress.android.ui.mediapicker.loader.DeviceMediaLoader;
import org.wordpress.android.ui.mediapicker.loader.GifMediaDataSource;
import org.wordpress.android.ui.mediapicker.loader.MediaLibraryDataSource;
import org.wordpress.android.ui.mediapicker.loader.MediaLoaderFactory;
import org.wordpress.android.ui.mediapicker.loader.StockMediaDataSource;
import org.wordpress.android.ui.mediapicker.loader.TenorGifClient;
import org.wordpress.android.ui.mysite.CurrentAvatarSource;
import org.wordpress.android.ui.mysite.MySiteSourceManager;
import org.wordpress.android.ui.mysite.ScanAndBackupSource;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.SelectedSiteSource;
import org.wordpress.android.ui.mysite.SiteIconProgressSource;
import org.wordpress.android.ui.mysite.SiteIconUploadHandler;
import org.wordpress.android.ui.mysite.SiteStoriesHandler;
import org.wordpress.android.ui.mysite.cards.DomainRegistrationCardShownTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsShownTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsSource;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardSource;
import org.wordpress.android.ui.mysite.cards.dashboard.posts.PostCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.todaysstats.TodaysStatsCardBuilder;
import org.wordpress.android.ui.mysite.cards.domainregistration.DomainRegistrationSource;
import org.wordpress.android.ui.mysite.cards.quickactions.QuickActionsCardBuilder;
import org.wordpress.android.ui.mysite.cards.quicklinksribbon.QuickLinkRibbonBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardSource;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.mysite.cards.siteinfo.SiteInfoHeaderCardBuilder;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardsBuilder;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardsSource;
import org.wordpress.android.ui.mysite.dynamiccards.quickstart.QuickStartItemBuilder;
import org.wordpress.android.ui.mysite.items.SiteItemsBuilder;
import org.wordpress.android.ui.mysite.items.SiteItemsTracker;
import org.wordpress.android.ui.mysite.items.categoryheader.SiteCategoryItemBuilder;
import org.wordpress.android.ui.mysite.items.listitem.SiteListItemBuilder;
import org.wordpress.android.ui.photopicker.DeviceMediaListBuilder;
import org.wordpress.android.ui.photopicker.PermissionsHandler;
import org.wordpress.android.ui.plugins.PluginUtilsWrapper;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.prepublishing.home.usecases.GetButtonUiStateUseCase;
import org.wordpress.android.ui.stories.SaveInitialPostUseCase;
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler;
import org.wordpress.android.ui.stories.StoriesTrackerHelper;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.usecase.SetUntitledStoryTitleIfTitleEmptyUseCase;
import org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase;
import org.wordpress.android.ui.suggestion.SuggestionSourceProvider;
import org.wordpress.android.ui.themes.ThemeBrowserUtils;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.DebugUtils;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.WPMediaUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BloggingPromptsListFeatureConfig;
import org.wordpress.android.util.config.LandOnTheEditorFeatureConfig;
import org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Outer holder class whose nested SingletonCImpl does the actual object construction.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Concrete form of the SingletonC component; one instance owns the module references and
   * Provider fields that every builder method below reads.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Source of the Application and Context: every builder passes this same module into the static
     * provideApplication or provideContext call, so all objects built here get their context from
     * one place.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Supplies the two coroutine dispatchers. Media loading, site sources and the media picker
     * tracker use the background one, while the threat use cases and the GIF insert factory use
     * the IO one.
     */
    private final ThreadModule threadModule;

    /**
     * Self reference handed to SuggestionSourceSubcomponentFactory in suggestionSourceProvider(),
     * so that factory can reach this graph's dependencies.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The Provider fields are not final, and the builder methods call get() on them at each use,
     * so they must be assigned before any builder runs; a field still null at that point makes the
     * call throw NullPointerException. Whether get() returns a shared instance or a new one
     * depends on the Provider stored here.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<CardsStore> cardsStoreProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<DynamicCardStore> dynamicCardStoreProvider;

    private Provider<EditorActionsProvider> editorActionsProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<FluxCUtilsWrapper> fluxCUtilsWrapperProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<MimeTypeMapUtilsWrapper> mimeTypeMapUtilsWrapperProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<ScanStore> scanStoreProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    private Provider<StockMediaStore> stockMediaStoreProvider;

    private Provider<UpdateStoryPostTitleUseCase> updateStoryPostTitleUseCaseProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<UriUtilsWrapper> uriUtilsWrapperProvider;

    /**
     * Reads both providers at call time, so each new use case gets whatever the providers return
     * at that moment.
     */
    private GetButtonUiStateUseCase getButtonUiStateUseCase() {
      return new GetButtonUiStateUseCase(editorActionsProvider.get(), uploadUtilsWrapperProvider.get());
    }

    /**
     * Nests savePostToDbUseCase(), so each SaveInitialPostUseCase gets the result of its own call
     * to that builder, alongside the post store.
     */
    private SaveInitialPostUseCase saveInitialPostUseCase() {
      return new SaveInitialPostUseCase(postStoreProvider.get(), savePostToDbUseCase());
    }

    /**
     * StoryRepositoryWrapper is made with new rather than taken from a provider, so each use case
     * built here holds its own wrapper.
     */
    private SetUntitledStoryTitleIfTitleEmptyUseCase setUntitledStoryTitleIfTitleEmptyUseCase() {
      return new SetUntitledStoryTitleIfTitleEmptyUseCase(new StoryRepositoryWrapper(), updateStoryPostTitleUseCaseProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Pairs the Application with the background dispatcher, the same dispatcher used by the other
     * device media builders.
     */
    private DeviceMediaListBuilder deviceMediaListBuilder() {
      return new DeviceMediaListBuilder(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PermissionsHandler permissionsHandler() {
      return new PermissionsHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Used only by deviceListBuilderFactory() below, which calls it once per factory it builds.
     */
    private DeviceMediaLoader deviceMediaLoader() {
      return new DeviceMediaLoader(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), localeManagerWrapper());
    }

    /**
     * localeManagerWrapper() is called both here and inside deviceMediaLoader(), so the factory
     * and its loader each receive the result of a separate call.
     */
    private DeviceListBuilder.DeviceListBuilderFactory deviceListBuilderFactory() {
      return new DeviceListBuilder.DeviceListBuilderFactory(localeManagerWrapper(), deviceMediaLoader(), mediaUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Takes five dependencies, one of them built by dateTimeUtilsWrapper() on each call; the store
     * and dispatcher are fetched from their providers at this moment.
     */
    private MediaLibraryDataSource.MediaLibraryDataSourceFactory mediaLibraryDataSourceFactory() {
      return new MediaLibraryDataSource.MediaLibraryDataSourceFactory(mediaStoreProvider.get(), dispatcherProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), networkUtilsWrapperProvider.get(), dateTimeUtilsWrapper());
    }

    private StockMediaDataSource stockMediaDataSource() {
      return new StockMediaDataSource(stockMediaStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), networkUtilsWrapperProvider.get());
    }

    /**
     * Unlike its neighbours, the client is built from the Context provided by the module instead
     * of the Application.
     */
    private TenorGifClient tenorGifClient() {
      return ApplicationModule_ProvideTenorGifClientFactory.provideTenorGifClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Calls tenorGifClient() on each invocation, so every GifMediaDataSource gets a separately
     * built client.
     */
    private GifMediaDataSource gifMediaDataSource() {
      return new GifMediaDataSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), tenorGifClient(), uriUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get());
    }

    /**
     * Combines the four media sources: device, media library, stock and GIF. Each call rebuilds
     * all four subtrees, even if the caller uses only one of them.
     */
    private MediaLoaderFactory mediaLoaderFactory() {
      return new MediaLoaderFactory(deviceListBuilderFactory(), mediaLibraryDataSourceFactory(), stockMediaDataSource(), gifMediaDataSource());
    }

    /**
     * Called from both deviceListInsertUseCaseFactory() and gifMediaInsertUseCaseFactory(), so one
     * MediaInsertHandlerFactory ends up with two distinct wrappers.
     */
    private WPMediaUtilsWrapper wPMediaUtilsWrapper() {
      return new WPMediaUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private DeviceListInsertUseCase.DeviceListInsertUseCaseFactory deviceListInsertUseCaseFactory(
        ) {
      return new DeviceListInsertUseCase.DeviceListInsertUseCaseFactory(wPMediaUtilsWrapper());
    }

    private StockMediaInsertUseCase.StockMediaInsertUseCaseFactory stockMediaInsertUseCaseFactory(
        ) {
      return new StockMediaInsertUseCase.StockMediaInsertUseCaseFactory(stockMediaStoreProvider.get());
    }

    /**
     * Uses the IO dispatcher, not the background one used by the loader builders. It also gets its
     * own wPMediaUtilsWrapper() result plus three provider values.
     */
    private GifMediaInsertUseCase.GifMediaInsertUseCaseFactory gifMediaInsertUseCaseFactory() {
      return new GifMediaInsertUseCase.GifMediaInsertUseCaseFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dispatcherProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), wPMediaUtilsWrapper(), fluxCUtilsWrapperProvider.get(), mimeTypeMapUtilsWrapperProvider.get());
    }

    /**
     * Groups three insert factories, one each for device, stock and GIF media; there is no media
     * library entry, unlike mediaLoaderFactory().
     */
    private MediaInsertHandlerFactory mediaInsertHandlerFactory() {
      return new MediaInsertHandlerFactory(deviceListInsertUseCaseFactory(), stockMediaInsertUseCaseFactory(), gifMediaInsertUseCaseFactory());
    }

    /**
     * Tracking runs on the background dispatcher, with both analytics wrappers read from their
     * providers.
     */
    private MediaPickerTracker mediaPickerTracker() {
      return new MediaPickerTracker(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), analyticsTrackerWrapperProvider.get(), analyticsUtilsWrapperProvider.get());
    }

    private DebugUtils debugUtils() {
      return new DebugUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * The provider gets a factory that holds singletonCImpl, so the objects that factory builds
     * can draw on this component.
     */
    private SuggestionSourceProvider suggestionSourceProvider() {
      return new SuggestionSourceProvider(new SuggestionSourceSubcomponentFactory(singletonCImpl));
    }

    /**
     * The three threat use cases all take the scan store and the IO dispatcher; ignore and fix
     * also check network utils, and all three take them in the same order.
     */
    private GetThreatModelUseCase getThreatModelUseCase() {
      return new GetThreatModelUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), scanStoreProvider.get());
    }

    private IgnoreThreatUseCase ignoreThreatUseCase() {
      return new IgnoreThreatUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private FixThreatsUseCase fixThreatsUseCase() {
      return new FixThreatsUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    /**
     * ThemeBrowserUtils is built with new here and again in siteListItemBuilder(), so the two item
     * builders do not share one instance.
     */
    private SiteCategoryItemBuilder siteCategoryItemBuilder() {
      return new SiteCategoryItemBuilder(new ThemeBrowserUtils(), siteUtilsWrapperProvider.get());
    }

    /**
     * BuildConfigWrapper is written fully qualified and made with new. The account store and site
     * utils come from providers, and the domains feature config comes from
     * siteDomainsFeatureConfig().
     */
    private SiteListItemBuilder siteListItemBuilder() {
      return new SiteListItemBuilder(accountStoreProvider.get(), new PluginUtilsWrapper(), siteUtilsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), new ThemeBrowserUtils(), siteDomainsFeatureConfig());
    }

    /**
     * Builds the category and list item builders fresh on each call and adds the quick start
     * repository and the overlay util.
     */
    private SiteItemsBuilder siteItemsBuilder() {
      return new SiteItemsBuilder(siteCategoryItemBuilder(), siteListItemBuilder(), quickStartRepositoryProvider.get(), jetpackFeatureRemovalOverlayUtil());
    }

    /**
     * The selected site repository, analytics tracker and event bus all come from providers, so
     * the handler sees the same objects those providers return.
     */
    private SiteIconUploadHandler siteIconUploadHandler() {
      return new SiteIconUploadHandler(selectedSiteRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), eventBusWrapperProvider.get());
    }

    /**
     * StoriesTrackerHelper and StoriesMediaPickerResultHandler are created directly, so each
     * handler owns them, while the event bus, context and site repository come from providers.
     */
    private SiteStoriesHandler siteStoriesHandler() {
      return new SiteStoriesHandler(eventBusWrapperProvider.get(), resourceProvider(), new StoriesTrackerHelper(), contextProvider.get(), selectedSiteRepositoryProvider.get(), new StoriesMediaPickerResultHandler());
    }

    private SiteInfoHeaderCardBuilder siteInfoHeaderCardBuilder() {
      return new SiteInfoHeaderCardBuilder(resourceProvider(), quickStartRepositoryProvider.get());
    }

    private QuickLinkRibbonBuilder quickLinkRibbonBuilder() {
      return new QuickLinkRibbonBuilder(quickStartRepositoryProvider.get());
    }

    /**
     * Each card builder that logs gets its own new AppLogWrapper; postCardBuilder() and
     * domainRegistrationSource() do the same.
     */
    private TodaysStatsCardBuilder todaysStatsCardBuilder() {
      return new TodaysStatsCardBuilder(statsUtils(), new AppLogWrapper(), htmlMessageUtils());
    }

    private PostCardBuilder postCardBuilder() {
      return new PostCardBuilder(localeManagerWrapper(), new AppLogWrapper());
    }

    /**
     * Builds the dashboard CardsBuilder; the 2 suffix tells it apart from the
     * mysite.cards.CardsBuilder returned by cardsBuilder(), which has the same simple name.
     */
    private CardsBuilder cardsBuilder2() {
      return new CardsBuilder(todaysStatsCardBuilder(), postCardBuilder(), new BloggingPromptCardBuilder());
    }

    /**
     * The outer builder wraps the dashboard builder from cardsBuilder2().
     * quickStartDynamicCardsFeatureConfig() is also called by dynamicCardsBuilder(), so each
     * builder receives its own config object.
     */
    private org.wordpress.android.ui.mysite.cards.CardsBuilder cardsBuilder() {
      return new org.wordpress.android.ui.mysite.cards.CardsBuilder(new org.wordpress.android.util.BuildConfigWrapper(), quickStartDynamicCardsFeatureConfig(), new QuickActionsCardBuilder(), new QuickStartCardBuilder(), quickLinkRibbonBuilder(), cardsBuilder2());
    }

    private QuickStartItemBuilder quickStartItemBuilder() {
      return new QuickStartItemBuilder(quickStartRepositoryProvider.get());
    }

    private DynamicCardsBuilder dynamicCardsBuilder() {
      return new DynamicCardsBuilder(quickStartDynamicCardsFeatureConfig(), quickStartItemBuilder());
    }

    /**
     * Each feature config here and below is a new object wrapping the AppConfig from
     * appConfigProvider.
     */
    private LandOnTheEditorFeatureConfig landOnTheEditorFeatureConfig() {
      return new LandOnTheEditorFeatureConfig(appConfigProvider.get());
    }

    private CurrentAvatarSource currentAvatarSource() {
      return new CurrentAvatarSource(accountStoreProvider.get());
    }

    /**
     * Reads the site on the background dispatcher. The FluxC dispatcher is a different object,
     * taken from dispatcherProvider.
     */
    private DomainRegistrationSource domainRegistrationSource() {
      return new DomainRegistrationSource(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), dispatcherProvider.get(), selectedSiteRepositoryProvider.get(), new AppLogWrapper(), siteUtilsWrapperProvider.get());
    }

    private DynamicCardsSource dynamicCardsSource() {
      return new DynamicCardsSource(dynamicCardStoreProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private QuickStartCardSource quickStartCardSource() {
      return new QuickStartCardSource(quickStartRepositoryProvider.get(), quickStartStoreProvider.get(), quickStartUtilsWrapper(), selectedSiteRepositoryProvider.get());
    }

    /**
     * Site capability checks come from jetpackCapabilitiesUseCase(), which runs once for each
     * source built.
     */
    private ScanAndBackupSource scanAndBackupSource() {
      return new ScanAndBackupSource(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), selectedSiteRepositoryProvider.get(), jetpackCapabilitiesUseCase());
    }

    private SelectedSiteSource selectedSiteSource() {
      return new SelectedSiteSource(selectedSiteRepositoryProvider.get(), dispatcherProvider.get());
    }

    private MySiteDashboardTodaysStatsCardFeatureConfig mySiteDashboardTodaysStatsCardFeatureConfig(
        ) {
      return new MySiteDashboardTodaysStatsCardFeatureConfig(appConfigProvider.get());
    }

    /**
     * Gets a new today's stats feature config on each call, together with the cards store and the
     * background dispatcher.
     */
    private CardsSource cardsSource() {
      return new CardsSource(selectedSiteRepositoryProvider.get(), cardsStoreProvider.get(), mySiteDashboardTodaysStatsCardFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private SiteIconProgressSource siteIconProgressSource() {
      return new SiteIconProgressSource(selectedSiteRepositoryProvider.get());
    }

    /**
     * Like cardsSource(), it combines the selected site, a store, a feature config and the
     * background dispatcher, and adds a settings helper.
     */
    private BloggingPromptCardSource bloggingPromptCardSource() {
      return new BloggingPromptCardSource(selectedSiteRepositoryProvider.get(), bloggingPromptsStoreProvider.get(), bloggingPromptsFeatureConfig(), bloggingPromptsSettingsHelper(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Each call constructs ten sources plus a quickStartTracker(). Eight of those sources also
     * receive the selected site repository, and the manager takes it again directly as its last
     * argument.
     */
    private MySiteSourceManager mySiteSourceManager() {
      return new MySiteSourceManager(quickStartTracker(), currentAvatarSource(), domainRegistrationSource(), dynamicCardsSource(), quickStartCardSource(), scanAndBackupSource(), selectedSiteSource(), cardsSource(), siteIconProgressSource(), bloggingPromptCardSource(), selectedSiteRepositoryProvider.get());
    }

    /**
     * Built fresh inside each cardsTracker() call.
     */
    private CardsShownTracker cardsShownTracker() {
      return new CardsShownTracker(analyticsTrackerWrapperProvider.get());
    }

    /**
     * quickStartTracker() is called here and in mySiteSourceManager(), so these two objects get
     * separate results.
     */
    private CardsTracker cardsTracker() {
      return new CardsTracker(cardsShownTracker(), analyticsTrackerWrapperProvider.get(), quickStartTracker());
    }

    private SiteItemsTracker siteItemsTracker() {
      return new SiteItemsTracker(analyticsTrackerWrapperProvider.get());
    }

    private DomainRegistrationCardShownTracker domainRegistrationCardShownTracker() {
      return new DomainRegistrationCardShownTracker(analyticsTrackerWrapperProvider.get());
    }

    /**
     * As with the other feature configs, each call wraps the current AppConfig provider value in a
     * new object.
     */
    private BloggingPromptsListFeatureConfig bloggingPromptsListFeatureConfig() {
      return new BloggingPromptsListFeatureConfig(appConfigProvider.get());
    }
  }
}
