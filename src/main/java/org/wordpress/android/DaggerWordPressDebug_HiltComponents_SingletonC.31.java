/*
 * Fills the injectable fields of login, reader, username, comment, debug and stats-widget
 * fragments and dialogs from objects held by the singleton component. Each nested class implements
 * exactly one per-fragment subcomponent interface. Its public inject method passes the target to a
 * private helper, which calls static MembersInjector setters one field at a time and returns the
 * same instance. Shared objects such as the Dispatcher, SiteStore, ImageManager and
 * ViewModelProvider.Factory come from provider fields on SingletonCImpl; other values come from
 * its methods or are built with new on each call. Nothing here assigns these fields earlier, so
 * inject has to run before the target reads any of them.
 */
package org.wordpress.android;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeDataTypeSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSiteSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewsWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSubfilterPageFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeViewModeSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributecommentFullScreenDialogFragment;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.CommentFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogViewModel;
import org.wordpress.android.ui.accounts.signup.BaseUsernameChangerFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.accounts.signup.SettingsUsernameChangerFragment;
import org.wordpress.android.ui.accounts.signup.UsernameChangerFullScreenDialogFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment_MembersInjector;
import org.wordpress.android.ui.posts.BasicDialog;
import org.wordpress.android.ui.posts.BasicDialog_MembersInjector;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment_MembersInjector;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment_MembersInjector;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;

