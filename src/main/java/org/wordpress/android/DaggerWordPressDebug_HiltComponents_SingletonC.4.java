/*
 * Builds the app's singleton-level collaborators for stats widgets, system and reminder
 * notifications, background workers, post and story saving, crash logging, Jetpack feature-removal
 * phases, image loading and navigation. Each private factory method either calls a constructor
 * directly, giving a new object on every call, or delegates to a module factory method. Inputs
 * come from four final module instances and from Provider fields that are read through get(). The
 * methods build on each other: wordPressWorkersFactory(), for instance, pulls in notification
 * handlers, reminder notifiers and the weekly roundup chain, and these in turn call
 * jetpackFeatureRemovalPhaseHelper() and systemNotificationsTracker(). A Provider field that is
 * still null when a method reads it makes that call throw a NullPointerException.
 */
package org.wordpress.android;
import android.content.SharedPreferences;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.net.CookieManager;

import javax.inject.Provider;

import org.wordpress.android.analytics.Tracker;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.modules.ApplicationModule_ProvideSharedPrefsFactory;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.LoginAnalyticsModule_ProvideAnalyticsListenerFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.modules.TrackerModule_ProvideTrackerFactory;
import org.wordpress.android.ui.ShortcutsNavigator;
import org.wordpress.android.ui.ShortcutsNavigator_Factory;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAnalyticsTracker;
import org.wordpress.android.ui.debug.cookies.DebugCookieManager;
import org.wordpress.android.ui.deeplinks.DeepLinkOpenWebLinksWithJetpackHelper;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalPhaseHelper;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalWidgetHelper;
import org.wordpress.android.ui.notifications.NotificationManagerWrapper;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.notifications.utils.PendingDraftsNotificationsUtilsWrapper;
import org.wordpress.android.ui.posts.EditPostRepository;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.SavePostToDbUseCase;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.SiteSettingsInterfaceWrapper;
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.MinifiedWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetUpdater;
import org.wordpress.android.ui.stories.SaveStoryGutenbergBlockUseCase;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge_Factory;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.FirebaseRemoteConfigWrapper;
import org.wordpress.android.util.HtmlCompatWrapper;
import org.wordpress.android.util.LogFileProviderWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.PackageManagerWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig;
import org.wordpress.android.util.config.JetpackFeatureRemovalNewUsersConfig;
import org.wordpress.android.util.config.JetpackFeatureRemovalPhaseFourConfig;
import org.wordpress.android.util.config.JetpackFeatureRemovalPhaseOneConfig;
import org.wordpress.android.util.config.JetpackFeatureRemovalPhaseThreeConfig;
import org.wordpress.android.util.config.JetpackFeatureRemovalPhaseTwoConfig;
import org.wordpress.android.util.config.JetpackFeatureRemovalSelfHostedUsersConfig;
import org.wordpress.android.util.config.ManualFeatureConfig;
import org.wordpress.android.util.config.OpenWebLinksWithJetpackFlowFeatureConfig;
import org.wordpress.android.util.crashlogging.WPCrashLoggingDataProvider;
import org.wordpress.android.util.signature.SignatureUtils;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.workers.WordPressWorkersFactory;
import org.wordpress.android.workers.notification.bloggingprompts.BloggingPromptsOnboardingNotificationHandler;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationHandler;
import org.wordpress.android.workers.notification.local.LocalNotificationHandlerFactory;
import org.wordpress.android.workers.reminder.ReminderNotificationManager;
import org.wordpress.android.workers.reminder.ReminderNotifier;
import org.wordpress.android.workers.reminder.ReminderScheduler;
import org.wordpress.android.workers.reminder.prompt.PromptReminderNotifier;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupNotifier;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupRepository;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupScheduler;

