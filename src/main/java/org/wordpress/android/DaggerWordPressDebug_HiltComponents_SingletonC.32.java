/*
 * Supplies dependencies to the stats fragments, the domain-registration state and country picker
 * dialogs, and a set of background Android services, drawing on one shared SingletonCImpl. Each
 * fragment subcomponent stores only the SingletonCImpl reference. Its public inject method hands
 * the target to a private helper, which calls member-injector setters with values taken from
 * singleton providers or built on the spot. ServiceCImpl does the same for eight service types and
 * assembles heavier collaborators, such as ReaderDiscoverLogic and SiteCreationServiceManager,
 * only when one is needed. ActivityRetainedCImpl builds one memoized lifecycle provider when it is
 * constructed.
 */
package org.wordpress.android;

import android.app.Service;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.modules.ApplicationModule_ContributeCStatePickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeCountryPickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatListFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsDetailFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewAllFragment;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.push.GCMMessageService;
import org.wordpress.android.push.GCMMessageService_MembersInjector;
import org.wordpress.android.push.GCMRegistrationIntentService;
import org.wordpress.android.push.GCMRegistrationIntentService_MembersInjector;
import org.wordpress.android.push.NotificationsProcessingService;
import org.wordpress.android.push.NotificationsProcessingService_MembersInjector;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment_CountryPickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment_StatePickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.media.services.MediaDeleteService;
import org.wordpress.android.ui.media.services.MediaDeleteService_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.services.discover.ReaderDiscoverJobService;
import org.wordpress.android.ui.reader.services.discover.ReaderDiscoverJobService_MembersInjector;
import org.wordpress.android.ui.reader.services.discover.ReaderDiscoverLogic;
import org.wordpress.android.ui.reader.services.discover.ReaderDiscoverService;
import org.wordpress.android.ui.reader.services.discover.ReaderDiscoverService_MembersInjector;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.sitecreation.services.SiteCreationService;
import org.wordpress.android.ui.sitecreation.services.SiteCreationServiceManager;
import org.wordpress.android.ui.sitecreation.services.SiteCreationService_MembersInjector;
import org.wordpress.android.ui.sitecreation.usecases.CreateSiteUseCase;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsViewAllViewModelFactory;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.uploads.UploadService;
import org.wordpress.android.ui.uploads.UploadService_MembersInjector;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;