/**
 * Nested subcomponent implementations that inject fragments and dialogs in the debug build.
 * Each one keeps a reference to the singleton component and copies its dependencies into the
 * target's fields.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

    /**
     * Injects a Login2FaFragment using only LoginBaseFormFragment_MembersInjector setters. The
     * static types therefore require the fragment to be usable as a LoginBaseFormFragment, and no
     * setter specific to Login2FaFragment runs.
     */
    private static final class Login2FaFragmentSubcomponentImpl
        implements LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent {

        /**
         * Back-reference to the owning singleton component. Every dependency below is read through
         * it when inject runs, not captured when the subcomponent is built.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * Stores the singleton reference only, so constructing this subcomponent triggers no
         * provider lookups; all of that work waits until inject is called.
         */
        private Login2FaFragmentSubcomponentImpl(SingletonCImpl singletonCImpl, Login2FaFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(Login2FaFragment login2FaFragment) {
            // Delegates to the private helper and discards its return value. The fragment is
            // changed in place, so callers keep using the object they passed in.
            injectLogin2FaFragment(login2FaFragment);
        }

        /**
         * Sets the four base-form fields in a fixed order and returns the same instance it was
         * given.
         */
        private Login2FaFragment injectLogin2FaFragment(Login2FaFragment instance) {
            // The provider result is cast to Dispatcher at runtime. If the provider ever yielded
            // another type, this line would throw ClassCastException during injection instead of
            // failing at compile time.
            LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
            LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
            LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
            // The analytics listener comes from a SingletonCImpl method call rather than a
            // provider field, so whether it is shared or built fresh depends on that method and
            // not on this class.
            LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
            return instance;
        }

    }

    /**
     * Injects BasicDialog with a single dependency, the shared ViewModelProvider.Factory. Unlike
     * most fragment subcomponents in this class, it sets no Android injector.
     */
    private static final class BasicDialogSubcomponentImpl
        implements ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent {

        private final BasicDialogSubcomponentImpl basicDialogSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private BasicDialogSubcomponentImpl(SingletonCImpl singletonCImpl, BasicDialog arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(BasicDialog arg0) {
            // Same delegation pattern as the other subcomponents: the returned instance is ignored
            // because the dialog is modified in place.
            injectBasicDialog(arg0);
        }

        private BasicDialog injectBasicDialog(BasicDialog instance) {
            // Only the view model factory is set, so any other field BasicDialog declares is left
            // untouched by this injection.
            BasicDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Injects DebugSettingsFragment in two steps: first the DaggerFragment Android injector, then
     * the fragment's own view model factory.
     */
    private static final class DebugSettingsFragmentSubcomponentImpl
        implements ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent {

        private final DebugSettingsFragmentSubcomponentImpl debugSettingsFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private DebugSettingsFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            DebugSettingsFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(DebugSettingsFragment arg0) {
            injectDebugSettingsFragment(arg0);
        }

        private DebugSettingsFragment injectDebugSettingsFragment(DebugSettingsFragment instance) {
            // The DaggerFragment-level field is set before the subclass field, matching Dagger's
            // superclass-first member injection order. The types here require
            // DebugSettingsFragment to be a DaggerFragment subtype. The injector from
            // dispatchingAndroidInjectorOfObject() is what a DaggerFragment hands to its own child
            // fragments for their injection.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
            DebugSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Injects SubfilterPageFragment with the Android injector, the view model factory and three
     * further helpers.
     */
    private static final class SubfilterPageFragmentSubcomponentImpl
        implements ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent {

        private final SubfilterPageFragmentSubcomponentImpl subfilterPageFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private SubfilterPageFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            SubfilterPageFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(SubfilterPageFragment arg0) {
            injectSubfilterPageFragment(arg0);
        }

        /**
         * Five setters run in order: base-class injector first, then the four fields of
         * SubfilterPageFragment itself.
         */
        private SubfilterPageFragment injectSubfilterPageFragment(SubfilterPageFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
            SubfilterPageFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            // A new UiHelpers is constructed on every injection, so each fragment instance gets
            // its own object rather than one held by the singleton component.
            SubfilterPageFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            // Feature config and stats utilities come from SingletonCImpl methods. Whether they
            // are shared depends on those methods, not on this class.
            SubfilterPageFragment_MembersInjector.injectSeenUnseenWithCounterFeatureConfig(instance, singletonCImpl.seenUnseenWithCounterFeatureConfig());
            SubfilterPageFragment_MembersInjector.injectStatsUtils(instance, singletonCImpl.statsUtils());
            return instance;
        }

    }

    /**
     * Injects ReaderPostWebViewCachingFragment with the Android injector and a CSS provider; it
     * receives no view model factory.
     */
    private static final class ReaderPostWebViewCachingFragmentSubcomponentImpl
        implements ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent {

        private final ReaderPostWebViewCachingFragmentSubcomponentImpl readerPostWebViewCachingFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private ReaderPostWebViewCachingFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            ReaderPostWebViewCachingFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(ReaderPostWebViewCachingFragment arg0) {
            injectReaderPostWebViewCachingFragment(arg0);
        }

        private ReaderPostWebViewCachingFragment injectReaderPostWebViewCachingFragment(
            ReaderPostWebViewCachingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
            // readerCssProvider() is called once per injection, and its result is stored in the
            // fragment's mReaderCssProvider field through the fragment's own injector.
            ReaderPostWebViewCachingFragment_MembersInjector.injectMReaderCssProvider(instance, singletonCImpl.readerCssProvider());
            return instance;
        }

    }

    /**
     * Injects SettingsUsernameChangerFragment with the same two fields as the full-screen username
     * dialog below: the Android injector and a Dispatcher.
     */
    private static final class SettingsUsernameChangerFragmentSubcomponentImpl
        implements ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent {

        private final SettingsUsernameChangerFragmentSubcomponentImpl settingsUsernameChangerFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private SettingsUsernameChangerFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            SettingsUsernameChangerFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(SettingsUsernameChangerFragment arg0) {
            injectSettingsUsernameChangerFragment(arg0);
        }

        private SettingsUsernameChangerFragment injectSettingsUsernameChangerFragment(
            SettingsUsernameChangerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
            // The Dispatcher setter belongs to
            // BaseUsernameChangerFullScreenDialogFragment_MembersInjector, so this fragment must
            // be typed as that base class. It reads the same dispatcherProvider field as the login
            // subcomponent, so changing that binding affects both.
            BaseUsernameChangerFullScreenDialogFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
            return instance;
        }

    }

    /**
     * Mirrors the settings variant above step for step. A change to the shared base-class fields
     * has to be made in both helpers to keep them consistent.
     */
    private static final class UsernameChangerFullScreenDialogFragmentSubcomponentImpl
        implements ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent {

        private final UsernameChangerFullScreenDialogFragmentSubcomponentImpl usernameChangerFullScreenDialogFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private UsernameChangerFullScreenDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            UsernameChangerFullScreenDialogFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(UsernameChangerFullScreenDialogFragment arg0) {
            injectUsernameChangerFullScreenDialogFragment(arg0);
        }

        private UsernameChangerFullScreenDialogFragment injectUsernameChangerFullScreenDialogFragment(
            UsernameChangerFullScreenDialogFragment instance) {
            // As in the settings variant, the DaggerFragment injector is set before the base-class
            // Dispatcher, keeping superclass fields ahead of subclass ones.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
            BaseUsernameChangerFullScreenDialogFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
            return instance;
        }

    }

    /**
     * Injects CommentFullScreenDialogFragment without an Android injector or view model factory.
     * The view model is created directly, and the SiteStore comes from the singleton.
     */
    private static final class CommentFullScreenDialogFragmentSubcomponentImpl
        implements ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent {

        private final CommentFullScreenDialogFragmentSubcomponentImpl commentFullScreenDialogFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private CommentFullScreenDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            CommentFullScreenDialogFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(CommentFullScreenDialogFragment arg0) {
            injectCommentFullScreenDialogFragment(arg0);
        }

        private CommentFullScreenDialogFragment injectCommentFullScreenDialogFragment(
            CommentFullScreenDialogFragment instance) {
            // A new CommentFullScreenDialogViewModel is built with its no-argument constructor on
            // every injection. It does not pass through ViewModelProvider.Factory, so this code
            // gives it no ViewModelStore retention, and a dialog injected twice gets two separate
            // view models.
            CommentFullScreenDialogFragment_MembersInjector.injectViewModel(instance, new CommentFullScreenDialogViewModel());
            // SiteStore is read from the same singleton provider field used by the login and
            // stats-widget subcomponents.
            CommentFullScreenDialogFragment_MembersInjector.injectSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
            return instance;
        }

    }

    /**
     * Injects the data-type selection dialog with an ImageManager and the view model factory. Like
     * the color and site selection dialogs below, it has no Android injector step.
     */
    private static final class StatsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl
        implements ApplicationModule_ContributeDataTypeSelectionDialogFragment.StatsWidgetDataTypeSelectionDialogFragmentSubcomponent {

        private final StatsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl statsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private StatsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            StatsWidgetDataTypeSelectionDialogFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(StatsWidgetDataTypeSelectionDialogFragment arg0) {
            injectStatsWidgetDataTypeSelectionDialogFragment(arg0);
        }

        private StatsWidgetDataTypeSelectionDialogFragment injectStatsWidgetDataTypeSelectionDialogFragment(
            StatsWidgetDataTypeSelectionDialogFragment instance) {
            // The ImageManager cast follows the same pattern as the Dispatcher cast in the login
            // helper: a provider yielding another type fails here with ClassCastException.
            StatsWidgetDataTypeSelectionDialogFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
            StatsWidgetDataTypeSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Injects the minified-widget configure fragment with the Android injector plus six fields:
     * view model factory, minified widget updater, preferences wrapper, SiteStore, ImageManager
     * and analytics tracker wrapper.
     */
    private static final class StatsMinifiedWidgetConfigureFragmentSubcomponentImpl
        implements ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment.StatsMinifiedWidgetConfigureFragmentSubcomponent {

        private final StatsMinifiedWidgetConfigureFragmentSubcomponentImpl statsMinifiedWidgetConfigureFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private StatsMinifiedWidgetConfigureFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            StatsMinifiedWidgetConfigureFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(StatsMinifiedWidgetConfigureFragment arg0) {
            injectStatsMinifiedWidgetConfigureFragment(arg0);
        }

        private StatsMinifiedWidgetConfigureFragment injectStatsMinifiedWidgetConfigureFragment(
            StatsMinifiedWidgetConfigureFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
            StatsMinifiedWidgetConfigureFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            // The updater comes from a SingletonCImpl method, while the four dependencies that
            // follow come from provider fields.
            StatsMinifiedWidgetConfigureFragment_MembersInjector.injectMinifiedWidgetUpdater(instance, singletonCImpl.minifiedWidgetUpdater());
            // AppPrefsWrapper, SiteStore, ImageManager and AnalyticsTrackerWrapper are the same
            // four provider-backed fields that StatsWidgetConfigureFragment receives, so both
            // configure fragments share those bindings.
            StatsMinifiedWidgetConfigureFragment_MembersInjector.injectAppPrefsWrapper(instance, (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get());
            StatsMinifiedWidgetConfigureFragment_MembersInjector.injectSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
            StatsMinifiedWidgetConfigureFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
            StatsMinifiedWidgetConfigureFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
            return instance;
        }

    }

    /**
     * Injects StatsWidgetColorSelectionDialogFragment. Its subcomponent interface is nested in
     * ApplicationModule_ContributeViewModeSelectionDialogFragment, so a search by the fragment's
     * name alone will not find that module type.
     */
    private static final class StatsWidgetColorSelectionDialogFragmentSubcomponentImpl
        implements ApplicationModule_ContributeViewModeSelectionDialogFragment.StatsWidgetColorSelectionDialogFragmentSubcomponent {

        private final StatsWidgetColorSelectionDialogFragmentSubcomponentImpl statsWidgetColorSelectionDialogFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private StatsWidgetColorSelectionDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            StatsWidgetColorSelectionDialogFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(StatsWidgetColorSelectionDialogFragment arg0) {
            injectStatsWidgetColorSelectionDialogFragment(arg0);
        }

        private StatsWidgetColorSelectionDialogFragment injectStatsWidgetColorSelectionDialogFragment(
            StatsWidgetColorSelectionDialogFragment instance) {
            // ImageManager is set first and the view model factory second, the same order as in
            // the data-type and site selection dialogs.
            StatsWidgetColorSelectionDialogFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
            StatsWidgetColorSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Injects the site selection dialog with exactly the two fields the data-type and color
     * selection dialogs get, in the same order.
     */
    private static final class StatsWidgetSiteSelectionDialogFragmentSubcomponentImpl
        implements ApplicationModule_ContributeSiteSelectionDialogFragment.StatsWidgetSiteSelectionDialogFragmentSubcomponent {

        private final StatsWidgetSiteSelectionDialogFragmentSubcomponentImpl statsWidgetSiteSelectionDialogFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private StatsWidgetSiteSelectionDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            StatsWidgetSiteSelectionDialogFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(StatsWidgetSiteSelectionDialogFragment arg0) {
            injectStatsWidgetSiteSelectionDialogFragment(arg0);
        }

        private StatsWidgetSiteSelectionDialogFragment injectStatsWidgetSiteSelectionDialogFragment(
            StatsWidgetSiteSelectionDialogFragment instance) {
            StatsWidgetSiteSelectionDialogFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
            StatsWidgetSiteSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Injects the main stats widget configure fragment with the Android injector, the view model
     * factory, four widget updaters and four provider-backed services.
     */
    private static final class StatsWidgetConfigureFragmentSubcomponentImpl
        implements ApplicationModule_ContributeStatsViewsWidgetConfigureFragment.StatsWidgetConfigureFragmentSubcomponent {

        private final StatsWidgetConfigureFragmentSubcomponentImpl statsWidgetConfigureFragmentSubcomponentImpl = this;
        private final SingletonCImpl singletonCImpl;

        private StatsWidgetConfigureFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
            StatsWidgetConfigureFragment arg0Param) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void inject(StatsWidgetConfigureFragment arg0) {
            injectStatsWidgetConfigureFragment(arg0);
        }

        private StatsWidgetConfigureFragment injectStatsWidgetConfigureFragment(
            StatsWidgetConfigureFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
            StatsWidgetConfigureFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
            // Each of the four updaters comes from its own SingletonCImpl method, so whether they
            // share objects with other widget code depends on those methods.
            StatsWidgetConfigureFragment_MembersInjector.injectViewsWidgetUpdater(instance, singletonCImpl.viewsWidgetUpdater());
            StatsWidgetConfigureFragment_MembersInjector.injectAllTimeWidgetUpdater(instance, singletonCImpl.allTimeWidgetUpdater());
            StatsWidgetConfigureFragment_MembersInjector.injectTodayWidgetUpdater(instance, singletonCImpl.todayWidgetUpdater());
            StatsWidgetConfigureFragment_MembersInjector.injectWeekViewsWidgetUpdater(instance, singletonCImpl.weekViewsWidgetUpdater());
            // These four provider-backed fields match the minified configure fragment's list
            // exactly, in the same order.
            StatsWidgetConfigureFragment_MembersInjector.injectAppPrefsWrapper(instance, (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get());
            StatsWidgetConfigureFragment_MembersInjector.injectSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
            StatsWidgetConfigureFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
            StatsWidgetConfigureFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
            // Returns the same fragment it received, now with all ten fields assigned.
            return instance;
        }

    }
}