/**
 * Generated Hilt singleton component for the debug build. These members build the widget,
 * notification, reminder, feature-removal and navigation objects on demand.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Holds the module instances and Provider fields that the factory methods below read. The module
   * references are final and are passed to static *_Factory methods. The Provider fields are not
   * final and are used only through get(), at the moment a consumer is constructed.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Supplies two different objects: provideApplication gives the Application and provideContext
     * gives a Context. Other methods use contextProvider.get() instead, so a change to context
     * handling has three paths to check.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to provideBgDispatcher or provideUiDispatcher on each use, so consumers get whatever
     * those factories return at call time; nothing is held in this class.
     */
    private final ThreadModule threadModule;

    /**
     * Read only by tracker().
     */
    private final TrackerModule trackerModule;

    /**
     * Read only by loginAnalyticsListener().
     */
    private final LoginAnalyticsModule loginAnalyticsModule;

    /**
     * Read by the two widget updaters, systemNotificationsTracker() and
     * bloggingRemindersAnalyticsTracker().
     */
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    /**
     * Ten arguments are passed by position, so their order must follow the MinifiedWidgetUpdater
     * constructor. Unlike weekViewsWidgetUpdater(), it also receives the provideBgDispatcher
     * result, statsUtils() and the TodayInsightsStore.
     */
    private MinifiedWidgetUpdater minifiedWidgetUpdater() {
      return new MinifiedWidgetUpdater(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), statsUtils(), todayInsightsStoreProvider.get(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Takes seven arguments, a subset of the minified updater's, with no dispatcher, statsUtils()
     * or insights store.
     */
    private WeekViewsWidgetUpdater weekViewsWidgetUpdater() {
      return new WeekViewsWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Bundles five widget updaters with AppPrefsWrapper and the Application. Each call runs all
     * five updater factory methods again, and those in turn call widgetUtils() and
     * resourceProvider() once more.
     */
    private WidgetUpdater.StatsWidgetUpdaters statsWidgetUpdaters() {
      return new WidgetUpdater.StatsWidgetUpdaters(viewsWidgetUpdater(), allTimeWidgetUpdater(), todayWidgetUpdater(), minifiedWidgetUpdater(), weekViewsWidgetUpdater(), appPrefsWrapperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Wraps the Application taken from applicationContextModule, not the ContextProvider context.
     */
    private NotificationManagerWrapper notificationManagerWrapper() {
      return new NotificationManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Built anew for each consumer. createSiteNotificationHandler(),
     * bloggingPromptsOnboardingNotificationHandler() and weeklyRoundupNotifier() each call it, so
     * one wordPressWorkersFactory() call creates three trackers and three
     * NotificationManagerWrapper objects.
     */
    private SystemNotificationsTracker systemNotificationsTracker() {
      return new SystemNotificationsTracker(analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), notificationManagerWrapper());
    }

    private Provider<UploadStarter> uploadStarterProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<Dispatcher> dispatcherProvider;

    /**
     * Written with its full package name because the type is not imported. Combines
     * localeManagerWrapper() with the ContextProvider context, and is called by
     * savePostToDbUseCase() and deepLinkOpenWebLinksWithJetpackHelper(), each of which gets its
     * own instance.
     */
    private org.wordpress.android.util.DateTimeUtilsWrapper dateTimeUtilsWrapper() {
      return new org.wordpress.android.util.DateTimeUtilsWrapper(localeManagerWrapper(), contextProvider.get());
    }

    /**
     * Creates a new PendingDraftsNotificationsUtilsWrapper on each call. Because
     * storyMediaSaveUploadBridge() calls it, each bridge receives its own use case.
     */
    private SavePostToDbUseCase savePostToDbUseCase() {
      return new SavePostToDbUseCase(uploadUtilsWrapperProvider.get(), dateTimeUtilsWrapper(), dispatcherProvider.get(), new PendingDraftsNotificationsUtilsWrapper(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private Provider<PostStore> postStoreProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    /**
     * Passes the provideUiDispatcher result before the provideBgDispatcher result, matching the
     * EditPostRepository constructor's parameter order.
     */
    private EditPostRepository editPostRepository() {
      return new EditPostRepository(localeManagerWrapper(), postStoreProvider.get(), postUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Derived from the Context returned by provideContext, not from the Application, and calls the
     * ApplicationModule factory again on each use. It feeds crash logging, the create-site handler
     * and the weekly roundup scheduler.
     */
    private SharedPreferences sharedPreferences() {
      return ApplicationModule_ProvideSharedPrefsFactory.provideSharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Provider<EncryptedLogging> encryptedLoggingProvider;

    private LogFileProviderWrapper logFileProviderWrapper() {
      return new LogFileProviderWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Collects seven inputs, including a fresh BuildConfigWrapper and logFileProviderWrapper(). It
     * reads accountStoreProvider and encryptedLoggingProvider, so both must be assigned before
     * this runs.
     */
    private WPCrashLoggingDataProvider wPCrashLoggingDataProvider() {
      return new WPCrashLoggingDataProvider(sharedPreferences(), resourceProvider(), accountStoreProvider.get(), localeManagerWrapper(), encryptedLoggingProvider.get(), logFileProviderWrapper(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<CrashLogging> provideCrashLoggingProvider;

    /**
     * Pairs StoriesPrefs with the CrashLogging instance that provideCrashLoggingProvider supplies.
     */
    private SaveStoryGutenbergBlockUseCase saveStoryGutenbergBlockUseCase() {
      return new SaveStoryGutenbergBlockUseCase(storiesPrefsProvider.get(), provideCrashLoggingProvider.get());
    }

    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    /**
     * Works in two steps. StoryMediaSaveUploadBridge_Factory.newInstance receives nine constructor
     * arguments, then injectStoryMediaSaveUploadBridge fills in the member-injected dependencies.
     * Callers receive the result of the injection step.
     */
    private StoryMediaSaveUploadBridge storyMediaSaveUploadBridge() {
      return injectStoryMediaSaveUploadBridge(StoryMediaSaveUploadBridge_Factory.newInstance(addLocalMediaToPostUseCaseProvider.get(), savePostToDbUseCase(), storiesPrefsProvider.get(), uploadServiceFacade(), networkUtilsWrapperProvider.get(), postUtilsWrapperProvider.get(), eventBusWrapperProvider.get(), new StoryRepositoryWrapper(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule)));
    }

    private Provider<ContextProvider> contextProvider;

    private Provider<AppConfig> appConfigProvider;

    /**
     * Combines AppPrefsWrapper with a fresh BuildConfigWrapper, unlike the configs below, which
     * each take only AppConfig.
     */
    private ManualFeatureConfig manualFeatureConfig() {
      return new ManualFeatureConfig(appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    /**
     * This and the next five feature-removal configs each wrap the AppConfig from
     * appConfigProvider, and each call builds a new wrapper object.
     */
    private JetpackFeatureRemovalPhaseOneConfig jetpackFeatureRemovalPhaseOneConfig() {
      return new JetpackFeatureRemovalPhaseOneConfig(appConfigProvider.get());
    }

    private JetpackFeatureRemovalPhaseTwoConfig jetpackFeatureRemovalPhaseTwoConfig() {
      return new JetpackFeatureRemovalPhaseTwoConfig(appConfigProvider.get());
    }

    private JetpackFeatureRemovalPhaseThreeConfig jetpackFeatureRemovalPhaseThreeConfig() {
      return new JetpackFeatureRemovalPhaseThreeConfig(appConfigProvider.get());
    }

    private JetpackFeatureRemovalPhaseFourConfig jetpackFeatureRemovalPhaseFourConfig() {
      return new JetpackFeatureRemovalPhaseFourConfig(appConfigProvider.get());
    }

    private JetpackFeatureRemovalNewUsersConfig jetpackFeatureRemovalNewUsersConfig() {
      return new JetpackFeatureRemovalNewUsersConfig(appConfigProvider.get());
    }

    private JetpackFeatureRemovalSelfHostedUsersConfig jetpackFeatureRemovalSelfHostedUsersConfig() {
      return new JetpackFeatureRemovalSelfHostedUsersConfig(appConfigProvider.get());
    }

    /**
     * Builds a BuildConfigWrapper and all six phase and user-group configs on every call, which
     * makes seven new objects plus the helper itself. The configs are passed in phase order one to
     * four, followed by new users and then self-hosted users.
     */
    private JetpackFeatureRemovalPhaseHelper jetpackFeatureRemovalPhaseHelper() {
      return new JetpackFeatureRemovalPhaseHelper(new org.wordpress.android.util.BuildConfigWrapper(), jetpackFeatureRemovalPhaseOneConfig(), jetpackFeatureRemovalPhaseTwoConfig(), jetpackFeatureRemovalPhaseThreeConfig(), jetpackFeatureRemovalPhaseFourConfig(), jetpackFeatureRemovalNewUsersConfig(), jetpackFeatureRemovalSelfHostedUsersConfig());
    }

    /**
     * Needs SharedPreferences, the account and site stores, its own SystemNotificationsTracker and
     * its own phase helper.
     */
    private CreateSiteNotificationHandler createSiteNotificationHandler() {
      return new CreateSiteNotificationHandler(sharedPreferences(), resourceProvider(), accountStoreProvider.get(), siteStoreProvider.get(), systemNotificationsTracker(), jetpackFeatureRemovalPhaseHelper());
    }

    /**
     * Takes only the AccountStore, a tracker and a phase helper, all built for this handler alone.
     */
    private BloggingPromptsOnboardingNotificationHandler bloggingPromptsOnboardingNotificationHandler() {
      return new BloggingPromptsOnboardingNotificationHandler(accountStoreProvider.get(), systemNotificationsTracker(), jetpackFeatureRemovalPhaseHelper());
    }

    /**
     * Receives exactly two handlers, the create-site one first and the blogging-prompts onboarding
     * one second, each built anew on every call.
     */
    private LocalNotificationHandlerFactory localNotificationHandlerFactory() {
      return new LocalNotificationHandlerFactory(createSiteNotificationHandler(), bloggingPromptsOnboardingNotificationHandler());
    }

    /**
     * Uses the ContextProvider context, while reminderNotificationManager() below wraps the
     * Application.
     */
    private ReminderScheduler reminderScheduler() {
      return new ReminderScheduler(contextProvider.get());
    }

    private ReminderNotificationManager reminderNotificationManager() {
      return new ReminderNotificationManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private BloggingRemindersAnalyticsTracker bloggingRemindersAnalyticsTracker() {
      return new BloggingRemindersAnalyticsTracker(analyticsTrackerWrapperProvider.get(), siteStoreProvider.get());
    }

    /**
     * Needs seven inputs, including its own ReminderNotificationManager,
     * BloggingRemindersAnalyticsTracker and phase helper.
     */
    private ReminderNotifier reminderNotifier() {
      return new ReminderNotifier(contextProvider.get(), resourceProvider(), siteStoreProvider.get(), accountStoreProvider.get(), reminderNotificationManager(), bloggingRemindersAnalyticsTracker(), jetpackFeatureRemovalPhaseHelper());
    }

    /**
     * Combines the Application with sharedPreferences(); weeklyRoundupNotifier() calls it, so each
     * notifier gets its own scheduler.
     */
    private WeeklyRoundupScheduler weeklyRoundupScheduler() {
      return new WeeklyRoundupScheduler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), sharedPreferences());
    }

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    /**
     * Uses statsUtils2(), a separate factory method from the statsUtils() that the widget updaters
     * and weekly roundup notifier use.
     */
    private TimeStatsSqlUtils.VisitsAndViewsSqlUtils visitsAndViewsSqlUtils() {
      return new TimeStatsSqlUtils.VisitsAndViewsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private Provider<Gson> provideGsonProvider;

    /**
     * Builds a mapper around the Gson instance from provideGsonProvider.
     */
    private TimeStatsMapper timeStatsMapper() {
      return new TimeStatsMapper(provideGsonProvider.get());
    }

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    /**
     * Wraps the VisitsAndViewsStore, so visitsAndViewsStoreProvider must be assigned before this
     * runs.
     */
    private WeeklyRoundupRepository weeklyRoundupRepository() {
      return new WeeklyRoundupRepository(visitsAndViewsStoreProvider.get());
    }

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    /**
     * Passes eleven arguments by position. Its scheduler, tracker, repository and phase helper are
     * created for this notifier alone and shared with no other consumer built here.
     */
    private WeeklyRoundupNotifier weeklyRoundupNotifier() {
      return new WeeklyRoundupNotifier(accountStoreProvider.get(), siteStoreProvider.get(), contextProvider.get(), resourceProvider(), weeklyRoundupScheduler(), systemNotificationsTracker(), siteUtilsWrapperProvider.get(), weeklyRoundupRepository(), appPrefsWrapperProvider.get(), statsUtils(), jetpackFeatureRemovalPhaseHelper());
    }

    private BloggingPromptsFeatureConfig bloggingPromptsFeatureConfig() {
      return new BloggingPromptsFeatureConfig(appConfigProvider.get());
    }

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    /**
     * Calls bloggingPromptsFeatureConfig() and builds a fresh HtmlCompatWrapper, alongside the
     * prompt and reminder stores, its own ReminderNotificationManager and its own phase helper.
     */
    private PromptReminderNotifier promptReminderNotifier() {
      return new PromptReminderNotifier(contextProvider.get(), resourceProvider(), siteStoreProvider.get(), accountStoreProvider.get(), reminderNotificationManager(), bloggingPromptsFeatureConfig(), bloggingPromptsStoreProvider.get(), bloggingRemindersAnalyticsTracker(), new HtmlCompatWrapper(), bloggingRemindersStoreProvider.get(), jetpackFeatureRemovalPhaseHelper());
    }

    /**
     * Pulls together the whole worker object graph. One call creates five phase helpers (two from
     * the handler factory, one from each of the three notifiers) and therefore thirty
     * feature-removal config objects. It also creates three SystemNotificationsTracker objects and
     * two ReminderNotificationManager objects.
     */
    private WordPressWorkersFactory wordPressWorkersFactory() {
      return new WordPressWorkersFactory(uploadStarterProvider.get(), siteStoreProvider.get(), localNotificationHandlerFactory(), reminderScheduler(), reminderNotifier(), weeklyRoundupNotifier(), promptReminderNotifier());
    }

    private Provider<CookieManager> provideCookieManagerProvider;

    /**
     * Combines the Application, the CookieManager from provideCookieManagerProvider and a fresh
     * BuildConfigWrapper.
     */
    private DebugCookieManager debugCookieManager() {
      return new DebugCookieManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCookieManagerProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    /**
     * Builds the wrapper's Factory from the ContextProvider context.
     */
    private SiteSettingsInterfaceWrapper.Factory siteSettingsInterfaceWrapperFactory() {
      return new SiteSettingsInterfaceWrapper.Factory(contextProvider.get());
    }

    /**
     * Delegates to the TrackerModule factory, passing trackerModule and the Context from
     * provideContext.
     */
    private Tracker tracker() {
      return TrackerModule_ProvideTrackerFactory.provideTracker(trackerModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

    /**
     * Delegates to the LoginAnalyticsModule factory with loginAnalyticsModule, the account and
     * site stores and the UnifiedLoginTracker.
     */
    private LoginAnalyticsListener loginAnalyticsListener() {
      return LoginAnalyticsModule_ProvideAnalyticsListenerFactory.provideAnalyticsListener(loginAnalyticsModule, accountStoreProvider.get(), siteStoreProvider.get(), unifiedLoginTrackerProvider.get());
    }

    private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

    private Provider<ImageLoader.ImageCache> provideImageCacheProvider;

    private Provider<AccessToken> accessTokenProvider;

    /**
     * Creates a new HTTPAuthManager on each call and combines it with the custom-SSL RequestQueue,
     * the image cache, the AccessToken and userAgent().
     */
    private FluxCImageLoader fluxCImageLoader() {
      return new FluxCImageLoader(provideRequestQueueCustomSSLProvider.get(), provideImageCacheProvider.get(), accessTokenProvider.get(), new HTTPAuthManager(), userAgent());
    }

    private OpenWebLinksWithJetpackFlowFeatureConfig openWebLinksWithJetpackFlowFeatureConfig() {
      return new OpenWebLinksWithJetpackFlowFeatureConfig(appConfigProvider.get());
    }

    /**
     * Reads packageManagerWrapperProvider and firebaseRemoteConfigWrapperProvider, which are
     * declared further down. Declaration order does not matter in Java, but both fields must be
     * assigned before this method is called.
     */
    private DeepLinkOpenWebLinksWithJetpackHelper deepLinkOpenWebLinksWithJetpackHelper() {
      return new DeepLinkOpenWebLinksWithJetpackHelper(openWebLinksWithJetpackFlowFeatureConfig(), appPrefsWrapperProvider.get(), firebaseRemoteConfigWrapperProvider.get(), packageManagerWrapperProvider.get(), dateTimeUtilsWrapper(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    /**
     * Builds its own phase helper, so each call adds eight objects on top of the widget helper
     * itself.
     */
    private JetpackFeatureRemovalWidgetHelper jetpackFeatureRemovalWidgetHelper() {
      return new JetpackFeatureRemovalWidgetHelper(jetpackFeatureRemovalPhaseHelper(), packageManagerWrapperProvider.get());
    }

    private Provider<PackageManagerWrapper> packageManagerWrapperProvider;

    private Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapperProvider;

    /**
     * Builds SignatureUtils from the ContextProvider context.
     */
    private SignatureUtils signatureUtils() {
      return new SignatureUtils(contextProvider.get());
    }

    /**
     * Takes no constructor arguments, so all of the navigator's dependencies arrive through
     * injectShortcutsNavigator after newInstance returns.
     */
    private ShortcutsNavigator shortcutsNavigator() {
      return injectShortcutsNavigator(ShortcutsNavigator_Factory.newInstance());
    }
  }
}
