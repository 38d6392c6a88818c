/*
 * Declares the dependency-injection component tree of the debug application for Dagger and Hilt.
 * SingletonC is the root, and each nested module with a subcomponents attribute attaches one child
 * component to whichever component lists that module. This gives the chain SingletonC,
 * ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with ViewModelC under
 * ActivityRetainedC, ViewC under ActivityC and ServiceC under SingletonC. Each @Binds in those
 * modules exposes a child's builder under Hilt's generic builder type, and the entry-point
 * interfaces let Hilt's component managers fetch those builders from the parent at runtime. A
 * child sees every binding of its ancestors, so where a module or injector interface is listed
 * decides which lifetime and which dependencies a class gets.
 */
package org.wordpress.android;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.wordpress.android.localcontentmigration.LocalMigrationContentProvider;
import org.wordpress.android.localcontentmigration.TrustedQueryContentProvider;
import org.wordpress.android.modules.AppComponent;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.ApplicationModule;
import org.wordpress.android.modules.CrashLoggingModule;
import org.wordpress.android.modules.ExperimentModule;
import org.wordpress.android.modules.FluxCModule;
import org.wordpress.android.modules.HiltWrapper_ViewModelModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.LoginModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.accounts.HelpViewModel_HiltModules;
import org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel_HiltModules;
import org.wordpress.android.ui.accounts.login.LoginPrologueViewModel_HiltModules;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel_HiltModules;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel_HiltModules;
import org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel_HiltModules;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel_HiltModules;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel_HiltModules;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel_HiltModules;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel_HiltModules;
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel_HiltModules;
import org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel_HiltModules;
import org.wordpress.android.ui.main.MeViewModel_HiltModules;
import org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel_HiltModules;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel_HiltModules;
import org.wordpress.android.ui.notifications.NotificationsListViewModel_HiltModules;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel_HiltModules;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel_HiltModules;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel_HiltModules;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM_HiltModules;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.StatsViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalCommentsDetailViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalFollowersDetailViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.lists.detail.TotalLikesDetailViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.lists.detail.ViewsVisitorsDetailViewModel_HiltModules;
import org.wordpress.android.ui.suggestion.SuggestionSourceSubcomponent;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel_HiltModules;

/**
 * Hilt component hierarchy of the debug application, with the builder modules
 * that wire each subcomponent into its parent.
 */
public final class WordPressDebug_HiltComponents {
  /**
   * The constructor is private because the class only groups the nested component and module
   * types; nothing creates an instance of it.
   */
  private WordPressDebug_HiltComponents() {
  }

