/*
 * Holds, inside one nested implementation class, the javax.inject Provider handles for app-wide
 * objects: Volley and OkHttp network clients, REST and XML-RPC clients, stores, database DAOs,
 * stats use cases, view models and factories for login fragment and service subcomponents. Every
 * field is private to SingletonCImpl and typed Provider<T>, so code in that class gets an instance
 * by calling get() instead of holding the object itself. Several fields share one type, such as
 * the OkHttpClient, RequestQueue, BaseListUseCase and ContinuationWrapper providers, so the field
 * chosen, not the type, decides which instance a caller receives. Each field must be assigned
 * before its get() is called, because an unassigned reference field is null and get() on it throws
 * NullPointerException.
 */
package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.google.gson.Gson;

import java.net.CookieManager;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.mobile.JetpackMigrationRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.FeatureFlagConfigDao;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.PlanOffersDao;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.persistence.RemoteConfigDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PlanOffersStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.mobile.JetpackMigrationStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailPasswordFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkRequestFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginUsernamePasswordFragment;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.networking.OAuthAuthenticator;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.editor.media.OptimizeMediaUseCase;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.utils.ContinuationWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.PackageManagerWrapper;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;

/**
 * Generated singleton component. Holds the provider fields that supply the
 * application-wide dependencies, such as REST clients, stores, database DAOs,
 * view models and network helpers.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Extends WordPressDebug_HiltComponents.SingletonC, so an instance can be used wherever that
   * type is expected. Because it is private and static, only the enclosing class can reach it, and
   * it holds no reference to an outer instance. All of its state lives in the Provider fields
   * below. None of them is final, so each can be set after construction, and each stays null until
   * it is set.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Holding a Provider rather than the client lets a dependent ask for the instance at the
     * moment it needs it, not when the dependent itself is built.
     */
    private Provider<NonceRestClient> nonceRestClientProvider;

    private Provider<JetpackWPAPIRestClient> jetpackWPAPIRestClientProvider;

    private Provider<LoadStoryFromStoriesPrefsUseCase> loadStoryFromStoriesPrefsUseCaseProvider;

    private Provider<SupportHelper> provideSupportHelperProvider;

    private Provider<JetpackRestClient> jetpackRestClientProvider;

    private Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider;

    private Provider<CrashLogging> provideCrashLoggingProvider;

    /**
     * This is the only CoroutineContext provider declared here, so a dependent that asks for that
     * type cannot be handed another field's value by mistake.
     */
    private Provider<CoroutineContext> provideCoroutineContextProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<OptimizeMediaUseCase> optimizeMediaUseCaseProvider;

    private Provider<ParseDiscoverCardsJsonUseCase> parseDiscoverCardsJsonUseCaseProvider;

    private Provider<JetpackMigrationRestClient> jetpackMigrationRestClientProvider;

    /**
     * This field and the next share the type Provider<OkHttpClient>, as does
     * provideNoCookiesOkHttpClientBuilderProvider further down. The type cannot tell them apart,
     * so swapping two of these fields at a use site still compiles but hands the caller a
     * different client.
     */
    private Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

    /**
     * Alongside provideRequestQueueCustomSSLProvider and provideMemorizingTrustManagerProvider,
     * this field is one of the places where certificate handling is supplied. Keep all three in
     * view when changing how certificates are handled.
     */
    private Provider<OkHttpClient> provideMediaOkHttpClientInstanceCustomSSLProvider;

    /**
     * Four fields hold Provider<RequestQueue>: this one, the two that follow and
     * provideNoRedirectsRequestQueueProvider. Volley's RequestQueue type carries no marker of how
     * a queue was configured, so a caller that needs a particular queue must read the exact field.
     */
    private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

    private Provider<RequestQueue> provideRequestQueueProvider;

    private Provider<RequestQueue> provideRequestQueueNoCookiesProvider;

    private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

    /**
     * WPAndroidDatabase is the single database type provided here. The DAO providers further down,
     * for comments, dashboard cards, blogging prompts and reminders, plan offers, feature flags
     * and remote config, are typed separately, so any of them can be requested without touching
     * this field.
     */
    private Provider<WPAndroidDatabase> provideDatabaseProvider;

    private Provider<MostPopularRestClient> mostPopularRestClientProvider;

    private Provider<MostPopularInsightsStore> mostPopularInsightsStoreProvider;

    private Provider<LatestPostInsightsRestClient> latestPostInsightsRestClientProvider;

    private Provider<LatestPostInsightsStore> latestPostInsightsStoreProvider;

    private Provider<CookieManager> provideCookieManagerProvider;

    /**
     * Although the name contains Builder, the field is typed Provider<OkHttpClient>, so get()
     * yields a client, not an OkHttpClient.Builder.
     */
    private Provider<OkHttpClient> provideNoCookiesOkHttpClientBuilderProvider;

    /**
     * BaseListUseCase is the type of this field and of nine more below: comments detail, day,
     * detail, followers detail, likes detail, month, views and visitors detail, week and year. A
     * mix-up between any two of them still compiles.
     */
    private Provider<BaseListUseCase> provideInsightsUseCaseProvider;

    /**
     * Maps each StatsListViewModel.StatsSection to one BaseListUseCase. A Map allows at most one
     * use case per section, and Map.get returns null for a section with no entry, so a caller must
     * handle that case.
     */
    private Provider<Map<StatsListViewModel.StatsSection, BaseListUseCase>> provideListStatsUseCasesProvider;

    private Provider<PluginBrowserViewModel> pluginBrowserViewModelProvider;

    private Provider<JetpackMigrationStore> jetpackMigrationStoreProvider;

    private Provider<JetpackRemoteInstallViewModel> jetpackRemoteInstallViewModelProvider;

    private Provider<JetpackStore> jetpackStoreProvider;

    private Provider<ListItemSqlUtils> listItemSqlUtilsProvider;

    private Provider<ListScenarioUtils> listScenarioUtilsProvider;

    private Provider<ListSqlUtils> listSqlUtilsProvider;

    private Provider<ListStore> listStoreProvider;

    private Provider<LoadReaderTabsUseCase> loadReaderTabsUseCaseProvider;

    private Provider<LocalCommentCacheUpdateHandler> localCommentCacheUpdateHandlerProvider;

    private Provider<LocalePickerViewModel> localePickerViewModelProvider;

    private Provider<LogEncrypter> logEncrypterProvider;

    /**
     * Each login fragment has its own Provider of a subcomponent Factory rather than of the
     * fragment, so get() yields the Factory object, not a fragment. Ten fragment factories are
     * declared, from Login2FaFragment through LoginUsernamePasswordFragment, plus one for
     * LoginWpcomService.
     */
    private Provider<LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent.Factory> login2FaFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent.Factory> loginEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginEpilogueViewModel> loginEpilogueViewModelProvider;

    private Provider<LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent.Factory> loginGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent.Factory> loginMagicLinkRequestFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent.Factory> loginMagicLinkSentFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent.Factory> loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent.Factory> loginSiteAddressFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent.Factory> loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent.Factory> loginUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Unlike the fragment factories above, this one comes from LoginServiceModule and is typed to
     * a service subcomponent factory. Its get() likewise yields the Factory, not the service.
     */
    private Provider<LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;

    private Provider<MeGravatarLoader> meGravatarLoaderProvider;

    private Provider<MediaPickerViewModel> mediaPickerViewModelProvider;

    private Provider<MediaRestClient> mediaRestClientProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<MediaXMLRPCClient> mediaXMLRPCClientProvider;

    private Provider<MimeTypeMapUtilsWrapper> mimeTypeMapUtilsWrapperProvider;

    private Provider<ModalLayoutPickerTracker> modalLayoutPickerTrackerProvider;

    private Provider<ModalLayoutPickerViewModel> modalLayoutPickerViewModelProvider;

    /**
     * The field name ends in ResourceProvider, matching the wrapped type, instead of following the
     * usual ...Provider naming of its neighbours. Its get() returns a
     * ModerateCommentsResourceProvider instance.
     */
    private Provider<ModerateCommentsResourceProvider> moderateCommentsResourceProvider;

    private Provider<MonthsListViewModel> monthsListViewModelProvider;

    private Provider<MySiteViewModel> mySiteViewModelProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<NewsCardHandler> newsCardHandlerProvider;

    private Provider<NotificationsActionsWrapper> notificationsActionsWrapperProvider;

    private Provider<NotificationsUtilsWrapper> notificationsUtilsWrapperProvider;

    private Provider<PackageManagerWrapper> packageManagerWrapperProvider;

    private Provider<PageListViewModel> pageListViewModelProvider;

    private Provider<PageParentSearchViewModel> pageParentSearchViewModelProvider;

    private Provider<PageParentViewModel> pageParentViewModelProvider;

    private Provider<PageStore> pageStoreProvider;

    private Provider<PagesViewModel> pagesViewModelProvider;

    /**
     * Named the same way as moderateCommentsResourceProvider. Its get() returns a
     * PaginateCommentsResourceProvider instance.
     */
    private Provider<PaginateCommentsResourceProvider> paginateCommentsResourceProvider;

    private Provider<PeopleInviteViewModel> peopleInviteViewModelProvider;

    private Provider<PhotoPickerViewModel> photoPickerViewModelProvider;

    /**
     * The plan offers types, mapper, REST client, SQL utils and store, each have their own field
     * here, and PlanOffersDao is provided separately further down. Any one of them can therefore
     * be obtained without the others.
     */
    private Provider<PlanOffersMapper> planOffersMapperProvider;

    private Provider<PlanOffersRestClient> planOffersRestClientProvider;

    private Provider<PlanOffersSqlUtils> planOffersSqlUtilsProvider;

    private Provider<PlanOffersStore> planOffersStoreProvider;

    private Provider<PlansViewModel> plansViewModelProvider;

    /**
     * The four plugin client types around PluginStore come from the wpcom, wpapi and wporg plugin
     * packages. Each is a distinct type, so a dependent picks the transport by the client type it
     * asks for.
     */
    private Provider<PluginJetpackTunnelRestClient> pluginJetpackTunnelRestClientProvider;

    private Provider<PluginRestClient> pluginRestClientProvider;

    private Provider<PluginStore> pluginStoreProvider;

    private Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider;

    private Provider<PluginWPOrgClient> pluginWPOrgClientProvider;

    private Provider<PostAndPageViewsRestClient> postAndPageViewsRestClientProvider;

    private Provider<PostAndPageViewsStore> postAndPageViewsStoreProvider;

    private Provider<PostDetailStore> postDetailStoreProvider;

    private Provider<PostListCreateMenuViewModel> postListCreateMenuViewModelProvider;

    private Provider<PostListMainViewModel> postListMainViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    /**
     * Posts, like media above, have both a REST client provider and an XML-RPC client provider.
     * The two are typed differently, so the protocol a dependent gets is fixed by the type it
     * requests.
     */
    private Provider<PostRestClient> postRestClientProvider;

    private Provider<PostSchedulingNotificationSqlUtils> postSchedulingNotificationSqlUtilsProvider;

    private Provider<PostSchedulingNotificationStore> postSchedulingNotificationStoreProvider;

    private Provider<PostSignupInterstitialViewModel> postSignupInterstitialViewModelProvider;

    private Provider<PostSqlUtils> postSqlUtilsProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<PostXMLRPCClient> postXMLRPCClientProvider;

    private Provider<PostingActivityRestClient> postingActivityRestClientProvider;

    private Provider<PostingActivityStore> postingActivityStoreProvider;

    private Provider<PrepublishingAddCategoryViewModel> prepublishingAddCategoryViewModelProvider;

    private Provider<PrepublishingCategoriesViewModel> prepublishingCategoriesViewModelProvider;

    private Provider<PrepublishingHomeViewModel> prepublishingHomeViewModelProvider;

    private Provider<PrepublishingPublishSettingsViewModel> prepublishingPublishSettingsViewModelProvider;

    private Provider<PrepublishingTagsViewModel> prepublishingTagsViewModelProvider;

    private Provider<PrepublishingViewModel> prepublishingViewModelProvider;

    private Provider<PreviewStateHelper> previewStateHelperProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    private Provider<ProductsRestClient> productsRestClientProvider;

    private Provider<ProductsStore> productsStoreProvider;

    private Provider<ProgressDialogHelper> progressDialogHelperProvider;

    /**
     * The wildcards in BaseStatsUseCase<?, ?> let one list hold use cases with different type
     * arguments. In exchange, code reading the list cannot know those arguments without a cast.
     * The same list type is used by the comments detail, detail, followers detail and view-all
     * insights fields.
     */
    private Provider<List<BaseStatsUseCase<?, ?>>> provideBlockInsightsUseCasesProvider;

    private Provider<BloggingPromptsDao> provideBloggingPromptsDaoProvider;

    private Provider<BloggingRemindersDao> provideBloggingRemindersDaoProvider;

    private Provider<CommentsDao> provideCommentsDaoProvider;

    private Provider<BaseListUseCase> provideCommentsDetailStatsUseCaseProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideCommentsDetailUseCasesProvider;

    /**
     * This field and provideDefaultContinuationWrapperProvider have the same type,
     * ContinuationWrapper<AccountStore.OnAccountChanged>. Only the field names separate the
     * concurrent and default variants, so the field a caller reads decides which wrapper it gets.
     */
    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideConcurrentContinuationWrapperProvider;

    /**
     * okhttp3.CookieJar is the interface OkHttp uses to load and save cookies for requests. It is
     * a different type from the java.net.CookieManager provided above, so neither can be passed
     * where the other is expected.
     */
    private Provider<CookieJar> provideCookieJarProvider;

    private Provider<CardsDao> provideDashboardCardsDaoProvider;

    private Provider<BaseListUseCase> provideDayStatsUseCaseProvider;

    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideDefaultContinuationWrapperProvider;

    private Provider<BaseListUseCase> provideDetailStatsUseCaseProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideDetailUseCasesProvider;

    private Provider<FeatureFlagConfigDao> provideFeatureFlagConfigDaoProvider;

    private Provider<BaseListUseCase> provideFollowersDetailStatsUseCaseProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideFollowersDetailUseCasesProvider;

    /**
     * Granular use case factories are provided as Lists here and for likes detail and views and
     * visitors detail. Unlike the BaseStatsUseCase lists, their element type has no type
     * arguments.
     */
    private Provider<List<GranularUseCaseFactory>> provideGranularUseCaseFactoriesProvider;

    /**
     * Only one Gson provider exists here, so every dependent in this class that asks for Gson by
     * type gets whatever this field supplies.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * ImageLoader.ImageCache is Volley's bitmap cache interface, with getBitmap and putBitmap
     * keyed by strings. The implementation this field yields decides where loaded bitmaps are
     * kept.
     */
    private Provider<ImageLoader.ImageCache> provideImageCacheProvider;

    private Provider<BaseListUseCase> provideLikesDetailStatsUseCaseProvider;

    /**
     * Likes detail has both a single BaseListUseCase and this List<GranularUseCaseFactory>. The
     * two fields differ in type, so asking for the wrong one fails at compile time rather than at
     * run time.
     */
    private Provider<List<GranularUseCaseFactory>> provideLikesDetailUseCasesProvider;

    private Provider<BaseListUseCase> provideMonthStatsUseCaseProvider;

    /**
     * This is the fourth RequestQueue provider. Its type matches the three above, so only the
     * field chosen keeps a caller on this queue.
     */
    private Provider<RequestQueue> provideNoRedirectsRequestQueueProvider;

    private Provider<OAuthAuthenticator> provideOAuthAuthenicatorProvider;

    private Provider<PlanOffersDao> providePlanOffersDaoProvider;

    private Provider<RemoteConfigDao> provideRemoteConfigDaoProvider;

    /**
     * This is the fifth field of type List<BaseStatsUseCase<?, ?>>. As with the others, only the
     * field name separates the view-all insights list from the detail lists.
     */
    private Provider<List<BaseStatsUseCase<?, ?>>> provideViewAllInsightsUseCasesProvider;

    /**
     * Views and visitors detail pairs a single BaseListUseCase with the
     * List<GranularUseCaseFactory> on the next field, the same pairing as likes detail. The
     * compiler catches a mix-up between these two, but not between this field and another
     * BaseListUseCase field.
     */
    private Provider<BaseListUseCase> provideViewsAndVisitorsDetailUseCaseProvider;

    private Provider<List<GranularUseCaseFactory>> provideViewsAndVisitorsDetailUseCasesProvider;

    /**
     * Day, week, month and year stats each get their own BaseListUseCase field. Because they share
     * one type, mixing up two of them at a use site compiles and yields the other period's use
     * case.
     */
    private Provider<BaseListUseCase> provideWeekStatsUseCaseProvider;

    /**
     * Like the week field above, this one must be assigned before any get() call. Otherwise it is
     * still null and the call throws NullPointerException.
     */
    private Provider<BaseListUseCase> provideYearStatsUseCaseProvider;
  }
}
