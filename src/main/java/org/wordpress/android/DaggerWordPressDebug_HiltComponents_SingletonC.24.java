/*
 * Fills dependencies into objects the platform has already created, such as fragments, an
 * activity, broadcast receivers, an adapter and week-stats widget classes. Each inject method
 * takes an existing instance and passes it to that class's members-injector helper, one dependency
 * at a time, then returns the same instance so callers can chain. Dependencies come from three
 * sources: get() on a Provider field held by the component, a call to a component method such as
 * weekViewsWidgetUpdater(), or a new UiHelpers built on the spot. The Provider fields are shared
 * by every inject method, so they must be set before any injection runs.
 */
package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.ui.about.UnifiedAboutActivity;
import org.wordpress.android.ui.about.UnifiedAboutActivity_MembersInjector;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingDialogFragment;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingDialogFragment_MembersInjector;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderTimePicker;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderTimePicker_MembersInjector;
import org.wordpress.android.ui.debug.cookies.DebugCookiesFragment;
import org.wordpress.android.ui.debug.cookies.DebugCookiesFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainRegistrationResultFragment;
import org.wordpress.android.ui.domains.DomainRegistrationResultFragment_MembersInjector;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionDialogFragment_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.DismissNotificationReceiver;
import org.wordpress.android.ui.notifications.DismissNotificationReceiver_MembersInjector;
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver;
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver_MembersInjector;
import org.wordpress.android.ui.reader.CommentNotificationsBottomSheetFragment;
import org.wordpress.android.ui.reader.CommentNotificationsBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.reader.adapters.CommentSnippetAdapter;
import org.wordpress.android.ui.reader.adapters.CommentSnippetAdapter_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.StatsWeekWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.StatsWeekWidget_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListProvider_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListProviderFactory_MembersInjector;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Dagger-generated singleton component. Holds member-injection helpers that populate debug,
 * about, reader, notification and stats widget classes with their dependencies.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Component implementation that holds the shared Provider fields and the private inject methods.
   * Each inject method changes only the instance it is given, apart from reading the Provider
   * fields.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * These Provider fields are read through get() only inside the inject methods. If a field is
     * still null when an inject method runs, that call throws NullPointerException before the
     * instance is filled.
     */
    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<ThreadedCommentsUtils> threadedCommentsUtilsProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    /**
     * Reference to this same instance, typed as SingletonCImpl. SwitchingProvider keeps a
     * component reference of this type.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Sets only the view-model factory, taken from the shared factory provider when the picker is
     * injected.
     */
    private BloggingReminderTimePicker injectBloggingReminderTimePicker(
        BloggingReminderTimePicker instance) {
      BloggingReminderTimePicker_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Like the time picker, this fragment receives only the view-model factory.
     */
    private DebugCookiesFragment injectDebugCookiesFragment(DebugCookiesFragment instance) {
      DebugCookiesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only the view-model factory is set here as well.
     */
    private DomainRegistrationResultFragment injectDomainRegistrationResultFragment(
        DomainRegistrationResultFragment instance) {
      DomainRegistrationResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Sets three members in turn: the view-model factory, the context provider and a UiHelpers.
     */
    private CommentNotificationsBottomSheetFragment injectCommentNotificationsBottomSheetFragment(
        CommentNotificationsBottomSheetFragment instance) {
      CommentNotificationsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CommentNotificationsBottomSheetFragment_MembersInjector.injectContextProvider(instance, contextProvider.get());
      // A new UiHelpers is built on each call, so two injected fragments never share one UiHelpers
      // object.
      CommentNotificationsBottomSheetFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * The view model comes from a component method rather than a Provider field. That method runs
     * once per injection of this activity.
     */
    private UnifiedAboutActivity injectUnifiedAboutActivity(UnifiedAboutActivity instance) {
      UnifiedAboutActivity_MembersInjector.injectViewModel(instance, unifiedAboutViewModel());
      return instance;
    }

    /**
     * Four dependencies come from shared providers and the fifth is a new UiHelpers. Each get()
     * runs when this adapter is injected, not when the component is built.
     */
    private CommentSnippetAdapter injectCommentSnippetAdapter(CommentSnippetAdapter instance) {
      CommentSnippetAdapter_MembersInjector.injectThreadedCommentsUtils(instance, threadedCommentsUtilsProvider.get());
      CommentSnippetAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      CommentSnippetAdapter_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      CommentSnippetAdapter_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      CommentSnippetAdapter_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Fields declared by the FeatureIntroductionDialogFragment injector are set first, then the
     * fields specific to this subclass. Both helpers receive the same instance, so one object ends
     * up with all four dependencies.
     */
    private BloggingPromptsOnboardingDialogFragment injectBloggingPromptsOnboardingDialogFragment(
        BloggingPromptsOnboardingDialogFragment instance) {
      FeatureIntroductionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      FeatureIntroductionDialogFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      BloggingPromptsOnboardingDialogFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      BloggingPromptsOnboardingDialogFragment_MembersInjector.injectSnackbarSequencer(instance, snackbarSequencerProvider.get());
      return instance;
    }

    /**
     * The receiver gets only the analytics tracker wrapper.
     */
    private DismissNotificationReceiver injectDismissNotificationReceiver(
        DismissNotificationReceiver instance) {
      DismissNotificationReceiver_MembersInjector.injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      return instance;
    }

    /**
     * The updater is obtained by calling weekViewsWidgetUpdater(), not through a Provider field.
     */
    private StatsWeekWidget injectStatsWeekWidget(StatsWeekWidget instance) {
      StatsWeekWidget_MembersInjector.injectWeekViewsWidgetUpdater(instance, weekViewsWidgetUpdater());
      return instance;
    }

    private WeekViewsWidgetListProvider injectWeekViewsWidgetListProvider(
        WeekViewsWidgetListProvider instance) {
      // Sets the list view model first and then the updater. weekViewsWidgetUpdater() is called
      // again here, separately from its call in injectStatsWeekWidget.
      WeekViewsWidgetListProvider_MembersInjector.injectViewModel(instance, weekViewsWidgetListViewModel());
      WeekViewsWidgetListProvider_MembersInjector.injectWidgetUpdater(instance, weekViewsWidgetUpdater());
      return instance;
    }

    private WeekWidgetBlockListProviderFactory injectWeekWidgetBlockListProviderFactory(
        WeekWidgetBlockListProviderFactory instance) {
      // Sets only the block-list view model, built by a component method.
      WeekWidgetBlockListProviderFactory_MembersInjector.injectViewModel(instance, weekWidgetBlockListViewModel());
      return instance;
    }

    /**
     * Sets seven members on the receiver. Shared preferences, the notifications tracker, the
     * quick-start tracker and the feature-removal phase helper come from component methods. The
     * quick-start store, the selected-site repository and the quick-start repository come from
     * Provider fields.
     */
    private QuickStartReminderReceiver injectQuickStartReminderReceiver2(
        QuickStartReminderReceiver instance) {
      QuickStartReminderReceiver_MembersInjector.injectMSharedPreferences(instance, sharedPreferences());
      QuickStartReminderReceiver_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
      QuickStartReminderReceiver_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      QuickStartReminderReceiver_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      QuickStartReminderReceiver_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      QuickStartReminderReceiver_MembersInjector.injectMQuickStartTracker(instance, quickStartTracker());
      QuickStartReminderReceiver_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, jetpackFeatureRemovalPhaseHelper());
      return instance;
    }

    /**
     * Provider implementation that pairs the component with an integer id. Both fields are final
     * and are set only in the constructor.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Integer fixed at construction. Two SwitchingProviders for the same component differ only
       * in this value.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

    }
  }
}