  /**
   * Component for views that need their host fragment's bindings. It is a child of FragmentC
   * because FragmentC lists ViewWithFragmentCBuilderModule, so it sees fragment, activity,
   * retained and singleton bindings. No view injector interface is listed on it.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; the inherited ViewWithFragmentComponentBuilder methods take
     * the View first, and build() then creates the component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, a child of ActivityC through FragmentCBuilderModule. Each
   * GeneratedInjector interface adds an inject method for one fragment class, so a fragment
   * receives injected fields only if its injector is listed here. The two entry points let Hilt
   * fetch the fragment's default ViewModel factory and the builder for ViewWithFragmentC, which
   * ViewWithFragmentCBuilderModule makes available in this component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public static abstract class FragmentC implements FragmentComponent,
      org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailFragment_GeneratedInjector,
      org.wordpress.android.ui.stats.refresh.StatsFragment_GeneratedInjector,
      org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment_GeneratedInjector,
      org.wordpress.android.ui.prefs.categories.list.CategoriesListFragment_GeneratedInjector,
      org.wordpress.android.ui.prefs.categories.detail.CategoryDetailFragment_GeneratedInjector,
      org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayFragment_GeneratedInjector, org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment_GeneratedInjector,
      org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment_GeneratedInjector,
      org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment_GeneratedInjector,
      org.wordpress.android.ui.jetpack.scan.ScanFragment_GeneratedInjector,
      org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment_GeneratedInjector,
      org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment_GeneratedInjector,
      org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment_GeneratedInjector,
      org.wordpress.android.ui.accounts.login.LoginPrologueFragment_GeneratedInjector,
      org.wordpress.android.ui.accounts.login.LoginPrologueRevampedFragment_GeneratedInjector, org.wordpress.android.ui.accounts.login.LoginEpilogueFragment_GeneratedInjector, org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment_GeneratedInjector,
      org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment_GeneratedInjector,
      org.wordpress.android.ui.notifications.NotificationsListFragment_GeneratedInjector,
      org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationFragment_GeneratedInjector,
      org.wordpress.android.ui.main.MeFragment_GeneratedInjector,
      org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment_GeneratedInjector, org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment_GeneratedInjector, org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment_GeneratedInjector,
      org.wordpress.android.ui.reader.ReaderPostDetailFragment_GeneratedInjector,
      org.wordpress.android.ui.reader.ReaderFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's fragment component manager obtains this builder from the parent ActivityC through its
    // builder entry point, passes the Fragment in, then calls build(), giving each fragment
    // instance its own component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component attached under ActivityC through ViewCBuilderModule. A view injected here
   * sees activity, retained and singleton bindings but nothing bound in FragmentC; its only
   * injector is for LineChartMarkerView.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent,
      org.wordpress.android.ui.stats.refresh.LineChartMarkerView_GeneratedInjector,
      GeneratedComponent {
    /**
     * Reached through ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC; the View
     * is supplied to the builder before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Activity-level component, a child of ActivityRetainedC through ActivityCBuilderModule. The two
   * wrapper modules supply the Activity instance bindings and the default ViewModel factory
   * pieces, while FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its
   * children. The fragment and view builder entry points are how Hilt's managers reach those
   * builders from an activity. The creator entry point exposes the ViewModel key set and the
   * ViewModelC builder, both bound in ActivityRetainedC and inherited here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements ActivityComponent,
      org.wordpress.android.ui.notifications.NotificationsDetailActivity_GeneratedInjector,
      org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity_GeneratedInjector,
      org.wordpress.android.ui.accounts.LoginEpilogueActivity_GeneratedInjector, org.wordpress.android.ui.accounts.LoginActivity_GeneratedInjector,
      org.wordpress.android.ui.prefs.AppSettingsActivity_GeneratedInjector,
      org.wordpress.android.ui.accounts.HelpActivity_GeneratedInjector,
      org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailActivity_GeneratedInjector,
      org.wordpress.android.ui.stats.refresh.StatsActivity_GeneratedInjector, org.wordpress.android.ui.sitecreation.SiteCreationActivity_GeneratedInjector,
      org.wordpress.android.ui.themes.ThemeBrowserActivity_GeneratedInjector,
      org.wordpress.android.ui.prefs.categories.list.CategoriesListActivity_GeneratedInjector,
      org.wordpress.android.ui.prefs.categories.detail.CategoryDetailActivity_GeneratedInjector,
      org.wordpress.android.ui.activitylog.list.ActivityLogListActivity_GeneratedInjector,
      org.wordpress.android.ui.activitylog.detail.ActivityLogDetailActivity_GeneratedInjector, org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListActivity_GeneratedInjector, org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity_GeneratedInjector, org.wordpress.android.ui.prefs.notifications.NotificationsSettingsActivity_GeneratedInjector,
      org.wordpress.android.ui.jetpack.scan.ScanActivity_GeneratedInjector,
      org.wordpress.android.ui.jetpack.scan.history.ScanHistoryActivity_GeneratedInjector,
      org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationActivity_GeneratedInjector,
      org.wordpress.android.ui.reader.ReaderSearchActivity_GeneratedInjector,
      org.wordpress.android.ui.people.PeopleManagementActivity_GeneratedInjector,
      org.wordpress.android.ui.publicize.PublicizeListActivity_GeneratedInjector,
      org.wordpress.android.ui.qrcodeauth.QRCodeAuthActivity_GeneratedInjector, org.wordpress.android.ui.reader.ReaderPostPagerActivity_GeneratedInjector, org.wordpress.android.ui.main.MeActivity_GeneratedInjector, org.wordpress.android.ui.main.WPMainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's activity component manager takes this builder from the activity's ActivityRetainedC,
    // supplies the Activity, and builds one component per activity instance, so a recreated
    // activity gets a new ActivityC under the same retained parent.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Builds the app's Hilt ViewModels. It is a child of ActivityRetainedC through
   * ViewModelCBuilderModule, so ViewModels can depend on retained and singleton bindings but not
   * on anything bound only in ActivityC or FragmentC. Each BindsModule puts one ViewModel's
   * provider into a map keyed by that ViewModel's class name.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and ViewModelFactoriesEntryPoint hand that
   * map to HiltViewModelFactory, so the map holds only the ViewModels listed here.
   */
  @Subcomponent(
      modules = {
          ActivityLogDetailViewModel_HiltModules.BindsModule.class,
          BloggingPromptsListViewModel_HiltModules.BindsModule.class,
          CategoriesListViewModel_HiltModules.BindsModule.class,
          CategoryDetailViewModel_HiltModules.BindsModule.class,
          DeepLinkingIntentReceiverViewModel_HiltModules.BindsModule.class,
          HomePagePickerViewModel_HiltModules.BindsModule.class,
          JetpackFeatureFullScreenOverlayViewModel_HiltModules.BindsModule.class,
          LoginNoSitesViewModel_HiltModules.BindsModule.class,
          LoginSiteCheckErrorViewModel_HiltModules.BindsModule.class,
          LoginPrologueViewModel_HiltModules.BindsModule.class,
          LoginPrologueRevampedViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          SiteCreationDomainsViewModel_HiltModules.BindsModule.class,
          SiteCreationIntentsViewModel_HiltModules.BindsModule.class,
          ScanHistoryViewModel_HiltModules.BindsModule.class,
          ScanHistoryListViewModel_HiltModules.BindsModule.class,
          ScanViewModel_HiltModules.BindsModule.class,
          JetpackPoweredDialogViewModel_HiltModules.BindsModule.class,
          JetpackFullPluginInstallOnboardingViewModel_HiltModules.BindsModule.class,
          JetpackMigrationViewModel_HiltModules.BindsModule.class,
          ReaderPostDetailViewModel_HiltModules.BindsModule.class,
          QRCodeAuthViewModel_HiltModules.BindsModule.class,
          NotificationsListViewModel_HiltModules.BindsModule.class,
          SiteCreationMainVM_HiltModules.BindsModule.class,
          SiteCreationSiteNameViewModel_HiltModules.BindsModule.class,
          MeViewModel_HiltModules.BindsModule.class,
          SitePreviewViewModel_HiltModules.BindsModule.class,
          TotalCommentsDetailViewModel_HiltModules.BindsModule.class,
          TotalFollowersDetailViewModel_HiltModules.BindsModule.class,
          TotalLikesDetailViewModel_HiltModules.BindsModule.class,
          ViewsVisitorsDetailViewModel_HiltModules.BindsModule.class,
          StatsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // HiltViewModelFactory uses this builder to make a fresh ViewModelC for each ViewModel it
    // creates, so ViewModel-scoped bindings are not shared between two ViewModels.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lives across configuration changes of one activity and parents ActivityC and ViewModelC
   * through ActivityCBuilderModule and ViewModelCBuilderModule. Each KeyModule adds one ViewModel
   * class name to the key set the factory checks before building through ViewModelC. This list
   * names the same ViewModels as the BindsModule list of ViewModelC, so a ViewModel added to one
   * list belongs in the other as well. The lifecycle module supplies the retained lifecycle read
   * through the entry point below, and the trailing comma after the last module is legal Java.
   */
  @Subcomponent(
      modules = {
          ActivityLogDetailViewModel_HiltModules.KeyModule.class,
          BloggingPromptsListViewModel_HiltModules.KeyModule.class,
          CategoriesListViewModel_HiltModules.KeyModule.class,
          CategoryDetailViewModel_HiltModules.KeyModule.class,
          DeepLinkingIntentReceiverViewModel_HiltModules.KeyModule.class,
          HomePagePickerViewModel_HiltModules.KeyModule.class,
          JetpackFeatureFullScreenOverlayViewModel_HiltModules.KeyModule.class,
          LoginNoSitesViewModel_HiltModules.KeyModule.class,
          LoginSiteCheckErrorViewModel_HiltModules.KeyModule.class,
          LoginPrologueViewModel_HiltModules.KeyModule.class,
          LoginPrologueRevampedViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          SiteCreationDomainsViewModel_HiltModules.KeyModule.class,
          SiteCreationIntentsViewModel_HiltModules.KeyModule.class,
          ScanHistoryViewModel_HiltModules.KeyModule.class,
          ScanHistoryListViewModel_HiltModules.KeyModule.class,
          ScanViewModel_HiltModules.KeyModule.class,
          JetpackPoweredDialogViewModel_HiltModules.KeyModule.class,
          JetpackFullPluginInstallOnboardingViewModel_HiltModules.KeyModule.class,
          JetpackMigrationViewModel_HiltModules.KeyModule.class,
          ReaderPostDetailViewModel_HiltModules.KeyModule.class,
          QRCodeAuthViewModel_HiltModules.KeyModule.class,
          NotificationsListViewModel_HiltModules.KeyModule.class,
          SiteCreationMainVM_HiltModules.KeyModule.class,
          SiteCreationSiteNameViewModel_HiltModules.KeyModule.class,
          MeViewModel_HiltModules.KeyModule.class,
          SitePreviewViewModel_HiltModules.KeyModule.class,
          TotalCommentsDetailViewModel_HiltModules.KeyModule.class,
          TotalFollowersDetailViewModel_HiltModules.KeyModule.class,
          TotalLikesDetailViewModel_HiltModules.KeyModule.class,
          ViewsVisitorsDetailViewModel_HiltModules.KeyModule.class,
          StatsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt's activity-retained manager gets this builder from SingletonC through its builder entry
    // point and builds one instance per activity that is kept while the activity is recreated and
    // dropped when it finishes.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component attached directly under SingletonC by ServiceCBuilderModule, so each
   * listed service sees singleton bindings only, with no activity or retained ones. It installs no
   * modules of its own, and a service receives injected fields only if its injector interface is
   * in this list.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent,
      org.wordpress.android.ui.reader.services.discover.ReaderDiscoverJobService_GeneratedInjector,
      org.wordpress.android.ui.reader.services.discover.ReaderDiscoverService_GeneratedInjector,
      org.wordpress.android.push.GCMRegistrationIntentService_GeneratedInjector,
      org.wordpress.android.ui.media.services.MediaDeleteService_GeneratedInjector,
      org.wordpress.android.ui.sitecreation.services.SiteCreationService_GeneratedInjector,
      org.wordpress.android.ui.uploads.UploadService_GeneratedInjector,
      org.wordpress.android.push.NotificationsProcessingService_GeneratedInjector,
      org.wordpress.android.push.GCMMessageService_GeneratedInjector,
      GeneratedComponent {
    /**
     * Hilt's service component manager fetches this builder from SingletonC through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, passes the Service in and builds
     * one component for that service instance.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ApplicationModule.class,
          AccountSettingsModule.class,
          AppConfigModule.class,
          InterceptorModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_ViewModelModule.class,
          StatsModule.class,
          LoginModule.class,
          ServiceCBuilderModule.class,
          SuggestionSourceSubcomponent.SuggestionSourceModule.class,
          LoginAnalyticsModule.class,
          CrashLoggingModule.class,
          TrackerModule.class,
          ThreadModule.class,
          FluxCModule.class,
          LegacyModule.class,
          ApplicationContextModule.class,
          SupportModule.class,
          ExperimentModule.class,
      }
  )
  @Singleton
  public static abstract class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      AppComponent,
      GeneratedComponent,
      WordPressDebug_GeneratedInjector,
      TrustedQueryContentProvider.TrustedQueryContentProviderEntryPoint,
      LocalMigrationContentProvider.LocalMigrationContentProviderEntryPoint,
      org.wordpress.android.ui.quickstart.QuickStartReminderReceiver_GeneratedInjector {
  }

  /**
   * Naming ViewWithFragmentC in subcomponents makes it a child of whichever component lists this
   * module, here FragmentC, and lets Dagger supply ViewWithFragmentC.Builder inside that
   * component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the builder under Hilt's generic ViewWithFragmentComponentBuilder type, the type
     * FragmentC returns through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint;
     * without it Dagger would report a missing binding for that entry point.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed only by ActivityC, so FragmentC becomes a child of the activity component and every
   * fragment inherits the activity's bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder, the type ActivityC hands out through
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed only by ActivityC, which places ViewC beside FragmentC rather than under it; that is
   * why ViewC lacks fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Supplies the ViewComponentBuilder that ActivityC returns through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, so each ActivityC is built under the retained component of its
   * activity and can use the retained bindings that survive recreation.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Provides ActivityComponentBuilder, which ActivityRetainedC exposes through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ViewModelC becomes a child of ActivityRetainedC, the component listing this module, and not of
   * ActivityC, which keeps ViewModels independent of any single activity instance.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder in ActivityRetainedC; ActivityC and FragmentC inherit it, so
     * the ViewModel factory reached from an activity or a fragment builds under the same retained
     * parent.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Listed by SingletonC, making ActivityRetainedC a direct child of the root component so
   * retained objects can use every application-wide binding.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Provides ActivityRetainedComponentBuilder, which SingletonC exposes through the
     * activity-retained builder entry point for Hilt's retained manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed by SingletonC, so ServiceC hangs directly off the root and never below any activity
   * component.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Provides ServiceComponentBuilder, which SingletonC exposes through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint whenever a service needs its
     * component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