/**
 * Outer holder whose nested classes are the subcomponents; every nested class here is private,
 * static and final, so only code inside this holder can construct them.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Injects the domain-registration state picker dialog, which needs nothing but a ViewModel
   * factory.
   */
  private static final class StatePickerDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeCStatePickerDialogFragment.StatePickerDialogFragmentSubcomponent {
    /**
     * Holds a reference to this same instance, following the same pattern as every other nested
     * class here.
     */
    private final StatePickerDialogFragmentSubcomponentImpl statePickerDialogFragmentSubcomponentImpl = this;

    /**
     * Parent component that owns every provider this subcomponent reads from; it is fixed at
     * construction and never replaced.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The fragment passed in is not kept; the object to fill arrives again through inject.
     */
    private StatePickerDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        DomainRegistrationDetailsFragment.StatePickerDialogFragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Entry point the Android injection machinery calls; it discards the helper's return value
     * because injection works by mutating the fragment in place.
     */
    @Override
    public void inject(DomainRegistrationDetailsFragment.StatePickerDialogFragment fragment) {
      injectStatePickerDialogFragment(fragment);
    }

    /**
     * Sets fields on the given instance and returns that same instance, so callers could chain on
     * it.
     */
    private DomainRegistrationDetailsFragment.StatePickerDialogFragment injectStatePickerDialogFragment(
        DomainRegistrationDetailsFragment.StatePickerDialogFragment instance) {
      // The factory comes from the singleton's provider on every call, so each injected dialog
      // gets whatever that provider hands out at that moment.
      DomainRegistrationDetailsFragment_StatePickerDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the country picker dialog in exactly the same way as the state picker, with only a
   * ViewModel factory.
   */
  private static final class CountryPickerDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent {
    private final CountryPickerDialogFragmentSubcomponentImpl countryPickerDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private CountryPickerDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        DomainRegistrationDetailsFragment.CountryPickerDialogFragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(DomainRegistrationDetailsFragment.CountryPickerDialogFragment fragment) {
      injectCountryPickerDialogFragment(fragment);
    }

    private DomainRegistrationDetailsFragment.CountryPickerDialogFragment injectCountryPickerDialogFragment(
        DomainRegistrationDetailsFragment.CountryPickerDialogFragment instance) {
      // Same factory source as the state picker, so both dialogs resolve their view models through
      // one shared provider.
      DomainRegistrationDetailsFragment_CountryPickerDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the stats detail screen, which receives more collaborators than the other stats
   * fragments here.
   */
  private static final class StatsDetailFragmentSubcomponentImpl implements ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent {
    private final StatsDetailFragmentSubcomponentImpl statsDetailFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsDetailFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsDetailFragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(StatsDetailFragment fragment) {
      injectStatsDetailFragment(fragment);
    }

    /**
     * Fills the fragment in a fixed order: first the Android injector its Dagger base class needs,
     * then its own fields.
     */
    private StatsDetailFragment injectStatsDetailFragment(StatsDetailFragment instance) {
      // Builds a fresh dispatching injector from the singleton, which lets this fragment inject
      // its own child fragments through Dagger.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      StatsDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      // The site provider comes from the singleton's provider, so this screen and the other stats
      // fragments share whatever instance that provider returns.
      StatsDetailFragment_MembersInjector.injectStatsSiteProvider(instance, (StatsSiteProvider) singletonCImpl.statsSiteProvider.get());
      // Branding utilities are built by a singleton method on each call rather than read from a
      // stored provider.
      StatsDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      // UiHelpers is constructed directly, with no arguments, so each injection gets its own
      // instance.
      StatsDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }
  }

  /**
   * Injects the insights management screen, which needs only the Android injector and a ViewModel
   * factory.
   */
  private static final class InsightsManagementFragmentSubcomponentImpl implements ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent {
    private final InsightsManagementFragmentSubcomponentImpl insightsManagementFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private InsightsManagementFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        InsightsManagementFragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(InsightsManagementFragment fragment) {
      injectInsightsManagementFragment(fragment);
    }

    /**
     * Sets the Android injector before the ViewModel factory, following the same order as the
     * other Dagger-based fragments in this holder.
     */
    private InsightsManagementFragment injectInsightsManagementFragment(
        InsightsManagementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      InsightsManagementFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the view-all stats screen, which gets a builder for its ViewModel factory instead of a
   * finished factory.
   */
  private static final class StatsViewAllFragmentSubcomponentImpl implements ApplicationModule_ContributeStatsViewAllFragment.StatsViewAllFragmentSubcomponent {
    private final StatsViewAllFragmentSubcomponentImpl statsViewAllFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsViewAllFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsViewAllFragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Assembles a new builder on every call from the UI and background dispatchers, two use-case
     * lists, the site provider and a date selector factory.
     */
    private StatsViewAllViewModelFactory.Builder statsViewAllViewModelFactoryBuilder() {
      // The dispatchers come straight from the ThreadModule methods applied to the singleton's
      // module, not from a memoizing provider. The two lists are cast to raw List because the
      // providers supply them untyped.
      return new StatsViewAllViewModelFactory.Builder(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (List) singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), (List) singletonCImpl.provideViewAllInsightsUseCasesProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsDateSelectorFactory());
    }

    @Override
    public void inject(StatsViewAllFragment fragment) {
      injectStatsViewAllFragment(fragment);
    }

    /**
     * Uses the same ordering as the detail screen: the Android injector first, then the fragment's
     * own fields.
     */
    private StatsViewAllFragment injectStatsViewAllFragment(StatsViewAllFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      // Each injected fragment receives its own builder, because
      // statsViewAllViewModelFactoryBuilder creates a new one on every call.
      StatsViewAllFragment_MembersInjector.injectViewModelFactoryBuilder(instance, statsViewAllViewModelFactoryBuilder());
      StatsViewAllFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      StatsViewAllFragment_MembersInjector.injectNavigator(instance, (StatsNavigator) singletonCImpl.statsNavigatorProvider.get());
      StatsViewAllFragment_MembersInjector.injectStatsSiteProvider(instance, (StatsSiteProvider) singletonCImpl.statsSiteProvider.get());
      // Like the detail screen, this fragment gets a freshly constructed UiHelpers.
      StatsViewAllFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }
  }

  /**
   * Injects the stats list fragment. Unlike its siblings, it receives no Android injector, only a
   * view-model factory, an image manager, a date formatter and a navigator.
   */
  private static final class StatsListFragmentSubcomponentImpl implements ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent {
    private final StatsListFragmentSubcomponentImpl statsListFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsListFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsListFragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(StatsListFragment fragment) {
      injectStatsListFragment(fragment);
    }

    /**
     * The four setters do not depend on one another, so their order has no effect on the result.
     */
    private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
      StatsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      StatsListFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      // The date formatter is produced by a singleton method call each time rather than read from
      // a stored provider.
      StatsListFragment_MembersInjector.injectStatsDateFormatter(instance, singletonCImpl.statsDateFormatter());
      StatsListFragment_MembersInjector.injectNavigator(instance, (StatsNavigator) singletonCImpl.statsNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Service-scoped component for the Android services listed below. Each public inject method
   * forwards to a private helper whose name ends in 2.
   */
  private static final class ServiceCImpl extends WordPressDebug_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * As with the fragment subcomponents, the service passed in is not stored; every inject method
     * receives its target directly.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Builds a new ReaderDiscoverLogic on every call. The two reader discover services therefore
     * never share one instance through this component.
     */
    private ReaderDiscoverLogic readerDiscoverLogic() {
      // Four of the inputs come from singleton providers, while the followed-tags use case is made
      // by a singleton method call.
      return new ReaderDiscoverLogic((ParseDiscoverCardsJsonUseCase) singletonCImpl.parseDiscoverCardsJsonUseCaseProvider.get(), (ReaderTagTableWrapper) singletonCImpl.readerTagTableWrapperProvider.get(), singletonCImpl.getFollowedTagsUseCase(), (GetDiscoverCardsUseCase) singletonCImpl.getDiscoverCardsUseCaseProvider.get(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get());
    }

    /**
     * Creates a new site-creation use case from the dispatcher, the site store and the URL
     * utilities, each taken from the singleton's providers.
     */
    private CreateSiteUseCase createSiteUseCase() {
      return new CreateSiteUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), (UrlUtilsWrapper) singletonCImpl.urlUtilsWrapperProvider.get());
    }

    /**
     * Composes a new manager per call: it wraps a fresh CreateSiteUseCase together with the shared
     * dispatcher, tracker and a background coroutine dispatcher.
     */
    private SiteCreationServiceManager siteCreationServiceManager() {
      // The background dispatcher comes from the ThreadModule method applied to the singleton's
      // module, the same source the view-all stats builder uses.
      return new SiteCreationServiceManager(createSiteUseCase(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    /**
     * Each public override here only delegates. The numbered private helper does the actual field
     * setting and returns the instance.
     */
    @Override
    public void injectGCMMessageService(GCMMessageService gCMMessageService) {
      injectGCMMessageService2(gCMMessageService);
    }

    @Override
    public void injectGCMRegistrationIntentService(
        GCMRegistrationIntentService gCMRegistrationIntentService) {
      injectGCMRegistrationIntentService2(gCMRegistrationIntentService);
    }

    @Override
    public void injectNotificationsProcessingService(
        NotificationsProcessingService notificationsProcessingService) {
      injectNotificationsProcessingService2(notificationsProcessingService);
    }

    @Override
    public void injectMediaDeleteService(MediaDeleteService mediaDeleteService) {
      injectMediaDeleteService2(mediaDeleteService);
    }

    @Override
    public void injectReaderDiscoverJobService(ReaderDiscoverJobService readerDiscoverJobService) {
      injectReaderDiscoverJobService2(readerDiscoverJobService);
    }

    @Override
    public void injectReaderDiscoverService(ReaderDiscoverService readerDiscoverService) {
      injectReaderDiscoverService2(readerDiscoverService);
    }

    @Override
    public void injectSiteCreationService(SiteCreationService siteCreationService) {
      injectSiteCreationService2(siteCreationService);
    }

    @Override
    public void injectUploadService(UploadService uploadService) {
      injectUploadService2(uploadService);
    }

    /**
     * Gives the push message service its account and site stores, the Zendesk helper, a
     * notifications tracker, the message handler and the feature-removal phase helper.
     */
    private GCMMessageService injectGCMMessageService2(GCMMessageService instance) {
      GCMMessageService_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      GCMMessageService_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      GCMMessageService_MembersInjector.injectMZendeskHelper(instance, (ZendeskHelper) singletonCImpl.provideZendeskHelperProvider.get());
      // The tracker is built by a singleton method call, so it may be a new object each time,
      // unlike the provider-backed fields around it.
      GCMMessageService_MembersInjector.injectMSystemNotificationsTracker(instance, singletonCImpl.systemNotificationsTracker());
      GCMMessageService_MembersInjector.injectMGCMMessageHandler(instance, (GCMMessageHandler) singletonCImpl.gCMMessageHandlerProvider.get());
      // The phase helper is likewise obtained through a singleton method call rather than a stored
      // provider.
      GCMMessageService_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, singletonCImpl.jetpackFeatureRemovalPhaseHelper());
      return instance;
    }

    /**
     * The registration service needs only the account store and the Zendesk helper.
     */
    private GCMRegistrationIntentService injectGCMRegistrationIntentService2(
        GCMRegistrationIntentService instance) {
      GCMRegistrationIntentService_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      GCMRegistrationIntentService_MembersInjector.injectMZendeskHelper(instance, (ZendeskHelper) singletonCImpl.provideZendeskHelperProvider.get());
      return instance;
    }

    /**
     * Gives the notification processing service its comments adapter, site store, tracker, message
     * handler and quick-start tracker. The handler comes from the same provider the push message
     * service uses.
     */
    private NotificationsProcessingService injectNotificationsProcessingService2(
        NotificationsProcessingService instance) {
      NotificationsProcessingService_MembersInjector.injectMCommentsStoreAdapter(instance, (CommentsStoreAdapter) singletonCImpl.commentsStoreAdapterProvider.get());
      NotificationsProcessingService_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      NotificationsProcessingService_MembersInjector.injectMSystemNotificationsTracker(instance, singletonCImpl.systemNotificationsTracker());
      NotificationsProcessingService_MembersInjector.injectMGCMMessageHandler(instance, (GCMMessageHandler) singletonCImpl.gCMMessageHandlerProvider.get());
      NotificationsProcessingService_MembersInjector.injectMQuickStartTracker(instance, singletonCImpl.quickStartTracker());
      return instance;
    }

    /**
     * The media delete service receives just the dispatcher and the media store.
     */
    private MediaDeleteService injectMediaDeleteService2(MediaDeleteService instance) {
      MediaDeleteService_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      MediaDeleteService_MembersInjector.injectMMediaStore(instance, (MediaStore) singletonCImpl.mediaStoreProvider.get());
      return instance;
    }

    /**
     * Both reader discover services are wired identically: an IO dispatcher plus their own
     * ReaderDiscoverLogic.
     */
    private ReaderDiscoverJobService injectReaderDiscoverJobService2(
        ReaderDiscoverJobService instance) {
      // The IO dispatcher comes from the ThreadModule method applied to the singleton's module on
      // each injection.
      ReaderDiscoverJobService_MembersInjector.injectIoDispatcher(instance, ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));
      ReaderDiscoverJobService_MembersInjector.injectReaderDiscoverLogic(instance, readerDiscoverLogic());
      return instance;
    }

    /**
     * Mirrors the job-service variant; it gets a second ReaderDiscoverLogic instance of its own.
     */
    private ReaderDiscoverService injectReaderDiscoverService2(ReaderDiscoverService instance) {
      ReaderDiscoverService_MembersInjector.injectIoDispatcher(instance, ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));
      ReaderDiscoverService_MembersInjector.injectReaderDiscoverLogic(instance, readerDiscoverLogic());
      return instance;
    }

    /**
     * Site creation receives a manager built just for this injection, together with the dispatcher
     * and tracker that the manager itself also holds.
     */
    private SiteCreationService injectSiteCreationService2(SiteCreationService instance) {
      // siteCreationServiceManager runs here, so a new CreateSiteUseCase is created on every
      // injection of this service.
      SiteCreationService_MembersInjector.injectManager(instance, siteCreationServiceManager());
      SiteCreationService_MembersInjector.injectDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      SiteCreationService_MembersInjector.injectTracker(instance, (SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get());
      SiteCreationService_MembersInjector.injectLocaleManagerWrapper(instance, singletonCImpl.localeManagerWrapper());
      return instance;
    }

    /**
     * The upload service gets the largest set: the dispatcher, four stores, a tracker, post
     * utilities and the selected-site repository.
     */
    private UploadService injectUploadService2(UploadService instance) {
      UploadService_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      UploadService_MembersInjector.injectMMediaStore(instance, (MediaStore) singletonCImpl.mediaStoreProvider.get());
      UploadService_MembersInjector.injectMPostStore(instance, (PostStore) singletonCImpl.postStoreProvider.get());
      UploadService_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      UploadService_MembersInjector.injectMUploadStore(instance, (UploadStore) singletonCImpl.uploadStoreProvider.get());
      // The tracker comes from the same singleton method call used for the push and notification
      // processing services.
      UploadService_MembersInjector.injectMSystemNotificationsTracker(instance, singletonCImpl.systemNotificationsTracker());
      UploadService_MembersInjector.injectMPostUtilsWrapper(instance, (PostUtilsWrapper) singletonCImpl.postUtilsWrapperProvider.get());
      UploadService_MembersInjector.injectMSelectedSiteRepository(instance, (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-retained component. In the code here it holds only the parent reference and one
   * lifecycle provider.
   */
  private static final class ActivityRetainedCImpl extends WordPressDebug_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider set once by initialize. It stays null until the constructor has called
     * initialize.
     */
    private Provider lifecycleProvider;

    private final SingletonCImpl singletonCImpl;

    /**
     * The parent must be assigned before initialize runs, because the provider built there
     * captures singletonCImpl.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Called from the constructor so that lifecycleProvider is ready before any other code can
      // reach this component.
      initialize();

    }

    /**
     * The unchecked warning comes from assigning a generic provider to the raw Provider field.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck wraps the switching provider so that its first get creates the value and every
      // later get returns that same value. Index 0 selects which binding the switching provider
      // produces.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

  }
}
